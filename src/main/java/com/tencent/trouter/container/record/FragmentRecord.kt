/*
 * Reports a TRouterFragment's lifecycle and hide/show changes as page-container messages on its
 * router channel and as PageManager notifications. Show and hide come from onVisibilityChanged,
 * and from resume and pause only while the fragment is added and not hidden. The state field
 * limits willDeallocPageContainer to one send: on pause when the host activity is finishing and
 * removeWhenFinish is set, otherwise on destroy.
 */
package com.tencent.trouter.container.record

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.trouter.channel.RouterChannel
import com.tencent.trouter.container.TRouterFragment
import pagecontainer.PageManager
import pagecontainer.PageRecord

class FragmentRecord(val fragment: TRouterFragment) : PageRecord(), LifecycleObserver {

    // 1 = initialized, 2 = shown, 3 = hidden, 4 = dealloc sent
    private var state: Int = 0

    init {
        this.url = fragment.url
        this.params = fragment.params
    }

    fun dispatchBackPressed() {
        sendToChannel("onBackPressed")
    }

    /**
     * Unlike the activity record, this channel may be null.
     */
    override fun getChannel(): RouterChannel? {
        return fragment.routerChannel
    }

    /**
     * The hidden flag picks the branch: true reports disappear, false reports appear.
     */
    fun onVisibilityChanged(hidden: Boolean) {
        if (hidden) {
            sendToChannel("didDisappearPageContainer")
            state = 3
            PageManager.onPageDisappear(this)
        } else {
            sendToChannel("didShowPageContainer")
            PageManager.onPageAppear(this)
            state = 2
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun didInitPageContainer() {
        sendToChannel("didInitPageContainer")
        notifyDisposed()
        PageManager.onPageCreated(this)
        state = 1
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onAppear() {
        // A hidden or detached fragment gets no appear message on resume; onVisibilityChanged
        // reports it once shown.
        if (fragment.isAdded && !fragment.isHidden) {
            sendToChannel("didShowPageContainer")
            PageManager.onPageAppear(this)
            state = 2
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onDisappear() {
        if (fragment.isAdded && !fragment.isHidden) {
            sendToChannel("didDisappearPageContainer")
            state = 3
            PageManager.onPageDisappear(this)
        }
        val activity = fragment.activity
        // A null activity counts as not finishing. This check does not depend on visibility, so a
        // hidden fragment can still send dealloc here.
        if (activity?.isFinishing == true && fragment.removeWhenFinish) {
            sendToChannel("willDeallocPageContainer")
            state = 4
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        PageManager.onPageDestroyed(this)
        // Skips the send when onDisappear already set state 4.
        if (state < 4) {
            sendToChannel("willDeallocPageContainer")
            state = 4
        }
    }

}
