/*
 * Stand-in for Realm's runtime (io.realm.internal.Table): written for this project from its
 * callers, with only the members they use.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/**
 * A table in memory: its columns and its rows.
 */
public class Table {

    private final List<OsObjectSchemaInfo.Property> columns = new ArrayList<OsObjectSchemaInfo.Property>();
    private final List<Row> rows = new ArrayList<Row>();

    public List<OsObjectSchemaInfo.Property> getColumns() {
        return columns;
    }

    public void addColumn(OsObjectSchemaInfo.Property column) {
        columns.add(column);
    }

    public long size() {
        return rows.size();
    }

    /**
     * Adds a row that holds each column's default: 0, null, or an empty list.
     */
    public Row addRow() {
        Object[] values = new Object[columns.size()];
        for (int i = 0; i < values.length; i++) {
            RealmFieldType type = columns.get(i).getType();
            if (type == RealmFieldType.INTEGER) {
                values[i] = 0;
            } else if (type == RealmFieldType.LIST) {
                values[i] = new ArrayList<Row>();
            }
        }
        Row row = new Row(rows.size(), values);
        rows.add(row);
        return row;
    }

    public Row getRow(long index) {
        return rows.get((int) index);
    }

    /**
     * The first row whose column holds value, or null.
     */
    public Row findFirst(long columnIndex, Object value) {
        for (Row row : rows) {
            if (value.equals(row.get(columnIndex))) {
                return row;
            }
        }
        return null;
    }
}
