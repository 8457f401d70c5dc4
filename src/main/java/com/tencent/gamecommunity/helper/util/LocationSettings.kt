/*
 * Forwards to AppManager.findTopActivity; the result is null when no activity qualifies.
 */
package com.tencent.gamecommunity.helper.util

import android.app.Activity
import app.image.AppManager

object LocationSettings {
    /** The activity on top: the resumed one, else the last created one still alive. */
    @JvmStatic
    fun getCurrentActivity(): Activity? = AppManager.findTopActivity()
}
