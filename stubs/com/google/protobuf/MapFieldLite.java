// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map a map field holds: mutable while being built, immutable once made so. */
public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    private static final MapFieldLite<?, ?> EMPTY_MAP_FIELD = new MapFieldLite<>();

    static {
        EMPTY_MAP_FIELD.makeImmutable();
    }

    private boolean isMutable = true;

    private MapFieldLite() {
    }

    private MapFieldLite(Map<K, V> mapData) {
        super(mapData);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> MapFieldLite<K, V> emptyMapField() {
        return (MapFieldLite<K, V>) EMPTY_MAP_FIELD;
    }

    /** emptyMapField */
    public static <K, V> MapFieldLite<K, V> d() {
        return emptyMapField();
    }

    public void mergeFrom(MapFieldLite<K, V> other) {
        ensureMutable();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        ensureMutable();
        super.putAll(m);
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public MapFieldLite<K, V> mutableCopy() {
        return isEmpty() ? new MapFieldLite<K, V>() : new MapFieldLite<K, V>(this);
    }

    /** mutableCopy */
    public MapFieldLite<K, V> l() {
        return mutableCopy();
    }

    public void makeImmutable() {
        isMutable = false;
    }

    /** makeImmutable */
    public void j() {
        makeImmutable();
    }

    public boolean isMutable() {
        return isMutable;
    }

    /** isMutable */
    public boolean i() {
        return isMutable();
    }
}
