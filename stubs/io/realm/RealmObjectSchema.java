// Stand-in for Realm Java 2.x (in memory, written from this project's calls): the columns of one model class.
package io.realm;

import io.realm.internal.Table;

public class RealmObjectSchema {
    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    /** Adds a column; a field that is not required may hold null. Keys and indexes are not kept here. */
    public RealmObjectSchema add(String fieldName, RealmFieldType fieldType, boolean primary, boolean indexed, boolean required) {
        table.addColumn(fieldType, fieldName, !required);
        return this;
    }
}
