/*
 * Extension properties that forward to the getters of the same name on PlayerController and
 * DisplayController, so Kotlin code reads them as properties. Each read calls the getter again and
 * stores nothing.
 */
package media

import android.view.Surface
import android.view.View

// The player's and the display's getters, read as properties.

val PlayerController.state: Int
    get() = getState()

val PlayerController.currentUrl: String?
    get() = getCurrentUrl()

val PlayerController.currentPositionMs: Long
    get() = getCurrentPositionMs()

val PlayerController.durationMs: Long
    get() = getDurationMs()

val PlayerController.videoWidth: Int
    get() = getVideoWidth()

val PlayerController.videoHeight: Int
    get() = getVideoHeight()

val DisplayController.currentDisplayView: View?
    get() = getCurrentDisplayView()

val DisplayController.renderSurface: Surface?
    get() = getRenderSurface()
