/*
 * get and getValue are the same read, and put is the write. All of them forward to SpFile's
 * getValue and putValue, so the type rules live there.
 */
package com.tencent.gamecommunity.helper.util

/**
 * Reads and writes one key of a preferences file; the default's type picks the getter.
 */
object SpUtil {
    @JvmStatic
    fun <T> get(file: SpFile, key: String, defaultValue: T): T = file.getValue(key, defaultValue)

    @JvmStatic
    fun <T> getValue(file: SpFile, key: String, defaultValue: T): T = file.getValue(key, defaultValue)

    @JvmStatic
    fun <T> put(file: SpFile, key: String, value: T) = file.putValue(key, value)
}
