/*
 * Tells whether a JSON string targets the globalsearch module, and declares the URL parameter
 * model that a native browser page is described by.
 */
package com.tencent.gamecommunity.nativebrowser

import com.squareup.moshi.JsonClass
import org.json.JSONException
import org.json.JSONObject

object NativeBrowserDataUtils {

    // 检查是不是游戏攻略
    fun isGlobalSearch(json: String?): Boolean {
        // Returns true only when moduleName equals globalsearch. Null input, a missing key
        // (optString gives an empty string) or malformed JSON all give false.
        try {
            json?.let {
                val js = JSONObject(it).optString("moduleName")
                return js == "globalsearch"
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return false
    }

    @JsonClass(generateAdapter = true)
    data class NativeBrowserUrlParams(
        // 本地文件路径
        val url: String = "",

        // 网络地址
        val webUrl: String = "",

        // md5
        val md5: String = "",

        //模块名 游戏社区为gamecommunity 游戏攻略globalsearch
        val moduleName: String = "",

        //web title
        val title: String = "",

        // 是否是debug模式
        val debug: String = "",

        // 是否同步状态详情
        val transStatus: String = ""
    )
}
