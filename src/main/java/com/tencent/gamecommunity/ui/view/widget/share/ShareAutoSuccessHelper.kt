/*
 * Reports share success once: markPending arms a flag, register observes a weakly held Lifecycle,
 * and the first later ON_RESUME calls the listener if the flag is armed, then stops observing and
 * drops the lifecycle.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.lang.ref.WeakReference

/**
 * 生命周期恢复时，若已标记则回调分享成功，随后移除自身观察
 */
class ShareAutoSuccessHelper(lifecycle: Lifecycle, private val listener: SuccessListener) :
    LifecycleObserver {

    interface SuccessListener {
        fun onSuccess()
    }

    private val lifecycleRef = WeakReference<Lifecycle>(lifecycle)

    private var pendingSuccess = false
    private var registering = false

    fun release() {

    }

    fun reset() {

    }

    fun cancelPending() {
        pendingSuccess = false
    }

    /**
     * 标记接下来要发生认为分享成功的操作
     */
    fun markPending() {
        pendingSuccess = true
    }

    fun register() {
        registering = true
        lifecycleRef.get()?.addObserver(this)
        registering = false
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // addObserver replays events up to the lifecycle's current state, so registering while
        // already resumed would call this at once; the flag makes that replay do nothing.
        if (registering) {
            return
        }
        if (pendingSuccess) {
            listener.onSuccess()
            pendingSuccess = false
        }
        lifecycleRef.get()?.let {
            it.removeObserver(this)
        }
        lifecycleRef.clear()
    }
}
