/*
 * Takes the file as an argument and forwards to SpFile's getValue, putValue and removeKey, so all
 * typing and storage rules stay there.
 */
package com.tencent.gamecommunity.helper.util

/**
 * Reads and writes one value of a preferences file, the form some callers use.
 */
object SpConfigUtil {
    @JvmStatic
    fun <T> getValue(file: SpFile, key: String, defaultValue: T): T = file.getValue(key, defaultValue)

    @JvmStatic
    fun <T> putValue(file: SpFile, key: String, value: T) = file.putValue(key, value)

    @JvmStatic
    fun removeKey(file: SpFile, key: String) = file.removeKey(key)
}
