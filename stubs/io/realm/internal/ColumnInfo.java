/*
 * Stand-in for Realm's runtime (io.realm.internal.ColumnInfo): written for this project from its
 * callers, with only the members they use.
 */
package io.realm.internal;

import java.util.Map;

/**
 * Where each field of a model class stands in its table.
 */
public class ColumnInfo {

    private final Map<String, Long> columnIndices;

    public ColumnInfo(Map<String, Long> columnIndices) {
        this.columnIndices = columnIndices;
    }

    public long getColumnIndex(String fieldName) {
        return columnIndices.get(fieldName);
    }
}
