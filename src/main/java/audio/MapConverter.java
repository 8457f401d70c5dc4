/*
 * Turns an object into a string-keyed map by delegating to ObjectToMapConverter.convert.
 */
package audio;

import java.util.Map;

public class MapConverter {

    public static Map<String, Object> toMap(int id, Object obj) throws IllegalAccessException {
        return ObjectToMapConverter.convert(obj);
    }
}
