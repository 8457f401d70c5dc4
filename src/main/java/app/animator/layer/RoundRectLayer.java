/*
 * Draws a filled rounded rectangle with the inherited paint, plus an optional stroked outline on
 * top. i() stores scale factors that K() and L() apply to b and c, and it moves f and g toward a
 * target point. k() builds the rectangle from F(), G(), K() and L().
 */
package app.animator.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class RoundRectLayer extends AnimatorLayer {
    private float cornerX;
    private float cornerY;
    private Paint strokePaint;
    // Float.MIN_VALUE 表示未设置缩放
    private float scaleX = Float.MIN_VALUE, scaleY = Float.MIN_VALUE;


    public RoundRectLayer(int width, int height, int color) {
        this.b = width;
        this.c = height;
        t.setStyle(Paint.Style.FILL);
        t.setColor(color);
    }

    @Override
    public int K() {
        // Any scale set through i(), even zero or a negative value, replaces the superclass size.
        // Only the Float.MIN_VALUE sentinel falls back to the superclass.
        if (scaleX != Float.MIN_VALUE) {
            return (int) (scaleX * b);
        }
        return super.K();
    }

    @Override
    public int L() {
        if (scaleY != Float.MIN_VALUE) {
            return (int) (scaleY * c);
        }
        return super.L();
    }

    public void setStroke(float width, int strokeColor) {
        // A width of zero or less leaves strokePaint as it was, so a stroke set earlier keeps
        // drawing.
        if (width > 0) {
            strokePaint = new Paint();
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(width);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            strokePaint.setColor(strokeColor);
            strokePaint.setAntiAlias(true);
        }
    }

    public void setCornerRadius(float radius) {
        cornerX = radius;
        cornerY = radius;
    }

    @Override
    public void i(float newWidth, float newHeight, float cx, float cy, float pivotY) {
        scaleX = newWidth;
        scaleY = newHeight;
        // Moves the point toward (cx, cy) by pivotY. For example, pivotY of 0.5 places f halfway
        // between its old value and cx.
        f += (cx - f) * pivotY;
        g += (cy - g) * pivotY;
    }

    @Override
    public void a(float sin) {

    }

    @Override
    public void k(Canvas canvas) {
        canvas.drawRoundRect(new RectF(F(), G(), F() + K(), G() + L()), cornerX, cornerY, P());
        if (strokePaint != null) {
            canvas.drawRoundRect(new RectF(F(), G(), F() + K(), G() + L()), cornerX, cornerY, strokePaint);
        }
    }
}
