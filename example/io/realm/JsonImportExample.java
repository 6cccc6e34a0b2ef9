package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plays Realm's part over the mediator: opens a Realm over it, creates each object of a JSON file
 * through createUsingJsonStream, then prints each stored object as it now stands, read back
 * through createDetachedCopy.
 *
 * Arguments: a model's simple name, and the path of a JSON file holding an array of objects of
 * that model. Input that the mediator rejects prints the error's message and exits with 1.
 */
public class JsonImportExample {

    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Class<? extends RealmModel> clazz = null;
        for (Class<? extends RealmModel> modelClass : mediator.getModelClasses()) {
            if (args.length == 2 && modelClass.getSimpleName().equals(args[0])) {
                clazz = modelClass;
            }
        }
        if (clazz == null) {
            System.err.println("Usage: JsonImportExample <model class simple name> <JSON file holding an array of objects>");
            System.exit(2);
        }
        Realm realm = new Realm(mediator, new SharedRealm());
        List<RealmModel> stored = new ArrayList<RealmModel>();
        try (JsonReader reader = new JsonReader(new InputStreamReader(new FileInputStream(args[1]), "UTF-8"))) {
            reader.beginArray();
            while (reader.hasNext()) {
                stored.add(mediator.createUsingJsonStream(clazz, realm, reader));
            }
            reader.endArray();
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (RealmModel object : stored) {
            RealmModel copy = mediator.createDetachedCopy(object, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
            System.out.println(clazz.getSimpleName() + " " + toJson(copy).toString(2).replace("\\/", "/"));
        }
    }

    /**
     * The fields of a model object, or of the model class a proxy extends, as JSON; nested
     * objects too.
     */
    static JSONObject toJson(Object object) throws IllegalAccessException, JSONException {
        JSONObject json = new JSONObject();
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        for (Field field : clazz.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            Object value = field.get(object);
            if (value instanceof RealmModel) {
                value = toJson(value);
            } else if (value instanceof List) {
                JSONArray array = new JSONArray();
                for (Object element : (List<?>) value) {
                    array.put(toJson(element));
                }
                value = array;
            }
            json.put(field.getName(), value == null ? JSONObject.NULL : value);
        }
        return json;
    }
}
