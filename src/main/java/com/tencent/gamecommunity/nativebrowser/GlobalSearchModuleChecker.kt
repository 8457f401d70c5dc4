/*
 * Parses a JSON params string and reports whether its moduleName field equals globalsearch,
 * returning false for null input, malformed JSON or any other module name.
 */
package com.tencent.gamecommunity.nativebrowser

import org.json.JSONException
import org.json.JSONObject

object GlobalSearchModuleChecker {

    // 判断是否是全局搜索
    fun isGlobalSearchModule(params: String?): Boolean {
        var isGlobalSearch = false
        if (params != null) {
            try {
                var result: String = JSONObject(params).optString("moduleName")

                if ("globalsearch" == result) {
                    return true
                }
            } catch (e: JSONException) {
                // Malformed JSON is only logged, and control falls through to the false result.
                e.printStackTrace()
            }
        }
        return isGlobalSearch
    }
}
