/*
 * Holds at most one channel at a time. init replaces it and reset drops it.
 */
package com.tencent.gamecommunity.flutter.channel

import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel

/**
 * The "kknk/common" method channel of the engine configured last. The app handles no call on it, so
 * every Dart call is answered notImplemented and the Dart future completes.
 */
object CommonChannel {
    private var channel: MethodChannel? = null

    fun init(dartExecutor: DartExecutor) {
        // Reset first, so the previous engine's channel stops taking calls before it is replaced.
        reset()
        channel = MethodChannel(dartExecutor, "kknk/common").apply {
            setMethodCallHandler { _, result -> result.notImplemented() }
        }
    }

    fun reset() {
        channel?.setMethodCallHandler(null)
        channel = null
    }
}
