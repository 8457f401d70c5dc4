/*
 * Hippy-hosted image carousel built on an NBViewPager. Auto-play runs on a CountDownTimer: each
 * tick moves one page forward, and page scroll states pause and resume the timer. Attaching,
 * window visibility and an optional lifecycle owner also start and stop it. Page changes and item
 * clicks go back to Hippy as events carrying an item index. A TouchProphet follower asks parents
 * not to intercept swipes that land on the banner, and setData must run before bindAdapter.
 */
package com.tencent.gamecommunity.nativebrowser.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager.widget.ViewPager
import app.request.AxisSwipeBase
import app.request.TouchProphet
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.HippyViewEvent
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher
import com.tencent.tcomponent.log.GLog
import carousel.CarouselsHelper
import org.json.JSONObject

/**
 * Banner组件
 */
class NBBannerView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val lifecycleOwner: LifecycleOwner? = null
) : RelativeLayout(mContext, attrs, defStyleAttr), LifecycleObserver, HippyViewBase {

    /**
     * Ticks every countDownInterval ms over a span TIME_MULTI times longer, so with the default
     * 3000 ms the timer advances a page every 3 s for 30,000,000 ms.
     */
    private inner class AutoPlayCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
            CountDownTimer(millisInFuture, countDownInterval) {
        override fun onFinish() {
            startAutoPlay()
        }

        override fun onTick(millisUntilFinished: Long) {
            GLog.d(TAG, "onTick")
            // CountDownTimer delivers a tick as soon as it starts; startAutoPlay sets skipNextTick
            // so that tick is swallowed and the first advance comes one interval later.
            if (skipNextTick) {
                skipNextTick = false
                return
            }
            scrollToNext()
        }
    }

    private fun addPageChangeListener() {
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Dragging pauses auto-play so the timer does not move pages under the finger;
            // returning to idle restarts it, and settling leaves it as it is.
            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager.SCROLL_STATE_IDLE -> {
                        startAutoPlay()
                    }
                    ViewPager.SCROLL_STATE_DRAGGING -> {
                        stopAutoPlay()
                    }
                    ViewPager.SCROLL_STATE_SETTLING -> {
                    }
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Reduces the pager position to an item index, e.g. position 7 with 5 pages gives
                // 2.
                sendBannerEvent("onPageChange", position % pageCount)
            }
        })
    }

    private fun initViews() {
        val view = LayoutInflater.from(mContext).inflate(R.layout.view_image_banner, this)
        mViewPager = view.findViewById(R.id.banner_viewPager)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun startAutoPlay() {
        // Logs the current method's name, read from a fresh stack trace.
        GLog.d(TAG, "${Exception().stackTrace[0].methodName} ")
        // Many callers reach this (attach, visibility, resume, idle, the autoPlay setter), so the
        // running flag stops a second start; a single page never auto-plays.
        if (autoPlay && pageCount > 1 && !autoPlayRunning) {
            autoPlayRunning = true
            skipNextTick = true
            autoPlayTimer.start()
        }
    }

    private fun sendBannerEvent(eventName: String, position: Int) {
        val evvivoMap = HippyMap()
        // With an empty list the position is sent unchanged, avoiding a modulo by zero.
        evvivoMap.pushInt("pos", if (dataList.size == 0) position else position % dataList.size)
        val event = HippyViewEvent(eventName)
        event.send(this, evvivoMap)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopAutoPlay() {
        GLog.d(TAG, "${Exception().stackTrace[0].methodName} ")
        // Only acts while autoPlay is true, which is why the autoPlay setter stops the timer
        // before clearing the flag.
        if (autoPlay && autoPlayRunning) {
            autoPlayRunning = false
            autoPlayTimer.cancel()
        }
    }

    private fun scrollToNext() {
        // Moves one page forward with animation; the index is not wrapped here.
        mViewPager.setCurrentItem(mViewPager.currentItem + 1, true)
    }

    private lateinit var mViewPager: NBViewPager
    private lateinit var carouselsHelper: CarouselsHelper
    private var pageCount = 0
    private var initialIndex = 0
    private var autoPlayRunning = false
    private val dataList = ArrayList<JSONObject>()
    /**
     * Cleared by the first non-empty setData, so only that call jumps to the start index and later
     * data updates keep the current page.
     */
    private var pendingFirstScroll = true // 标记首次滚动
    private var skipNextTick = true
    var roundedCorners: Int = 15 //设置圆角

    /**
     * carouselsHelper is lateinit and set only in setData, so this must follow a non-empty setData
     * or it throws; clicks bound here are reported as onBannerClick, not onClick.
     */
    fun bindAdapter(corner: Int) {
        roundedCorners = corner
        mViewPager.bindData(dataList, carouselsHelper, object : NBImagePagerAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                sendBannerEvent("onBannerClick", position)
            }
        }, roundedCorners)
    }

    private var gestureDispatcher: NativeGestureDispatcher? = null
    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return gestureDispatcher
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAutoPlay()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAutoPlay()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Reports the touch as handled if either the layout or the Evvivo gesture dispatcher
        // consumed it.
        var ret = super.onTouchEvent(event)
        gestureDispatcher?.let {
            ret = ret or it.handleTouchEvent(event)
        }
        return ret
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // The TouchProphet follower and the lifecycle observer are only held while the window is
        // visible, so ON_RESUME and ON_PAUSE reach only a visible banner.
        if (visibility == VISIBLE) {
            startAutoPlay()
            TouchProphet.registerFollower(touchListener)
            lifecycleOwner?.lifecycle?.addObserver(this)
        } else {
            stopAutoPlay()
            TouchProphet.unregisterFollower(touchListener)
            lifecycleOwner?.lifecycle?.removeObserver(this)
        }
    }

    /**
     * setClipChildren - 将子View限制在它们的边界内绘制
     * setClipToPadding - 设置一个标志，用以设置视图是否在其边界内为子项预留空间
     */
    fun setClip(clip: Boolean) {
        mViewPager.setClipChildren(clip)
        mViewPager.setClipToPadding(clip)
    }

    fun setData(data: ArrayList<JSONObject>?) {
        // Null or empty data is ignored, leaving the previous items, page count and helper in
        // place.
        if (data == null || data.size == 0) return
        GLog.d(TAG, "setData=$initialIndex")
        dataList.clear()
        dataList.addAll(data)
        pageCount = data.size
        // A fresh helper sized to the item count supplies the start index used below.
        carouselsHelper = CarouselsHelper()
        carouselsHelper.setItemCount(data.size)
        mViewPager.bindData(dataList, carouselsHelper, object : NBImagePagerAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                sendBannerEvent("onClick", position)
            }
        }, roundedCorners)
        initialIndex = carouselsHelper.getStartIndex()
        if (pendingFirstScroll) {
            pendingFirstScroll = false
            // Jumps without animation, so no scroll is shown on first display.
            mViewPager.setCurrentItem(initialIndex, false)
        }
        addPageChangeListener()
    }


    init {
        initViews()
        initExtras()
    }

    override fun setGestureDispatcher(nativeGestureDispatcher: NativeGestureDispatcher) {
        gestureDispatcher = nativeGestureDispatcher
    }

    /**
     * Built on first use and reading autoPlayTime at that moment; changing autoPlayTime afterwards
     * does not alter the existing timer.
     */
    private val autoPlayTimer: CountDownTimer by lazy { AutoPlayCountDownTimer((TIME_MULTI * autoPlayTime), autoPlayTime) }

    var autoPlayTime: Long = 3000
    var autoPlay: Boolean = true
        set(value) {
            if (value) {
                field = value
                startAutoPlay()
            } else {
                stopAutoPlay()
                field = value
            }
        }

    fun setSidePadding(oldPadding: Int) {
        // The dp() result is doubled and used both as each side padding and as the gap between
        // pages.
        val padding = oldPadding.dp()*2
        mViewPager.setPadding(padding, 0, padding, 0) // 设置左右padding
        mViewPager.pageMargin = padding // 设置page之间的间距
    }

    private fun initExtras() {

    }


    /**
     * While the window is visible this follower reports the banner's on-screen rectangle as its
     * bounds.
     */
    private val touchListener = object : AxisSwipeBase(true) {
        override fun updateBounds(rect: Rect) {
            this@NBBannerView.getGlobalVisibleRect(rect)
        }

        override fun onSwipeEnd() {
            requestDisallowInterceptTouchEvent(false)
        }

        override fun onDirection(direction: Int) {
            GLog.d(TAG, "requestDisallowInterceptTouchEvent by touchProphet")
            // Once a swipe direction is reported, parents stop intercepting so the pager keeps the
            // gesture until onSwipeEnd releases it.
            requestDisallowInterceptTouchEvent(true)
        }
    }

    companion object {
        private const val TAG = "NBBannerView"
        // 倒计时总时长 = 自动播放间隔 * TIME_MULTI
        private const val TIME_MULTI: Long = 10000
    }
}
