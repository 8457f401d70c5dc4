/*
 * Cancels app bar flings and blocks nested scrolling of the app bar when a touch arrives during a
 * non-touch scroll. A new nested scroll or a finger-down stops any running fling by reaching
 * private fields of an ancestor behavior through reflection. onNestedPreScroll records when a
 * non-touch nested scroll is feeding the bar. A touch during that time sets scrollBlocked, and
 * while it is set both nested scroll callbacks skip the default handling until onStopNestedScroll
 * clears both flags.
 */
package com.tencent.gamecommunity.ui.view.widget.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.OverScroller
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.tencent.tcomponent.log.GLog
import java.lang.reflect.Field

class QGAppBarBehavior : AppBarLayout.Behavior {
    companion object {
        private const val TAG = "QGAppBarBehavior"
    }

    /**
     * Set once a non-touch nested pre-scroll arrives; cleared when the nested scroll stops.
     */
    private var userScrolling = false
    /**
     * Copied from userScrolling on each intercepted touch event; while it is true, nested scroll
     * deltas are not applied to the bar.
     */
    private var scrollBlocked = false

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * 获取与FlingRunnable相关的字段
     */
    private fun getFlingRunnableField(): Field? {
        var field: Field? = null
        try {
            // Looks three superclass levels up from this class for a declared field with this
            // name. Null is returned when it is not found, and stopFling then skips this step.
            field = QGAppBarBehavior::class.java.superclass?.superclass?.superclass?.getDeclaredField("flingRunnable")
        } catch (e: NoSuchFieldException) { //不大可能会走到这个catch里
            GLog.e(TAG, "can not get flingRunnable by reflect")
        }
        return field
    }

    /**
     * 获取与Scroller相关的字段
     */
    private fun getScrollerField(): Field? {
        var field: Field? = null
        try {
            field = QGAppBarBehavior::class.java.superclass?.superclass?.superclass?.getDeclaredField("scroller")
        } catch (e: NoSuchFieldException) { //不大可能会走到这个catch里
            GLog.e(TAG, "can not get scroller by reflect")
        }
        return field
    }

    /**
     * Cached after the first lookup that finds a scroller, so the reflective lookup repeats only
     * until then.
     */
    private var flingScroller: OverScroller? = null

    /**
     * 停止惯性滑动
     */
    private fun stopFling(layout: AppBarLayout) {
        var field = getFlingRunnableField()
        // The fields are private to the ancestor class, so they must be made accessible before get
        // and set.
        field?.isAccessible = true
        (field?.get(this) as? Runnable?)?.let {
            // Removing the posted runnable stops further fling steps, and clearing the field
            // leaves the ancestor with no fling recorded.
            layout.removeCallbacks(it)
            field?.set(this, null)
        }
        if (flingScroller == null) {
            field = getScrollerField()
            field?.isAccessible = true
            flingScroller = field?.get(this) as? OverScroller?
        }
        // Aborting the scroller as well ends a fling animation that is still in progress.
        flingScroller?.let {
            if (!it.isFinished) {
                it.abortAnimation()
            }
        }
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        /**
         * ViewCompat.TYPE_NON_TOUCH = 1
         */
        if (type == 1) {
            // This stays true until onStopNestedScroll, so a touch arriving in the meantime will
            // block scrolling.
            userScrolling = true
        }
        if (!scrollBlocked) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        }
    }

    override fun onStartNestedScroll(parent: CoordinatorLayout, child: AppBarLayout, directTargetChild: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
        // Stops any running fling before a new nested scroll begins, so the two do not both move
        // the bar.
        stopFling(child)
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, abl: AppBarLayout, target: View, type: Int) {
        super.onStopNestedScroll(coordinatorLayout, abl, target, type)
        // Resetting both flags ends any block that started when a touch arrived during a non-touch
        // scroll.
        userScrolling = false
        scrollBlocked = false
    }

    /**
     * 按下时停止惯性滑动
     */
    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: AppBarLayout, ev: MotionEvent): Boolean {
        // Evaluated on every event, not only on finger-down. Example: while the child flings,
        // userScrolling is true; a touch then sets scrollBlocked, and the bar ignores nested
        // scrolls until onStopNestedScroll.
        scrollBlocked = userScrolling
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            stopFling(child)
        }
        return super.onInterceptTouchEvent(parent, child, ev)
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        // Skipped while blocked, in the same way as onNestedPreScroll.
        if (!scrollBlocked) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
        }
    }
}
