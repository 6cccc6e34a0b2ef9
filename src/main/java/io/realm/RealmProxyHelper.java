/*
 * Builds, once per model class, a description of each declared instance field and uses it for
 * every proxy operation: the expected schema, checking a table against it, reading a row into a
 * proxy or detached copy, and writing an object into a row. Writes go through write, which picks
 * or adds the row in rowFor and resolves every link and list element through the realm's mediator.
 * Reads go through read, which turns linked rows into proxies, or into detached copies when a
 * depth cache is passed. The caches that callers pass in let an object that is reached again reuse
 * its earlier result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Does the work of every model's proxy, from the model's declared fields by reflection. Each
 * static of a proxy hands on to the helper of its model class.
 */
final class RealmProxyHelper<M extends RealmModel> {

    /**
     * Read and filled only inside the synchronized of; entries are never removed.
     */
    private static final Map<Class<?>, RealmProxyHelper<?>> HELPERS = new HashMap<Class<?>, RealmProxyHelper<?>>();

    private final Class<M> modelClass;
    private final List<ModelField> fields = new ArrayList<ModelField>();
    private final List<String> fieldNames = new ArrayList<String>();
    // Null for a class without a primary key.
    private ModelField primaryKey;

    /**
     * The helper of modelClass; one per class.
     */
    static synchronized <M extends RealmModel> RealmProxyHelper<M> of(Class<M> modelClass) {
        @SuppressWarnings("unchecked") RealmProxyHelper<M> helper = (RealmProxyHelper<M>) HELPERS.get(modelClass);
        if (helper == null) {
            helper = new RealmProxyHelper<M>(modelClass);
            HELPERS.put(modelClass, helper);
        }
        return helper;
    }

