/*
 * Draws one line of text at F(), G() with the inherited paint t, which chained setters configure
 * for colour, size, shadow, alignment and weight. k() gets the text from getText(), which returns
 * an empty string when text is null or l is zero. When K() is positive, k() cuts the text to fit
 * that width and can add an ellipsis. j() reapplies the shadow using the new alpha.
 */
package app.animator.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import app.util.ColorUtils;

public class TextLayer extends AnimatorLayer {

    private String text;
    private float textSize;
    private int color;
    private float shadowRadius, shadowDx, shadowDy;
    private int shadowColor;
    private boolean ellipsize;

    public TextLayer(String text, int color, float textSize) {
        this.text = text;
        this.color = color;
        this.textSize = textSize;
        initPaint();
    }

    private void initPaint() {
        if (t != null) {
            t.setFlags(Paint.ANTI_ALIAS_FLAG);
            t.setAntiAlias(true);
            t.setColor(color);
            t.setTextSize(textSize);
        }
    }

    @Override
    public AnimatorLayer A(float alpha) {
        return super.A(alpha);
    }

    @Override
    public AnimatorLayer C(float pScale) {
        return super.C(pScale);
    }

    public String getText() {
        if (text == null || l == 0) {
            return "";
        }
        return text;
    }

    public TextLayer setShadow(float r, float dx, float dy, int color) {
        shadowRadius = r;
        shadowDx = dx;
        shadowDy = dy;
        shadowColor = color;

        // The shadow is set on the paint only from Android Q upward. Below Q the values are still
        // stored, but the paint never receives them, here or in j().
        if (t != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            t.setShadowLayer(r, dx, dy, color);
        }
        return this;
    }

    public TextLayer setAlign(Paint.Align align) {
        if (t != null) {
            t.setTextAlign(align);
        }
        return this;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEllipsize(boolean ellipsize) {
        this.ellipsize = ellipsize;
    }

    public TextLayer setBold(boolean bold) {
        if (t != null) {
            t.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        return this;
    }

    @Override
    public void g(float px, float py) {
        super.g(px, py);
    }

    @Override
    public void j(int alpha) {
        super.j(alpha);
        // A shadowColor of 0, the default before setShadow() runs, skips this step. Otherwise the
        // shadow is set again with ColorUtils.applyAlpha of the given alpha and shadowColor.
        if (t != null && shadowColor != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            t.setShadowLayer(shadowRadius, shadowDx, shadowDy, ColorUtils.applyAlpha(alpha, shadowColor));
        }
    }

    @Override
    public void a(float v) {

    }

    @Override
    public void k(Canvas canvas) {
        String text = getText();

        int maxWidth = K();
        if (maxWidth > 0 && text != null && text.length() > 0) {
            // If measuring or cutting throws, the error is swallowed and the text is drawn
            // untrimmed.
            try {
                float measureWidth = P().measureText(text);
                if (measureWidth > maxWidth) {
                    // With ellipsize on, room for "..." is reserved first. For example, maxWidth
                    // of 100 and an ellipsis measuring 12 leave 88 for breakText, which counts how
                    // many leading characters fit.
                    int ellipsisWidth = ellipsize ? (int) (maxWidth - P().measureText("...")) : maxWidth;
                    int maxTextLen = P().breakText(text, 0, text.length(), true, ellipsisWidth, null);
                    text = text.substring(0, maxTextLen) + (ellipsize ? "..." : "");
                }
            } catch (Throwable th) {
                // ignore
            }
        }
        canvas.drawText(text, F(), G(), P());
    }

    @Override
    public void i(float newWidth, float newHeight, float cx, float cy, float pivotY) {

    }
}
