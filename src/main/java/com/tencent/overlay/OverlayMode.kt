/*
 * Chooses the view that draws an overlay, which matters when the anchor or its parents clip their
 * children.
 */
package com.tencent.overlay

/**
 * How OverlayUtil finds the view that draws an overlay: [DEFAULT] in the anchor itself, [NO_CLIP]
 * in the anchor with its ancestors' clipping turned off, [SMART_LAYER] in the nearest ancestor
 * (up to three levels) whose bounds hold the overlay.
 */
enum class OverlayMode {
    DEFAULT, NO_CLIP, SMART_LAYER
}
