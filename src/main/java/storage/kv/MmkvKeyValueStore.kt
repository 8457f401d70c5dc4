/*
 * Implements KeyValueStore by passing each call straight to MMKV.
 */
package storage.kv

import com.tencent.mmkv.MMKV

class MmkvKeyValueStore : KeyValueStore {
    /**
     * Each store fetches MMKV's default instance when it is built, so all stores from the provider
     * share one data set.
     */
    private val mmkv: MMKV = MMKV.defaultMMKV()

    override fun getBytes(key: String, defaultValue: ByteArray): ByteArray = mmkv.getBytes(key, defaultValue)

    override fun putBytes(key: String, value: ByteArray) {
        mmkv.I(key, value)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv.getBoolean(key, defaultValue)

    override fun getLong(key: String, defaultValue: Long): Long = mmkv.getLong(key, defaultValue)

    /**
     * A null from MMKV becomes an empty string, so the non-null return type holds.
     */
    override fun getString(key: String, defaultValue: String): String = mmkv.getString(key, defaultValue) ?: ""

    override fun putBoolean(key: String, value: Boolean) {
        mmkv.putBoolean(key, value)
    }

    override fun putLong(key: String, value: Long) {
        mmkv.putLong(key, value)
    }

    override fun putString(key: String, value: String) {
        mmkv.putString(key, value)
    }

    override fun remove(key: String) {
        mmkv.remove(key)
    }
}
