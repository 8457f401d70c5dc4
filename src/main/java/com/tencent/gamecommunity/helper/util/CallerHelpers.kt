package com.tencent.gamecommunity.helper.util

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import org.json.JSONArray
import org.json.JSONObject

// Small helpers under the names their callers use.

/** A string resource of the Application. */
fun getString(resId: Int): String = ResourceUtil.getString(resId)

/** "#RRGGBB" or "#RRGGBBAA" text as a colour (0 when malformed). */
fun String.parseColor(): Int = parseColorHex()

/** The server clock in seconds, as a property. */
object ServerTimeProvider {
    val serverTime: Long
        get() = AppContextHolder.getBaseApplicationLike().getServerTime()
}

val timeProvider: ServerTimeProvider
    get() = ServerTimeProvider

object ServerTimeUtil {
    @JvmStatic
    fun instance(): ServerTimeProvider = ServerTimeProvider
}

/** Asks once for the device location; see getLocation. */
fun requestLocation(locationResult: (android.location.Location?) -> Unit) = getLocation(locationResult)

/** Sets every margin of the view's layout params to margin px (views without margins are left alone). */
fun setMargin(view: View, margin: Int) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(margin, margin, margin, margin)
    view.layoutParams = params
}

/** Rounds the view's corners by radius px. */
fun setCorner(view: View, radius: Int) = view.setCornerRadius(radius.toFloat())

/** Shows content in a new wrap-content popup beside anchor (see showAtAnchor) and returns it. */
fun showPopupAtAnchor(content: View, anchor: View, gravity: Int, yOffset: Int = 0, xOffset: Int = 0): PopupWindow {
    val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    popup.showAtAnchor(anchor, gravity, xOffset, yOffset)
    return popup
}

fun PopupWindow.showPopupAt(anchor: View, xOffset: Int = 0, yOffset: Int = 0, gravity: Int) =
    showAtAnchor(anchor, gravity, xOffset, yOffset)

fun PopupWindow.showPopup(refView: View, gravity: Int) = showAsDropDownMeasured(refView, gravity)

/** The map as a JSONObject, nested maps and arrays included. */
fun HippyMap.toJson(): JSONObject {
    val json = JSONObject()
    for (key in keySet()) {
        json.put(key, hippyToJsonValue(get(key)))
    }
    return json
}

fun HippyArray.toJson(): JSONArray {
    val json = JSONArray()
    for (i in 0 until size()) {
        json.put(hippyToJsonValue(get(i)))
    }
    return json
}

private fun hippyToJsonValue(value: Any?): Any? = when (value) {
    is HippyMap -> value.toJson()
    is HippyArray -> value.toJson()
    null -> JSONObject.NULL
    else -> value
}

/** The call forms some callers use for the receiver helpers (SpFile.getForAccount, String.parseColorHex, ...). */
fun <T> getForAccount(file: SpFile, key: String, defaultValue: T): T = file.getForAccount(key, defaultValue)

fun <T> putForAccount(file: SpFile, key: String, value: T) = file.putForAccount(key, value)

fun parseColorHex(colorText: String): Int = colorText.parseColorHex()

fun setTextColorRes(view: android.widget.TextView, @androidx.annotation.ColorRes color: Int) = view.setTextColorRes(color)

fun setTextSizeRes(view: android.widget.TextView, @androidx.annotation.DimenRes dimen: Int) = view.setTextSizeRes(dimen)
