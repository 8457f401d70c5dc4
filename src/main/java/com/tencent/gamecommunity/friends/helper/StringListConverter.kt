/*
 * Room type converters that store a list of strings as JSON array text and read it back.
 */
package com.tencent.gamecommunity.friends.helper

import androidx.room.TypeConverter
import org.json.JSONArray

class StringListConverter {

    /**
     * Example: listOf("a","b") gives the text ["a","b"]; an empty list gives [].
     */
    @TypeConverter
    fun listToString(list: List<String>): String? {
        return try {
            val jsonArray = JSONArray()
            list.forEach { jsonArray.put(it) }
            jsonArray.toString()
        } catch (ex: Exception) {
            ""
        }
    }

    /**
     * Text that is not a JSON array, an empty string included, prints the exception and gives
     * null.
     */
    @TypeConverter
    fun stringToList(str: String): List<String>? {
        return try {
            var jsonArray = JSONArray(str)
            var result = arrayListOf<String>()
            val length = jsonArray.length()
            if (length >= 0) {
                for (i in 0 until length) {
                    result.add(jsonArray.optString(i))
                }
            }
            result
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }
}
