package ui.animation;

import android.graphics.Bitmap;

import app.animator.layer.BitmapLayer;

public class FlippedBitmapLayer extends BitmapLayer
{
    private Bitmap flippedBitmap;
    
    public FlippedBitmapLayer(final Bitmap bitmap) {
        super(bitmap);
    }
    
    @Override
    public Bitmap getBitmap() {
        // while the layer is turned away, show its back side
        final float rotation = ((this.rotation % 360.0f) + 360.0f) % 360.0f;
        // Java's % keeps the sign, so 360 is added before the final %. 450 gives 90 and shows the
        // back, 360 gives 0 and shows the front, and -90 gives 270 and shows the back. Returns null
        // if no flipped bitmap was set.
        if (rotation >= 90.0f && rotation <= 270.0f) {
            return this.flippedBitmap;
        }
        return super.getBitmap();
    }
    
    public void setFlippedBitmap(final Bitmap flippedBitmap) {
        this.flippedBitmap = flippedBitmap;
    }
    
    @Override
    public void update(final float x, final float y, final float rotation) {
        super.update(x, y, rotation);
    }
}
