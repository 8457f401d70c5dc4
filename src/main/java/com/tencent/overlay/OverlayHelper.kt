/*
 * Keeps at most one of four badge kinds on a view. Every show call goes through showOnly, which
 * removes the other three kinds by key. It then asks OverlayUtil to show the wanted kind, with a
 * callback that sets the target's config, count, text or image. The many show, attach and remove
 * names are plain aliases. hideBadge works directly on the records under the view's tag, while
 * removeBadge drops all four kinds through OverlayUtil.
 */
package com.tencent.overlay

import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.View
import overlay.drawable.CircleBadge
import overlay.drawable.CornerTextBadge
import overlay.drawable.ImageBadge
import overlay.drawable.NumberBadge

/**
 * Shows one badge (circle, number, text or image) over a view through [OverlayUtil]; showing one
 * kind removes the others.
 */
object OverlayHelper {

    /**
     * The four keys that showOnly and removeBadge treat as one group. An overlay under any other
     * key is never removed by these methods.
     */
    private fun badgeKeys() = intArrayOf(
        CircleBadge.typeId(), NumberBadge.typeId(), CornerTextBadge.typeId(), ImageBadge.typeId()
    )

    /**
     * The wanted key is skipped, so a badge of the same kind already on the view is not removed
     * first. reset receives the target and casts it to the kind that matches key.
     */
    private fun showOnly(view: View, key: Int, mode: OverlayMode, reset: (OverlayTarget) -> Unit) {
        for (other in badgeKeys()) {
            if (other != key) OverlayUtil.removeOverlayAt(view, other)
        }
        OverlayUtil.showOverlayAt(view, key, mode, reset)
    }

    fun showCircleBadge(view: View, config: CircleBadge.CircleBadgeConfig, mode: OverlayMode = OverlayMode.DEFAULT) =
        showOnly(view, CircleBadge.typeId(), mode) { (it as CircleBadge).applyConfig(config) }

    fun show(view: View, config: CircleBadge.CircleBadgeConfig, mode: OverlayMode = OverlayMode.DEFAULT) =
        showCircleBadge(view, config, mode)

    fun showOverlay(view: View, config: CircleBadge.CircleBadgeConfig, mode: OverlayMode = OverlayMode.DEFAULT) =
        showCircleBadge(view, config, mode)

    fun addOverlay(view: View, config: CircleBadge.CircleBadgeConfig, mode: OverlayMode = OverlayMode.DEFAULT) =
        showCircleBadge(view, config, mode)

    fun showDot(view: View, config: CircleBadge.CircleBadgeConfig, mode: OverlayMode = OverlayMode.DEFAULT) =
        showCircleBadge(view, config, mode)

    fun showNumberBadge(view: View, count: Int, config: NumberBadge.NumberBadgeConfig, mode: OverlayMode = OverlayMode.DEFAULT) =
        showOnly(view, NumberBadge.typeId(), mode) {
            (it as NumberBadge).applyConfig(config)
            // The as cast on the line before smart-casts it to NumberBadge, so setCount needs no
            // second cast.
            it.setCount(count)
        }

    fun attachNumberBadge(view: View, count: Int, config: NumberBadge.NumberBadgeConfig, mode: OverlayMode = OverlayMode.DEFAULT) =
        showNumberBadge(view, count, config, mode)

    /** [styles] maps a badge's typeId to its config; a missing one takes the default. */
    fun showNumber(view: View, count: Int, styles: SparseArray<Any>?, mode: OverlayMode = OverlayMode.DEFAULT) =
        showNumberBadge(
            view, count,
            styles?.get(NumberBadge.typeId()) as? NumberBadge.NumberBadgeConfig ?: NumberBadge.NumberBadgeConfig.default,
            mode
        )

    fun showNumber(view: View, count: Int, config: NumberBadge.NumberBadgeConfig, mode: OverlayMode = OverlayMode.DEFAULT) =
        showNumberBadge(view, count, config, mode)

    fun showTextBadge(view: View, text: String, mode: OverlayMode = OverlayMode.DEFAULT) =
        showOnly(view, CornerTextBadge.typeId(), mode) { (it as CornerTextBadge).setText(text) }

    fun attachDrawable(view: View, drawable: Drawable, text: String, width: Int, height: Int) =
        showOnly(view, ImageBadge.typeId(), OverlayMode.DEFAULT) {
            (it as ImageBadge).setDrawable(drawable, width, height)
            it.setText(text)
        }

    /** Takes the badges off the screen but keeps their records: the next layout shows them again. */
    fun hideBadge(view: View) {
        // A missing tag, or a tag of another type, means there is nothing to hide.
        val overlays = view.getTag(OverlayTags.tag_overlay) as? SparseArray<*> ?: return
        for (index in 0 until overlays.size()) {
            // Skips entries that are not OverlayRecords. Only Drawable targets can be taken off a
            // ViewOverlay.
            val record = overlays.valueAt(index) as? OverlayRecord ?: continue
            val target = record.target
            // Removes the badge from record.host, which under SMART_LAYER can be an ancestor
            // rather than the view itself.
            if (target is Drawable) record.host.overlay.remove(target)
        }
    }

    fun removeBadge(view: View) {
        // Only the four badge keys are removed, and overlays under other keys stay on the view.
        for (key in badgeKeys()) OverlayUtil.removeOverlayAt(view, key)
    }

    fun removeOverlay(view: View) = removeBadge(view)

    fun remove(view: View) = removeBadge(view)
}
