// Stand-in for the Hippy renderer (outside code, not served by any registry): a string-keyed map passed between native code and the JS side.
package com.tencent.mtt.hippy.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class HippyMap {
    private final HashMap<String, Object> data = new HashMap<>();

    public int size() {
        return data.size();
    }

    public boolean containsKey(String key) {
        return data.containsKey(key);
    }

    public Object get(String key) {
        return data.get(key);
    }

    public Set<String> keySet() {
        return data.keySet();
    }

    public Set<Map.Entry<String, Object>> entrySet() {
        return data.entrySet();
    }

    public Object remove(String key) {
        return data.remove(key);
    }

    public void clear() {
        data.clear();
    }

    public void pushString(String key, String value) {
        data.put(key, value);
    }

    public void pushInt(String key, int value) {
        data.put(key, value);
    }

    public void pushLong(String key, long value) {
        data.put(key, value);
    }

    public void pushDouble(String key, double value) {
        data.put(key, value);
    }

    public void pushBoolean(String key, boolean value) {
        data.put(key, value);
    }

    public void pushMap(String key, HippyMap value) {
        data.put(key, value);
    }

    public void pushArray(String key, HippyArray value) {
        data.put(key, value);
    }

    public String getString(String key) {
        Object value = data.get(key);
        return value == null ? null : value.toString();
    }

    public int getInt(String key) {
        Object value = data.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public long getLong(String key) {
        Object value = data.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public double getDouble(String key) {
        Object value = data.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0d;
    }

    public boolean getBoolean(String key) {
        Object value = data.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    public HippyMap getMap(String key) {
        Object value = data.get(key);
        return value instanceof HippyMap ? (HippyMap) value : null;
    }

    public HippyArray getArray(String key) {
        Object value = data.get(key);
        return value instanceof HippyArray ? (HippyArray) value : null;
    }

    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            try {
                json.put(entry.getKey(), toJsonValue(entry.getValue()));
            } catch (org.json.JSONException ignored) {
            }
        }
        return json;
    }

    static Object toJsonValue(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        } else if (value instanceof HippyMap) {
            return ((HippyMap) value).toJsonObject();
        } else if (value instanceof HippyArray) {
            return ((HippyArray) value).toJsonArray();
        }
        return value;
    }

    @Override
    public String toString() {
        return toJsonObject().toString();
    }
}
