// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): changes one layer over time (duration, easing, repeats, end listener; member names are the short ones the app uses).
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.animation.PathInterpolator;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public abstract class Animator {
    /** Told when the animator ends. */
    public interface a_2 {
        void e();
    }

    public static final int REPEAT_RESTART = 1;
    public static final int REPEAT_REVERSE = 2;

    protected final AnimatorLayer mLayer;
    private long duration;
    private TimeInterpolator interpolator;
    private int repeatCount = 1;
    private int repeatMode = REPEAT_RESTART;
    private a_2 listener;
    private long startTime = -1;
    private boolean ended;
    private boolean reversed;
    private float fraction;

    public Animator(AnimatorLayer layer) {
        mLayer = layer;
    }

    /** Sets the duration in ms. */
    public void c(long durationMs) {
        duration = durationMs;
    }

    long getDuration() {
        return duration;
    }

    /** Eases with the cubic bezier (x1, y1, x2, y2). */
    public void a(float x1, float y1, float x2, float y2) {
        interpolator = new PathInterpolator(x1, y1, x2, y2);
    }

    public void d(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** Plays count times; 0 repeats for ever. */
    public void b(int count) {
        repeatCount = count;
    }

    /** Repeat mode: 1 restart, 2 reverse. */
    public void q(int mode) {
        repeatMode = mode;
    }

    public void m(a_2 listener) {
        this.listener = listener;
    }

    /** Starts again from the beginning on the next frame. */
    public void K() {
        startTime = -1;
        ended = false;
        reversed = false;
    }

    /** Whether the current pass runs backwards. */
    public boolean t() {
        return reversed;
    }

    /** The eased progress of the current frame, 0..1. */
    protected float fraction() {
        return fraction;
    }

    /** One frame, at the current time. */
    public void drawFrame(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        if (startTime < 0) {
            startTime = now;
        }
        if (!ended) {
            applyAt(canvas, now - startTime);
        }
    }

    /** Applies the state at elapsed ms; returns whether the animator has ended. */
    boolean applyAt(Canvas canvas, long elapsed) {
        boolean finished;
        float raw;
        if (duration <= 0) {
            raw = 1f;
            reversed = false;
            finished = repeatCount != 0;
        } else {
            long pass = elapsed / duration;
            finished = repeatCount != 0 && pass >= repeatCount;
            if (finished) {
                pass = repeatCount - 1;
                raw = 1f;
            } else {
                raw = (elapsed % duration) / (float) duration;
            }
            reversed = repeatMode == REPEAT_REVERSE && pass % 2 == 1;
            if (reversed) {
                raw = 1f - raw;
            }
        }
        applyFraction(canvas, interpolator != null ? interpolator.getInterpolation(raw) : raw, finished);
        if (finished && !ended) {
            ended = true;
            if (listener != null) {
                listener.e();
            }
        }
        return finished;
    }

    void applyFraction(Canvas canvas, float easedFraction, boolean finished) {
        fraction = easedFraction;
        j(canvas, mLayer, finished);
    }

    /** Applies the current fraction to the layer. */
    protected abstract void j(Canvas canvas, AnimatorLayer layer, boolean finished);
}
