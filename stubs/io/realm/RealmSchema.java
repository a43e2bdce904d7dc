// Stand-in for Realm Java 2.x (in memory, written from this project's calls): the model classes' tables and columns.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.SharedRealm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private static final String TABLE_PREFIX = "class_";

    private final SharedRealm sharedRealm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    public boolean contains(String className) {
        return sharedRealm.hasTable(TABLE_PREFIX + className);
    }

    /**
     * Unlike Realm, which throws an IllegalArgumentException when the class already exists, this
     * stub hands back the existing table.
     */
    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(sharedRealm.getTable(TABLE_PREFIX + className));
    }

    public RealmObjectSchema get(String className) {
        return contains(className) ? new RealmObjectSchema(sharedRealm.getTable(TABLE_PREFIX + className)) : null;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }

    void putColumnInfo(Class<? extends RealmModel> clazz, ColumnInfo columnInfo) {
        columnInfos.put(clazz, columnInfo);
    }
}
