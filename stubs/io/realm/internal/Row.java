/*
 * Stand-in for Realm's runtime (io.realm.internal.Row): written for this project from its callers,
 * with only the members they use.
 */
package io.realm.internal;

/**
 * One row of a table, in memory. An int column holds an Integer, a string column a String or
 * null, an object column the linked Row or null, and a list column a List of the linked Rows.
 */
public class Row {

    private final long index;
    private final Object[] values;

    Row(long index, Object[] values) {
        this.index = index;
        this.values = values;
    }

    public long getIndex() {
        return index;
    }

    public Object get(long columnIndex) {
        return values[(int) columnIndex];
    }

    public void set(long columnIndex, Object value) {
        values[(int) columnIndex] = value;
    }
}
