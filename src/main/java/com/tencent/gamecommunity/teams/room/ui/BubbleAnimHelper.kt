/*
 * Slides a BubbleView up into its resting place while fading it in. animateBubbleIn starts the
 * view 25 dp below its current y and animates it back over 250 ms. On each frame,
 * updateBubbleAlpha sets the alpha from the distance travelled so far. Both listener sets are
 * cleared once the animation ends.
 */
package com.tencent.gamecommunity.teams.room.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import com.tencent.gamecommunity.ui.view.widget.BubbleView
import density.DensityUtil
import kotlin.math.abs

object BubbleAnimHelper {

    private fun updateBubbleAlpha(bubble: BubbleView, startY: Float, offset: Float, anim: ValueAnimator) {
        val curY = anim.animatedValue as? Float
        curY?.let {
            // Alpha is the fraction of the offset covered so far. With a 50 px offset and curY 25
            // px above startY, alpha is 25 / 50 = 0.5, and it reaches 1 at the end.
            bubble.alpha = abs((startY - it) / offset)
        }
    }

    fun animateBubbleIn(bubble: BubbleView) {
        bubble.alpha = 0f
        val offset = DensityUtil.dp2px(bubble.context, 25f).toFloat()
        // The view is placed below its target first, so the animation moves it upward to the y it
        // had before the call.
        val startY = bubble.y + offset
        val bubbleIn = ObjectAnimator.ofFloat(bubble, "y", startY, bubble.y)
        bubbleIn?.apply {
            duration = 250
            addUpdateListener {
                updateBubbleAlpha(bubble, startY, offset, it)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                    // Clearing the listeners on end stops this one-shot animator from calling back
                    // into the helper again.
                    this@apply.removeAllListeners()
                    this@apply.removeAllUpdateListeners()
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                }

            })
            start()
        }
    }
}
