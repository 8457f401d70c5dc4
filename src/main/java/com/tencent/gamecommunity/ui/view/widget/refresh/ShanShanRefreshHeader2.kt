/*
 * Shows a pull-to-refresh header. While the user drags, a progress circle grows. Once refreshing
 * starts, a Lottie animation replaces the circle. The refresh layout drives it through onMoving,
 * onStateChanged and onFinish. On Refreshing, the "begin" to "loop" segment plays once, and its
 * end listener then repeats "loop" to "hide" without limit while the view is shown. onFinish keeps
 * the refresh visible for at least 500 ms before the "hide" to "hideEnd" segment plays. The shared
 * leaving flag stops the loop from starting once that exit has begun.
 */
package com.tencent.gamecommunity.ui.view.widget.refresh

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import app.binding.BindingAdapters
import com.airbnb.lottie.LottieAnimationView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.smartrefreshlayout.constant.RefreshState
import com.tencent.tcomponent.smartrefreshlayout.api.RefreshHeader
import com.tencent.tcomponent.smartrefreshlayout.a.j as RefreshLayout
import com.tencent.tcomponent.smartrefreshlayout.api.RefreshComponent
import android.animation.AnimatorListenerAdapter
import threading.ThreadHelper

/**
 * 下拉刷新时的Lottie图标动画
 */
class ShanShanRefreshHeader2 @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RefreshComponent(context, attrs, defStyleAttr), RefreshHeader {

    /**
     * Holds the newState last passed to applyState.
     */
    var mState = RefreshState.None

    private val pullingCircleView: PullingCircleView
    private val animationView: LottieAnimationView

    private val animationListener: AnimatorListenerAdapter
    /**
     * Set by playLeaveAnimation and cleared on RefreshReleased, so an intro segment that ends
     * after the exit has started does not restart the loop.
     */
    private var leaving: Boolean = false
    /**
     * Stamped when Refreshing begins; scheduleFinish measures elapsed refresh time from it.
     */
    private var refreshStartTime: Long = 0

    init {
        View.inflate(context, R.layout.refresh_header_shanshan, this)
        animationView = findViewById<LottieAnimationView>(R.id.refresh_animation)
        pullingCircleView = findViewById<PullingCircleView>(R.id.pulling_circle_view)
        with(animationView) {
            setRepeatMode(ValueAnimator.RESTART)
            setAnimation("lottie/shanshan_pull_refresh.json")
        }
        animationListener = object : AnimatorListenerAdapter() {

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The listener removes itself so it fires once per refresh; applyState adds it
                // again on each Refreshing.
                animationView.removeAnimatorListener(this)
                if (leaving) return

                GLog.d("ShanShanRefreshHeader", "lottie   end:shanshan_progress_coming ")
                GLog.d("ShanShanRefreshHeader", "lottie start:shanshan_progress_repeat ")
                animationView.removeAnimatorListener(this)
                with(animationView) {
                    setMinAndMaxFrame(
                            "loop",
                            "hide",
                            false
                    )
                    repeatMode = ValueAnimator.RESTART
                    repeatCount = ValueAnimator.INFINITE
                    // The loop only starts if the header is still on screen.
                    if (isShown) {
                        playAnimation()
                    }
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                GLog.d("ShanShanRefreshHeader", "lottie cancel:shanshan_progress_coming")
                animationView.removeAnimatorListener(this)
            }

        }
    }

    companion object {
        /**
         * Full circle size, read once from app resources and shared by every instance.
         */
        private val animationViewHeight = AppContextHolder.getContext().resources.getDimensionPixelSize(R.dimen.pull_to_refresh_animation_view_height)
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        applyState(oldState, newState)
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, extendHeight: Int) {
        super.onMoving(isDragging, percent, offset, headerHeight, extendHeight)
        // percent passes 1 when the user drags beyond the header height, so it is clamped and the
        // circle stops growing at full size.
        val percentNorm = percent.coerceAtMost(1f)
        // For example, a height of 120 px at percent 0.5 gives 60.5, which truncates to 60.
        val layoutWidth = (animationViewHeight * percentNorm + 0.5f).toInt()
        // 滑动中
        val lp = pullingCircleView.layoutParams as RelativeLayout.LayoutParams
        lp.width = layoutWidth
        lp.height = layoutWidth
        // Before the header is fully exposed, the circle sits at the bottom, centred in the
        // visible strip: headerHeight 200, percent 0.5 and width 60 give (100 - 60) / 2 = 20.
        if (offset < headerHeight) {
            lp.removeRule(RelativeLayout.CENTER_VERTICAL)
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
            // 紧贴底部
            lp.bottomMargin = ((headerHeight * percentNorm + 0.5f).toInt() - layoutWidth) / 2
        } else {
            // Once fully pulled, the circle is centred vertically and the margin is cleared.
            lp.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)
            lp.bottomMargin = 0
        }
        pullingCircleView.layoutParams = lp
        pullingCircleView.setProgress(percentNorm)
        pullingCircleView.postInvalidate()
    }

    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        return scheduleFinish(success)
    }

    fun scheduleFinish(success: Boolean): Int {
        // Enforces a 500 ms minimum refresh: an elapsed 200 ms gives a delay of 300 and a return
        // of 600, while anything of 500 or more gives a delay of 0 and a return of 300.
        val cost = System.currentTimeMillis() - refreshStartTime
        val delay: Long
        if (cost < 500) {
            delay = 500 - cost
        } else {
            delay = 0
        }

        // The exit animation is posted to ThreadHelper's handler after the computed delay.
        ThreadHelper.getHandler().postDelayed(Runnable { playLeaveAnimation(this) }, delay)

        return (300 + delay).toInt()
    }

    fun applyState(oldState: RefreshState, newState: RefreshState) {
        mState = newState
        when (newState) {
            // Resets the circle to empty and hides the Lottie view for a fresh drag.
            RefreshState.PullDownToRefresh -> {
                BindingAdapters.setVisible(pullingCircleView)
                BindingAdapters.setGone(animationView)
                pullingCircleView.setProgress(0f)
                pullingCircleView.invalidate()
                GLog.d("ShanShanRefreshHeader", "PullDownToRefresh")
            }
            RefreshState.ReleaseToRefresh -> {
                GLog.d("ShanShanRefreshHeader", "ReleaseToRefresh")
            }
            RefreshState.RefreshReleased -> {
                // Clears leaving so the next intro can chain into the loop.
                leaving = false
            }

            RefreshState.Refreshing -> {
                BindingAdapters.setGone(pullingCircleView)
                BindingAdapters.setVisible(animationView)
                with(animationView) {
                    setMinAndMaxFrame(
                            "begin",
                            "loop",
                            false
                    )
                    // A single pass lets onAnimationEnd fire and switch to the repeating segment.
                    repeatCount = 0
                    addAnimatorListener(animationListener)
                    playAnimation()
                }

                refreshStartTime = System.currentTimeMillis()

                GLog.d("ShanShanRefreshHeader", "Refreshing")

            }
            else -> {
            }
        }
    }

    private fun playLeaveAnimation(v: ShanShanRefreshHeader2) {
        leaving = true
        // Detached first so an intro that is still pending cannot start the loop over the exit
        // segment.
        animationView.removeAnimatorListener(animationListener)
        with(animationView) {
            setMinAndMaxFrame("hide", "hideEnd", true)
            repeatCount = 0
            playAnimation()
        }
        GLog.d("ShanShanRefreshHeader", "lottie start:shanshan_progress_leave ")
    }
}
