// Stand-in for Realm Java 2.x (in memory, written from this project's calls): the base of the model classes.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /** A plain object is always valid; a stored one only while its Realm is open. */
    public static boolean isValid(RealmModel object) {
        if (object instanceof RealmObjectProxy) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().sharedRealm != null;
        }
        return true;
    }
}
