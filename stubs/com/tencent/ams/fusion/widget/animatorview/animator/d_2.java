// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): drives a layer's own progress from one value to another (short name used by the app).
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class d_2 extends Animator {
    private float from;
    private float to;

    public d_2(AnimatorLayer layer, float from, float to) {
        super(layer);
        this.from = from;
        this.to = to;
    }

    /** Sets the start value. */
    public void N(float value) {
        from = value;
    }

    /** Sets the end value. */
    public void P(float value) {
        to = value;
    }

    /** The end value. */
    public float Q() {
        return to;
    }

    /** The value of the current frame. */
    public float R() {
        return from + (to - from) * fraction();
    }

    @Override
    protected void j(Canvas canvas, AnimatorLayer layer, boolean finished) {
        layer.a(R());
    }
}
