/*
 * Extensions for the three-argument request callback and for typed map reads.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

import com.tencent.gamecom.tencent_api_caller.common.ReturnCode

fun ((resultMap: Any?, errorCode: Int, errorMsg: String) -> Any?).error(errorString: String) {
    this(null, ReturnCode.error, errorString)
}

fun ((resultMap: Any?, errorCode: Int, errorMsg: String) -> Any?).success(resultMap: Any?) {
    this(resultMap, ReturnCode.ok, "")
}

/**
 * Returns null when the key is missing or the value is not a T. For example, a String read as Int
 * gives null.
 */
inline fun <reified T> Map<String, Any?>.safeGet(key: String): T? {
    val value = this[key]
    return if (value is T) value else null
}
