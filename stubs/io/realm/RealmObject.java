/*
 * Stand-in for Realm's runtime (io.realm.RealmObject): written for this project from its callers,
 * with only the members they use.
 */
package io.realm;

/**
 * Base class of the app's models.
 */
public abstract class RealmObject implements RealmModel {
}
