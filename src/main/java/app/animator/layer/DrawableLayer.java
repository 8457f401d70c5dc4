/*
 * Draws one non-null Drawable as an AnimatorLayer and resizes it by ratios passed to i(). i()
 * stores the ratios and recomputes d and e. K() and L() then return the scaled sizes, and on each
 * draw k() sets the Drawable's bounds from F(), G(), K() and L().
 */
package app.animator.layer;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class DrawableLayer extends AnimatorLayer {

    private final Drawable drawable;
    private float heightRatio;
    private float widthRatio;

    public DrawableLayer(Drawable drawable) {
        // Null is rejected here because getDrawable() and k() use the drawable without checking
        // it.
        if (drawable == null) {
            throw new IllegalArgumentException("Can't create a drawable layer by a null drawable");
        }
        this.drawable = drawable;
    }

    @Override
    public int K() {
        // A ratio of zero or less, which includes the default before i() runs, falls back to the
        // superclass size. For example, a ratio of 0.5 with b of 200 gives 100.
        if (widthRatio > 0) {
            return (int) (widthRatio * b);
        }
        return super.K();
    }

    @Override
    public int L() {
        if (heightRatio > 0) {
            return (int) (heightRatio * c);
        }
        return super.L();
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public void i(float newWidth, float newHeight, float cx, float cy, float pivotY) {
        widthRatio = newWidth;
        heightRatio = newHeight;
        // d and e become z() and E() minus half the scaled b and c. For example, z() of 100, a
        // ratio of 0.5 and b of 200 give d of 50.
        d = z() - widthRatio * b / 2.0f;
        e = E() - heightRatio * c / 2.0f;
    }

    @Override
    public void a(float sin) {

    }

    @Override
    public void j(int a) {
        super.j(a);
        // Copies l into the drawable's alpha after the superclass call, so the next k() draws with
        // it.
        drawable.setAlpha(l);
    }

    @Override
    public void k(Canvas canvas) {
        Drawable d = getDrawable();
        int left = (int) F();
        int top = (int) G();
        d.setBounds(left, top, left + K(), top + L());
        d.draw(canvas);
    }
}
