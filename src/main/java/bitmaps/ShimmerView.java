/*
 * Builds a composite layer from a bitmap layer and a translucent gradient layer clipped by
 * ShimmerClipLayer, sized with values from d_2.d. The constructor passes an animator set of
 * slide-in, slide-out and hold parts to o(), and startShimmer later passes a separate
 * ShimmerAnimator to o(). Position changes through A and C are forwarded to both children.
 * Progress calls are routed to that animator's offset and fade children.
 */
package bitmaps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.animator.e_2;
import com.tencent.ams.fusion.widget.animatorview.animator.g_2;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;
import com.tencent.ams.fusion.widget.utils.d_2;

import app.animator.layer.BitmapLayer;
import app.animator.layer.PathLayer;

public class ShimmerView extends com.tencent.ams.fusion.widget.animatorview.layer.b_2 {

  private Context context      = null;
  private BitmapLayer bitmapLayer            = null;
  private PathLayer gradientLayer            = null;

  /**
   * Added to dx for the gradient layer in A; it comes from d_2.d with 16, and secondOffset comes
   * from d_2.d with 14 for C.
   */
  private float firstOffset              = 0;
  private float secondOffset             = 0;

  private ShimmerAnimator shimmerAnimator        = null;

  public ShimmerView(Context context) {
    super();
    this.context = context.getApplicationContext();

    int width = d_2.d(context, 104);
    int height = d_2.d(context, 152);
    this.firstOffset = d_2.d(this.context, 16);
    this.secondOffset = d_2.d(this.context, 14);

    B(width);
    D(height);

    // createBitmapLayer reads K(), L(), F() and G() of this view, so it is called after B and D.
    this.bitmapLayer = createBitmapLayer(context);
    this.gradientLayer = createGradientLayer();
    V(this.bitmapLayer, this.gradientLayer);
    // This animator is passed to o() only in startShimmer, while the set from createAnimator is
    // passed right below.
    this.shimmerAnimator = new ShimmerAnimator(this);

    o(createAnimator());
  }

  private PathLayer createGradientLayer() {
    PathLayer pathLayer = new ShimmerClipLayer();
    // The shader is built from this view's L(), before B and D are applied to pathLayer with the
    // 72 and 120 inputs.
    pathLayer.setShader(createGradientShader());
    int gradientWidth = d_2.d(this.context, 72);
    int gradientHeight = d_2.d(this.context, 120);
    pathLayer.B(gradientWidth);
    pathLayer.D(gradientHeight);
    return pathLayer;
  }


  private Shader createGradientShader() {
    // Both stops share one ARGB value with alpha 0x50, so the gradient is a single uniform
    // translucent white and MIRROR tiling changes nothing.
    int color1 = 0x50ffffff;
    int color2 = 0x50ffffff;
    return new LinearGradient(0, 0, 0, L(), new int[] {color1, color2}, null,
        Shader.TileMode.MIRROR);
  }

  private BitmapLayer createBitmapLayer(Context context) {
    // A and C check bitmapLayer for null because this branch returns null.
    if (context == null) {
      return null;
    }

    int w = K();
    int h = L();
    Bitmap bitmap = EmbeddedBitmaps.loadEmbeddedImageAlt(w, h);
    BitmapLayer bitmapLayer = new BitmapLayer(bitmap);

    bitmapLayer.B(w);
    bitmapLayer.D(h);
    bitmapLayer.A(F());
    bitmapLayer.C(G());
    return bitmapLayer;
  }

  private Animator createAnimator() {
    Animator in = createSlideInAnimator();
    Animator out = createSlideOutAnimator();
    Animator stay = createHoldAnimator();

    // The parts are passed in the order in, out, stay, with c() values of 720, 400 and 560.
    Animator animatorSet = new g_2(this, in, out, stay);
    animatorSet.b(0);
    return animatorSet;
  }

  private Animator createSlideInAnimator() {
    e_2 matrixAnimator = new e_2(this);
    matrixAnimator.N(0, 30);
    matrixAnimator.T(0, 0, -4);

    ShimmerFadeAnimator fadeAnimator = new ShimmerFadeAnimator(this, 0.0f, 0.3f);
    Animator set = new com.tencent.ams.fusion.widget.animatorview.animator.b_2(this, matrixAnimator, fadeAnimator);
    set.c(720L);
    set.a(0.17f, 0.17f, 0.67f, 1.0f);
    return set;
  }

