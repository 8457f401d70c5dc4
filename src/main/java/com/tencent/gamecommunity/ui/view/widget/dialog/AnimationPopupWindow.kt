/*
 * A full-width popup window that slides its animatedView in on show and out on dismiss, while
 * fading an optional mask behind it. showAsDropDown and showAtLocation first let PopupWindow
 * display the window, then start the enter slide. dismiss only starts the exit slide, and the
 * window really closes when that animation ends, through hideListener calling performDismiss. The
 * content comes from a fixed layout, and animatedView is swapped into it whenever the property is
 * assigned, so it must be set before showing for any slide to run.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.tencent.gamecommunity.R
import com.tencent.tcomponent.utils.DeviceInfoUtil

/**
 * Custom implementation of [PopupWindow] that animates both its show and dismiss states.
 */
class AnimationPopupWindow(
    context: Context,
    heightOffset: Int = 0,
    private val animationOrientation: Orientation = Orientation.DrawDown,
    private val maskEnabled: Boolean = true
) : PopupWindow(context) {

    enum class Orientation {
        DrawDown,
        Rise
    }

    companion object {
        private const val TRANS_ANIM_DURATION = 250
    }

    /**
     * The mask is looked up by id in the inflated layout, and tapping it runs the animated
     * dismiss.
     */
    private val maskView: View?
    
    var animatedView: View? = null
        set(value) {
            // 移除旧视图
            field?.let { oldView ->
                (contentView as? ViewGroup)?.removeView(oldView)
            }
            // 添加新视图
            value?.let { newView ->
                (newView.parent as? ViewGroup)?.removeView(newView)
                (contentView as? ViewGroup)?.addView(newView)
            }
            // The old view is removed, and the new one is detached from any previous parent before
            // it is added, since an Android view can have only one parent. If contentView is not a
            // ViewGroup, both steps are silently skipped.
            field = value
        }

    var onShowCallback: (() -> Unit)? = null
    var onHideCallback: (() -> Unit)? = null
    var onDismissCallback: (() -> Unit)? = null

    /**
     * This listener is set only on the exit animation. When that animation ends, the window closes
     * and the listener is cleared, so later animations on the same view do not close the window
     * again. A cancelled exit animation does not close the window.
     */
    private val hideListener = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) = Unit

        override fun onAnimationEnd(animation: Animator) {
            performDismiss()
            // 清理动画监听
            animatedView?.animate()?.setListener(null)
        }

        override fun onAnimationCancel(animation: Animator) = Unit

        override fun onAnimationStart(animation: Animator) = Unit
    }

    init {
        setContentView(LayoutInflater.from(context).inflate(R.layout.view_selection_popup_window, null, false))
        //点击外部区域 关闭视图
        maskView = contentView?.findViewById(R.id.v_mask)
        maskView?.setOnClickListener {
            dismiss()
        }

        width = ViewGroup.LayoutParams.MATCH_PARENT

        if (maskEnabled) {
            isClippingEnabled = true
            // The height is the longer screen side minus heightOffset. For example, a 2400 px side
            // with an offset of 200 gives 2200.
            height = DeviceInfoUtil.getMaxScreenSide(context) - heightOffset
        } else {
            // Without a mask, the window only wraps its content and animateMask does nothing.
            maskView?.visibility = View.GONE
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        animationStyle = R.anim.alpha_trans_pop_anim
        isClippingEnabled = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setOnDismissListener {
            // This runs on the real close through performDismiss, not when dismiss() starts the
            // exit slide.
            onDismissCallback?.invoke()
        }
    }

    private fun animateShow(view: View) {
        onShowCallback?.invoke()
        animateMask(true)
        // The view starts one full height away and slides to a translation of 0.
        view.translationY = calculateOffset(view.height)
        view.animate()
            .translationY(0f)
            .setDuration(TRANS_ANIM_DURATION.toLong())
            .start()
    }

    private fun animateHide() {
        onHideCallback?.invoke()
        animateMask(false)
        animatedView?.apply {
            animate()
                .translationY(calculateOffset(height))
                .setDuration(TRANS_ANIM_DURATION.toLong())
                .setListener(hideListener)
                .start()
        }
    }

    /**
     * This bypasses the overridden dismiss, which would otherwise only start another exit slide.
     */
    private fun performDismiss() {
        super.dismiss()
    }

    /**
     * For a 300 px view, DrawDown gives -300 (above the resting place) and Rise gives 300 (below
     * it).
     */
    private fun calculateOffset(offset: Int): Float {
        return when (animationOrientation) {
            Orientation.DrawDown -> 0f - offset
            Orientation.Rise -> offset.toFloat()
        }
    }

    @SuppressLint("ViewPostRunnableDetector")
    private fun startEnterAnimation() {
        animatedView?.let {
            // The view is moved off-screen at once so it does not flash in place before the slide.
            // A height of 0 means it is not measured yet, so animateShow is deferred to a later
            // message on the view's queue, where the height can be read.
            it.translationY = -1000f
            if (it.height == 0){
                // need to do this if view has yet to be measured appropriately
                it.post {
                    animateShow(it)
                }
            }else{
                animateShow(it)
            }
        }
    }

    private fun animateMask(show: Boolean) {
        if (maskEnabled) {
            val fromAlpha: Float
            val toAlpha: Float
            // Showing fades the mask from 0 to 0.6. Hiding fades it from its current alpha to 0,
            // so a hide during a running show starts from wherever the fade has reached.
            when {
                show -> {
                    fromAlpha = 0f
                    toAlpha = 0.6f
                }
                !show -> {
                    fromAlpha = maskView?.alpha ?: 0f
                    toAlpha = 0f
                }
                else -> {
                    fromAlpha = 0f
                    toAlpha = 0f
                }
            }
            ObjectAnimator.ofFloat(maskView, "alpha", fromAlpha, toAlpha).apply {
                duration = TRANS_ANIM_DURATION.toLong()
            }.start()
        }
    }

    override fun dismiss() {
        // On a closed window this does nothing. On an open one it only starts the exit slide.
        if (isShowing) {
            animateHide()
        }
    }

    override fun isShowing(): Boolean {
        return super.isShowing()
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int) {
        super.showAsDropDown(anchor, xoff, yoff)
        // The window is shown first so the animated view is attached before its translation is
        // set.
        startEnterAnimation()
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        startEnterAnimation()
    }
}
