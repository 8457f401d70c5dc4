/*
 * Draws a stroked arc around a centre point, starting at the top and sweeping by a progress
 * fraction. a() clamps progress into 0..1. i() records a scale and moves the centre toward a
 * target point. k() builds the bounding square from z(), E() and getRadius() on each draw. R()
 * resets progress to zero and alpha to 255.
 */
package app.animator.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import ym.Logger;

public class RingShapeLayer extends AnimatorLayer {

    private float radius;
    private float progress;
    private float strokeWidth;
    private float ellipseScale;

    public RingShapeLayer(float px, float py, float pR, int color, float strokeWidth) {
        this.f = px;
        this.g = py;
        radius = pR;
        // b and c both get the diameter, so a radius of 12.5 gives (int) 25.
        c = b = (int) (2f * pR);
        t.setColor(color);
        this.strokeWidth = strokeWidth;
    }

    @Override
    public void R() {
        super.R();
        progress = 0f;
        t.setAlpha(255);
    }

    public RingShapeLayer setStrokeCap(Paint.Cap cap) {
        t.setStrokeCap(cap);
        return this;
    }

    public float getRadius() {
        float r = radius;
        // A scale of zero or less, the default before i() runs, leaves the radius unchanged.
        if (ellipseScale > 0) {
            r *= ellipseScale;
        }
        return r;
    }

    @Override
    public void a(float v) {
        if (v < 0) {
            progress = 0;
        } else if (v > 1) {
            progress = 1;
        } else {
            progress = v;
        }
    }

    @Override
    public void i(float newWidth, float newHeight, float cx, float cy, float pivotY) {
        if (newWidth != newHeight) {
            Logger.e("RingShapeLayer", "Not support ellipse scale.");
        }
        ellipseScale = newWidth;
        // Moves f and g by the fraction pivotY of the way to (cx, cy). For example, f of 0, cx of
        // 100 and pivotY of 0.25 give 25.
        f += (cx - f) * pivotY;
        g += (cy - g) * pivotY;
    }

    @Override
    public void k(Canvas canvas) {
        t.setAntiAlias(true);
        t.setStrokeWidth(strokeWidth);
        t.setStyle(Paint.Style.STROKE);
        RectF rect = new RectF();
        rect.left = z() - getRadius();
        rect.top = E() - getRadius();
        rect.right = z() + getRadius();
        rect.bottom = E() + getRadius();
        canvas.drawArc(rect, -90, progress * 360, false, t);
    }
}
