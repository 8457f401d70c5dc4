/*
 * Holds a mode flag plus a save/restore pair for the window's soft-input mode.
 */
package app.util

import android.view.Window

/**
 * Keeps a page's soft-keyboard mode across a stop: the chat page saves the window's mode on start
 * and puts it back on stop.
 */
object KeyboardUtil {
    /** 0: pages save and restore the window's soft-input mode; any other value: they leave it. */
    private var windowMode = 0

    @JvmStatic
    fun getWindowMode(): Int = windowMode

    @JvmStatic
    fun setWindowMode(mode: Int) {
        // Any Int is stored; callers decide what non-zero values mean.
        windowMode = mode
    }

    /** The window's soft-input mode now (an Int). */
    @JvmStatic
    fun saveWindowState(window: Window): Any? = window.attributes.softInputMode

    @JvmStatic
    fun restoreWindowState(window: Window, state: Any?) {
        // Null or non-Int states are ignored, so restoring without a saved value changes nothing.
        if (state is Int) {
            window.setSoftInputMode(state)
        }
    }
}
