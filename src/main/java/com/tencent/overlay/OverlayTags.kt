/*
 * Both ids come from the app's R class, so these tags stay distinct from any other keyed tag on
 * the same view.
 */
package com.tencent.overlay

import com.tencent.gamecommunity.R

/**
 * View tag keys (resource ids, as View.setTag(int, Object) requires) under which OverlayUtil keeps
 * an anchor's overlay records and its detach listener.
 */
object OverlayTags {
    val tag_overlay = R.id.tag_overlay
    val tag_overlay_detach_listener = R.id.tag_overlay_detach_listener
}