  private Animator createSlideOutAnimator() {
    e_2 matrixAnimator = new e_2(this);
    // Mirrors the slide-in: N runs 30 to 0 instead of 0 to 30, the fade runs 0.3 to 0.0, and c and
    // a get different values.
    matrixAnimator.N(30, 0);
    matrixAnimator.T(0, 0, -4);

    ShimmerFadeAnimator fadeAnimator = new ShimmerFadeAnimator(this, 0.3f, 0.0f);
    Animator set = new com.tencent.ams.fusion.widget.animatorview.animator.b_2(this, matrixAnimator, fadeAnimator);
    set.c(400L);
    set.a(0.33f, 0.0f, 0.67f, 1.0f);
    return set;
  }

  private e_2 createHoldAnimator() {
    e_2 animator = new e_2(this);
    animator.c(560L);
    animator.N(0, 0);
    animator.T(0, 0, -4);
    return animator;
  }

  @Override
  public void a(float progress) {
    // Progress arriving here drives only the fade child; setFadeProgress clamps it, so 1.5 becomes
    // 1.
    if (shimmerAnimator != null) {
      shimmerAnimator.setFadeProgress(progress);
    }
  }

  public void setProgress(float progress) {
    super.t(progress, z(), E());
    if (shimmerAnimator != null) {
      // This progress goes to the offset child without clamping, unlike a(progress).
      shimmerAnimator.updateGradient(progress);
    }
  }

  @Override
  public AnimatorLayer A(float dx) {
    if (bitmapLayer != null) {
      bitmapLayer.A(dx);
    }

    if (gradientLayer != null) {
      // The gradient layer is shifted past the bitmap: with dx = 10 and a firstOffset of 16 it
      // gets 26.
      gradientLayer.A(dx + firstOffset);
    }
    return super.A(dx);
  }

  @Override
  public AnimatorLayer C(float dy) {
    if (bitmapLayer != null) {
      bitmapLayer.C(dy);
    }

    if (gradientLayer != null) {
      gradientLayer.C(dy + secondOffset);
    }
    return super.C(dy);
  }

  public void startShimmer() {
    o(this.shimmerAnimator);
  }

  public static class ShimmerAnimator extends com.tencent.ams.fusion.widget.animatorview.animator.b_2 {

    private ShimmerOffsetAnimator offsetAnimator;
    private ShimmerFadeAnimator fadeAnimator;

    /**
     * Any animators passed in go to the superclass first; initChildren then adds the offset and
     * fade children with N.
     */
    public ShimmerAnimator(AnimatorLayer layer, Animator... animators) {
      super(layer, animators);
      initChildren(layer);
    }

    private void initChildren(AnimatorLayer layer) {
      this.offsetAnimator = new ShimmerOffsetAnimator(layer);
      this.offsetAnimator.b(0);
      this.fadeAnimator = new ShimmerFadeAnimator(layer);
      this.fadeAnimator.b(0);
      N(this.offsetAnimator, this.fadeAnimator);
    }

    public void updateGradient(float progress) {
      if (this.offsetAnimator != null) {
        this.offsetAnimator.setOffset(progress);
      }
    }

    public void setFadeProgress(float progress) {
      if (progress < 0) {
        progress = 0;
      } else if (progress > 1) {
        progress = 1;
      }
      if (this.fadeAnimator != null) {
        this.fadeAnimator.setFade(progress);
      }
    }
  }

  private static class ShimmerOffsetAnimator extends e_2 {

    public ShimmerOffsetAnimator(AnimatorLayer layer) {
      super(layer);
      T(0f, 0f, -4f);
    }

    public void setOffset(float offset) {
      // Passes the value as both N arguments, the same pattern the hold animator uses with N(0,
      // 0).
      N(offset, offset);
    }
  }

  private static class ShimmerFadeAnimator extends com.tencent.ams.fusion.widget.animatorview.animator.d_2 {

    public ShimmerFadeAnimator(AnimatorLayer layer, float startAlpha, float endAlpha) {
      super(layer, startAlpha, endAlpha);
    }

    public ShimmerFadeAnimator(AnimatorLayer layer) {
      super(layer, 0f, 0f);
    }

    public void setFade(float alpha) {
      // Sets N and P to the same alpha, as the one-argument constructor does by passing 0 for
      // both.
      N(alpha);
      P(alpha);
    }

    @Override
    protected void j(Canvas canvas, AnimatorLayer layer, boolean z) {
      // Q() is used only when z is true and t() is false; every other case uses R().
      if (z && !t()) {
        float alpha = Q();
        layer.a(alpha);
      } else {
        float alpha = R();
        layer.a(alpha);
      }
    }
  }
}
