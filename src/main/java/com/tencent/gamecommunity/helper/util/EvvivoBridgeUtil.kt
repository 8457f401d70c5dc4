/*
 * Converts Hippy containers to org.json values, builds a HippyMap tree from a fixed-shape HashMap
 * tree, and maps a page's JS file path to an id. toJsonArray and the HippyMap.toJsonObject
 * extension recurse into each other for nested data.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.mtt.hippy.HippyInstanceContext
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import org.json.JSONArray

object EvvivoBridgeUtil {

    /**
     * 根据 js 文件路径所在的页面目录匹配对应的页面 id，未匹配时返回空串
     */
    fun resolveTabId(instanceContext: HippyInstanceContext):String {

        // mapOf keeps insertion order, so if a path contains several keys the first one listed
        // wins.
        val map = mapOf(
            "grouptab" to "1301",
            "personal" to "1402",
            "minetab" to "1401",
            "followtab" to "1201",
            "globalsearch" to "1804",
            "msg" to "1703",
            "groupdetail" to "1306"
        )

        val filePath = instanceContext.moduleParams.jsFilePath
        for(key in map.keys) {
            // The key must be a whole directory: .../minetab/index.js gives 1401, while
            // .../msgbox/ does not match msg.
            if(-1 != filePath.indexOf("/$key/")) {
                return map[key]!!
            }
        }

        return ""
    }

    fun toJsonArray(evvivoArray: HippyArray): JSONArray {
        val jsonArray = JSONArray()
        for (i in 0 until evvivoArray.size()) {
            var value = evvivoArray.get(i)
            if (value is HippyMap) {
                value = value.toJsonObject()
            }
            if (value is HippyArray) {
                value = value.toJsonArray()
            }
            jsonArray.put(value)
        }
        return jsonArray
    }


    fun toEvvivoMap(map:java.util.HashMap<String, Any>?):HippyMap? {
        if(null == map) {
            return null
        }

        val resultMap= HippyMap()
        // Each numeric field must be present and boxed as Int, or the cast throws; the Long fields
        // are widened from Int.
        resultMap.pushString("id", map["id"] as String?)
        resultMap.pushInt("style",map["style"] as Int)
        resultMap.pushInt("num",map["num"] as Int)
        resultMap.pushLong("version",(map["version"] as Int).toLong())
        resultMap.pushLong("clickVersion",(map["clickVersion"] as Int).toLong())
        resultMap.pushLong("startTime",(map["startTime"] as Int).toLong())
        resultMap.pushLong("endTime",(map["endTime"] as Int).toLong())

        val childArray = HippyArray()
        (map["children"] as ArrayList<HashMap<String, Any>>).forEach {
            val child = toEvvivoMap(it)
            childArray.pushMap(child)
        }

        resultMap.pushArray("children",childArray)

        return resultMap
    }
}
