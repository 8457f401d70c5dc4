/*
 * createKeyValueStore returns a new MMKV-backed store on each call; initialize hands the context
 * to MMKV.
 */
package storage.kv

import android.content.Context
import com.tencent.mmkv.MMKV

object KeyValueStoreProvider {
    fun createKeyValueStore(): KeyValueStore = MmkvKeyValueStore()

    fun initialize(context: Context) {
        MMKV.y(context)
    }
}
