/*
 * Stand-in for Realm's runtime (io.realm.RealmModel): written for this project from its callers,
 * with only the members they use.
 */
package io.realm;

/**
 * Marks a class whose objects Realm can store.
 */
public interface RealmModel {
}
