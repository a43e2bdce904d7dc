/*
 * Realm-persisted record that links a question number to an ordered list of RealmString entries,
 * read and replaced through plain getters and setters.
 */
package com.calvano.qnala.model;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FourMarkMainOptions extends RealmObject {
    String qsnNumber;
    RealmList<RealmString> realmStrings;


    public FourMarkMainOptions() {
    }

    /**
     * The id argument becomes qsnNumber. The list reference is stored as passed, with no null
     * check.
     */
    public FourMarkMainOptions(String id, RealmList<RealmString> realmStrings) {
        this.qsnNumber = id;
        this.realmStrings = realmStrings;
    }

    public String getQsnNumber() {
        return qsnNumber;
    }

    public void setQsnNumber(String qsnNumber) {
        this.qsnNumber = qsnNumber;
    }

    public RealmList<RealmString> getRealmStrings() {
        return realmStrings;
    }

    public void setRealmStrings(RealmList<RealmString> realmStrings) {
        this.realmStrings = realmStrings;
    }
}
