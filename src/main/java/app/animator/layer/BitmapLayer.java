/*
 * The constructor fixes the bitmap and passes its width and height to B and D, and k rebuilds the
 * draw box from the layer's values on every call.
 */
package app.animator.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

/**
 * A layer that draws a bitmap into its box (the bitmap's own size until B/D set another), scaled
 * about its centre and turned by the layer's rotation, with the layer's alpha.
 */
public class BitmapLayer extends AnimatorLayer {

    private final Bitmap bitmap;
    private final RectF box = new RectF();

    /**
     * A null bitmap is rejected here, so drawing needs no null check for it.
     */
    public BitmapLayer(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Can't create a bitmap layer by a null bitmap");
        }
        this.bitmap = bitmap;
        B(bitmap.getWidth());
        D(bitmap.getHeight());
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void a(float progress) {
    }

    @Override
    public void k(Canvas canvas) {
        Bitmap shown = getBitmap();
        // getBitmap can be overridden, so it is checked again here; a recycled bitmap cannot be
        // drawn.
        if (shown == null || shown.isRecycled()) {
            return;
        }
        float width = K() * I();
        float height = L() * J();
        // The box is centred on (z(), E()): a width of 200 and a height of 100 at (300, 400) gives
        // left 200, top 350, right 400 and bottom 450.
        box.set(z() - width / 2f, E() - height / 2f, z() + width / 2f, E() + height / 2f);
        // save and restore keep the matrix from O() off everything drawn on the canvas afterwards.
        canvas.save();
        canvas.concat(O());
        canvas.drawBitmap(shown, null, box, P());
        canvas.restore();
    }
}
