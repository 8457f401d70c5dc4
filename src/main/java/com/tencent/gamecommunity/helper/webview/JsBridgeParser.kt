/*
 * Parses a bridge URL into a JsBridgeRequest and unfolds JSON into plain maps and lists.
 * parseJsBridgeUrl picks one of two layouts by slash-segment count and fills object name, method,
 * sequence number and decoded arguments. It then merges an optional callback into the first
 * argument. The private JSON helpers recurse into one another, and jsonToMapOrNull wraps them,
 * turning a JSONException into null.
 */
package com.tencent.gamecommunity.helper.webview

import android.text.TextUtils
import com.tencent.tcomponent.log.GLog
import webcore.DebugConfig
import jshandler.JsBridgeRequest
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.net.URLDecoder

/**
 * 解析web url，获取jsBridge相关参数
 */
fun String.parseJsBridgeUrl(callback: String?): JsBridgeRequest {
    val request = JsBridgeRequest()
    val logger = DebugConfig.webLog()
    request.url = this
    // bridge://invoke/com.tencent.WGAccountManager/#0/weixin/fafasf
    val args = (this + "/#").split('/')
    when {
        // 小于5位，解析失败
        args.size < 5 -> {
            logger.warn("JSHandler", "illegal jsBridge")
            return request
        }
        // bridge://invoke/com.tencent.WGAccountManager/weixin/#sn
        args.size == 5 -> {
            request.objectName = args[2]
            val methodAndSn = args[3].split('#')
            if (methodAndSn.size > 1) {
                // The sn is parsed as an Int, so 3000000000 fails; the request then returns before
                // method and args are set, and no callback is merged.
                try {
                    request.sn = methodAndSn[1].toInt().toLong()
                } catch (e: NumberFormatException) {
                    logger.warn("JSHandler", "illegal sn")
                    return request
                }
            }
            val argsAndMethod = methodAndSn[0].split('?')
            if (argsAndMethod.size > 1) {
                request.args = argsAndMethod[1].split('&').toTypedArray()
                for (i in request.args.indices) {
                    val pair = request.args[i]
                    val index = pair.indexOf('=')
                    if (index != -1) {
                        request.args[i] = URLDecoder.decode(pair.substring(index + 1))
                    } else {
                        request.args[i] = ""
                    }
                }
            } else {
                request.args = arrayOf()
            }
            request.method = argsAndMethod[0]
        }
        // oldWay concat args
        else -> {
            request.objectName = args[2]
            request.method = args[3]
            try {
                request.sn = args[4].toLong()
            } catch (e: Exception) {
                logger.warn("JSHandler", "illegal sn")
                return request
            }
            request.args = Array(args.size - 6) { "" }
            System.arraycopy(args.toTypedArray(), 5, request.args, 0, request.args.size)
            for (i in request.args.indices) {
                request.args[i] = URLDecoder.decode(request.args[i])
            }

        }
    }
    // A first argument starting with "{" gains a "callback" key. Otherwise all existing arguments
    // are replaced by one object holding only the callback. Malformed JSON is logged and args stay
    // unchanged.
    if (!TextUtils.isEmpty(callback)) {
        try {
            if (request.args.isNotEmpty() && request.args[0].startsWith("{")) {
                val jsonObj = JSONObject(request.args[0])
                jsonObj.put("callback", callback)
                request.args[0] = jsonObj.toString()
            } else {
                val jsonObj = JSONObject()
                jsonObj.put("callback", callback)
                request.args = arrayOf(jsonObj.toString())
            }
        } catch (e: JSONException) {
            logger.error("JSHandler", e.message)
        }
    }
    return request
}

@Throws(JSONException::class)
private fun jsonObjectToMap(json: JSONObject): Map<String, Any?> {

    val map = HashMap<String, Any?>()
    val keys = json.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        val value = json.get(key)

        map[key] = jsonValueToJava(value)
    }
    return map
}

@Throws(JSONException::class)
private fun jsonValueToJava(value: Any?): Any? {
    if (value == JSONObject.NULL) return null  // 处理 null
    return when (value) {
        is JSONObject -> jsonObjectToMap(value)
        is JSONArray -> jsonArrayToList(value)
        else -> value
    }
}

@Throws(JSONException::class)
private fun jsonArrayToList(array: JSONArray): List<Any?> {
    val list = ArrayList<Any?>()
    for (i in 0 until array.length()) {
        list.add(jsonValueToJava(array.get(i)))
    }
    return list
}

fun JSONObject.jsonToMapOrNull(): Map<String, Any?>? {
    return try {
        jsonObjectToMap(this)
    } catch (e: JSONException) {
        GLog.e("JSHandler", "parse json error:$e")
        null
    }
}
