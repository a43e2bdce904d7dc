// Stand-in for Realm Java 2.x (in memory, written from this project's calls): a read-only list of the stored objects.
package io.realm;

import java.util.AbstractList;
import java.util.Collections;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmResults(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, location, false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return (int) realm.getTable(clazz).size();
    }
}
