/*
 * Stores a string list as one comma-joined string, and a null or empty list is stored as "", which
 * reads back as null.
 */
package app.room.entity

import androidx.room.TypeConverter

class StringListConverter {
    @TypeConverter
    fun fromList(list: List<String>?): String {
        return list?.joinToString(",") ?: ""
    }

    @TypeConverter
    fun toList(str: String): List<String>? {
        return if (str.isEmpty()) null else str.split(",")
    }
}
