/*
 * Base class for platform views. It observes the host activity's lifecycle from construction until
 * dispose, and turns onShow and onHide into a visibility flag, the onVisibleToUser and
 * onInvisibleToUser hooks, and StateCallback notifications. When the view is set up, parseParams
 * runs before initData.
 */
package com.tencent.gamecommunity.ui.platformview

import android.content.Context
import androidx.annotation.CallSuper
import androidx.lifecycle.DefaultLifecycleObserver
import com.tencent.gamecommunity.ui.activity.BaseFlutterActivity
import com.tencent.gamecommunity.ui.fragment.StateCallback
import com.tencent.gamecommunity.ui.fragment.StateListenerRegistry
import flutterview.PlatformViewWrapper

abstract class BasePlatformView(val context: Context) : PlatformViewWrapper(), DefaultLifecycleObserver, StateListenerRegistry {

    private var visible: Boolean = false
    /**
     * Stays null until the first addListener call, so show and hide notify nobody before then.
     */
    private var listeners: ArrayList<StateCallback>? = null

    /**
     * Uses the activity getter, so a context that is not a BaseFlutterActivity makes construction
     * throw a ClassCastException.
     */
    init {
        activity.lifecycle.addObserver(this)
    }

    @CallSuper
    override fun dispose() {
        activity.lifecycle.removeObserver(this)
    }

    @CallSuper
    override fun onHide() {
        super.onHide()
        visible = false
        onInvisibleToUser()
        // Listeners are told after the subclass hook runs, in the order they were added.
        listeners?.forEach { callback -> callback.onState(false) }
    }

    @CallSuper
    override fun onShow() {
        super.onShow()
        visible = true
        onVisibleToUser()
        listeners?.forEach { callback -> callback.onState(true) }
    }

    protected val isVisible: Boolean get() = visible

    /** The view's params are read: before its data is loaded. */
    open fun parseParams() {
    }

    /** Loads the view's data, once the view is made. */
    open fun initData() {
    }

    override fun onInitView() {
        super.onInitView()
        parseParams()
        initData()
    }

    /** The page shows the view. */
    @CallSuper
    open fun onVisibleToUser() {
    }

    /** The page hides the view. */
    @CallSuper
    open fun onInvisibleToUser() {
    }

    /** The page's tab is tapped twice: the view refreshes. */
    open fun onDoubleClickRefresh() {
    }

    val activity: BaseFlutterActivity get() = context as BaseFlutterActivity

    override fun addListener(listener: StateCallback) {
        // A listener that is already registered is not added again, so it gets each notification
        // once.
        listeners = (listeners ?: arrayListOf()).apply { if (!contains(listener)) add(listener) }
    }

    override fun removeListener(listener: StateCallback) {
        listeners?.remove(listener)
    }
}
