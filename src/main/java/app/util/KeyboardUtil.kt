package app.util

import android.view.Window

/**
 * The soft keyboard's window mode. Mode 0 (the default) lets a screen change its window's soft
 * input mode while it is shown and put the saved one back when it stops.
 */
object KeyboardUtil {
    private var windowMode: Int = 0

    @JvmStatic
    fun getWindowMode(): Int = windowMode

    @JvmStatic
    fun setWindowMode(mode: Int) {
        windowMode = mode
    }

    /** The window's soft input mode as it is now. */
    @JvmStatic
    fun saveWindowState(window: Window): Any = window.attributes.softInputMode

    /** Puts back a soft input mode saveWindowState gave. */
    @JvmStatic
    fun restoreWindowState(window: Window, state: Any?) {
        if (state is Int) {
            window.setSoftInputMode(state)
        }
    }
}
