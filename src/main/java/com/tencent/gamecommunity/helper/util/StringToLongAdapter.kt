/*
 * Moshi adapter for @StringToLong values: a JSON string is read as a Long (blank gives 0,
 * non-numeric text throws NumberFormatException) and written back as its decimal string.
 */
package com.tencent.gamecommunity.helper.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object StringToLongAdapter {
    @FromJson
    @StringToLong
    fun fromJson(value: String): Long {
        return value.run {
            if (this.isBlank()) {
                0L
            } else {
                this.toLong()
            }
        }
    }

    @ToJson
    fun toJson(@StringToLong value: Long): String {
        return value.toString()
    }
}
