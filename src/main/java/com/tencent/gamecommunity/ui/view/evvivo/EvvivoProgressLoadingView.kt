/*
 * Loading indicator for Hippy pages. The Lottie view fills the frame, and each show method loads
 * an asset set to repeat forever from the start. startAnimation restarts from frame zero only when
 * nothing is playing, and stopAnimation cancels playback. The framework assigns the gesture
 * dispatcher through the HippyViewBase accessors.
 */
package com.tencent.gamecommunity.ui.view.evvivo

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher

/**
 * Hosts one Lottie view and forwards touches to Evvivo's gesture dispatcher when one is set.
 */
class EvvivoProgressLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), HippyViewBase {

    private var gestureDispatcher: NativeGestureDispatcher? = null
    private lateinit var lottieView: LottieAnimationView

    init {
        lottieView = LottieAnimationView(context)
        addView(lottieView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The repeat count is not set here. A show method must run before playback loops forever,
        // and the controller calls showCircleLoading at creation.
        lottieView.repeatMode = LottieDrawable.RESTART
    }

    fun showCircleLoading() {
        lottieView.setAnimation("lottie/progress_loading_circle.json")
        lottieView.repeatMode = LottieDrawable.RESTART
        lottieView.repeatCount = LottieDrawable.INFINITE
    }


    fun showShanShanLoading() {
        lottieView.setAnimation("lottie/shanshan_progress_repeat.json")
        lottieView.repeatMode = LottieDrawable.RESTART
        lottieView.repeatCount = LottieDrawable.INFINITE
    }

    fun startAnimation() {
        // The guard stops repeated start calls from resetting an animation that is already running
        // back to zero.
        if (!lottieView.isAnimating) {
            lottieView.progress = 0f
            lottieView.playAnimation()
        }
    }

    fun stopAnimation() {
        lottieView.cancelAnimation()
    }

    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return gestureDispatcher
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // super runs first, so the frame's own handling happens whatever the dispatcher does. The
        // event counts as handled if either side consumed it.
        var result = super.onTouchEvent(event)
        gestureDispatcher?.let {
            result = it.handleTouchEvent(event) || result
        }
        return result
    }

    override fun setGestureDispatcher(dispatcher: NativeGestureDispatcher?) {
        gestureDispatcher = dispatcher
    }
}
