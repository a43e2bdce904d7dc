/*
 * Declares Realm accessors for a mockup set's id and its ordered list of TwoMarkQuestions objects.
 */
package io.realm;

import com.calvano.qnala.model.TwoMarkQuestions;

public interface MockupListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<TwoMarkQuestions> realmGet$questions2();
    public void realmSet$questions2(RealmList<TwoMarkQuestions> value);
}
