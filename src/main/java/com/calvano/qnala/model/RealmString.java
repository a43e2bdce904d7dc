/*
 * Wraps one string, set only by the constructor, so that a RealmList can hold texts.
 */
package com.calvano.qnala.model;

import io.realm.RealmObject;

public class RealmString extends RealmObject {
    private String value;

    public RealmString() {
    }

    public RealmString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
