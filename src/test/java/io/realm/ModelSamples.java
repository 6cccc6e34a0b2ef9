package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds model objects with every field set, and turns any model object into JSON by its fields,
 * so that tests can compare what went into a Realm with what came out.
 */
final class ModelSamples {

    private int next;

    /**
     * An unmanaged object of clazz: each int and string distinct, each link set, each list with
     * two elements.
     */
    RealmModel sample(Class<?> clazz) throws Exception {
        RealmModel object = (RealmModel) clazz.newInstance();
        for (Field field : fields(clazz)) {
            Class<?> type = field.getType();
            if (type == int.class) {
                field.setInt(object, ++next);
            } else if (type == String.class) {
                field.set(object, "text " + ++next);
            } else if (type == RealmList.class) {
                Class<?> element = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                RealmList<RealmModel> list = new RealmList<RealmModel>();
                list.add(sample(element));
                list.add(sample(element));
                field.set(object, list);
            } else {
                field.set(object, sample(type));
            }
        }
        return object;
    }

    /**
     * The fields of object, or of the model class a proxy extends, as JSON; nested objects too.
     */
    static JSONObject toJson(Object object) throws Exception {
        JSONObject json = new JSONObject();
        Class<?> clazz = object instanceof io.realm.internal.RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        for (Field field : fields(clazz)) {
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

    private static Field[] fields(Class<?> clazz) {
        Field[] all = clazz.getDeclaredFields();
        int count = 0;
        for (Field field : all) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                all[count++] = field;
            }
        }
        return java.util.Arrays.copyOf(all, count);
    }
}
