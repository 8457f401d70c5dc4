// Stand-in for the TRouter Flutter-router library (outside code, not served by any registry): the splash picture state of one Flutter page.
package com.tencent.trouter.container.splash;

import android.graphics.drawable.Drawable;

/** A page's splash: its captured picture (loaded once set), colour, scale, and whether it was shown or skipped. */
public class SplashState {
    private Drawable drawable;
    private Integer splashColor;
    private int scalePercent = 100;
    private boolean displayed;
    private boolean skipped;

    public Drawable drawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public boolean isLoaded() {
        return drawable != null;
    }

    public Integer splashColor() {
        return splashColor;
    }

    public void setSplashColor(int color) {
        splashColor = color;
    }

    public int scalePercent() {
        return scalePercent;
    }

    public boolean isDisplayed() {
        return displayed;
    }

    public void setDisplayed(boolean displayed) {
        this.displayed = displayed;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    /** Drops the picture. */
    public void release() {
        drawable = null;
    }
}
