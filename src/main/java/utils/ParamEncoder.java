/*
 * JSONObject's map constructor copies each entry as a string member. A null map gives a null
 * result instead of an empty object.
 */
package utils;

import java.util.Map;

import org.json.JSONObject;

/**
 * Encodes request parameters as a JSON object (null stays null, which putOpt skips).
 */
public final class ParamEncoder {
    private ParamEncoder() {
    }

    public static JSONObject encode(Map<String, String> params) {
        return params == null ? null : new JSONObject(params);
    }
}
