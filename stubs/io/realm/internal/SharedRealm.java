/*
 * Stand-in for Realm's runtime (io.realm.internal.SharedRealm): written for this project from its
 * callers, with only the members they use. It holds its tables in memory.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The tables of a Realm, by name.
 */
public class SharedRealm {

    private final Map<String, Table> tables = new HashMap<String, Table>();

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Table getTable(String name) {
        return tables.get(name);
    }

    public Table createTable(String name) {
        Table table = new Table();
        tables.put(name, table);
        return table;
    }
}
