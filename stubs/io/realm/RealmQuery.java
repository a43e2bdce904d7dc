// Stand-in for Realm Java 2.x (in memory, written from this project's calls): a query of one model class.
package io.realm;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<E>(realm, clazz);
    }
}
