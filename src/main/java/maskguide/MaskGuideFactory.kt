/*
 * The builder starts with empty text, cancelable set to true and no target; build hands the
 * collected values to a new MaskController without showing it. The flag that an outside tap checks
 * combines the builder's setting with the guide's own, so if either one is false the mask is not
 * cancelable.
 */
package maskguide

import android.app.Activity
import android.view.View
import com.tencent.gamecommunity.guide.mask.model.GuideBuilder
import maskcontroller.MaskController

/**
 * Starts a mask guide over an activity: set the text, whether a tap outside the highlights closes
 * it and the view it covers, then build it from a GuideBuilder.
 */
object MaskGuideFactory {
    fun create(activity: Activity): Builder = Builder(activity)

    class Builder(private val activity: Activity) {
        private var tipsText: String = ""
        private var cancelable: Boolean = true
        private var targetView: View? = null

        fun setTipsText(text: String): Builder {
            tipsText = text
            return this
        }

        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        /** Without a target the activity's decor view is covered. */
        fun setTargetView(view: View): Builder {
            targetView = view
            return this
        }

        fun build(guide: GuideBuilder): MaskController {
            // Each call makes a separate controller, and the builder's fields are read, not reset,
            // so one builder can build several guides with the same settings.
            return MaskController(targetView ?: activity.window.decorView, guide, tipsText, cancelable && guide.isCancelable())
        }
    }
}
