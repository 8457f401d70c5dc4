/*
 * Builds a JSON object string with the device's brand, model, maker, Android release and API
 * level, plus the screen size in pixels and the density from the context's display metrics.
 */
package device

import android.content.Context
import android.os.Build
import org.json.JSONObject

/**
 * The device as a page sees it (getDeviceInfo): maker, model, system and screen.
 */
object DeviceInfoUtil2 {
    fun getDeviceInfo(context: Context): String {
        val metrics = context.resources.displayMetrics
        val json = JSONObject()
        json.put("brand", Build.BRAND)
        json.put("model", Build.MODEL)
        json.put("manufacturer", Build.MANUFACTURER)
        json.put("osVersion", Build.VERSION.RELEASE)
        json.put("sdkInt", Build.VERSION.SDK_INT)
        json.put("screenWidth", metrics.widthPixels)
        json.put("screenHeight", metrics.heightPixels)
        // density is widened so that JSONObject's double overload stores it as a number.
        json.put("density", metrics.density.toDouble())
        return json.toString()
    }
}
