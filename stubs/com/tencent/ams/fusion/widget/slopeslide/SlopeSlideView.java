// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): a view of layers the user slides up to act on; sliding far enough ends it.
package com.tencent.ams.fusion.widget.slopeslide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;
import com.tencent.ams.fusion.widget.animatorview.layer.b_2;

public class SlopeSlideView extends View {
    /** Layers of the view's own parts (none here); e is the hint text. */
    protected AnimatorLayer c;
    protected AnimatorLayer d;
    protected TextLayer e;
    protected AnimatorLayer g;
    protected AnimatorLayer i;
    protected AnimatorLayer j;
    /** Whether the slide has been done. */
    protected boolean o;

    private b_2 root;
    private float downY;

    public SlopeSlideView(Context context) {
        super(context);
    }

    /** Builds the root layer from the list (subclasses add theirs first). */
    protected b_2 l(List<AnimatorLayer> list) {
        return new b_2(list);
    }

    /** Starts the entrance animations. */
    protected void b() {
    }

    /** Plays the end of the slide, then tells listener. */
    protected void B(Animator.a_2 listener) {
        listener.e();
    }

    /** The picture behind the layers. */
    public void u(Bitmap bitmap) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (root == null && w > 0 && h > 0) {
            List<AnimatorLayer> list = new ArrayList<>();
            for (AnimatorLayer layer : new AnimatorLayer[]{c, d, e, g, i, j}) {
                if (layer != null) {
                    list.add(layer);
                }
            }
            root = l(list);
            b();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (root != null) {
            root.drawLayer(canvas);
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!o && downY - event.getY() > getHeight() / 4f) {
                    o = true;
                    B(() -> invalidate());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** A line of text drawn at its left/top. */
    public static class TextLayer extends AnimatorLayer {
        private String text = "";

        /** Sets the text. */
        public void W(String text) {
            this.text = text == null ? "" : text;
        }

        @Override
        public void a(float progress) {
        }

        @Override
        public void k(Canvas canvas) {
            canvas.drawText(text, F(), G() - t.ascent(), t);
        }
    }
}
