/*
 * Declares Realm get/set accessors for a question number and its options, which are stored as a
 * RealmList of RealmString.
 */
package io.realm;

import com.calvano.qnala.model.RealmString;

public interface FourMarkMainOptionsRealmProxyInterface {
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
    public RealmList<RealmString> realmGet$realmStrings();
    public void realmSet$realmStrings(RealmList<RealmString> value);
}
