/*
 * Runs a two-phase animation on an invite float view that it adds directly to a WindowManager,
 * then removes the view and reports through the callback. start() first adds the view at the
 * bottom of the screen, so the window exists before the entry animation begins moving it. The
 * entry phase raises the window while scaling the content and sliding the left envelope out. When
 * it ends, the exit phase starts: it widens the detail area, slides everything across, and shrinks
 * back, then calls dismiss(). The single layoutParams object is shared by show() and the per-frame
 * updates, so the size and flags set at show time are kept on every updateViewLayout.
 */
package app.invite

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import app.binding.BindingAdapters
import density.DensityUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog

class InviteAnimator(private val floatView: InviteFloatView,
                     private val windowManager: WindowManager,
                     private val callbak: DismissCallback
) {

    /**
     * Target of the scale animations in both phases.
     */
    private val content: FrameLayout = floatView.getContent()
    private val contentInner: View
    private val screenWidth: Int
    private val contentDetail: View
    private val layoutParams: WindowManager.LayoutParams = WindowManager.LayoutParams()

    /**
     * Set to -200 at the start of the entry phase and used as the envelope's slide target; the
     * exit phase slides the envelope back from that same -200 to 0.
     */
    private var translationOffset = 0f
    /**
     * Overwritten inside playExitAnimation; the order of its two assignments there decides the
     * start values of two animators.
     */
    private var slideDistance = 0f
    /**
     * Only copied onto contentDetail inside show(), so it must be set before start() to have any
     * effect.
     */
    private var onClickListener: View.OnClickListener? = null

    init {
        this.contentInner = floatView.getContentInner()
        this.screenWidth = windowManager.defaultDisplay.width
        this.contentDetail = floatView.getContenxtDetail()
    }

    /**
     * The callback runs even when removeView throws, for example if the view was never added, so
     * the caller is always told the animation is over.
     */
    fun dismiss() {
        try {
            windowManager.removeView(floatView)
        } catch (e: Exception) {
            GLog.e(TAG, e.toString())
        }

        this.callbak.onDismiss()
    }

    fun show() {
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // envelopeSize is 40dp in pixels, so the window is 60dp tall and spans the full width.
        layoutParams.height = (envelopeSize * 1.5f).toInt()
        layoutParams.horizontalMargin
        // Not-touch-modal passes touches outside the view to windows behind it. Not-focusable
        // keeps input focus in the app. No-limits lets the window extend past the screen edges
        // while it is moved.
        val nox = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        val navHidden = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        val ndFs = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        layoutParams.flags = nox or navHidden or ndFs
        // With bottom gravity, layoutParams.y is measured up from the bottom edge, which is what
        // updateLayoutY animates.
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.format = PixelFormat.RGBA_8888
        windowManager.addView(floatView, layoutParams)
        floatView.getNums().visibility = View.GONE
        contentDetail.visibility = View.VISIBLE
        contentDetail.setOnClickListener(onClickListener)
    }

    /**
     * Window y goes from 0 to 210 px with overshoot while the content scales from 0.3 to 1.5 over
     * 1000 ms. Once those finish, the envelope slides to -200 over 500 ms, so the phase lasts 1500
     * ms in total.
     */
    fun playEntryAnimation() {
        val animatorWindow = ValueAnimator.ofFloat(0f, 210f)
        animatorWindow.addUpdateListener { valueAnimator -> updateLayoutY(this@InviteAnimator, valueAnimator) }
        val scaleX = ObjectAnimator.ofFloat(content, "scaleX", 0.3f, 1.5f)
        val scaleY = ObjectAnimator.ofFloat(content, "scaleY", 0.3f, 1.5f)
        translationOffset = -200f
        val animatorEnvelop = ObjectAnimator.ofFloat(floatView.getLeftEnvelope(), "translationX", 0f, translationOffset)

        animatorWindow.interpolator = OvershootInterpolator()

        val animatorSet = AnimatorSet()
        animatorWindow.duration = 1000
        scaleX.duration = 1000
        scaleY.duration = 1000
        animatorEnvelop.duration = 500
        animatorSet.play(animatorWindow).with(scaleX).with(scaleY).before(animatorEnvelop)
        animatorSet.start()
        // Chains the phases, because the exit sequence only starts when the whole entry set has
        // finished.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                playExitAnimation()
            }
        })
    }

    /**
     * Example: screenWidth 1080, contentInner.x 180, width 300. The first slideDistance is
     * (1080-180)/1.5 = 600, so x moves 180→780 over 1000 ms. After a 4000 ms hold, translationX
     * goes 600→400 while the detail slides off over 2000 ms, then the envelope returns over 500
     * ms. After another 500 ms, scale goes 1.5→1 and translationX 400→600 over 500 ms. Finally
     * dismiss() runs.
     */
    fun playExitAnimation() {
        val initWidth = contentInner.width
        val initTransX = contentInner.x
        val initDetailWidth = contentDetail.width
        slideDistance = (screenWidth - initTransX) / 1.5f
        val animatorWidth = ValueAnimator.ofFloat(0f, slideDistance)
        animatorWidth.duration = 1000
        animatorWidth.interpolator = LinearInterpolator()
        animatorWidth.addUpdateListener { valueAnimator -> updateContentWidth(this@InviteAnimator, initTransX, initDetailWidth, valueAnimator) }
        // The start value equals the width animator's end. Setting x makes translationX equal x
        // minus left, so when contentInner starts untranslated there is no jump.
        val animatorTransX = ObjectAnimator.ofFloat(contentInner, "translationX", slideDistance, (screenWidth - initTransX - (initWidth).toFloat()) / 1.5f)
        // Must run after animatorTransX is built and before animatorTransX2, which reads the new
        // value as its start.
        slideDistance = (screenWidth - initTransX - initWidth) / 1.5f
        val animatorDetail = ObjectAnimator.ofFloat(contentDetail, "translationX", 0f, screenWidth.toFloat())
        val animatorEnvelop = ObjectAnimator.ofFloat(floatView.getLeftEnvelope(), "translationX", -200f, 0f)
        animatorTransX.duration = 1000
        animatorDetail.duration = 2000
        animatorEnvelop.duration = 500
        val animatorSet1 = AnimatorSet()
        animatorSet1.play(animatorTransX).with(animatorDetail).before(animatorEnvelop)
        // Keeps the widened state on screen for four seconds before the slide-off.
        animatorSet1.startDelay = 4000

        val animatorScaleX = ObjectAnimator.ofFloat(content, "scaleX", 1.5f, 1f)
        val animatorScaleY = ObjectAnimator.ofFloat(content, "scaleY", 1.5f, 1f)
        val animatorTransX2 = ObjectAnimator.ofFloat(contentInner, "translationX", slideDistance, (screenWidth - initTransX - initWidth).toFloat())
        val animatorSet3 = AnimatorSet()
        // A duration set on the set overrides its children's durations, so all three run for 500
        // ms.
        animatorSet3.duration = 500
        animatorSet3.startDelay = 500
        animatorSet3.play(animatorScaleX).with(animatorScaleY).with(animatorTransX2)

        val animatorSet2 = AnimatorSet()
        animatorSet2.play(animatorSet1).before(animatorSet3)

        val animatorSetTotall = AnimatorSet()
        animatorSetTotall.play(animatorWidth).before(animatorSet2)
        animatorSetTotall.start()
        animatorSetTotall.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                dismiss()
            }
        })
    }

    fun setOnClickListener(onClickListener: View.OnClickListener?) {
        this.onClickListener = onClickListener
    }

    fun start() {
        show()
        playEntryAnimation()
    }

    /**
     * Writes the animated value into the shared layoutParams and pushes it to the window.
     * Failures, such as a view already removed, are only logged so the animation keeps running.
     */
    private fun updateLayoutY(animator: InviteAnimator, valueAnimator: ValueAnimator) {
        val animValue = valueAnimator.animatedValue as Float
        val layoutParams = animator.layoutParams
        layoutParams.y = animValue.toInt()
        try {
            animator.windowManager.updateViewLayout(animator.floatView, layoutParams)
        } catch (e: Exception) {
            GLog.w(TAG, e.toString())
        }

    }

    companion object {
        private val TAG = "InviteAnimator"

        /**
         * Computed once, when the companion is first initialised, from the application context.
         */
        private val envelopeSize = DensityUtil.dpToPx(AppContextHolder.getContext(), 40.0f)

        /**
         * Called on every frame of the width animator. Example: initDetailWidth 200 and value 300
         * give 800, which is capped to 1080/1.5 = 720 on a 1080-pixel screen.
         */
        private fun updateContentWidth(animator: InviteAnimator, initTransX: Float, initDetailWidth: Int, valueAnimator: ValueAnimator) {
            val animValue = valueAnimator.animatedValue as Float
            animator.contentInner.x = animValue + initTransX

            var updateWidth = (initDetailWidth + animValue * 2).toInt()

            if (updateWidth > animator.screenWidth / 1.5f) {
                updateWidth = (animator.screenWidth / 1.5f).toInt()
            }

            // Only relays the width when it actually changes, so frames after the cap is reached
            // make no further layout calls.
            if (updateWidth != animator.contentDetail.width) {
                BindingAdapters.bindLayoutWidth(animator.contentDetail, updateWidth.toFloat())
            }
        }
    }
}
