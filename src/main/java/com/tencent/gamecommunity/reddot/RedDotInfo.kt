/*
 * Holds one red dot's data, which RedDotNode reads and updates in place; version against
 * clickVersion decides whether it is lit, and startVersion and endVersion bound when it is live.
 */
package com.tencent.gamecommunity.reddot

/**
 * One red dot of the tree: its id, the ids of its parents ([tags]), how it shows, and the version
 * window in which it is live. [isReported] is set once the dot has been consumed, so it is dropped
 * from the local store instead of being saved again.
 */
open class RedDotInfo(
    var redDotId: String = "",
    var tags: List<String>? = null,
    var style: Int = 0,
    var isDynamic: Boolean = false,
    var type: Int = 0,
    var level: Int = 0,
    var version: Long = 0L,
    var clickVersion: Long = 0L,
    var startVersion: Long = 0L,
    var endVersion: Long = 0L
) {
    var isReported: Boolean = false
        /**
         * Only markReported can set it, and nothing sets it back.
         */
        private set

    fun markReported() {
        isReported = true
    }

    /** The dot's key in the tree, its id. */
    val key: String
        get() = redDotId

    /** When the dot last changed: its version. */
    val time: Long
        get() = version

    /** A plain copy, so a cached list is not changed through the tree's own objects. */
    fun clone(): RedDotInfo = RedDotInfo(redDotId, tags, style, isDynamic, type, level, version, clickVersion,
        startVersion, endVersion).also { if (isReported) it.markReported() }

    /**
     * -1 before [startVersion], 1 after [endVersion] (an end of 0 means none), 0 inside the window.
     */
    fun checkVersion(now: Long): Int = when {
        now < startVersion -> -1
        // The window is inclusive: with start 10 and end 20, now 5 gives -1, 10 through 20 give 0
        // and 21 gives 1; an end of 0 never expires.
        endVersion in 1 until now -> 1
        else -> 0
    }
}
