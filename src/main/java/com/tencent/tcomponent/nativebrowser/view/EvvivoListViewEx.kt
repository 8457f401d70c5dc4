/*
 * A RecyclerView used as a Hippy list. It wires up a LinearLayoutManager subclass, a
 * StickyHeaderAdapter, an over-scroll decorator and a scroll listener, and turns scroll activity
 * into Hippy events. Scroll-state changes and over-scroll updates all go through
 * dispatchScrollEvents. That method filters them by the eventFlags bitmask set through the
 * set...Enabled methods and throttles plain scroll events by scrollEventThrottle. Each event
 * carries a contentOffset whose y comes from child heights cached at layout time, minus the
 * current over-scroll offset. The sticky-header decoration is built lazily from the adapter and
 * added or removed by setHasStickyItem.
 */
package com.tencent.tcomponent.nativebrowser.view

import android.content.Context
import android.os.SystemClock
import android.util.SparseIntArray
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.HippyInstanceContext
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.HippyViewEvent
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher
import com.tencent.mtt.hippy.uimanager.RenderNode
import com.tencent.mtt.hippy.utils.PixelUtil
import evvivo.sticky.StickyHeaderAdapter
import me.everything.android.ui.overscroll.IOverScrollDecor
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

class EvvivoListViewEx(context: Context) : RecyclerView(context), HippyViewBase {
    //event flag
    private var eventFlags: Int = 0
    /**
     * Each event is created on first use and sent under the Hippy event name passed as its key.
     */
    val onBeginDragEvent: ListEvent by lazy {
        ListEvent("onScrollBeginDrag")
    }
    val onEndDragEvent: ListEvent by lazy {
        ListEvent("onScrollEndDrag")
    }
    val onScrollEvent: ListEvent by lazy {
        ListEvent("onScroll")
    }
    val onBeginFlingEvent: ListEvent by lazy {
        ListEvent("onMomentumScrollBegin")
    }

    val onEndFlingEvent: ListEvent by lazy {
        ListEvent("onMomentumScrollEnd")
    }

    val onEndReachedEvent: ListEvent by lazy {
        ListEvent("onEndReached")
    }

    /**
     * Minimum milliseconds between throttled onScroll events; setScrollEventThrottle writes the
     * same field.
     */
    @JvmField var scrollEventThrottle = 400
    /**
     * This starts at construction time, so a plain scroll event within the throttle window after
     * creation is dropped.
     */
    private var lastScrollEventTime: Long = SystemClock.elapsedRealtime()
    /**
     * Over-scroll displacement reported by the decorator. It is subtracted from y in
     * getContentOffset and reset to 0 when over-scroll goes idle.
     */
    private var scrollOffset: Float = 0f

    private var debouncer: IOverScrollDecor? = null

    /**
     * The context must be a HippyInstanceContext, or construction fails with a ClassCastException.
     */
    private val engineContext: HippyEngineContext = (context as HippyInstanceContext).engineContext

