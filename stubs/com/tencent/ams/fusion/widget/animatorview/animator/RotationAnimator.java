// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): turns a layer around its centre from one angle to another.
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class RotationAnimator extends Animator {
    private float fromDegrees;
    private float toDegrees;

    public RotationAnimator(AnimatorLayer layer) {
        super(layer);
    }

    /** Sets the start and end angles in degrees. */
    public void N(float from, float to) {
        fromDegrees = from;
        toDegrees = to;
    }

    @Override
    protected void j(Canvas canvas, AnimatorLayer layer, boolean finished) {
        layer.t(fromDegrees + (toDegrees - fromDegrees) * fraction(), layer.z(), layer.E());
    }
}
