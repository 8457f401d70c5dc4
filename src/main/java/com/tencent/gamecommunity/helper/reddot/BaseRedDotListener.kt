package com.tencent.gamecommunity.helper.reddot

import android.util.SparseArray
import com.tencent.overlay.OverlayMode

/**
 * A red dot callback that draws the badge on the view its holder binds; [scenes] maps a badge's
 * typeId to its config. Subclasses override onShow/onHide to draw the dot their own way.
 */
open class BaseRedDotListener(
    scenes: SparseArray<Any>? = null,
    mode: OverlayMode = OverlayMode.SMART_LAYER
) : RedDotChangeCallback(scenes, mode)
