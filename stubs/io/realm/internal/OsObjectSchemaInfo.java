/*
 * Stand-in for Realm's runtime (io.realm.internal.OsObjectSchemaInfo): written for this project
 * from its callers, with only the members they use.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.List;

/**
 * The schema of one model class: its name and its properties.
 */
public class OsObjectSchemaInfo {

    private final String className;
    private final List<Property> properties;

    public OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /**
     * One property, and so one column of the class's table.
     */
    public static class Property {
        private final String name;
        private final RealmFieldType type;
        private final boolean primaryKey;
        private final String linkedClassName;

        /**
         * linkedClassName names the class an object or list property links to, and is null for
         * the other types.
         */
        public Property(String name, RealmFieldType type, boolean primaryKey, String linkedClassName) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.linkedClassName = linkedClassName;
        }

        public String getName() {
            return name;
        }

        public RealmFieldType getType() {
            return type;
        }

        public boolean isPrimaryKey() {
            return primaryKey;
        }

        public String getLinkedClassName() {
            return linkedClassName;
        }
    }
}
