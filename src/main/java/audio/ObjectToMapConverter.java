/*
 * Walks the object's class chain upward and copies each instance field's value, by reflection,
 * under the field's name.
 */
package audio;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns the fields of a player info object into a map of field name to value, so it can go over
 * the event channel. A null object gives null.
 */
class ObjectToMapConverter {

    static Map<String, Object> convert(Object obj) throws IllegalAccessException {
        if (obj == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Statics and synthetic fields are skipped. A subclass field hides a superclass
                // field of the same name, because the first one seen wins.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || map.containsKey(field.getName())) {
                    continue;
                }
                // Lets private fields be read.
                field.setAccessible(true);
                map.put(field.getName(), field.get(obj));
            }
        }
        return map;
    }
}
