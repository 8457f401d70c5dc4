// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): an animator that changes nothing, to hold a layer still for its duration (short name used by the app).
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class c_2 extends Animator {
    public c_2(AnimatorLayer layer) {
        super(layer);
    }

    @Override
    protected void j(Canvas canvas, AnimatorLayer layer, boolean finished) {
    }
}
