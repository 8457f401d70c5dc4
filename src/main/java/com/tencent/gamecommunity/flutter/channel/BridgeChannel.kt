/*
 * Holds at most one channel at a time. init replaces it and reset drops it.
 */
package com.tencent.gamecommunity.flutter.channel

import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel

/**
 * The "kknk/bridge" method channel of the engine configured last. The app handles no call on it, so
 * every Dart call is answered notImplemented and the Dart future completes.
 */
object BridgeChannel {
    private var channel: MethodChannel? = null

    fun init(dartExecutor: DartExecutor) {
        // Reset first, so the previous engine's channel stops taking calls before it is replaced.
        reset()
        channel = MethodChannel(dartExecutor, "kknk/bridge").apply {
            setMethodCallHandler { _, result -> result.notImplemented() }
        }
    }

    /**
     * Calling this when init never ran is harmless, because channel is then null.
     */
    fun reset() {
        channel?.setMethodCallHandler(null)
        channel = null
    }
}
