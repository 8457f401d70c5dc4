// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): small drawing helpers: dp to px, colours, bitmap shaping (short names used by the app).
package com.tencent.ams.fusion.widget.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class d_2 {
    /** dp to px. */
    public static int d(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** dp to px (as d). */
    public static int q(Context context, float dp) {
        return d(context, dp);
    }

    /** A colour from alpha, red, green, blue in 0..1. */
    public static int c(float alpha, float red, float green, float blue) {
        return Color.argb(Math.round(alpha * 255), Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255));
    }

    /** The bitmap scaled to width x height with round corners, on backColor (0 for none). */
    public static Bitmap h(Bitmap source, int width, int height, int cornerRadius, int backColor) {
        Bitmap out = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        RectF rect = new RectF(0, 0, width, height);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (backColor != 0) {
            paint.setColor(backColor);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        }
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setScale(width / (float) source.getWidth(), height / (float) source.getHeight());
        shader.setLocalMatrix(matrix);
        paint.setColor(Color.BLACK);
        paint.setShader(shader);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        return out;
    }

    /** The bitmap turned by degrees; with expand the result grows to hold all of it, else it keeps its size. */
    public static Bitmap f(Bitmap source, float degrees, boolean expand) {
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees);
        RectF bounds = new RectF(0, 0, source.getWidth(), source.getHeight());
        matrix.mapRect(bounds);
        int width = expand ? Math.round(bounds.width()) : source.getWidth();
        int height = expand ? Math.round(bounds.height()) : source.getHeight();
        Bitmap out = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.translate(width / 2f, height / 2f);
        canvas.rotate(degrees);
        canvas.drawBitmap(source, -source.getWidth() / 2f, -source.getHeight() / 2f, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }

    /** A blurred copy (box blur by scaling down and up). */
    public static Bitmap e(Bitmap source) {
        int smallWidth = Math.max(1, source.getWidth() / 8);
        int smallHeight = Math.max(1, source.getHeight() / 8);
        Bitmap small = Bitmap.createScaledBitmap(source, smallWidth, smallHeight, true);
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }
}
