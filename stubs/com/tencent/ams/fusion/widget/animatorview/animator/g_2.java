// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): runs animators one after another, each with its own duration and easing (short name used by the app).
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class g_2 extends Animator {
    private final List<Animator> animators = new ArrayList<>();
    private int repeat = 1;
    private long currentPass;

    public g_2(AnimatorLayer layer, Animator... animators) {
        super(layer);
        this.animators.addAll(Arrays.asList(animators));
    }

    @Override
    public void b(int count) {
        super.b(count);
        repeat = count;
    }

    @Override
    public void K() {
        super.K();
        currentPass = 0;
        for (Animator animator : animators) {
            animator.K();
        }
    }

    private long total() {
        long total = 0;
        for (Animator animator : animators) {
            total += Math.max(0, animator.getDuration());
        }
        return total;
    }

    @Override
    boolean applyAt(Canvas canvas, long elapsed) {
        long total = total();
        long pass = total == 0 ? 0 : elapsed / total;
        boolean finished = repeat != 0 && (total == 0 || pass >= repeat);
        long inPass = finished ? total : elapsed % total;
        if (!finished && pass != currentPass) {
            currentPass = pass;
            for (Animator animator : animators) {
                animator.K();
            }
        }
        long offset = 0;
        for (int i = 0; i < animators.size(); i++) {
            Animator animator = animators.get(i);
            long childDuration = Math.max(0, animator.getDuration());
            if (inPass < offset + childDuration || i == animators.size() - 1) {
                animator.applyAt(canvas, inPass - offset);
                break;
            }
            animator.applyAt(canvas, childDuration);
            offset += childDuration;
        }
        if (finished) {
            // This set has no duration of its own, so this only tells its end listener.
            super.applyAt(canvas, 0);
        }
        return finished;
    }

    @Override
    protected void j(Canvas canvas, AnimatorLayer layer, boolean finished) {
    }
}
