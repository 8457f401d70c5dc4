/*
 * A base FrameLayout for carousels that turns pages on a timer while shown, and stops when the
 * user drags, the window hides, or the lifecycle owner pauses. Subclasses supply the pager through
 * getViewPager2 or getViewPager, the interval, and onAutoPlay to move pages. initPageChange hooks
 * the pager's scroll states so that a real drag stops the timer and going idle restarts it.
 * onWindowVisibilityChanged starts or stops playback, registers the touch follower, and adds or
 * removes this view as a lifecycle observer, whose ON_RESUME and ON_PAUSE call startAutoPlay and
 * stopAutoPlay. setAutoPlay and setLifecycleOwner must be called before initPageChange and before
 * the view is shown.
 */
package com.tencent.gamecommunity.ui.view.carousels

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import app.request.TouchProphet
import app.request.TouchRegion

import com.tencent.tcomponent.log.GLog

import kotlin.jvm.JvmOverloads
import kotlin.jvm.internal.Ref

abstract class BaseCarouselsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), LifecycleObserver {
    abstract val TAG: String
    /**
     * This flag is true from timer start to cancel, so repeated start or stop calls do nothing.
     */
    protected var playing = false
    protected var mLifecycleOwner: LifecycleOwner? = null
    protected var mPageId = ""
    /**
     * This flag is reset on each start so that the tick CountDownTimer fires right away on start()
     * is skipped.
     */
    protected var isFirstTick = true
    protected var mAutoPlay = true
    /**
     * This flag chooses which pager startAutoPlay checks; initPageChange sets it.
     */
    protected var isViewPager2 = true

    /**
     * The shared BooleanRef records whether the current drag is a fake drag, so the matching IDLE
     * state skips the restart.
     */
    class CarouselPageCallback(private val ref: Ref.BooleanRef, private val pager: ViewPager2, private val view: BaseCarouselsView): ViewPager2.OnPageChangeCallback() {

        // Drags started through fakeDrag do not pause or restart auto-play
        @SuppressLint("SwitchIntDef")
        override fun onPageScrollStateChanged(state: Int) {
            when(state) {
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    ref.element =  pager.isFakeDragging
                    if (!ref.element) {
                        view.onDragStart()
                        view.stopAutoPlay()
                    }
                }

                ViewPager2.SCROLL_STATE_IDLE -> {
                    if (!ref.element) {
                        view.startAutoPlay()
                    }
                    // The flag is reset after each idle, so the next gesture is judged fresh.
                    ref.element = false
                }

                else -> {}
            }
        }

        override fun onPageSelected(position: Int) {
            view.onPageSelected2(position)
        }
    }

    /**
     * The constructor takes its arguments in the order interval, view, total, unlike
     * CountDownTimer's own order of total then interval.
     */
    class AutoPlayTimer(countDownInterval: Long, private val view: BaseCarouselsView, millisInFuture: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onFinish() {
            view.startAutoPlay()
        }

        override fun onTick(millisUntilFinished: Long) {
            GLog.d(view.TAG, "onTick")
            // The tick fired right after start() does not advance the page
            if (view.isFirstTick) {
                view.isFirstTick = false
                return
            }

            // After the first tick, each interval advances the carousel by one call to onAutoPlay.
            view.onAutoPlay()
        }
    }

    /**
     * This value is read only once, when the lazy timer is built, so later changes have no effect.
     */
    abstract val autoPlayInterval: Long

    open fun onDragStart() {

    }

    abstract fun onAutoPlay()

    open fun onPageSelected2(index: Int) {

    }

    fun setAutoPlay(autoPlay: Boolean) {
        mAutoPlay = autoPlay
    }

    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        mLifecycleOwner = lifecycleOwner
    }

    protected fun initPageChange(useViewPager2: Boolean) {
        this.isViewPager2 = useViewPager2
        // When auto-play is off, no listener is registered, so drags and page selection are not
        // forwarded to onPageSelected2.
        if (mAutoPlay) {
            if (useViewPager2) {
                val pager2 = getViewPager2()
                val ref = Ref.BooleanRef()
                pager2?.let {
                    it.registerOnPageChangeCallback(CarouselPageCallback(ref, it, this))
                }
            } else {
                getViewPager()?.let { view->
                    view.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrolled(
                            position: Int, positionOffset: Float,
                            positionOffsetPixels: Int) {
                        }

                        override fun onPageSelected(position: Int) {
                            onPageSelected2(position)
                        }

                        override fun onPageScrollStateChanged(state: Int) {
                            when (state) {
                                // This legacy ViewPager path has no fake-drag check, so every
                                // return to idle calls startAutoPlay.
                                ViewPager.SCROLL_STATE_IDLE -> {
                                    startAutoPlay()
                                }

                                ViewPager.SCROLL_STATE_DRAGGING -> {
                                    onDragStart()
                                    stopAutoPlay()
                                }

                                else -> {}
                            }
                        }
                    })
                }
            }
        }
    }

    open fun getViewPager2(): ViewPager2? = null
    open fun getViewPager(): ViewPager? = null
    open fun getMoveFollower(): TouchRegion? = null

    // Runs for many intervals and ticks once per interval
    private val autoPlayTimer: CountDownTimer by lazy {
        val interval = autoPlayInterval
        // For example, an interval of 3000 ms gives a total of 30,000,000 ms, which is 10,000
        // ticks.
        AutoPlayTimer(interval,  this, interval * 10000)
    }

    @CallSuper
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // The layout preview skips playback and registration.
        if (isInEditMode) {
            return
        }

        GLog.d(TAG, "onWindowVisibilityChanged visible=$visibility")
        if (visibility == VISIBLE) {
            startAutoPlay()
            val moveFollower = getMoveFollower()
            if (moveFollower != null) {
                TouchProphet.registerFollower(moveFollower)
            }
            // Observing only while visible means a resume from the lifecycle owner cannot restart
            // the timer for a hidden view.
            mLifecycleOwner?.lifecycle?.addObserver(this)
        } else {
            stopAutoPlay()
            val moveFollower = getMoveFollower()
            if (moveFollower != null) {
                TouchProphet.unregisterFollower(moveFollower)
            }
            mLifecycleOwner?.lifecycle?.removeObserver(this)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun startAutoPlay() {
        // hasNext needs the pager visible and more than one item; a null pager, a null adapter, or
        // a single item yields false.
        val hasNext = if (isViewPager2) {
            getViewPager2()?.run {
                visibility == VISIBLE && (adapter?.itemCount ?: 0) > 1
            } ?: false
        } else {
            getViewPager()?.run {
                visibility == VISIBLE && (adapter?.count ?: 0) > 1
            } ?: false
        }
        if (mAutoPlay && hasNext && !playing) {
            playing = true
            isFirstTick = true
            GLog.d(TAG, "startAutoPlay")
            // The timer restarts from its full duration on every start.
            autoPlayTimer.start()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopAutoPlay() {
        if (mAutoPlay && playing) {
            playing = false
            GLog.d(TAG, "stopAutoPlay")
            // Cancel stops further ticks; the next start resets isFirstTick again.
            autoPlayTimer.cancel()
        }
    }
}
