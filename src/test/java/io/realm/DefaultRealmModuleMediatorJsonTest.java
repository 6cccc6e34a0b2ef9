/*
 * Tests both JSON paths of the mediator, a parsed JSONObject and a streaming JsonReader, against
 * an in-memory Realm. Most tests build Speech data from the KEYNOTE text, serialize the resulting
 * proxy with JsonImportExample.toJson, and compare it with an expected text. Expected texts go
 * through json() so both sides have the same JSONObject form. Failures become "SimpleName:
 * message" strings through DefaultRealmModuleMediatorTest.failure, so the exact wording of each
 * message is fixed here. A final loop sends one sample of every model class through both paths and
 * requires the JSON to come back unchanged.
 */
package io.realm;

import static io.realm.DefaultRealmModuleMediatorTest.failure;
import static io.realm.DefaultRealmModuleMediatorTest.json;
import static org.junit.Assert.assertEquals;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.SharedRealm;

import java.io.StringReader;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.Test;

import pro.uforum.uforum.models.content.speech.Hall;
import pro.uforum.uforum.models.content.speech.Speech;
import pro.uforum.uforum.support.realm.RealmInt;

public class DefaultRealmModuleMediatorJsonTest {

    /**
     * The unknown 'speaker' key checks that names without a field are skipped. Leaving out
     * 'place', 'section' and 'questions' checks that absent keys come back as null links and empty
     * lists.
     */
    private static final String KEYNOTE = "{'id': 1, 'title': 'Keynote', 'hall': {'id': 2, 'name': 'Main'},"
            + " 'attachments': [{'id': 3, 'url': 'a'}, {'id': 4, 'url': 'b'}], 'speaker': {'name': 'unknown'}}";

    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty Realm.
     */
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator, new SharedRealm());

    @Test
    public void createOrUpdateUsingJsonObjectCreatesNestedObjectsAndLists() throws Exception {
        // update is false, so creation here succeeds only because id 1 is not yet stored.
        Speech speech = mediator.createOrUpdateUsingJsonObject(Speech.class, realm, new JSONObject(KEYNOTE), false);
        assertEquals(SpeechRealmProxy.class, speech.getClass());
        assertEquals(json("{'id': 1, 'title': 'Keynote', 'hall': {'id': 2, 'name': 'Main'}, 'place': null, 'section': null,"
                + " 'attachments': [{'id': 3, 'url': 'a'}, {'id': 4, 'url': 'b'}], 'questions': []}"), JsonImportExample.toJson(speech).toString());
    }

    @Test
    public void createUsingJsonStreamReadsOneObjectWithNestedObjectsAndLists() throws Exception {
        // Wrapping the object in an array lets the test check afterwards that the reader stopped
        // just after the object's closing brace.
        JsonReader reader = reader("[" + KEYNOTE + "]");
        reader.beginArray();
        Speech speech = mediator.createUsingJsonStream(Speech.class, realm, reader);
        assertEquals(SpeechRealmProxy.class, speech.getClass());
        assertEquals(json("{'id': 1, 'title': 'Keynote', 'hall': {'id': 2, 'name': 'Main'}, 'place': null, 'section': null,"
                + " 'attachments': [{'id': 3, 'url': 'a'}, {'id': 4, 'url': 'b'}], 'questions': []}"), JsonImportExample.toJson(speech).toString());
        // The unknown name was skipped with its value, and the reader stands after the object.
        reader.endArray();
        assertEquals(JsonToken.END_DOCUMENT, reader.peek());
    }

    @Test
    public void updateChangesOnlyTheKeysPresentAndNullClears() throws Exception {
        // Stores speech 1 and hall 2. The update that follows leaves out 'attachments', which
        // therefore keep their two stored entries.
        mediator.createOrUpdateUsingJsonObject(Speech.class, realm, new JSONObject(KEYNOTE), false);
        Speech speech = mediator.createOrUpdateUsingJsonObject(Speech.class, realm,
                new JSONObject("{'id': 1, 'title': 'Changed', 'hall': {'id': 2, 'name': 'Renamed'}}"), true);
        assertEquals(json("{'id': 1, 'title': 'Changed', 'hall': {'id': 2, 'name': 'Renamed'}, 'place': null, 'section': null,"
                + " 'attachments': [{'id': 3, 'url': 'a'}, {'id': 4, 'url': 'b'}], 'questions': []}"), JsonImportExample.toJson(speech).toString());
        // The nested hall is matched by its primary key 2 and renamed in place, so the Hall table
        // still has one row.
        assertEquals(1, realm.getTable(Hall.class).size());
        // An explicit null clears the title and the hall link. A null list comes back empty rather
        // than null.
        speech = mediator.createOrUpdateUsingJsonObject(Speech.class, realm,
                new JSONObject("{'id': 1, 'title': null, 'hall': null, 'attachments': null}"), true);
        assertEquals(json("{'id': 1, 'title': null, 'hall': null, 'place': null, 'section': null, 'attachments': [], 'questions': []}"),
                JsonImportExample.toJson(speech).toString());
    }

    @Test
    public void aMissingPrimaryKeyANullIntAndAnExistingKeyAreRejected() throws Exception {
        // Stores speech 1 and hall 2 first, so the last three checks run into existing keys.
        mediator.createOrUpdateUsingJsonObject(Speech.class, realm, new JSONObject(KEYNOTE), false);
        assertEquals("IllegalArgumentException: JSON for Hall has no primary key 'id'.", failure(fromObject(Hall.class, "{'name': 'Main'}", true)));
        assertEquals("IllegalArgumentException: JSON for Hall has no primary key 'id'.", failure(fromStream(Hall.class, "{'name': 'Main'}")));
        // RealmInt has no primary key, yet a null for its int field is still rejected, even with
        // update true.
        assertEquals("IllegalArgumentException: Field 'value' is an int and cannot be null.", failure(fromObject(RealmInt.class, "{'value': null}", true)));
        assertEquals("IllegalArgumentException: Field 'id' is an int and cannot be null.", failure(fromStream(Hall.class, "{'id': null}")));
        // Without update, the object path rejects hall 2 because it is already stored.
        assertEquals("IllegalArgumentException: A Hall with primary key 2 exists already.", failure(fromObject(Hall.class, "{'id': 2}", false)));
        assertEquals("IllegalArgumentException: A Speech with primary key 1 exists already.", failure(fromStream(Speech.class, "{'id': 1}")));
        // A nested object with a key that exists is rejected the same way.
        assertEquals("IllegalArgumentException: A Hall with primary key 2 exists already.",
                failure(fromObject(Speech.class, "{'id': 5, 'hall': {'id': 2}}", false)));
    }

    @Test
    public void everyModelClassIsCreatedFromJson() throws Exception {
        // A second Realm serves the stream path. The object path has already stored each sample's
        // primary key, and a second create without update would be rejected.
        ModelSamples samples = new ModelSamples();
        Realm streamed = new Realm(mediator, new SharedRealm());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // Each sample is turned into JSON and read back; equal JSON texts show that every
            // field survived, and the class name labels any failure.
            JSONObject json = JsonImportExample.toJson(samples.sample(clazz));
            RealmModel fromObject = mediator.createOrUpdateUsingJsonObject(clazz, realm, json, false);
            assertEquals(clazz.getSimpleName(), json.toString(), JsonImportExample.toJson(fromObject).toString());
            RealmModel fromStream = mediator.createUsingJsonStream(clazz, streamed, new JsonReader(new StringReader(json.toString())));
            assertEquals(clazz.getSimpleName(), json.toString(), JsonImportExample.toJson(fromStream).toString());
        }
    }

    /**
     * Wraps the object path in a Callable so failure() can run it and report the exception it
     * throws.
     */
    private Callable<Object> fromObject(final Class<? extends RealmModel> clazz, final String json, final boolean update) {
        return new Callable<Object>() {
            public Object call() throws Exception {
                return mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(json), update);
            }
        };
    }

    /**
     * Each call gets its own reader over the given text.
     */
    private Callable<Object> fromStream(final Class<? extends RealmModel> clazz, final String json) {
        return new Callable<Object>() {
            public Object call() throws Exception {
                return mediator.createUsingJsonStream(clazz, realm, reader(json));
            }
        };
    }

    private static JsonReader reader(String json) {
        // Swaps single quotes for double quotes, so test texts written with single quotes reach
        // JsonReader as standard JSON.
        return new JsonReader(new StringReader(json.replace('\'', '"')));
    }
}
