/*
 * Holds string arguments in an in-memory map keyed by name, returning an empty string for absent
 * keys; init only loads the native library.
 */
package com.tencent.argument_passing

object ArgumentPassingManager {

    private const val TAG = "ArgumentPassingManager"
    private const val NATIVE_SO_NAME = "argument_passing"
    private val argsMap = mutableMapOf<String, String>()

    fun getArgument(key: String): String {
        return argsMap[key] ?: ""
    }

    fun init() {
        System.loadLibrary(NATIVE_SO_NAME)
    }

    fun putArgument(key: String, value: String) {
        argsMap[key] = value
    }
}
