/*
 * Creates an event channel named "kk/login" on the executor's binary messenger, and exposes a sink
 * field plus a shared timestamp and flag.
 */
package com.tencent.gamecommunity.flutter.channel

import com.tencent.tcomponent.log.GLog
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.EventChannel

class LoginChannel(dartExecutor: DartExecutor) {
    val channel = EventChannel(dartExecutor.binaryMessenger, "kk/login")

    var eventSink: EventChannel.EventSink? = null

    init {
        GLog.i("UtilsChannel", "UtilsChannel init")
    }

    companion object {
        /**
         * Both companion values have private setters, so only code inside LoginChannel can change
         * them.
         */
        var timestamp: Long = 0
            private set
        var flag = false
            private set
    }
}
