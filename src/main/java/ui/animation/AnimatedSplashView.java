/*
 * Adds layers and animations to SlopeSlideView. setBitmap and u prepare the bitmaps. l inserts a
 * background, a gradient and three bitmap layers into the parent's list and builds each bitmap
 * layer's entrance animator, and b hands those animators to their layers. B attaches new
 * animations to these layers and to the parent's c, d, e, g, i and j, and only the center reveal
 * carries the caller's listener. setBitmap must run before l, because a create method returns null
 * and leaves its fields unset when its bitmap is missing. While super.o is set, dispatchTouchEvent
 * reports taps that begin and end on the center layer.
 */
package ui.animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import app.animator.layer.BitmapLayer;
import app.animator.layer.DrawableLayer;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.animator.RotationAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.ScaleAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.a_2;
import com.tencent.ams.fusion.widget.animatorview.animator.c_2;
import com.tencent.ams.fusion.widget.animatorview.animator.f_2;
import com.tencent.ams.fusion.widget.animatorview.animator.g_2;
import com.tencent.ams.fusion.widget.animatorview.animator.h_2;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;
import com.tencent.ams.fusion.widget.slopeslide.SlopeSlideView;

import java.util.List;

public class AnimatedSplashView extends SlopeSlideView
{
    private AnimatorLayer backgroundLayer;
    private Animator centerAnimator;
    private Bitmap centerBitmap;
    /**
     * Gets the blurred copy from u as its flipped bitmap, captured at the moment the layer is
     * created.
     */
    private FlippedBitmapLayer centerLayer;
    private Bitmap blurredBitmap;
    private Animator endAnimator;
    private Bitmap endBitmap;
    private BitmapLayer endLayer;
    private AnimatorLayer gradientLayer;
    /**
     * Set by a down event inside the center layer and cleared on every up, so a click needs both
     * ends inside.
     */
    private boolean pressed;
    private OnPositionClickListener positionClickListener;
    private Animator startAnimator;
    private Bitmap startBitmap;
    private BitmapLayer startLayer;
    /**
     * Checked when B runs and read again when the swap listener fires, so whatever value it holds
     * at that moment is what gets shown.
     */
    private String text;
    
    public AnimatedSplashView(final Context context) {
        super(context);
    }
    
    private void addRevealAnimation(final Animator.a_2 listener) {
        // Without a center layer nothing is attached, so the listener passed to B is dropped.
        if (this.centerLayer == null) {
            return;
        }
        // The difference between half the view height and the layer's E(). With height 2000 and
        // E() at 1800, it is -800.
        final float targetY = this.getHeight() / 2.0f - this.centerLayer.E();
        final h_2 moveToCenter = new h_2(this.centerLayer, 0.0f, 0.0f, 0.0f, targetY);
        final ScaleAnimator scaleUp = new ScaleAnimator(this.centerLayer, 1.0f, 2.2f, 1.0f, 2.2f);
        final com.tencent.ams.fusion.widget.animatorview.animator.b_2 moveAndScale = new com.tencent.ams.fusion.widget.animatorview.animator.b_2(this.centerLayer, moveToCenter, scaleUp);
        moveAndScale.c(320L);
        moveAndScale.a(0.33f, 0.0f, 0.67f, 1.0f);
        final ScaleAnimator scaleHold = new ScaleAnimator(this.centerLayer, 2.2f, 2.2f, 2.2f, 2.2f);
        final RotationAnimator rotation = new f_2(this.centerLayer);
        rotation.N(360.0f, 180.0f);
        final com.tencent.ams.fusion.widget.animatorview.animator.b_2 spin = new com.tencent.ams.fusion.widget.animatorview.animator.b_2(this.centerLayer, rotation, scaleHold);
        spin.c(560L);
        spin.a(0.33f, 0.0f, 0.67f, 1.0f);
        // Combines moveAndScale (given 320) and spin (given 560) in one g_2. This is the only
        // animator that receives B's listener.
        final g_2 reveal = new g_2(this.centerLayer, moveAndScale, spin);
        reveal.m(listener);
        this.centerLayer.o(reveal);
    }
    
