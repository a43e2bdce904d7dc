/*
 * Declares Realm accessors for a set id and the question ids it contains, held as RealmString
 * entries.
 */
package io.realm;

import com.calvano.qnala.model.RealmString;

public interface MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
