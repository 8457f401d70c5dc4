/*
 * Asks only for size and placement. All five values are plain ints read on demand, so an
 * implementation can change them between layouts.
 */
package com.tencent.overlay;

/**
 * What OverlayUtil places over an anchor view: its size, the gravity it takes inside the
 * anchor's bounds and the offset added after that. The drawables that implement it are drawn in
 * the host view's ViewOverlay.
 */
public interface OverlayTarget {
    int getWidth();

    int getHeight();

    int getGravity();

    int getOffsetX();

    int getOffsetY();
}
