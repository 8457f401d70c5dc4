/*
 * Glide bitmap transformation that crops the input to its centred square, paints that square as a
 * circle and strokes a border ring just inside the circle's edge. transform hands the work to
 * cropCircleWithBorder, which draws into a pooled ARGB_8888 bitmap. The border paint is set up
 * once in the constructor. equals, hashCode and the disk cache key all derive from the border
 * width and colour, so Glide caches each setting separately.
 */
package com.tencent.tcomponent.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class CircleBorderTransformation extends BitmapTransformation {
    /**
     * Class name used as the common prefix in hashCode and in the disk cache key string.
     */
    private final String transformId = CircleBorderTransformation.class.getName();
    private float borderWidth;
    private Paint borderPaint;


    public CircleBorderTransformation(float borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        borderPaint = new Paint();
        borderPaint.setColor(borderColor);
        // Stroke style draws only the outline, and the stroke width matches the border width so
        // that cropCircleWithBorder can inset the ring by half of it.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setDither(true);
    }

    private Bitmap cropCircleWithBorder(BitmapPool pool, Bitmap source) {
        // The side is the shorter dimension, centred on the longer one. Example: a 300x200 input
        // gives size 200, cut from x 50 and y 0.
        int size = Math.min(source.getWidth(), source.getHeight());
        source = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        // Because the cropped source is exactly size by size, the clamped shader lines up with the
        // canvas origin and the circle shows the whole square.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);

        // The stroke is centred on its path, so the radius is cut by half the width to keep the
        // ring inside the bitmap. Example: size 200 and width 4 give a radius of 98, so the paint
        // covers 96 to 100.
        canvas.drawCircle(r, r, r - borderWidth / 2, borderPaint);


        return result;
    }


    @Override
    public boolean equals(Object o) {
        // Equality depends on the type, border width and border colour; hashCode and the disk
        // cache key come from the same values, so the three stay consistent.
        if (!(o instanceof CircleBorderTransformation)) {
            return false;
        }
        CircleBorderTransformation other = (CircleBorderTransformation) o;
        return Float.compare(other.borderWidth, borderWidth) == 0
                && other.borderPaint.getColor() == borderPaint.getColor();
    }

    @Override
    public int hashCode() {
        return 31 * (31 * transformId.hashCode() + Float.floatToIntBits(borderWidth)) + borderPaint.getColor();
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The output is always a square whose side is the input's shorter side, whatever size
        // Glide requests.
        return cropCircleWithBorder(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // For width 4 and opaque white, the string ends in ;4.0;-1, because the colour is the
        // signed ARGB int.
        messageDigest.update((transformId + ";" + borderWidth + ";" + borderPaint.getColor()).getBytes(Key.CHARSET));
    }
}
