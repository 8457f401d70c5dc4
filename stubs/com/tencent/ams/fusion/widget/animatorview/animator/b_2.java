// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): runs animators together over this one's duration and easing (short name used by the app).
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class b_2 extends Animator {
    private final List<Animator> animators = new ArrayList<>();

    public b_2(AnimatorLayer layer, Animator... animators) {
        super(layer);
        N(animators);
    }

    /** Adds animators. */
    public void N(Animator... added) {
        for (Animator animator : added) {
            if (animator != null) {
                animators.add(animator);
            }
        }
    }

    @Override
    protected void j(Canvas canvas, AnimatorLayer layer, boolean finished) {
        for (Animator animator : animators) {
            animator.applyFraction(canvas, fraction(), finished);
        }
    }
}
