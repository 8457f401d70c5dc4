// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): fades a layer's alpha from one value (0..1) to another (short name used by the app).
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class a_2 extends Animator {
    private final float from;
    private final float to;

    public a_2(AnimatorLayer layer, float from, float to) {
        super(layer);
        this.from = from;
        this.to = to;
    }

    @Override
    protected void j(Canvas canvas, AnimatorLayer layer, boolean finished) {
        layer.j((int) ((from + (to - from) * fraction()) * 255));
    }
}