    private g_2 createEntranceAnimator(final AnimatorLayer layer, final int marginDp) {
        final int offset = com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), marginDp);
        // Both targets are the same negative offset. It goes into the fourth argument of moveUp
        // and the third of moveLeft. marginDp is 8 for the side layers and 16 for the center one.
        final float targetY = -offset;
        final float targetCenterY = -offset;
        final h_2 moveUp = new h_2(layer, 0.0f, 0.0f, 0.0f, targetY);
        moveUp.c(720L);
        moveUp.a(0.17f, 0.17f, 0.67f, 1.0f);
        final h_2 moveLeft = new h_2(layer, 0.0f, 0.0f, targetCenterY, 0.0f);
        moveLeft.c(760L);
        moveLeft.a(0.33f, 0.0f, 0.67f, 1.0f);
        final c_2 enterWhenIdle = new c_2(layer);
        enterWhenIdle.c(200L);
        // Only built here; b() is what hands it to the layer through o.
        final g_2 enterAnimator = new g_2(layer, moveUp, moveLeft, enterWhenIdle);
        enterAnimator.b(0);
        return enterAnimator;
    }
    
    private boolean isTouchInside(final float x, final float y) {
        if (this.centerLayer != null) {
            // The box is centred on z() and E(), with width K() * I() and height L() * J().
            // RectF.contains includes the left and top edges, excludes the right and bottom ones,
            // and is false for an empty box.
            final float width = this.centerLayer.K() * this.centerLayer.I();
            final float height = this.centerLayer.L() * this.centerLayer.J();
            final float left = this.centerLayer.z() - width / 2.0f;
            final float right = this.centerLayer.z() + width / 2.0f;
            final float top = this.centerLayer.E() - height / 2.0f;
            final float bottom = this.centerLayer.E() + height / 2.0f;
            return new RectF(left, top, right, bottom).contains(x, y);
        }
        return false;
    }
    
    private void fadeOutLayer(final AnimatorLayer layer) {
        if (layer == null) {
            return;
        }
        // Every layer gets the same pair in a g_2: a c_2 given 200 and an a_2 from 1 to 0 given
        // 120. A null layer, meaning one that was never built, is skipped.
        final c_2 enterWhenIdle = new c_2(layer);
        enterWhenIdle.c(200L);
        final a_2 fadeOut = new a_2(layer, 1.0f, 0.0f);
        fadeOut.c(120L);
        fadeOut.a(0.33f, 0.0f, 0.67f, 1.0f);
        layer.o(new g_2(layer, enterWhenIdle, fadeOut));
    }
    
    private AnimatorLayer createBackgroundLayer() {
        // -16777216 is 0xFF000000, opaque black. setAlpha(0) makes it start fully transparent, and
        // buildBackgroundAnimation later gives this layer an a_2 from 0 to 0.4.
        final ColorDrawable drawable = new ColorDrawable(-16777216);
        drawable.setAlpha(0);
        final AnimatorLayer layer = new DrawableLayer(drawable);
        layer.A(0.0f);
        layer.C(0.0f);
        // Uses the view's size at the moment l runs, so a view with no size yet gets a zero-size
        // layer.
        layer.B((float)this.getWidth());
        layer.D((float)this.getHeight());
        layer.o(new c_2(layer));
        this.backgroundLayer = layer;
        return layer;
    }
    
    private AnimatorLayer createGradientLayer() {
        // The colors run from fully transparent at the bottom to 0x1A000000, a translucent black,
        // at the top. The height comes from 114 through d_2.q.
        final GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[] { 0, 436207616 });
        final AnimatorLayer layer = new DrawableLayer(drawable);
        final int height = com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 114);
        layer.A(0.0f);
        layer.C(0.0f);
        layer.B((float)this.getWidth());
        layer.D((float)height);
        layer.o(new c_2(layer));
        this.gradientLayer = layer;
        return layer;
    }
    
    private AnimatorLayer createStartLayer() {
        if (this.startBitmap == null) {
            return null;
        }
        this.startLayer = new BitmapLayer(this.startBitmap);
        this.startLayer.B((float)this.getSmallBitmapWidth());
        this.startLayer.D((float)this.getSmallBitmapHeight());
        // The start layer's A value comes from 12 through d_2.q. Its C value is the view height
        // minus the value for 40, and the end layer uses the same C.
        this.startLayer.A((float)com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 12));
        this.startLayer.C((float)(this.getHeight() - com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 40)));
        this.startAnimator = this.createEntranceAnimator(this.startLayer, 8);
        return this.startLayer;
    }
    
    private AnimatorLayer createEndLayer() {
        if (this.endBitmap == null) {
            return null;
        }
        this.endLayer = new BitmapLayer(this.endBitmap);
        this.endLayer.B((float)this.getSmallBitmapWidth());
        this.endLayer.D((float)this.getSmallBitmapHeight());
        // Subtracts the end bitmap's own pixel width, as produced in setBitmap, from the view
        // width minus the value for 12.
        this.endLayer.A((float)(this.getWidth() - com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 12) - this.endBitmap.getWidth()));
        this.endLayer.C((float)(this.getHeight() - com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 40)));
        this.endAnimator = this.createEntranceAnimator(this.endLayer, 8);
        return this.endLayer;
    }
    
    private int getSmallBitmapWidth() {
        return com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 102);
    }
    
    private int getSmallBitmapHeight() {
        return com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 182);
    }
    
    private AnimatorLayer createCenterLayer() {
        if (this.centerBitmap == null) {
            return null;
        }
        final int centerWidth = this.getCenterWidth();
        final int centerHeight = this.getCenterHeight();
        this.centerLayer = new FlippedBitmapLayer(this.centerBitmap);
        // blurredBitmap is read at this point. If u has not run yet, null is stored, and
        // FlippedBitmapLayer.getBitmap returns null while the layer is turned.
        this.centerLayer.setFlippedBitmap(this.blurredBitmap);
        this.centerLayer.B((float)centerWidth);
        this.centerLayer.D((float)centerHeight);
        // This is half the width left beside the layer: a view width of 1080 and a centerWidth of
        // 378 give 351.
        this.centerLayer.A((this.getWidth() - centerWidth) / 2.0f);
        this.centerLayer.C((float)(this.getHeight() - com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 62)));
        this.centerAnimator = this.createEntranceAnimator(this.centerLayer, 16);
        return this.centerLayer;
    }
    
    private int getCenterWidth() {
        return com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 126);
    }
    
    private int getCenterHeight() {
        return com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 224);
    }
    
    private void buildStartExitAnimation() {
        if (this.startLayer == null) {
            return;
        }
        // The start layer gets minus the value for 166 in the second argument, and the end layer
        // below gets plus that value. Each pairs it with an a_2 from 1 to 0 in a b_2 given 360.
        final h_2 moveUp = new h_2(this.startLayer, 0.0f, (float)(-com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 166)), 0.0f, 0.0f);
        final a_2 fadeOut = new a_2(this.startLayer, 1.0f, 0.0f);
        final com.tencent.ams.fusion.widget.animatorview.animator.b_2 moveAndFade = new com.tencent.ams.fusion.widget.animatorview.animator.b_2(this.startLayer, moveUp, fadeOut);
        moveAndFade.c(360L);
        moveAndFade.a(0.33f, 0.0f, 0.67f, 1.0f);
        this.startLayer.o(moveAndFade);
    }
    
    private void buildEndExitAnimation() {
        if (this.endLayer == null) {
            return;
        }
        final h_2 moveDown = new h_2(this.endLayer, 0.0f, (float)com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 166), 0.0f, 0.0f);
        final a_2 fadeOut = new a_2(this.endLayer, 1.0f, 0.0f);
        final com.tencent.ams.fusion.widget.animatorview.animator.b_2 moveAndFade = new com.tencent.ams.fusion.widget.animatorview.animator.b_2(this.endLayer, moveDown, fadeOut);
        moveAndFade.c(360L);
        moveAndFade.a(0.33f, 0.0f, 0.67f, 1.0f);
        this.endLayer.o(moveAndFade);
    }
    
    private void buildTextAnimation() {
        if (super.e == null) {
            return;
        }
        // With no text, super.e gets the same pair that fadeOutLayer gives the other layers, and
        // no text is swapped.
        if (TextUtils.isEmpty((CharSequence)this.text)) {
            this.fadeOutLayer(super.e);
            return;
        }
        final c_2 enterWhenIdle = new c_2(super.e);
        enterWhenIdle.c(100L);
        final a_2 fadeOut = new a_2(super.e, 1.0f, 0.0f);
        fadeOut.c(160L);
        fadeOut.a(0.33f, 0.0f, 0.67f, 1.0f);
        // swap the text while it is invisible
        fadeOut.m(new Animator.a_2() {
            @Override
            public void e() {
                AnimatedSplashView.this.e.W(AnimatedSplashView.this.text);
            }
        });
        final c_2 enterWhenIdle2 = new c_2(super.e);
        enterWhenIdle2.c(380L);
        final a_2 fadeIn = new a_2(super.e, 0.0f, 1.0f);
        fadeIn.c(280L);
        fadeIn.a(0.33f, 0.0f, 0.67f, 1.0f);
        // Four parts in one g_2, given 100, 160, 380 and 280. The swap listener sits on the a_2
        // from 1 to 0, and the a_2 from 0 to 1 comes last.
        super.e.o(new g_2(super.e, enterWhenIdle, fadeOut, enterWhenIdle2, fadeIn));
    }
    
    private void buildBackgroundAnimation() {
        if (this.backgroundLayer == null) {
            return;
        }
        final a_2 expand = new a_2(this.backgroundLayer, 0.0f, 0.4f);
        expand.c(360L);
        expand.a(0.33f, 0.0f, 0.67f, 1.0f);
        this.backgroundLayer.o(expand);
    }
    
    @Override
    protected void B(final Animator.a_2 listener) {
        // Every helper returns early when its layer is null, so layers left out by missing bitmaps
        // or parent fields are skipped rather than failing.
        this.addRevealAnimation(listener);
        this.buildStartExitAnimation();
        this.buildEndExitAnimation();
        this.fadeOutLayer(super.c);
        this.fadeOutLayer(super.d);
        this.buildTextAnimation();
        this.fadeOutLayer(super.g);
        this.fadeOutLayer(this.gradientLayer);
        this.fadeOutLayer(super.i);
        this.fadeOutLayer(super.j);
        this.buildBackgroundAnimation();
    }
    
    public void setText(final String t) {
        this.text = t;
    }
    
    public void setOnPositionClickListener(final OnPositionClickListener listener) {
        this.positionClickListener = listener;
    }
    
    public void setBitmap(final Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        int backColor = 855638016;
        // One small bitmap is shared by both side layers. startBitmap gets -15 with false, since
        // backColor is reset to 0 before the comparison, and endBitmap gets 15 with true.
        final Bitmap smallBitmap = com.tencent.ams.fusion.widget.utils.d_2.h(bitmap, this.getSmallBitmapWidth(), this.getSmallBitmapHeight(), com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 6), backColor);
        backColor = 0;
        final float startDegree = -15.0f;
        this.startBitmap = com.tencent.ams.fusion.widget.utils.d_2.f(smallBitmap, startDegree, backColor != 0);
        final float endDegree = 15.0f;
        final boolean expand = true;
        this.endBitmap = com.tencent.ams.fusion.widget.utils.d_2.f(smallBitmap, endDegree, expand);
        // The center bitmap is made from the original input at the center size, not from the small
        // bitmap.
        this.centerBitmap = com.tencent.ams.fusion.widget.utils.d_2.h(bitmap, this.getCenterWidth(), this.getCenterHeight(), com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 8), 0);
    }
    
    @Override
    protected void b() {
        // These animators are stored by the create methods in l, so calling b before l, or without
        // bitmaps, does nothing.
        if (this.startLayer != null) {
            this.startLayer.o(this.startAnimator);
        }
        if (this.endLayer != null) {
            this.endLayer.o(this.endAnimator);
        }
        if (this.centerLayer != null) {
            this.centerLayer.o(this.centerAnimator);
        }
    }
    
    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        if (super.o) {
            final boolean inside = this.isTouchInside(event.getX(), event.getY());
            // Actions 0 and 1 are MotionEvent.ACTION_DOWN and ACTION_UP. While super.o is set both
            // are consumed here, and every other action still reaches super.dispatchTouchEvent.
            switch (event.getAction()) {
                case 0: {
                    if (inside) {
                        this.pressed = true;
                    }
                    return true;
                }
                case 1: {
                    // Reports the up event's coordinates, and only when the press also began
                    // inside the center layer.
                    if (this.pressed && inside && this.positionClickListener != null) {
                        this.positionClickListener.onPositionClick(event.getX(), event.getY());
                    }
                    this.pressed = false;
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }
    
    @Override
    protected com.tencent.ams.fusion.widget.animatorview.layer.b_2 l(@NonNull final List<AnimatorLayer> list) {
        // After the two prepends, [A, B] becomes [background, gradient, A, B]. index is then 3,
        // and the inserts below give [background, gradient, A, start, end, center, B].
        list.add(0, this.createGradientLayer());
        list.add(0, this.createBackgroundLayer());
        // the card layers go in just before the last layer
        final int index = list.size() - 1;
        // When a bitmap is missing, its create method returns null, and that null is added to the
        // list as is.
        list.add(index, this.createStartLayer());
        list.add(index + 1, this.createEndLayer());
        list.add(index + 2, this.createCenterLayer());
        return super.l(list);
    }
    
    @Override
    public void u(final Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // Built at the center size from the given bitmap, then passed through d_2.e. It becomes
        // the center layer's flipped bitmap only if this runs before l.
        this.blurredBitmap = com.tencent.ams.fusion.widget.utils.d_2.h(bitmap, this.getCenterWidth(), this.getCenterHeight(), com.tencent.ams.fusion.widget.utils.d_2.q(this.getContext(), 8), 0);
        this.blurredBitmap = com.tencent.ams.fusion.widget.utils.d_2.e(this.blurredBitmap);
    }
    
    public interface OnPositionClickListener
    {
        /**
         * Receives the up event's x and y, in this view's coordinates as MotionEvent.getX and getY
         * give them.
         */
        void onPositionClick(final float x, final float y);
    }
}
