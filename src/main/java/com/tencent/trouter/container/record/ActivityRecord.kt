/*
 * Translates a TRouterActivity's lifecycle into page-container messages on its router channel and
 * matching PageManager notifications. The annotated methods run only once this object is added as
 * an observer to a Lifecycle, on create, resume, pause and destroy. The state field lets
 * willDeallocPageContainer go out at most once: on pause when the activity is finishing and
 * removeWhenFinish is set, otherwise on destroy.
 */
package com.tencent.trouter.container.record

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.trouter.channel.RouterChannel
import com.tencent.trouter.container.TRouterActivity
import flutter.bridge.FlutterEngineHelper
import pagecontainer.PageManager
import pagecontainer.PageRecord

class ActivityRecord(val activity: TRouterActivity) : PageRecord(), LifecycleObserver {

    // 1 = initialized, 2 = shown, 3 = hidden, 4 = dealloc sent
    private var state: Int = 0

    init {
        // Taken from the activity once at construction; onNewIntent replaces params later.
        this.url = activity.url
        this.params = activity.params
    }

    fun dispatchBackPressed() {
        sendToChannel("onBackPressed")
    }

    override fun getChannel(): RouterChannel {
        return activity.routerChannel
    }

    fun dispatchResult(requestCode: Int, resultCode: Int, result: Map<String, Any>) {
        PageManager.onPageResult(this, requestCode, resultCode, result)
    }

    fun onNewIntent(intent: Intent) {
        // The new params replace the stored ones and are sent again under didInitPageContainer.
        params = FlutterEngineHelper.getSerializableParams(intent)
        sendToChannel("didInitPageContainer", params)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun didInitPageContainer() {
        sendToChannel("didInitPageContainer")
        PageManager.onPageCreated(this)
        notifyDisposed()
        state = 1
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onAppear() {
        sendToChannel("didShowPageContainer")
        PageManager.onPageAppear(this)
        state = 2
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onDisappear() {
        sendToChannel("didDisappearPageContainer")
        state = 3
        // For example, pausing a finishing activity with removeWhenFinish true sends dealloc here
        // and sets state 4, so onDestroy skips it.
        if (activity.isFinishing && activity.removeWhenFinish) {
            sendToChannel("willDeallocPageContainer")
            state = 4
        }
        PageManager.onPageDisappear(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        PageManager.onPageDestroyed(this)
        // Sends dealloc only if onDisappear did not already send it.
        if (state < 4) {
            sendToChannel("willDeallocPageContainer")
            state = 4
        }
    }

}
