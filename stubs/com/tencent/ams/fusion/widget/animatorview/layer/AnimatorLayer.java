// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): one drawable layer with position, size, alpha, translation, scale, rotation and one running animator (member names are the short ones the app uses).
package com.tencent.ams.fusion.widget.animatorview.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;

public abstract class AnimatorLayer {
    /** Width and height. */
    protected int b;
    protected int c;
    /** Left and top. */
    protected float d;
    protected float e;
    /** Centre x and y. */
    protected float f;
    protected float g;
    /** Alpha, 0..255. */
    protected int l = 255;
    protected Paint t = new Paint();

    private float translateX;
    private float translateY;
    private float scaleX = 1f;
    private float scaleY = 1f;
    /** Rotation in degrees, around (rotationPivotX, rotationPivotY). */
    protected float rotation;
    private float rotationPivotX;
    private float rotationPivotY;
    private Animator animator;

    /** Sets the left. */
    public AnimatorLayer A(float x) {
        d = x;
        f = x + b / 2f;
        return this;
    }

    /** Sets the top. */
    public AnimatorLayer C(float y) {
        e = y;
        g = y + c / 2f;
        return this;
    }

    /** Sets the left (as A). */
    public AnimatorLayer s(float x) {
        return A(x);
    }

    /** Sets the top (as C). */
    public AnimatorLayer w(float y) {
        return C(y);
    }

    /** Sets the width. */
    public AnimatorLayer B(float width) {
        b = (int) width;
        f = d + b / 2f;
        return this;
    }

    /** Sets the height. */
    public AnimatorLayer D(float height) {
        c = (int) height;
        g = e + c / 2f;
        return this;
    }

    /** Width. */
    public int K() {
        return b;
    }

    /** Height. */
    public int L() {
        return c;
    }

    /** Left as drawn (with the translation). */
    public float F() {
        return d + translateX;
    }

    /** Top as drawn. */
    public float G() {
        return e + translateY;
    }

    /** Centre x as drawn. */
    public float z() {
        return f + translateX;
    }

    /** Centre y as drawn. */
    public float E() {
        return g + translateY;
    }

    /** Scale x and y. */
    public float I() {
        return scaleX;
    }

    public float J() {
        return scaleY;
    }

    /** Alpha, 0..255. */
    public int M() {
        return l;
    }

    public Paint P() {
        return t;
    }

    /** Sets the translation. */
    public void g(float dx, float dy) {
        translateX = dx;
        translateY = dy;
    }

    /** Sets the rotation in degrees around (px, py). */
    public void t(float degrees, float px, float py) {
        update(px, py, degrees);
    }

    /** Sets the rotation around (x, y). */
    public void update(float x, float y, float rotation) {
        this.rotation = rotation;
        rotationPivotX = x;
        rotationPivotY = y;
    }

    /** The layer's rotation as a matrix, for a layer that draws it itself. */
    public Matrix O() {
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation, rotationPivotX, rotationPivotY);
        return matrix;
    }

    /** Sets the scale; a layer may also move toward (cx, cy) by fraction. */
    public void i(float sx, float sy, float cx, float cy, float fraction) {
        scaleX = sx;
        scaleY = sy;
    }

    /** Sets the alpha, 0..255. */
    public void j(int alpha) {
        l = alpha;
        t.setAlpha(alpha);
    }

    /** Back to no translation, scale or rotation, fully opaque. */
    public void R() {
        translateX = 0f;
        translateY = 0f;
        scaleX = 1f;
        scaleY = 1f;
        rotation = 0f;
        j(255);
    }

    /** Runs this animator on the layer from the next frame. */
    public void o(Animator animator) {
        this.animator = animator;
    }

    /** Progress of a layer-specific animation, 0..1. */
    public abstract void a(float progress);

    /** Draws the layer. */
    public abstract void k(Canvas canvas);

    /** One frame: advances the animator, then draws. */
    public void drawLayer(Canvas canvas) {
        if (animator != null) {
            animator.drawFrame(canvas);
        }
        k(canvas);
    }
}
