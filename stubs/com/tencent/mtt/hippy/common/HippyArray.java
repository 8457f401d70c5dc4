// Stand-in for the Hippy renderer (outside code, not served by any registry): a list passed between native code and the JS side.
package com.tencent.mtt.hippy.common;

import java.util.ArrayList;

import org.json.JSONArray;

public class HippyArray {
    private final ArrayList<Object> data = new ArrayList<>();

    public int size() {
        return data.size();
    }

    public Object get(int index) {
        return data.get(index);
    }

    public void pushString(String value) {
        data.add(value);
    }

    public void pushInt(int value) {
        data.add(value);
    }

    public void pushLong(long value) {
        data.add(value);
    }

    public void pushDouble(double value) {
        data.add(value);
    }

    public void pushBoolean(boolean value) {
        data.add(value);
    }

    public void pushMap(HippyMap value) {
        data.add(value);
    }

    public void pushArray(HippyArray value) {
        data.add(value);
    }

    public String getString(int index) {
        Object value = data.get(index);
        return value == null ? null : value.toString();
    }

    public int getInt(int index) {
        Object value = data.get(index);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public long getLong(int index) {
        Object value = data.get(index);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public double getDouble(int index) {
        Object value = data.get(index);
        return value instanceof Number ? ((Number) value).doubleValue() : 0d;
    }

    public boolean getBoolean(int index) {
        Object value = data.get(index);
        return value instanceof Boolean && (Boolean) value;
    }

    public HippyMap getMap(int index) {
        Object value = data.get(index);
        return value instanceof HippyMap ? (HippyMap) value : null;
    }

    public HippyArray getArray(int index) {
        Object value = data.get(index);
        return value instanceof HippyArray ? (HippyArray) value : null;
    }

    public void clear() {
        data.clear();
    }

    public JSONArray toJsonArray() {
        JSONArray json = new JSONArray();
        for (Object value : data) {
            json.put(HippyMap.toJsonValue(value));
        }
        return json;
    }

    @Override
    public String toString() {
        return toJsonArray().toString();
    }
}
