// Stand-in for the Hippy renderer (outside code, not served by any registry): a loaded image: a bitmap, or the raw bytes of an animated one.
package com.tencent.mtt.hippy.adapter.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class HippyDrawable {
    private Bitmap bitmap;
    private byte[] rawData;

    public void setData(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.rawData = null;
    }

    public void setData(byte[] rawData) {
        this.rawData = rawData;
        this.bitmap = null;
    }

    /** The bitmap, or the first frame decoded from the raw bytes. */
    public Bitmap getBitmap() {
        if (bitmap == null && rawData != null) {
            bitmap = BitmapFactory.decodeByteArray(rawData, 0, rawData.length);
        }
        return bitmap;
    }
}
