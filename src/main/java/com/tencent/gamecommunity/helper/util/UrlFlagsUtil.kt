/*
 * Reads a numeric flag word from the _gcwv query parameter of a URL, tests bits in it, and appends
 * query parameters to URL strings.
 */
package com.tencent.gamecommunity.helper.util

import android.net.Uri
import com.tencent.tcomponent.log.GLog

object UrlFlagsUtil {

    /**
     * 从URL的查询参数中取出_gcwv对应的参数值，并将参数值转换成Long
     */
    fun parseGcwvParam(url: String): Long? {
        if (url.isNotEmpty()) {
            val uri: Uri = Uri.parse(url)
            if (uri.isHierarchical) {
                val ruleStr = uri?.getQueryParameter("_gcwv")
                if (ruleStr?.isNotEmpty() == true) {
                    try {
                        // url中的数值存储格式是10进制
                        return ruleStr.toLong(10)
                    } catch (e: NumberFormatException) {
                        GLog.i("WVParamsUtil", "get ruleStr is exception: $e, url = $url")
                    }
                }
            }
        }
        // Empty or opaque URLs, URLs without _gcwv and non-decimal values such as "abc" all end
        // here with null, while "?_gcwv=12" returns 12.
        return null
    }

    /**
     * 判断flags中是否含有subFlag
     */
    fun hasFlags(flags: Long, subFlag: Long): Boolean {
        // This parses as (flags and subFlag) == subFlag: flags 11 with subFlag 3 gives true,
        // subFlag 4 gives false, and subFlag 0 is always true.
        return flags and subFlag == subFlag
    }
}

/** The URL with one more query parameter (ShareDialog's test branch). */
fun String.appendQueryParam(key: String, value: String): String =
    Uri.parse(this).buildUpon().appendQueryParameter(key, value).build().toString()
