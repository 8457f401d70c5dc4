/*
 * Top-level functions and a property delegate that all forward to SpFile.getValue and putValue. A
 * key is therefore read and written the same way whichever entry point a caller uses. Because the
 * file is the receiver of these calls, they reach SpFile's functions and not these same-named
 * top-level ones.
 */
package com.tencent.gamecommunity.helper.util

/**
 * Plain-function forms of SpFile.getValue/putValue (SpHelperKt), for callers that pass the file as
 * the first argument: getValue(SpFileRegistry.globalInfoFile, "key", default).
 */
fun <T> getValue(file: SpFile, key: String, defaultValue: T): T = file.getValue(key, defaultValue)

fun <T> putValue(file: SpFile, key: String, value: T) = file.putValue(key, value)

/**
 * getPreference and putPreference are two more names for the same two calls.
 */
fun <T> getPreference(file: SpFile, key: String, defaultValue: T): T = file.getValue(key, defaultValue)

fun <T> putPreference(file: SpFile, key: String, value: T) = file.putValue(key, value)

/** The property delegate over one key of a file (DebugSwitches). */
class PreferenceDelegate<T>(private val file: SpFile, private val key: String, private val defaultValue: T) :
    kotlin.properties.ReadWriteProperty<Any?, T> {
    // The file is read on every property access instead of being cached, so a value written
    // elsewhere is seen at once. thisRef and property are ignored because the key is fixed at
    // construction.
    override fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): T = file.getValue(key, defaultValue)

    override fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, value: T) = file.putValue(key, value)
}
