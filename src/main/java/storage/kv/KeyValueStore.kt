/*
 * Storage-neutral key-value contract for bytes, booleans, longs and strings. Each getter takes the
 * value to return when the key is missing.
 */
package storage.kv

interface KeyValueStore {
    /**
     * Callers that pass no default get an empty array.
     */
    fun getBytes(key: String, defaultValue: ByteArray = ByteArray(0)): ByteArray
    fun putBytes(key: String, value: ByteArray)
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun getLong(key: String, defaultValue: Long): Long
    fun getString(key: String, defaultValue: String): String
    fun putBoolean(key: String, value: Boolean)
    fun putLong(key: String, value: Long)
    fun putString(key: String, value: String)
    fun remove(key: String)
}
