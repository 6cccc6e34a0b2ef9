/*
 * Tests DefaultRealmModuleMediator across all its model classes. It covers the expected schema,
 * table validation, building proxies from rows, copying and inserting objects with their links,
 * detached copies by depth, and the rejection of null or unlisted classes. Each test gets its own
 * mediator and in-memory Realm. The static helpers failure, json, hall, attachment and speech are
 * also used by the JSON test. Results are mostly compared as JSON text from
 * JsonImportExample.toJson. Expected exceptions are compared as "SimpleName: message" strings, so
 * message wording is part of what the tests fix.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.Test;

import pro.uforum.uforum.models.content.relations.FavoriteSpeech;
import pro.uforum.uforum.models.content.speech.Hall;
import pro.uforum.uforum.models.content.speech.Speech;
import pro.uforum.uforum.models.content.speech.SpeechAttachment;
import pro.uforum.uforum.support.realm.RealmInt;

public class DefaultRealmModuleMediatorTest {

    /** A model class that the module does not list. */
    public static class Stranger extends RealmObject {
    }

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator, new SharedRealm());

    @Test
    public void schemaHoldsEveryModelClassAndItsProperties() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema = mediator.getExpectedObjectSchemaInfoMap();
        // The module lists 48 model classes, and the schema map must have exactly those classes as
        // keys.
        assertEquals(48, mediator.getModelClasses().size());
        assertEquals(mediator.getModelClasses(), schema.keySet());
        assertEquals("Speech", schema.get(Speech.class).getClassName());
        // describe() renders each property as name, type, primary-key flag and linked class. Here
        // only id is a primary key, and each link names its target class.
        assertEquals("id INTEGER true null, title STRING false null, hall OBJECT false Hall, place OBJECT false Place, "
                + "section OBJECT false Section, attachments LIST false SpeechAttachment, questions LIST false SpeechQuestion",
                describe(schema.get(Speech.class).getProperties()));
        // RealmInt has no primary key, so even its only column is flagged false and links nowhere.
        assertEquals("value INTEGER false null", describe(schema.get(RealmInt.class).getProperties()));
    }

    @Test
    public void fieldNamesAndTableName() {
        assertEquals(Arrays.asList("id", "title", "hall", "place", "section", "attachments", "questions"), mediator.getFieldNames(Speech.class));
        // A table name is "class_" plus the simple class name, so the model named Map gets
        // class_Map.
        assertEquals("class_Speech", mediator.getTableName(Speech.class));
        assertEquals("class_Map", mediator.getTableName(pro.uforum.uforum.models.content.map.Map.class));
    }

    @Test
    public void openingARealmCreatesEveryTableThatValidates() {
        // Both Realms share this SharedRealm; the first creates the tables.
        SharedRealm sharedRealm = new SharedRealm();
        new Realm(mediator, sharedRealm);
        // A second Realm finds the tables there and validates them.
        new Realm(mediator, sharedRealm);
        // Column indexes must follow the order of getFieldNames. For example, Speech's 'hall' is
        // column 2, after id and title.
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            ColumnInfo columnInfo = mediator.validateTable(clazz, sharedRealm, false);
            List<String> fieldNames = mediator.getFieldNames(clazz);
            for (int i = 0; i < fieldNames.size(); i++) {
                assertEquals(i, columnInfo.getColumnIndex(fieldNames.get(i)));
            }
        }
    }

    @Test
    public void validateTableRejectsAMissingTableAndColumnsThatDoNotMatch() {
        final SharedRealm sharedRealm = new SharedRealm();
        // A fresh SharedRealm holds no tables, so validation fails at once on the missing
        // class_Hall.
        assertEquals("IllegalStateException: The table of Hall is missing: class_Hall.", failure(new Callable<Object>() {
            public Object call() {
                return mediator.validateTable(Hall.class, sharedRealm, false);
            }
        }));
        // The primary key differs.
        Table hall = sharedRealm.createTable("class_Hall");
        // Name and type of id agree; only the false primary-key flag keeps this column from
        // matching.
        hall.addColumn(new OsObjectSchemaInfo.Property("id", RealmFieldType.INTEGER, false, null));
        hall.addColumn(new OsObjectSchemaInfo.Property("name", RealmFieldType.STRING, false, null));
        // The error names the first field that fails and its table, not the whole list of
        // differences.
        assertEquals("IllegalStateException: Field 'id' of Hall has no matching column in class_Hall.", failure(new Callable<Object>() {
            public Object call() {
                return mediator.validateTable(Hall.class, sharedRealm, false);
            }
        }));
        // The type differs, and then the linked class.
        Table favorite = sharedRealm.createTable("class_FavoriteSpeech");
        // id matches here, so the error below is about the second column, 'speech'.
        favorite.addColumn(new OsObjectSchemaInfo.Property("id", RealmFieldType.INTEGER, true, null));
        favorite.addColumn(new OsObjectSchemaInfo.Property("speech", RealmFieldType.LIST, false, "Speech"));
        assertEquals("IllegalStateException: Field 'speech' of FavoriteSpeech has no matching column in class_FavoriteSpeech.",
                failure(new Callable<Object>() {
                    public Object call() {
                        return mediator.validateTable(FavoriteSpeech.class, sharedRealm, false);
                    }
                }));
        // Replaces column 1 in place through getColumns(), now with the right type but linked to
        // Hall instead of Speech. Only the field name is checked in the message.
        favorite.getColumns().set(1, new OsObjectSchemaInfo.Property("speech", RealmFieldType.OBJECT, false, "Hall"));
        assertTrue(failure(new Callable<Object>() {
            public Object call() {
                return mediator.validateTable(FavoriteSpeech.class, sharedRealm, false);
            }
        }).contains("'speech'"));
        // Opening a Realm validates every table.
        assertTrue(failure(new Callable<Object>() {
            public Object call() {
                return new Realm(mediator, sharedRealm);
            }
        }).startsWith("IllegalStateException: Field '"));
    }

    @Test
    public void validateTableAllowsAnExtraColumnOnlyWhenAsked() {
        final SharedRealm sharedRealm = new SharedRealm();
        // The extra 'floor' column comes first, which moves id and name to indexes 1 and 2.
        Table hall = sharedRealm.createTable("class_Hall");
        hall.addColumn(new OsObjectSchemaInfo.Property("floor", RealmFieldType.INTEGER, false, null));
        hall.addColumn(new OsObjectSchemaInfo.Property("id", RealmFieldType.INTEGER, true, null));
        hall.addColumn(new OsObjectSchemaInfo.Property("name", RealmFieldType.STRING, false, null));
        // Without allowExtraColumns, a column with no matching field is an error, even when every
        // field has its column.
        assertEquals("IllegalStateException: Column 'floor' of class_Hall is not a field of Hall.", failure(new Callable<Object>() {
            public Object call() {
                return mediator.validateTable(Hall.class, sharedRealm, false);
            }
        }));
        // With allowExtraColumns true, floor is ignored and the column info gives the real table
        // indexes, not the field positions.
        ColumnInfo columnInfo = mediator.validateTable(Hall.class, sharedRealm, true);
        assertEquals(1, columnInfo.getColumnIndex("id"));
        assertEquals(2, columnInfo.getColumnIndex("name"));
    }

    @Test
    public void newInstanceHoldsTheRowsValuesAndClearsTheContext() throws Exception {
        // Stores a speech first so there is a real row to build the proxy from.
        Speech stored = mediator.copyOrUpdate(realm, speech(1, "Keynote", hall(2, "Main"), attachment(3, "a"), attachment(4, "b")), false,
                new HashMap<RealmModel, RealmObjectProxy>());
        Speech proxy = mediator.newInstance(Speech.class, realm, ((RealmObjectProxy) stored).getRow(), realm.getColumnInfo(Speech.class), false,
                Collections.<String>emptyList());
        assertEquals(SpeechRealmProxy.class, proxy.getClass());
        // Links read from a proxy are proxies too, not plain model objects.
        assertTrue(proxy.hall instanceof HallRealmProxy);
        assertEquals(json("{'id': 1, 'title': 'Keynote', 'hall': {'id': 2, 'name': 'Main'}, 'place': null, 'section': null,"
                + " 'attachments': [{'id': 3, 'url': 'a'}, {'id': 4, 'url': 'b'}], 'questions': []}"), JsonImportExample.toJson(proxy).toString());
        // newInstance must leave no row in BaseRealm.objectContext once it returns.
        assertNull(BaseRealm.objectContext.get().getRow());
        // A rejected class leaves the context cleared too.
        failure(new Callable<Object>() {
            public Object call() {
                // Row 0 of the Hall table only supplies a row to pass; the failure comes from the
                // class.
                return mediator.newInstance(Stranger.class, realm, realm.getTable(Hall.class).getRow(0), null, false, null);
            }
        });
        assertNull(BaseRealm.objectContext.get().getRow());
    }

    @Test
    public void copyOrUpdateWritesLinksOnceAndUpdatesByPrimaryKey() {
        // The same hall and attachment objects are reused across both calls, and the attachment
        // appears twice in one list, all with one shared cache.
        Hall hall = hall(2, "Main");
        SpeechAttachment attachment = attachment(3, "a");
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        Speech keynote = mediator.copyOrUpdate(realm, speech(1, "Keynote", hall, attachment, attachment), false, cache);
        Speech panel = mediator.copyOrUpdate(realm, speech(5, "Panel", hall), false, cache);
        // The cache maps each unmanaged object to its managed copy, so hall 2 and attachment 3 are
        // each written once: one row each.
        assertEquals(1, realm.getTable(Hall.class).size());
        assertEquals(1, realm.getTable(SpeechAttachment.class).size());
        assertEquals(keynote.hall, panel.hall);
        // The list still has two entries, both pointing to the single attachment row.
        assertEquals(2, keynote.attachments.size());
        // A managed object comes back as it is, a cached one from the cache.
        assertSame(keynote, mediator.copyOrUpdate(realm, keynote, false, cache));
        assertSame(cache.get(hall), mediator.copyOrUpdate(realm, hall, false, cache));

        // A fresh cache cannot hand back the stored speech, so without update the existing key 1
        // is an error.
        assertEquals("IllegalArgumentException: A Speech with primary key 1 exists already.", failure(new Callable<Object>() {
            public Object call() {
                return mediator.copyOrUpdate(realm, speech(1, "Again", null), false, new HashMap<RealmModel, RealmObjectProxy>());
            }
        }));
        // With update true, speech 1 is overwritten in place. The result equals the old proxy, the
        // table still has 2 rows, and the input's null hall and empty list replace the stored
        // ones.
        Speech updated = mediator.copyOrUpdate(realm, speech(1, "Changed", null), true, new HashMap<RealmModel, RealmObjectProxy>());
        assertEquals(keynote, updated);
        assertEquals(2, realm.getTable(Speech.class).size());
        assertEquals("Changed", updated.title);
        assertNull(updated.hall);
        assertTrue(updated.attachments.isEmpty());

        // Without a primary key, every copy is a new row.
        mediator.copyOrUpdate(realm, new RealmInt(), true, new HashMap<RealmModel, RealmObjectProxy>());
        mediator.copyOrUpdate(realm, new RealmInt(), true, new HashMap<RealmModel, RealmObjectProxy>());
        // Two RealmInt copies made with update true still give two rows, since there is no key to
        // match.
        assertEquals(2, realm.getTable(RealmInt.class).size());
    }

    @Test
    public void insertAndInsertOrUpdateWriteEachObjectOnce() throws Exception {
        Hall hall = hall(2, "Main");
        // All three speeches without update; two share hall 2, so the Hall table gets one row.
        mediator.insert(realm, Arrays.asList(speech(1, "Keynote", hall), speech(5, "Panel", hall), speech(6, "Talk", null)));
        assertEquals(3, realm.getTable(Speech.class).size());
        assertEquals(1, realm.getTable(Hall.class).size());
        // Speech 1 is updated and hall 2 renamed in place; speech 7 is new, giving 4 Speech rows.
        mediator.insertOrUpdate(realm, Arrays.asList(speech(1, "Changed", hall(2, "Renamed")), speech(7, "New", null)));
        assertEquals(4, realm.getTable(Speech.class).size());
        // Row 0 is speech 1, the first one inserted.
        assertEquals(json("{'id': 1, 'title': 'Changed', 'hall': {'id': 2, 'name': 'Renamed'}, 'place': null, 'section': null,"
                + " 'attachments': [], 'questions': []}"), JsonImportExample.toJson(stored(Speech.class, 0)).toString());
        // Plain insert rejects key 6, which is already stored; only part of the message is
        // matched.
        assertTrue(failure(new Callable<Object>() {
            public Object call() {
                mediator.insert(realm, Collections.singletonList(speech(6, "Again", null)));
                return null;
            }
        }).contains("primary key 6 exists"));

        // The single forms keep each written object's row index in the caller's cache.
        Hall small = hall(10, "Small");
        Speech talk = speech(9, "Talk", small);
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        // Rows 0 to 3 hold speeches 1, 5, 6 and 7, so talk 9 gets index 4. Halls 2 and 10 are rows
        // 0 and 1 of their table.
        mediator.insert(realm, talk, cache);
        assertEquals(Long.valueOf(4), cache.get(talk));
        assertEquals(Long.valueOf(1), cache.get(small));
        talk.title = "Late talk";
        // insertOrUpdate finds key 9 and rewrites row 4 with the new title instead of adding a
        // row.
        mediator.insertOrUpdate(realm, talk, new HashMap<RealmModel, Long>());
        assertEquals("Late talk", stored(Speech.class, 4).title);
        // An empty list inserts nothing and does not fail, so the count stays 5.
        mediator.insert(realm, Collections.<RealmModel>emptyList());
        assertEquals(5, realm.getTable(Speech.class).size());
    }

    @Test
    public void createDetachedCopyStopsAtMaxDepthAndReadsTheCurrentRow() {
        Speech managed = mediator.copyOrUpdate(realm, speech(1, "Keynote", hall(2, "Main"), attachment(3, "a")), false,
                new HashMap<RealmModel, RealmObjectProxy>());
        // Depth 0 copies only the top object's own fields: the link is null, the list empty, and
        // the copy is a plain Speech, not a proxy.
        Speech shallow = mediator.createDetachedCopy(managed, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertEquals(Speech.class, shallow.getClass());
        assertEquals("Keynote", shallow.title);
        assertNull(shallow.hall);
        assertTrue(shallow.attachments.isEmpty());
        // Depth 1 follows one level of links and lists, giving a plain Hall and plain attachments.
        Speech deep = mediator.createDetachedCopy(managed, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertEquals(Hall.class, deep.hall.getClass());
        assertEquals("Main", deep.hall.name);
        assertEquals("a", deep.attachments.get(0).url);

        // The copy reads the row as it is now. After the update the title is Changed and the hall
        // link is cleared.
        mediator.insertOrUpdate(realm, speech(1, "Changed", null), new HashMap<RealmModel, Long>());
        Speech current = mediator.createDetachedCopy(managed, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertEquals("Changed", current.title);
        assertNull(current.hall);
    }

    @Test
    public void createDetachedCopyTakesCopiesFromTheCacheAndRefillsAtASmallerDepth() {
        SpeechAttachment attachment = attachment(3, "a");
        // Speech 2 lists attachment 3 twice; both entries point to one stored row.
        FavoriteSpeech favorite = mediator.copyOrUpdate(realm, favorite(1, speech(2, "Keynote", hall(4, "Main"), attachment, attachment)), false,
                new HashMap<RealmModel, RealmObjectProxy>());
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        // With a maximum depth of 1, favorite is level 0 and speech is level 1, so the speech's
        // own links are not followed.
        FavoriteSpeech copy = mediator.createDetachedCopy(favorite, 1, cache);
        assertNull(copy.speech.hall);
        assertTrue(copy.speech.attachments.isEmpty());
        // The speech was copied at depth 1; reached at depth 0 it is refilled, one level deeper.
        Speech speech = mediator.createDetachedCopy(favorite.speech, 1, cache);
        // The cache hands back the same detached Speech object, filled in further rather than
        // replaced.
        assertSame(copy.speech, speech);
        assertEquals("Main", speech.hall.name);
        // The attachment listed twice is copied once.
        assertEquals(2, speech.attachments.size());
        // Within one copy, the same row maps to one detached object through the cache.
        assertSame(speech.attachments.get(0), speech.attachments.get(1));
        // Reached again at the same depth or a larger one, it comes from the cache as it is.
        speech.title = "Kept";
        assertSame(speech, mediator.createDetachedCopy(favorite.speech, 1, cache));
        assertSame(speech, mediator.createDetachedCopy(favorite, 1, cache).speech);
        assertEquals("Kept", speech.title);
    }

    @Test
    public void aNullOrUnlistedClassIsRejected() {
        // A null class gives a NullPointerException with a fixed message, not an
        // IllegalArgumentException.
        assertEquals("NullPointerException: A model class is required, not null.", failure(new Callable<Object>() {
            public Object call() {
                return mediator.getTableName(null);
            }
        }));
        // The unlisted class is named by Class.toString, hence the "class " prefix and the $ of
        // the nested class.
        assertEquals("IllegalArgumentException: class io.realm.DefaultRealmModuleMediatorTest$Stranger is not a model class of this module.",
                failure(new Callable<Object>() {
                    public Object call() {
                        return mediator.copyOrUpdate(realm, new Stranger(), false, new HashMap<RealmModel, RealmObjectProxy>());
                    }
                }));
        // An unmanaged object has no proxy to copy from.
        assertEquals("IllegalArgumentException: class io.realm.RealmObject is not a model class of this module.", failure(new Callable<Object>() {
            public Object call() {
                // The message names io.realm.RealmObject, the superclass of the plain Hall, rather
                // than Hall itself.
                return mediator.createDetachedCopy(hall(1, "Main"), 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
            }
        }));
        assertTrue(mediator.transformerApplied());
    }

    @Test
    public void everyModelClassRoundTrips() throws Exception {
        ModelSamples samples = new ModelSamples();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel sample = samples.sample(clazz);
            RealmModel managed = mediator.copyOrUpdate(realm, sample, false, new HashMap<RealmModel, RealmObjectProxy>());
            // Integer.MAX_VALUE lets the copy follow every link. Its JSON must equal the sample's
            // JSON, with the class name as the failure label.
            RealmModel copy = mediator.createDetachedCopy(managed, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
            assertEquals(clazz, copy.getClass());
            assertEquals(clazz.getSimpleName(), JsonImportExample.toJson(sample).toString(), JsonImportExample.toJson(copy).toString());
        }
    }

    private <E extends RealmModel> E stored(Class<E> clazz, long rowIndex) {
        // Builds a proxy straight from the stored row at that index, for reading what the table
        // holds now.
        return mediator.newInstance(clazz, realm, realm.getTable(clazz).getRow(rowIndex), realm.getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    /**
     * Runs a call that must throw and returns "SimpleName: message". A call that returns normally
     * fails the test.
     */
    static String failure(Callable<?> call) {
        try {
            call.call();
        } catch (Exception e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
        fail("No exception");
        // Never reached, because fail throws; the return only satisfies the compiler.
        return null;
    }

    static String json(String text) throws Exception {
        // Re-serializes through JSONObject, so single-quoted expectations take the same form as
        // JSONObject output.
        return new JSONObject(text).toString();
    }

    /**
     * Joins properties, comma-separated, into one line per schema for a single string comparison.
     */
    private static String describe(List<OsObjectSchemaInfo.Property> properties) {
        StringBuilder text = new StringBuilder();
        for (OsObjectSchemaInfo.Property property : properties) {
            // A null linked class is appended as the word null, which the expected strings rely
            // on.
            text.append(text.length() == 0 ? "" : ", ").append(property.getName()).append(' ').append(property.getType()).append(' ')
                    .append(property.isPrimaryKey()).append(' ').append(property.getLinkedClassName());
        }
        return text.toString();
    }

    static Hall hall(int id, String name) {
        Hall hall = new Hall();
        hall.id = id;
        hall.name = name;
        return hall;
    }

    static SpeechAttachment attachment(int id, String url) {
        SpeechAttachment attachment = new SpeechAttachment();
        attachment.id = id;
        attachment.url = url;
        return attachment;
    }

    /**
     * Always gives a non-null attachments list, possibly empty. place, section and questions stay
     * unset.
     */
    static Speech speech(int id, String title, Hall hall, SpeechAttachment... attachments) {
        Speech speech = new Speech();
        speech.id = id;
        speech.title = title;
        speech.hall = hall;
        speech.attachments = new RealmList<SpeechAttachment>();
        // Keeps duplicate attachments, which the cache and dedup tests depend on.
        speech.attachments.addAll(Arrays.asList(attachments));
        return speech;
    }

    private static FavoriteSpeech favorite(int id, Speech speech) {
        FavoriteSpeech favorite = new FavoriteSpeech();
        favorite.id = id;
        favorite.speech = speech;
        return favorite;
    }
}
