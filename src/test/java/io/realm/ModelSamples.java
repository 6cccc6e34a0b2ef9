package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;

/**
 * Builds model objects with every field set, so that tests can compare what went into a Realm
 * with what came out.
 */
final class ModelSamples {

    private int next;

    /**
     * An unmanaged object of clazz: each int and string distinct, each link set, each list with
     * two elements.
     */
    RealmModel sample(Class<?> clazz) throws Exception {
        RealmModel object = (RealmModel) clazz.newInstance();
        for (Field field : clazz.getDeclaredFields()) {
            Class<?> type = field.getType();
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            } else if (type == int.class) {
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
}
