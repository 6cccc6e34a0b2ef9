/*
 * Joins Partner objects to Realm storage: a proxy instance holds one realm and one row, and every
 * static entry point forwards its arguments unchanged to a RealmProxyHelper created for
 * Partner.class. A proxy can only be constructed while BaseRealm.objectContext carries a realm,
 * row and column info. Equality depends solely on the Row reference.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pro.uforum.uforum.models.content.partners.Partner;

/**
 * A Partner bound to a row of a Realm. Each static hands on to the helper of Partner; java.util.Map
 * is written in full, as a model is named Map.
 */
public class PartnerRealmProxy extends Partner implements RealmObjectProxy {

    /**
     * Created at class load and shared by every Partner proxy and static method.
     */
    private static final RealmProxyHelper<Partner> HELPER = RealmProxyHelper.of(Partner.class);

    private final BaseRealm realm;
    /**
     * The field is final and assigned once, so equals and hashCode see the same Row for the
     * proxy's whole life.
     */
    private final Row row;

    /**
     * Binds this proxy to the row in BaseRealm.objectContext and fills its fields from that row.
     */
    public PartnerRealmProxy() {
        // A null context from objectContext makes the next line throw NullPointerException before
        // any field is set.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
        // Runs after realm and row are set; the cast throws ClassCastException if the context's
        // realm is a BaseRealm other than Realm.
        HELPER.fill(this, (Realm) realm, row, context.getColumnInfo());
    }

    @Override
    public BaseRealm getRealm() {
        return realm;
    }

    @Override
    public Row getRow() {
        return row;
    }

    /**
     * Proxies of the same row are equal.
     */
    @Override
    public boolean equals(Object other) {
        // Uses == on Row references: only the same Row instance matches, from a proxy of any model
        // type, and null gives false.
        return other instanceof RealmObjectProxy && ((RealmObjectProxy) other).getRow() == row;
    }

    @Override
    public int hashCode() {
        // Equal proxies share one Row instance, so this hash agrees with equals.
        return row.hashCode();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return HELPER.getExpectedObjectSchemaInfo();
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return HELPER.validateTable(sharedRealm, allowExtraColumns);
    }

    public static List<String> getFieldNames() {
        return HELPER.getFieldNames();
    }

    public static String getTableName() {
        return HELPER.getTableName();
    }

    public static Partner copyOrUpdate(Realm realm, Partner object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache) {
        return HELPER.copyOrUpdate(realm, object, update, cache);
    }

    public static void insert(Realm realm, Partner object, java.util.Map<RealmModel, Long> cache) {
        HELPER.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, false, cache);
    }

    public static void insertOrUpdate(Realm realm, Partner object, java.util.Map<RealmModel, Long> cache) {
        // Passing true turns the shared helper insert into an insert-or-update; the insert
        // overloads pass false.
        HELPER.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, true, cache);
    }

    public static Partner createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return HELPER.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static Partner createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return HELPER.createUsingJsonStream(realm, reader);
    }

    public static Partner createDetachedCopy(Partner realmObject, int currentDepth, int maxDepth,
            java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
