/*
 * A stateless facade: instance returns the object itself, and getTopActivity asks AppManager on
 * every call, so nothing is cached here.
 */
package lifecycle

import android.app.Activity
import app.image.AppManager

/** The activity on top, as AppManager tracks it (the resumed one, else the newest alive). */
object TopActivityTracker {
    @JvmStatic
    val instance: TopActivityTracker
        get() = this

    @JvmStatic
    fun getTopActivity(): Activity? = AppManager.findTopActivity()
}
