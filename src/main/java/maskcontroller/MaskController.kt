/*
 * show builds a MaskView over the target, adds the relative guides' views to it, attaches it
 * filling the target and starts the enter animation; dismiss detaches it. maskView doubles as the
 * shown state, so a repeated show or dismiss does nothing. The mask's own dismiss callback, fired
 * by a cancelable outside tap, ends in dismiss here too.
 */
package maskcontroller

import android.view.View
import android.view.ViewGroup
import com.tencent.gamecommunity.guide.TipsGuideListener
import com.tencent.gamecommunity.guide.mask.model.GuideBuilder

/**
 * Shows one mask guide over a target view and takes it away again. Listeners hear select when it
 * is shown and deselect when it is dismissed.
 */
class MaskController(
    private val targetView: View,
    private val guide: GuideBuilder,
    private val tipsText: String,
    private val cancelable: Boolean
) {
    private val listeners = ArrayList<TipsGuideListener>()
    private var maskView: MaskView? = null

    fun addListener(listener: TipsGuideListener): MaskController {
        listeners.add(listener)
        return this
    }

    fun isShowing(): Boolean = maskView != null

    /** The target must be a ViewGroup (the decor view is); otherwise nothing is shown. */
    fun show(): MaskController {
        val parent = targetView as? ViewGroup ?: return this
        // A mask that is already up is kept: a second show neither stacks another mask nor tells
        // the listeners again.
        if (maskView != null) return this
        val mask = MaskView(parent.context, guide, cancelable) { dismiss() }
        mask.contentDescription = tipsText
        // The mask is laid out at the target's size first, so the tip views can measure against it.
        mask.layout(0, 0, parent.width, parent.height)
        for (relativeGuide in guide.getRelativeMaskGuides()) {
            relativeGuide?.let { mask.addView(it.createView(mask, null)) }
        }
        parent.addView(mask, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        guide.getEnterAnimation()?.let { mask.startAnimation(it) }
        maskView = mask
        listeners.forEach { it.select(this) }
        return this
    }

    fun dismiss() {
        val mask = maskView ?: return
        // Cleared before the view is removed and the listeners run, so a listener that calls show
        // or dismiss again sees the guide as gone.
        maskView = null
        mask.clearAnimation()
        (mask.parent as? ViewGroup)?.removeView(mask)
        listeners.forEach { it.deselect(this) }
    }
}
