package com.tencent.overlay

import android.view.View

/**
 * One overlay shown over [anchor]: its [target], the [key] it is stored under on the anchor, the
 * [mode], the view whose ViewOverlay draws it ([host]) and the layout listener that re-places it.
 */
class OverlayRecord(
    val anchor: View,
    val target: OverlayTarget,
    val key: Int,
    val mode: OverlayMode,
    var host: View,
    var listener: Any?
)
