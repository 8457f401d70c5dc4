package com.tencent.overlay;

/**
 * What an overlay laid over a view offers to be placed: its size, its gravity relative to the
 * anchor, and its offsets from the place the gravity gives.
 */
public interface OverlayTarget {
    int getWidth();

    int getHeight();

    int getGravity();

    int getOffsetX();

    int getOffsetY();
}
