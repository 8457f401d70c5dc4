/*
 * Provides the Hippy-to-JSON extensions: arrays delegate to EvvivoBridgeUtil.toJsonArray, and maps
 * copy each key, recursing through nested HippyMap and HippyArray values so no Hippy container
 * stays nested in the result.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import org.json.JSONArray
import org.json.JSONObject

fun HippyArray.toJsonArray(): JSONArray {
    return EvvivoBridgeUtil.toJsonArray(this)
}

fun HippyMap.toJsonObject(): JSONObject {
    val jsonObject = JSONObject()
    val evvivoMapKeys = keySet()
    for (key in evvivoMapKeys) {
        var value = get(key)
        if (value is HippyMap) {
            value = value.toJsonObject()
        }
        if (value is HippyArray) {
            value = value.toJsonArray()
        }
        jsonObject.put(key, value)
    }

    return jsonObject
}