    private RealmProxyHelper(Class<M> modelClass) {
        this.modelClass = modelClass;
        // The model's own fields, in declaration order.
        for (Field field : modelClass.getDeclaredFields()) {
            // Static and synthetic fields get no column.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                // ModelField throws ClassCastException for a field type that is none of int,
                // String, RealmList or a RealmModel, so such a class fails when its helper is
                // first made.
                ModelField modelField = new ModelField(field);
                fields.add(modelField);
                fieldNames.add(modelField.name);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    // If several fields carry the annotation, the last one scanned becomes the
                    // key.
                    primaryKey = modelField;
                }
            }
        }
    }

    OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        List<OsObjectSchemaInfo.Property> properties = new ArrayList<OsObjectSchemaInfo.Property>();
        for (ModelField field : fields) {
            // The key flag is set by identity with the ModelField chosen as primaryKey.
            properties.add(field.toProperty(field == primaryKey));
        }
        return new OsObjectSchemaInfo(modelClass.getSimpleName(), properties);
    }

    /**
     * Checks the class's table against the expected schema and returns where each field stands in
     * it. A column that the model lacks passes only with allowExtraColumns.
     */
    ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        String tableName = getTableName();
        if (!sharedRealm.hasTable(tableName)) {
            throw new IllegalStateException("The table of " + modelClass.getSimpleName() + " is missing: " + tableName + ".");
        }
        // A column's index is its position in this list.
        List<OsObjectSchemaInfo.Property> columns = sharedRealm.getTable(tableName).getColumns();
        Map<String, Long> columnIndices = new HashMap<String, Long>();
        for (OsObjectSchemaInfo.Property expected : getExpectedObjectSchemaInfo().getProperties()) {
            // For fields id (int, primary key) and title (String) against columns [id, title,
            // note] of matching types, id matches at 0 and title at 1, giving {id=0, title=1};
            // note is then handled by the check further down.
            for (int i = 0; i < columns.size(); i++) {
                OsObjectSchemaInfo.Property column = columns.get(i);
                if (column.getName().equals(expected.getName())
                        && column.getType() == expected.getType()
                        && Objects.equals(column.getLinkedClassName(), expected.getLinkedClassName())
                        && column.isPrimaryKey() == expected.isPrimaryKey()) {
                    // A later column that also matches replaces the index stored earlier.
                    columnIndices.put(expected.getName(), (long) i);
                }
            }
            if (!columnIndices.containsKey(expected.getName())) {
                throw new IllegalStateException("Field '" + expected.getName() + "' of " + modelClass.getSimpleName()
                        + " has no matching column in " + tableName + ".");
            }
        }
        // This check goes by name only: a column passes if some field of that name matched, so in
        // the example above note throws unless allowExtraColumns.
        for (OsObjectSchemaInfo.Property column : columns) {
            if (!allowExtraColumns && !columnIndices.containsKey(column.getName())) {
                throw new IllegalStateException("Column '" + column.getName() + "' of " + tableName + " is not a field of "
                        + modelClass.getSimpleName() + ".");
            }
        }
        return new ColumnInfo(columnIndices);
    }

    List<String> getFieldNames() {
        // fieldNames never changes after construction, so the view stays stable.
        return Collections.unmodifiableList(fieldNames);
    }

    String getTableName() {
        return "class_" + modelClass.getSimpleName();
    }

    /**
     * Fills a new proxy's fields from its row: a link with a proxy of the linked row, a list with
     * proxies of its rows.
     */
    void fill(M proxy, Realm realm, Row row, ColumnInfo columnInfo) {
        // With no cache and depth 0, read turns each link straight into a proxy of its row, with
        // no depth limit.
        read(realm, row, columnInfo, proxy, null, 0, 0);
    }

    /**
     * Copies object into realm, or with update overwrites the row with its primary key, and
     * returns the managed proxy. Links and list elements go the same way through the mediator.
     */
    M copyOrUpdate(Realm realm, M object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy of another Realm instance fails this test and is copied like an unmanaged
        // object.
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return modelClass.cast(cached);
        }
        M proxy = proxyOf(realm, modelClass, write(realm, object, update, cache, null));
        // The entry is added only after write returns, so it serves objects that are met again
        // once this one is done.
        cache.put(object, (RealmObjectProxy) proxy);
        return proxy;
    }

    /**
     * Writes object as copyOrUpdate does, keeping its row index in cache.
     */
    void insert(Realm realm, M object, boolean update, Map<RealmModel, Long> cache) {
        // An object already in this realm is not written; its existing index is recorded for
        // callers that look it up.
        if (isManagedBy(realm, object)) {
            cache.put(object, ((RealmObjectProxy) object).getRow().getIndex());
        } else if (!cache.containsKey(object)) {
            write(realm, object, update, null, cache);
        }
    }

    /**
     * Writes every object that objects has left, in order.
     */
    void insert(Realm realm, Iterator<? extends RealmModel> objects, boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // An element of another model class fails the cast with ClassCastException.
            insert(realm, modelClass.cast(objects.next()), update, cache);
        }
    }

    /**
     * Creates an object from json, or with update changes the keys present in the row with its
     * primary key. Nested objects go the same way through the mediator.
     */
    M createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A class with a primary key cannot create or update without the key in json.
        if (primaryKey != null && !json.has(primaryKey.name)) {
            throw missingPrimaryKey();
        }
        // The key is read as an int here; for {"id": 3, "title": "x"} with update true, the row
        // with id 3 is found or added with id 3, then title is written, and id once more with the
        // same value.
        Row row = rowFor(realm, primaryKey == null ? null : intFromJson(json, primaryKey), update);
        ColumnInfo columnInfo = realm.getColumnInfo(modelClass);
        RealmProxyMediator mediator = realm.getMediator();
        for (ModelField field : fields) {
            if (!json.has(field.name)) {
                continue;
            }
            Object value;
            // Ints are tested before null, so a JSON null on an int field throws through
            // intFromJson.
            if (field.type == RealmFieldType.INTEGER) {
                value = intFromJson(json, field);
            } else if (json.isNull(field.name)) {
                // JSON null clears a link or string and empties a list.
                value = field.type == RealmFieldType.LIST ? new ArrayList<Row>() : null;
            } else if (field.type == RealmFieldType.STRING) {
                value = json.getString(field.name);
            } else if (field.type == RealmFieldType.OBJECT) {
                // The nested object is created or updated with the same update flag, and only its
                // row is stored in the link column.
                value = rowOf(mediator.createOrUpdateUsingJsonObject(field.linked, realm, json.getJSONObject(field.name), update));
            } else {
                // Every element of the array must be a JSON object.
                JSONArray array = json.getJSONArray(field.name);
                List<Row> rows = new ArrayList<Row>();
                for (int i = 0; i < array.length(); i++) {
                    rows.add(rowOf(mediator.createOrUpdateUsingJsonObject(field.linked, realm, array.getJSONObject(i), update)));
                }
                value = rows;
            }
            row.set(columnInfo.getColumnIndex(field.name), value);
        }
        return proxyOf(realm, modelClass, row);
    }

    /**
     * Reads one object from reader and creates it, never updating. Nested objects are read through
     * the mediator; unknown names are skipped.
     */
    M createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is built unmanaged and copied into the realm only after the whole JSON object
        // has been read.
        M object = newModel();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names match fields exactly and are case-sensitive.
            ModelField field = field(reader.nextName());
            if (field == null) {
                reader.skipValue();
                continue;
            }
            Object value = null;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                // A null on a list field leaves the field null, which write later stores as an
                // empty list.
                if (field.type == RealmFieldType.INTEGER) {
                    throw nullOnInt(field);
                }
            } else if (field.type == RealmFieldType.INTEGER) {
                value = reader.nextInt();
            } else if (field.type == RealmFieldType.STRING) {
                value = reader.nextString();
            } else if (field.type == RealmFieldType.OBJECT) {
                // Nested objects are created through the mediator while the reader stands on them,
                // before this object is written.
                value = realm.getMediator().createUsingJsonStream(field.linked, realm, reader);
            } else {
                RealmList<RealmModel> list = new RealmList<RealmModel>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(realm.getMediator().createUsingJsonStream(field.linked, realm, reader));
                }
                reader.endArray();
                value = list;
            }
            field.set(object, value);
            // A key given as JSON null still counts as present.
            hasPrimaryKey |= field == primaryKey;
        }
        reader.endObject();
        if (primaryKey != null && !hasPrimaryKey) {
            throw missingPrimaryKey();
        }
        // update is false, so a primary key value that already has a row throws
        // IllegalArgumentException in rowFor.
        return copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /**
     * An unmanaged copy of a managed object, holding its row's current values; links and list
     * elements are copied at currentDepth + 1, so past maxDepth a link is null and a list empty.
     */
    M createDetachedCopy(M realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This null is what read stores for a link past maxDepth, and what it leaves out of a
        // list.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        M copy;
        if (cached == null) {
            copy = newModel();
            // The entry is made before the fields are read, so a link that leads back here at the
            // same or a greater depth returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        } else if (currentDepth >= cached.minDepth) {
            return modelClass.cast(cached.object);
        } else {
            // Copied deeper before: refilled at this smaller depth.
            copy = modelClass.cast(cached.object);
            cached.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy, or these casts throw ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getRealm();
        read(realm, ((RealmObjectProxy) realmObject).getRow(), realm.getColumnInfo(modelClass), copy, cache, currentDepth, maxDepth);
        return copy;
    }

    /**
     * Sets target's fields from row. Without a cache a link becomes a proxy of its row, with one a
     * detached copy at depth + 1.
     */
    private void read(Realm realm, Row row, ColumnInfo columnInfo, M target, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache,
            int depth, int maxDepth) {
        for (ModelField field : fields) {
            Object value = row.get(columnInfo.getColumnIndex(field.name));
            // A null link stays null.
            if (field.type == RealmFieldType.OBJECT && value != null) {
                value = linked(realm, field.linked, (Row) value, cache, depth, maxDepth);
            } else if (field.type == RealmFieldType.LIST) {
                RealmList<RealmModel> list = new RealmList<RealmModel>();
                for (Object element : (List<?>) value) {
                    RealmModel linked = linked(realm, field.linked, (Row) element, cache, depth, maxDepth);
                    // Elements that come back null past maxDepth are dropped, so the list is empty
                    // there.
                    if (linked != null) {
                        list.add(linked);
                    }
                }
                value = list;
            }
            field.set(target, value);
        }
    }

    private static <T extends RealmModel> T linked(Realm realm, Class<T> clazz, Row row, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache,
            int depth, int maxDepth) {
        T proxy = proxyOf(realm, clazz, row);
        // The linked class's own helper makes the copy, one level deeper.
        return cache == null ? proxy : of(clazz).createDetachedCopy(proxy, depth + 1, maxDepth, cache);
    }

    /**
     * Writes object's fields into its row and returns the row. Links and list elements are copied
     * through the mediator: with copyOrUpdate when copyCache is given, else with insert or
     * insertOrUpdate and insertCache.
     */
    private Row write(Realm realm, M object, boolean update, Map<RealmModel, RealmObjectProxy> copyCache, Map<RealmModel, Long> insertCache) {
        // The key value comes from object's own field, and rowFor decides between reusing a row
        // and adding one.
        Row row = rowFor(realm, primaryKey == null ? null : primaryKey.get(object), update);
        // The index is recorded before the fields are written, so if the links lead back to object
        // through insert, it is found in insertCache and not written a second time.
        if (insertCache != null) {
            insertCache.put(object, row.getIndex());
        }
        ColumnInfo columnInfo = realm.getColumnInfo(modelClass);
        for (ModelField field : fields) {
            Object value = field.get(object);
            if (field.type == RealmFieldType.OBJECT && value != null) {
                value = linkedRow(realm, field.linked, (RealmModel) value, update, copyCache, insertCache);
            } else if (field.type == RealmFieldType.LIST) {
                List<Row> rows = new ArrayList<Row>();
                // A null list is written as an empty one.
                if (value != null) {
                    for (Object element : (List<?>) value) {
                        rows.add(linkedRow(realm, field.linked, (RealmModel) element, update, copyCache, insertCache));
                    }
                }
                value = rows;
            }
            row.set(columnInfo.getColumnIndex(field.name), value);
        }
        return row;
    }

    private static Row linkedRow(Realm realm, Class<? extends RealmModel> clazz, RealmModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> copyCache, Map<RealmModel, Long> insertCache) {
        RealmProxyMediator mediator = realm.getMediator();
        if (copyCache != null) {
            // Copy mode: the linked object's proxy supplies the row.
            return rowOf(mediator.copyOrUpdate(realm, object, update, copyCache));
        }
        if (update) {
            mediator.insertOrUpdate(realm, object, insertCache);
        } else {
            mediator.insert(realm, object, insertCache);
        }
        // insert records an index for its object in every case (already managed, already cached,
        // or just written), so this lookup finds the linked row in its class's table.
        return realm.getTable(clazz).getRow(insertCache.get(object));
    }

    /**
     * The row with primaryKeyValue, which must not exist without update, or else a new row.
     */
    private Row rowFor(Realm realm, Object primaryKeyValue, boolean update) {
        Table table = realm.getTable(modelClass);
        if (primaryKey == null) {
            // Without a primary key every write adds a new row, so writing the same object twice
            // gives two rows.
            return table.addRow();
        }
        long column = realm.getColumnInfo(modelClass).getColumnIndex(primaryKey.name);
        // A new row gets its key set before anything else is written to it.
        Row row = table.findFirst(column, primaryKeyValue);
        if (row == null) {
            row = table.addRow();
            row.set(column, primaryKeyValue);
        } else if (!update) {
            // With key 7 already stored and update false, a Purchase, for example, fails with "A
            // Purchase with primary key 7 exists already."
            throw new IllegalArgumentException("A " + modelClass.getSimpleName() + " with primary key " + primaryKeyValue + " exists already.");
        }
        return row;
    }

    private static <T extends RealmModel> T proxyOf(Realm realm, Class<T> clazz, Row row) {
        return realm.getMediator().newInstance(clazz, realm, row, realm.getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    private static Row rowOf(RealmModel proxy) {
        return ((RealmObjectProxy) proxy).getRow();
    }

    private static int intFromJson(JSONObject json, ModelField field) throws JSONException {
        if (json.isNull(field.name)) {
            throw nullOnInt(field);
        }
        return json.getInt(field.name);
    }

    private static boolean isManagedBy(Realm realm, RealmModel object) {
        // Managed means a proxy of this exact Realm instance.
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getRealm() == realm;
    }

    /**
     * Both callers check that primaryKey is set before calling this.
     */
    private IllegalArgumentException missingPrimaryKey() {
        return new IllegalArgumentException("JSON for " + modelClass.getSimpleName() + " has no primary key '" + primaryKey.name + "'.");
    }

    private static IllegalArgumentException nullOnInt(ModelField field) {
        return new IllegalArgumentException("Field '" + field.name + "' is an int and cannot be null.");
    }

    private ModelField field(String name) {
        // A linear search, returning null for a name that is not a field.
        for (ModelField field : fields) {
            if (field.name.equals(name)) {
                return field;
            }
        }
        return null;
    }

    private M newModel() {
        try {
            // The model needs a no-arg constructor this class can reach; failures surface as
            // IllegalStateException.
            return modelClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * One field of the model: its column type and, for a link or list, the linked class.
     */
    private static final class ModelField {
        final Field field;
        final String name;
        final RealmFieldType type;
        final Class<? extends RealmModel> linked;

        ModelField(Field field) {
            this.field = field;
            this.name = field.getName();
            Class<?> fieldType = field.getType();
            // Only primitive int maps to INTEGER; Integer, long and other types fall through to
            // the last branch, where asSubclass throws unless the type is a RealmModel.
            if (fieldType == int.class) {
                type = RealmFieldType.INTEGER;
                linked = null;
            } else if (fieldType == String.class) {
                type = RealmFieldType.STRING;
                linked = null;
            } else if (RealmList.class.isAssignableFrom(fieldType)) {
                type = RealmFieldType.LIST;
                // The element class comes from the declared type argument, such as Place for
                // RealmList<Place>; a raw RealmList fails the ParameterizedType cast.
                Class<?> element = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                linked = element.asSubclass(RealmModel.class);
            } else {
                type = RealmFieldType.OBJECT;
                // Anything else has to be a RealmModel subtype, stored as a single link.
                linked = fieldType.asSubclass(RealmModel.class);
            }
        }

        OsObjectSchemaInfo.Property toProperty(boolean isPrimaryKey) {
            // The linked class is named by its simple name, the same name under which its own
            // schema is built.
            return new OsObjectSchemaInfo.Property(name, type, isPrimaryKey, linked == null ? null : linked.getSimpleName());
        }

        Object get(Object object) {
            try {
                // Access failures surface as unchecked IllegalStateException, here and in set.
                return field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(Object object, Object value) {
            try {
                field.set(object, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
