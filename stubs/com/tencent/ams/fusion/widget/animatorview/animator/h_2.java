// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): moves a layer (translation from one point to another; short name used by the app).
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class h_2 extends Animator {
    private final float fromX;
    private final float toX;
    private final float fromY;
    private final float toY;

    public h_2(AnimatorLayer layer, float fromX, float toX, float fromY, float toY) {
        super(layer);
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
    }

    @Override
    protected void j(Canvas canvas, AnimatorLayer layer, boolean finished) {
        float f = fraction();
        layer.g(fromX + (toX - fromX) * f, fromY + (toY - fromY) * f);
    }
}
