/*
 * A synchronized set makes repeat loads of a name return early. The name is added only after
 * System.loadLibrary returns, so a load that throws is tried again on the next call.
 */
package com.tencent.gamecommunity.loader

/** Loads the app's native libraries by name, each once. */
object NativeLibLoader {
    private val loaded = HashSet<String>()

    @Synchronized
    fun loadLibrary(name: String) {
        if (loaded.contains(name)) {
            return
        }
        System.loadLibrary(name)
        loaded.add(name)
    }
}
