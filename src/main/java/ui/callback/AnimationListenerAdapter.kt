/*
 * Supplies empty start and repeat callbacks, so subclasses need implement only onAnimationEnd.
 */
package ui.callback

import android.view.animation.Animation

abstract class AnimationListenerAdapter : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}
}
