/*
 * Draws or removes overlay badges on the bound view when the red dot binding reports show or hide.
 * Each style's badge config is looked up in the optional overlayStyles array by that badge's
 * config key, with a default used when absent. The given overlay mode is passed to every draw.
 */
package com.tencent.gamecommunity.helper.reddot

import android.util.SparseArray
import android.view.View
import app.image.AppConfig
import com.tencent.gamecommunity.reddot.RedDotNode
import com.tencent.gamecommunity.reddot.RedDotViewBinding
import com.tencent.overlay.OverlayHelper
import com.tencent.overlay.OverlayMode
import com.tencent.tcomponent.log.GLog
import overlay.drawable.CircleBadge
import overlay.drawable.NumberBadge

open class RedDotChangeCallback(
    private val overlayStyles: SparseArray<Any>? = null,
    private val mode: OverlayMode = OverlayMode.NO_CLIP
) : RedDotViewBinding.RedDotViewCallback {

    /**
     * Must be set before any callback fires, as RedDotBinder does; otherwise the lateinit access
     * throws.
     */
    lateinit var view: View

    override fun onHide(code: Int, node: RedDotNode) {
        // Code 10 only hides the badge; any other code removes it.
        if (code == 10) {
            OverlayHelper.hideBadge(view)
        } else {
            OverlayHelper.removeBadge(view)
        }
    }

    override fun onShow(code: Int, node: RedDotNode) {
        // Style 30 draws a circle and style 10 draws a number from node.num.
        when (node.info.style) {
            30 -> {
                val config = overlayStyles?.get(CircleBadge.getConfigKey()) as? CircleBadge.CircleBadgeConfig
                    ?: CircleBadge.CircleBadgeConfig.getDefault()
                OverlayHelper.showCircleBadge(view, config, mode)
            }

            10 -> {
                val config = overlayStyles?.get(NumberBadge.getConfigKey()) as? NumberBadge.NumberBadgeConfig
                    ?: NumberBadge.NumberBadgeConfig.getDefault()
                OverlayHelper.showNumberBadge(view, node.num, config, mode)
            }

            else -> {
                // An unknown style falls back to a circle in publish builds. Other builds log it
                // and show the style number as text.
                if (AppConfig.isPublishBuild()) {
                    val config = overlayStyles?.get(CircleBadge.getConfigKey()) as? CircleBadge.CircleBadgeConfig
                        ?: CircleBadge.CircleBadgeConfig.getDefault()
                    OverlayHelper.showCircleBadge(view, config, mode)

                } else {
                    GLog.e("TGCRedDotChangeCallback", "error reddot style: ${node.info.style}")
                    OverlayHelper.showTextBadge(view, node.info.style.toString())
                }
            }
        }
    }
}
