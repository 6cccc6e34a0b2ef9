/*
 * Stand-in for Realm's runtime (io.realm.RealmFieldType): written for this project from its
 * callers, with only the members they use.
 */
package io.realm;

/**
 * The types of a column: the ones the app's models use.
 */
public enum RealmFieldType {
    INTEGER, STRING, OBJECT, LIST
}