    private val scrollListener: OnScrollListener = object : OnScrollListener() {
        // The previous scroll state, used on IDLE to tell whether a drag or a fling just ended.
        var lastState = 0
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                SCROLL_STATE_DRAGGING -> {
                    dispatchScrollEvents(SCROLL_EVENT_FLAG_START_DRAG)
                }
                SCROLL_STATE_IDLE -> when (lastState) {
                    SCROLL_STATE_SETTLING -> {
                        dispatchScrollEvents(SCROLL_EVENT_FLAG_END_FLING)
                    }
                    SCROLL_STATE_DRAGGING -> {
                        dispatchScrollEvents(SCROLL_EVENT_FLAG_END_DRAG)
                    }
                }
                SCROLL_STATE_SETTLING -> {
                    // Releasing a drag into a fling ends the drag and starts the fling in one
                    // call, as flags 0x02 | 0x04.
                    dispatchScrollEvents(SCROLL_EVENT_FLAG_END_DRAG or SCROLL_EVENT_FLAG_START_FLING)
                }
                else -> {
                }
            }
            lastState = newState
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            dispatchScrollEvents(SCROLL_EVENT_FLAG_SCROLL)
            // This is sent on every movement that leaves the list unable to scroll further down.
            // It is neither filtered by eventFlags nor throttled.
            if ((dx != 0 || dy != 0) && !canScrollVertically(1)) {
                onEndReachedEvent?.send(this@EvvivoListViewEx, null)
            }
        }
    }

    private var mGestureDispatcher: NativeGestureDispatcher? = null

    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return mGestureDispatcher
    }

    override fun setGestureDispatcher(dispatcher: NativeGestureDispatcher?) {
        mGestureDispatcher = dispatcher
    }

    fun getRenderNode(): RenderNode? {
        return engineContext.renderManager.getRenderNode(id)
    }

    /**
     * setScrollEventEnabled(true) leaves only the plain onScroll flag on. The drag and fling
     * events stay off until their setters enable them.
     */
    init {
        layoutManager = LayoutManager(context)
        adapter = StickyHeaderAdapter(engineContext)
        setScrollEventEnabled(true)
        addOnScrollListener(scrollListener)
        setDebounceEnable(true)
        itemAnimator = null
    }

    fun setBeginFlingEnabled(enabled: Boolean) {
        updateEventFlags(SCROLL_EVENT_FLAG_START_FLING, enabled)
    }

    fun setEndFlingEnabled(enabled: Boolean) {
        updateEventFlags(SCROLL_EVENT_FLAG_END_FLING, enabled)
    }

    fun setTouchEnabled(enable: Boolean) {
        setEnabled(enable)
    }

    fun setBeginDragEnabled(enabled: Boolean) {
        updateEventFlags(SCROLL_EVENT_FLAG_START_DRAG, enabled)
    }

    fun setEndDragEnabled(enabled: Boolean) {
        updateEventFlags(SCROLL_EVENT_FLAG_END_DRAG, enabled)
    }

    fun setScrollEventEnabled(enabled: Boolean) {
        updateEventFlags(SCROLL_EVENT_FLAG_SCROLL, enabled)
    }

    /**
     * Jumps without animation so the item's top meets the list's top; it does nothing if the
     * layout manager is not a LinearLayoutManager.
     */
    fun scrollToIndex(index: Int) {
        (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
    }

    /**
     * Only events whose bits are also set in eventFlags are sent. For example, with flags 0x10, a
     * SETTLING call passing 0x06 sends nothing. An end-drag or end-fling also sends onScroll,
     * bypassing the throttle and not updating lastScrollEventTime.
     */
    fun dispatchScrollEvents(events: Int) {
        val intersectionEvents = eventFlags and events
        if (intersectionEvents == 0) {
            return
        }
        if ((intersectionEvents and SCROLL_EVENT_FLAG_START_DRAG) != 0) {
            onBeginDragEvent?.sendWithContentOffset()
        }
        if ((intersectionEvents and SCROLL_EVENT_FLAG_END_DRAG) != 0) {
            onEndDragEvent?.sendWithContentOffset()
            onScrollEvent?.sendWithContentOffset()
        }
        if ((intersectionEvents and SCROLL_EVENT_FLAG_START_FLING) != 0) {
            onBeginFlingEvent?.sendWithContentOffset()
        }
        if ((intersectionEvents and SCROLL_EVENT_FLAG_END_FLING) != 0) {
            onEndFlingEvent?.sendWithContentOffset()
            onScrollEvent?.sendWithContentOffset()
        }
        if ((intersectionEvents and SCROLL_EVENT_FLAG_SCROLL) != 0) {
            val currentTime = SystemClock.elapsedRealtime()
            // With a throttle of 400 and the last send at 1000, a call at 1300 is dropped and a
            // call at 1400 is sent. A throttle of 0 sends on every call.
            if (currentTime - lastScrollEventTime >= scrollEventThrottle) {
                onScrollEvent?.sendWithContentOffset()
                lastScrollEventTime = currentTime
            }
        }
    }

    open inner class ListEvent(key: String?) : HippyViewEvent(key) {
        fun sendWithContentOffset() {
            send(this@EvvivoListViewEx, getContentOffset(this@EvvivoListViewEx))
        }
    }

    private fun updateEventFlags(event: Int, enabled: Boolean) {
        eventFlags = if (enabled) {
            eventFlags or event
        } else {
            // Clears only the given bit and keeps the other flags.
            eventFlags and event.inv()
        }
    }

    /**
     * When disabled, the list never steals touches from its children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (isEnabled) {
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (isEnabled) {
            var superResult = super.onTouchEvent(ev)
            mGestureDispatcher?.let {
                // The gesture dispatcher sees the event even if the list already handled it;
                // either one can claim the event.
                superResult = superResult or it.handleTouchEvent(ev)
            }
            superResult
        } else {
            false
        }
    }

    /**
     * The decorator is created once, and enabling it again keeps the existing one. Its listeners
     * feed scrollOffset and emit throttled scroll events while the list is pulled past its ends.
     */
    fun setDebounceEnable(enabled: Boolean) {
        if (enabled) {
            if (debouncer == null) {
                debouncer = OverScrollDecoratorHelper.setUpOverScroll(this@EvvivoListViewEx, 0).also {
                    it.setOverScrollUpdateListener { _, _, scrollY ->
                        scrollOffset = scrollY
                        dispatchScrollEvents(SCROLL_EVENT_FLAG_SCROLL)
                    }
                    it.setOverScrollStateListener { _, _, state ->
                        if (state == SCROLL_STATE_IDLE) {
                            scrollOffset = 0f
                            dispatchScrollEvents(SCROLL_EVENT_FLAG_SCROLL)
                        }
                    }
                }
            }
        } else {
            debouncer?.detach()
            debouncer = null
        }
    }

    /**
     * The same lazily built decoration is added or removed; the first call creates it, which also
     * registers its touch listener.
     */
    fun setHasStickyItem(showStickHeader: Boolean) {
        if (showStickHeader) {
            addItemDecoration(mHeaderItemDecoration)
        } else {
            removeItemDecoration(mHeaderItemDecoration)
        }
    }

    fun setScrollEventThrottle(delayMS: Int) {
        scrollEventThrottle = delayMS
    }

    open class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    abstract class BaseItemDecoration : RecyclerView.ItemDecoration()  {

    }

    abstract class ListAdapter<VH: ItemViewHolder> : RecyclerView.Adapter<VH>() {
        abstract fun refreshHeader()
    }

    class LayoutManager(context: Context) : LinearLayoutManager(context) {
        /**
         * Maps adapter position to the last height measured at layout. Positions never laid out
         * read as 0.
         */
        private val childHeights = SparseIntArray()

        /**
         * Sums the cached heights above the first visible item and adds how far that item is
         * scrolled past the top. For example, with first visible 3, y -20 and heights 100, 80,
         * 120, the result is 320. Any exception returns the partial sum.
         */
        fun computeScrolledHeight(): Int {
            var scrolledHeight = 0
            if (childCount == 0) {
                return 0
            }
            try {
                val firstVisibleItem = findFirstVisibleItemPosition()
                val firstChildView = findViewByPosition(firstVisibleItem)
                if (firstChildView != null) {
                    scrolledHeight = (-firstChildView.y).toInt()
                    var i = 0
                    while (i < firstVisibleItem) {
                        val height = childHeights[i]
                        scrolledHeight += height
                        i++
                    }
                }
            } catch (ex: Exception) {
            }
            return scrolledHeight
        }

        override fun onLayoutCompleted(state: RecyclerView.State?) {
            super.onLayoutCompleted(state)
            val layoutRangeStart = findFirstVisibleItemPosition()
            // An empty layout clears the cache so stale heights are not summed.
            if (layoutRangeStart == RecyclerView.NO_POSITION) {
                childHeights.clear()
                return
            }
            for (i in 0 until childCount) {
                val view = getChildAt(i) ?: continue
                val height = view.height
                // Child index i is recorded as adapter position layoutRangeStart + i.
                childHeights.put(layoutRangeStart + i, height)
            }
        }

        /**
         * Uses TopSmoothScroller so the target item settles at the top rather than at the nearest
         * edge.
         */
        override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
            if (recyclerView == null) {
                return
            }
            val context = recyclerView.context
            val scroller: RecyclerView.SmoothScroller = TopSmoothScroller(context)
            scroller.targetPosition = position
            startSmoothScroll(scroller)
        }
    }

    class TopSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            // SNAP_TO_START aligns the target's top with the list's top.
            return SNAP_TO_START
        }
    }

    companion object {
        private const val SCROLL_EVENT_FLAG_START_DRAG = 0x01
        private const val SCROLL_EVENT_FLAG_END_DRAG = 0x02
        private const val SCROLL_EVENT_FLAG_START_FLING = 0x04
        private const val SCROLL_EVENT_FLAG_END_FLING = 0x08
        private const val SCROLL_EVENT_FLAG_SCROLL = 0x10
        /**
         * x is always 0. y is the scrolled height minus the over-scroll, converted from px to dp;
         * for example, 320 px scrolled with 50 px pulled gives 270 px before conversion. The cast
         * fails if the layout manager is replaced.
         */
        private fun getContentOffset(listView: EvvivoListViewEx): HippyMap {
            val contentOffset = HippyMap().apply {
                pushDouble("x", PixelUtil.px2dp(0f).toDouble())
                pushDouble("y", PixelUtil.px2dp(
                    (listView.layoutManager as LayoutManager).computeScrolledHeight() - listView.scrollOffset
                ).toDouble())
            }
            return HippyMap().apply {
                pushMap("contentOffset", contentOffset)
            }
        }
    }

    /**
     * Built on first use; the adapter must implement IStickyHeader or the cast throws.
     */
    private val mHeaderItemDecoration: EvvivoHeaderItemDecoration by lazy {
        EvvivoHeaderItemDecoration(this, adapter as EvvivoHeaderItemDecoration.IStickyHeader)
    }
}
