/*
 * Keeps no state and passes params through unchanged as one string.
 */
package com.tencent.gamecommunity.flutter.channel

/**
 * The name native code uses to send an event to the Flutter side; the events travel on
 * EventBusChannel.
 */
object FlutterChannelHelper {
    fun sendEvent(eventType: String, params: String) {
        EventBusChannel.sendEvent(eventType, params)
    }
}
