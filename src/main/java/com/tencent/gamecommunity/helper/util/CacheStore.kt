/*
 * JvmStatic forms of SpFile's getValue and putValue for Java callers. No state is kept here.
 */
package com.tencent.gamecommunity.helper.util

/**
 * Values kept in a preferences file, read with a default whose type picks the getter (see
 * SpFile.getValue).
 */
object CacheStore {
    @JvmStatic
    fun <T> getValue(file: SpFile, key: String, defaultValue: T): T = file.getValue(key, defaultValue)

    @JvmStatic
    fun <T> putValue(file: SpFile, key: String, value: T) = file.putValue(key, value)
}
