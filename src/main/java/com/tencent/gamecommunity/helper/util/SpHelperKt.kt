/*
 * Extension functions map an SpFile to the app's private SharedPreferences and read, write or
 * clear typed values in it. Account-scoped variants prefix each key with the uid. Writes go
 * through apply, so they reach memory at once and disk later.
 */
@file:JvmName("SpHelperKt")

package com.tencent.gamecommunity.helper.util

import android.content.Context
import android.content.SharedPreferences
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.log.GLog

private fun SpFile.getPrefs(): SharedPreferences {
    return AppContextHolder.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE)
}

fun SpFile.clearAll() {
    getPrefs().edit().clear().apply()
}

fun SpFile.containsKey(key: String): Boolean {
    return getPrefs().contains(key)
}

fun SpFile.removeKey(key: String) {
    getPrefs().edit().remove(key).apply()
}

@Suppress("UNCHECKED_CAST")
fun <T> SpFile.getValue(key: String, defaultValue: T): T {
    if (defaultValue == null) {
        GLog.e(
            "SPHelper",
            "DANGER! get key:$key with null default will always return null!"
        )
    }
    val prefs = getPrefs()
    try {
        // The branch follows the runtime type of defaultValue, so a null default or an unsupported
        // type such as Double skips storage and returns the default.
        val res = when (defaultValue) {
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is String -> prefs.getString(key, defaultValue)
            is Int -> prefs.getInt(key, defaultValue)
            is Long -> prefs.getLong(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            is Set<*> -> prefs.getStringSet(key, defaultValue as Set<String>)
            else -> defaultValue
        }
        return res as T
    } catch (e: Exception) {
        return defaultValue
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> SpFile.putValue(key: String, value: T) {
    val editor = getPrefs().edit()
    when (value) {
        is Boolean -> editor.putBoolean(key, value)
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is Set<*> -> editor.putStringSet(key, value as Set<String>)
        else -> null
    }
    editor.apply()
}


fun buildAccountKey(key: String): String {
    // uid 42 and key "tab" give "42_tab".
    return AccountUtil.getUid().toString() + "_" + key
}

fun <T> SpFile.getForAccount(key: String, defaultValue: T): T {
    return getValue(buildAccountKey(key), defaultValue)
}

fun <T> SpFile.putForAccount(key: String, value: T) {
    putValue(buildAccountKey(key), value)
}
