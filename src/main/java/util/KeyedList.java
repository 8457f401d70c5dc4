/*
 * Groups values per key in a HashMap of ArrayLists, with every method synchronized on the
 * instance. get hands out copies, so callers iterate outside the lock.
 */
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A map from a key to the list of values put under it, in the order they were put. Thread-safe.
 */
public class KeyedList<K, V> {
    private final Map<K, List<V>> lists = new HashMap<>();

    /** Adds value to the list of key; the same value is kept once per key. */
    public synchronized void put(K key, V value) {
        List<V> list = lists.get(key);
        if (list == null) {
            list = new ArrayList<>();
            lists.put(key, list);
        }
        // contains compares with equals, so equal values count as one, and the scan grows with the
        // length of the list.
        if (!list.contains(value)) {
            list.add(value);
        }
    }

    /** A copy of the values under key, or null when there are none. */
    public synchronized Collection<V> get(K key) {
        List<V> list = lists.get(key);
        // remove can leave an empty list under a key, so an empty list is reported as null, the
        // same as a missing key.
        return list == null || list.isEmpty() ? null : new ArrayList<>(list);
    }

    public synchronized boolean remove(K key, V value) {
        List<V> list = lists.get(key);
        // Returns true only when the value was in the list. A list emptied this way stays in the
        // map.
        return list != null && list.remove(value);
    }
}
