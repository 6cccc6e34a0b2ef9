/*
 * Stand-in for Realm's runtime (io.realm.internal.RealmObjectProxy): written for this project from
 * its callers, with only the members they use.
 */
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

/**
 * Implemented by every proxy: a model object bound to a row of a Realm.
 */
public interface RealmObjectProxy {

    BaseRealm getRealm();

    Row getRow();

    /**
     * A detached copy, and the smallest depth it was made at.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
