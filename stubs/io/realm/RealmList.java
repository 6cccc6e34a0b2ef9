/*
 * Stand-in for Realm's runtime (io.realm.RealmList): written for this project from its callers,
 * with only the members they use.
 */
package io.realm;

import java.util.ArrayList;

/**
 * The list type of a model's to-many fields. Here it is a plain in-memory list, on managed and
 * unmanaged objects alike.
 */
public class RealmList<E extends RealmModel> extends ArrayList<E> {
}
