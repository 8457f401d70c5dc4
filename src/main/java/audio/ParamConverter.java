/*
 * Static helpers for loosely typed channel arguments; anything that is not a Number, null
 * included, reads as zero.
 */
package audio;

import java.util.HashMap;
import java.util.Map;

/**
 * Narrows the untyped values of the player channel (Integer, Long or Double, as the codec decoded
 * them) to the types the player SDK takes. A missing value becomes 0.
 */
public class ParamConverter {

    public static int toInt(long value) {
        // Keeps the low 32 bits, so 4294967297L becomes 1.
        return (int) value;
    }

    public static long toLong(Object value) {
        // Doubles are truncated toward zero, so 2.9 gives 2.
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** Keys and values are turned into text; a null map gives an empty one. */
    public static Map<String, String> toStringMap(Map<?, ?> map) {
        Map<String, String> result = new HashMap<>();
        if (map != null) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Null values stay null, while a null key becomes "null". Keys that print alike,
                // such as 1 and "1", collapse into one entry, and the last one iterated wins.
                result.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
        return result;
    }
}
