/*
 * Keeps one process-wide list of push callbacks.
 */
package app.profile

import callback.PushCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The callbacks of the push channel: each message the channel receives goes to every registered
 * callback.
 */
object PushChannelRegistry {
    private val callbacks = CopyOnWriteArrayList<PushCallback>()

    fun register(callback: PushCallback) {
        // addIfAbsent stops a callback registered twice from hearing each message twice.
        callbacks.addIfAbsent(callback)
    }

    fun dispatch(groupID: String?, content: ByteArray?) {
        // Iterates a snapshot, so a callback registered mid-dispatch waits for the next message.
        callbacks.forEach { it.onMessage(groupID, content) }
    }
}
