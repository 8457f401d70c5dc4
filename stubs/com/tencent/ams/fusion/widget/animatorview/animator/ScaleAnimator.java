// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): scales a layer from one size factor to another.
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class ScaleAnimator extends Animator {
    private final float fromX;
    private final float toX;
    private final float fromY;
    private final float toY;

    public ScaleAnimator(AnimatorLayer layer, float fromX, float toX, float fromY, float toY) {
        super(layer);
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
    }

    @Override
    protected void j(Canvas canvas, AnimatorLayer layer, boolean finished) {
        float f = fraction();
        layer.i(fromX + (toX - fromX) * f, fromY + (toY - fromY) * f, layer.z(), layer.E(), 0f);
    }
}
