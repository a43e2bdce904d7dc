// Stand-in for Realm Java 2.x (in memory, written from this project's calls): a table of nullable string columns.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Table {
    /** Realm's native table pointers are indices in this list. */
    private static final List<Table> NATIVE_TABLES = new ArrayList<Table>();

    private final String name;
    private final long nativeTablePointer;
    private final List<Column> columns = new ArrayList<Column>();
    private long size;

    Table(String name) {
        this.name = name;
        synchronized (NATIVE_TABLES) {
            nativeTablePointer = NATIVE_TABLES.size();
            NATIVE_TABLES.add(this);
        }
    }

    private static Table fromNativePointer(long nativeTablePointer) {
        synchronized (NATIVE_TABLES) {
            return NATIVE_TABLES.get((int) nativeTablePointer);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativeTablePointer() {
        return nativeTablePointer;
    }

    /** Adds a column, null in every row, and returns its index. */
    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        Column column = new Column(name, type, isNullable);
        column.values.addAll(Collections.<String>nCopies((int) size, null));
        columns.add(column);
        return columns.size() - 1;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return columns.get((int) columnIndex).name;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columns.get((int) columnIndex).type;
    }

    public boolean isColumnNullable(long columnIndex) {
        return columns.get((int) columnIndex).nullable;
    }

    /** The index of the named column, or -1 if there is none. */
    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return -1;
    }

    /** This stand-in keeps no primary keys. */
    public boolean hasPrimaryKey() {
        return false;
    }

    public long getPrimaryKey() {
        return -1;
    }

    public long size() {
        return size;
    }

    /** Adds a row of nulls and returns its index. */
    public long addEmptyRow() {
        for (Column column : columns) {
            column.values.add(null);
        }
        return size++;
    }

    String getString(long columnIndex, long rowIndex) {
        return columns.get((int) columnIndex).values.get((int) rowIndex);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        columns.get((int) columnIndex).values.set((int) rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        setString(columnIndex, rowIndex, null, isDefault);
    }

    /** Adds the given number of empty rows and returns the index of the first. */
    public static long nativeAddEmptyRow(long nativeTablePointer, long rows) {
        Table table = fromNativePointer(nativeTablePointer);
        long firstRowIndex = table.size;
        for (long i = 0; i < rows; i++) {
            table.addEmptyRow();
        }
        return firstRowIndex;
    }

    public static void nativeSetString(long nativeTablePointer, long columnIndex, long rowIndex, String value, boolean isDefault) {
        fromNativePointer(nativeTablePointer).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePointer, long columnIndex, long rowIndex, boolean isDefault) {
        fromNativePointer(nativeTablePointer).setNull(columnIndex, rowIndex, isDefault);
    }

    private static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final List<String> values = new ArrayList<String>();

        Column(String name, RealmFieldType type, boolean nullable) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
        }
    }
}
