// Stand-in for Realm Java 2.x (in memory, written from this project's calls): one row of a table.
package io.realm.internal;

public class Row {
    private final Table table;
    private final long index;

    public Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public String getString(long columnIndex) {
        return table.getString(columnIndex, index);
    }

    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }
}
