/*
 * Shared helpers, plus the string keys for the maps passed between the engine, the native side and
 * Flutter.
 */
@file:JvmName("DefineKt")

package com.tencent.gamecom.tencent_api_caller.api

/**
 * Returns the value only when it is a T and null otherwise, so a missing key or a wrong type both
 * give null.
 */
inline fun <reified T> Map<*, *>.safeGet(key: Any): T? {
    val value = get(key)
    if (value is T) {
        return value
    }
    return null
}

/**
 * Maps an ordinal back to its PluginType, and any unknown value, such as 5 or -1, falls back to
 * Platform.
 */
fun Int.toPluginType(): PluginType {
    return when (this) {
        PluginType.Platform.ordinal -> PluginType.Platform
        PluginType.Native.ordinal -> PluginType.Native
        PluginType.Flutter.ordinal -> PluginType.Flutter
        else -> PluginType.Platform
    }
}

const val kCallModuleKey = "module";
const val kCallMethodKey = "method";
const val kCallParamsKey = "params";
const val kCallSyncKey = "sync";
const val kCallCodeKey = "code";
const val kCallErrorCodeKey = "errorCode";
const val kCallErrorMsgKey = "errorMsg";
const val kCallResultKey = "result";
const val kCallbackIdKey = "callback_id";
const val kCallPluginNameKey = "pluginName";
const val kCallPluginTypeKey = "pluginType";
const val kCallUiCallKey = "uiCall";

const val kCallMethodListKey = "methodList";
const val kCallPluginsKey = "plugins";
const val kCallNameKey = "name";

const val kInitFromNative = "initFromNative";
const val kCallCallback = "callCallback";
const val kCallDispatchRequest = "callDispatchRequest";
