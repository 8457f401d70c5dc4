/*
 * A synchronized registry of overlay keys. typeId keeps one key per class, so later calls for the
 * same class return the first key and their factory is ignored. createOverlay runs the stored
 * factory each time, so every call yields a fresh target.
 */
package com.tencent.overlay

import android.util.Log
import android.util.SparseArray
import com.tencent.overlay.util.Tag
import overlay.drawable.EmptyBadge

/**
 * Keys of the overlays shown over a view: each key names the factory that makes its target
 * ([createOverlay]). A badge class has one key ([typeId]); [nextKey] hands out a new one.
 */
object OverlayKeys {

    private const val TAG = "OverlayKeys"

    val tags = Tag.Tags

    private val factories = SparseArray<() -> OverlayTarget>()

    private val typeKeys = HashMap<Class<*>, Int>()

    private var lastKey = 0

    @Synchronized
    fun nextKey(factory: () -> OverlayTarget): Int {
        // Keys start at 1 and only grow, so 0 never names a factory.
        val key = ++lastKey
        factories.put(key, factory)
        return key
    }

    @Synchronized
    fun typeId(cls: Class<out OverlayTarget>, factory: () -> OverlayTarget): Int =
        typeKeys.getOrPut(cls) { nextKey(factory) }

    /** A new target for [key]; an unknown key gets an empty badge, which draws nothing. */
    @Synchronized
    fun createOverlay(key: Int): OverlayTarget {
        val factory = factories[key]
        if (factory == null) {
            Log.w(TAG, "no overlay for key $key")
            return EmptyBadge()
        }
        return factory()
    }
}
