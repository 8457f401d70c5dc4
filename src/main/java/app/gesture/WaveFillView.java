/*
 * Draws a filled path whose wavy top edge changes with a progress value between 0 and 1, driven by
 * the vertical drag of a gesture. setup must run first: it loads the end-point values, sets size,
 * path, gradient shader and fill style, then builds the three animators and hands fillAnimator to
 * o(). onTouch converts the upward drag into progress through a(), and each draw rebuilds the path
 * from that progress. At progress 1, a() hands over finishAnimator and marks the view fully
 * filled. onCancel builds a one-off set from the current progress to 0, and onReset clears the
 * filled flag and hands over fillAnimator again.
 */
package app.gesture;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.MotionEvent;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import app.animator.layer.PathLayer;

/**
 * 随上滑进度改变波浪形状的渐变背景图层。
 */
public class WaveFillView extends PathLayer implements GestureGuideView.TouchEffect {
    private int waveStartA, waveStartB, waveStartC, waveStartD; // 曲线端点与顶点高度（进度 0 / 1 两端的取值）
    private int waveEndA, waveEndB, waveEndC, waveEndD, waveEndE, waveEndF; // 控制点坐标（进度 0 / 1 两端的取值）
    private int deltaA, deltaB, deltaC, deltaD, deltaE; // 进度 0 到 1 之间的差值

    private Animator fillAnimator;
    private Animator pulseAnimator;
    private Animator finishAnimator;

    /**
     * The last value passed to a(); each draw reads it, and the dismiss set uses it as its start.
     */
    private float progress;

    /**
     * Zero until setMaxDragDistance is called, and then any move that is not below the press point
     * gives progress 1.
     */
    private float maxDragDistance;
    private float touchDownY;
    /**
     * Once set, a dismiss set built afterwards skips its M()-based step; onReset clears it.
     */
    private boolean fullyFilled;

    private void initDimensions(Context ctx) {
        waveStartA = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 256);
        waveStartB = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 318);
        waveStartC = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 424);
        waveStartD = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 560);

        waveEndA = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 208);
        waveEndB = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 184);
        waveEndC = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 322);
        waveEndD = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 410);
        waveEndE = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 248);
        waveEndF = com.tencent.ams.fusion.widget.utils.d_2.d(ctx, 253);

        // Each delta is the span added as progress goes from 0 to 1; deltaA is d(318) minus
        // d(256), added in full at progress 1 and half at 0.5.
        deltaA = waveStartB - waveStartA;
        deltaB = waveStartD - waveStartC;

        deltaC = waveEndB - waveEndA;
        deltaD = waveEndD - waveEndC;
        deltaE = waveEndF - waveEndE;

        // 默认背景未填充满
        fullyFilled = false;
    }

    private Animator createFillAnimator(AnimatorLayer layer) {
        // Runs between 0 and 0.35 over 600 ms, with the same b(0) and q(2) settings as the gesture
        // classes' enter animators.
        Animator animator = new com.tencent.ams.fusion.widget.animatorview.animator.d_2(layer, 0f, 0.35f);
        animator.c(600);
        animator.a(0.37f, 0.0f, 0.63f, 1); // 缓入缓出
        animator.q(2);
        animator.b(0);
        return animator;
    }

    private Animator createFadeOutAnimator(AnimatorLayer layer) {
        Animator animator = new com.tencent.ams.fusion.widget.animatorview.animator.a_2(layer, 1f, 0f);
        animator.c(400);
        animator.a(0.33f, 1f, 0.68f, 1f);
        return animator;
    }

    private Animator createDismissAnimator(AnimatorLayer layer) {
        com.tencent.ams.fusion.widget.animatorview.animator.b_2 animatorSet =
                new com.tencent.ams.fusion.widget.animatorview.animator.b_2(layer);

        Animator moveAnimator = new com.tencent.ams.fusion.widget.animatorview.animator.d_2(layer, progress, 0f);
        moveAnimator.c(300);
        moveAnimator.a(0.37f, 0, 0.63f, 1); // cubic-bezier
        animatorSet.N(moveAnimator);

        // 如果未填充满，恢复 alpha 动画
        if (!fullyFilled) {
            // The start is M() divided by 255, so 255 gives 1 and 0 gives 0, and the step always
            // ends at 1.
            float from = layer.M() / 255f;
            Animator fadeInAnimator = new com.tencent.ams.fusion.widget.animatorview.animator.a_2(layer, from, 1f);
            fadeInAnimator.c(300);
            fadeInAnimator.a(0.37f, 0, 0.63f, 1);
            animatorSet.N(fadeInAnimator);
        }

        animatorSet.c(300);

        // The listener hands fillAnimator back to this layer through o().
        animatorSet.m(new Animator.a_2() {
            @Override
            public void e() {
                WaveFillView.this.o(fillAnimator);
            }
        });
        return animatorSet;
    }

    /**
     * 根据进度更新背景的波浪形状
     *
     * @param progress 波浪进度（0-1）
     */
    private void updatePath(float progress) {
        Path path = this.path;
        if (path == null) return;
        // Heights are subtracted from L() while the x values are used directly; at progress 0.5
        // each term is its start value plus half its delta.
        float startAy = L() - (waveStartA + deltaA * progress);
        float startCy = L() - (waveStartC + deltaB * progress);
        float endAx = waveEndA + deltaC * progress;
        float endCy = L() - (waveEndC + deltaD * progress);
        float endEx = waveEndE + deltaE * progress;

        float[] c0 = {0, L()};
        float[] c1 = {K(), L()};
        float[] c2 = {0, startAy};
        float[] c3 = {endAx, endCy};
        float[] c4 = {endEx, startCy};
        // The two curves meet at K() / 2, and the right-hand points mirror the left ones as K()
        // minus x, which makes the shape symmetric.
        float[] c5 = {K() / 2.0F, startCy};
        float[] c6 = {K() - endEx, startCy};
        float[] c7 = {K() - endAx, endCy};
        float[] c8 = {K(), startAy};

        // The path is rebuilt from scratch on each call, running from (0, L()) up the left side,
        // across both curves, and down to (K(), L()).
        path.reset();
        path.moveTo(c0[0], c0[1]);
        path.lineTo(c2[0], c2[1]);
        path.cubicTo(c3[0], c3[1], c4[0], c4[1], c5[0], c5[1]);
        path.cubicTo(c6[0], c6[1], c7[0], c7[1], c8[0], c8[1]);
        path.lineTo(c1[0], c1[1]);
        path.lineTo(c0[0], c0[1]);
    }

    /**
     * 创建背景的纵向渐变着色器
     *
     * @return 着色器
     */
    private Shader createGradientShader() {
        int[] gradientColors = new int[]{0xb3000000, 0x4d000000, 0x00000000};
        // With null positions the three colors are spread evenly from 0 to L(), and MIRROR
        // reflects the gradient beyond that range.
        return new LinearGradient(0f, 0f, 0f, L(), gradientColors, (float[]) null, Shader.TileMode.MIRROR);
    }

    public void setup(Context ctx, int width, int height) {
        // initDimensions must come before updatePath, since the path is built from its values;
        // updatePath returns early while this.path is null.
        initDimensions(ctx);
        // 设置默认宽高
        B(width);
        D(height);

        Path fillPath = new Path();
        fillPath.setFillType(Path.FillType.WINDING);
        setPath(fillPath);
        // 初始进度为 0
        updatePath(0);
        setShader(createGradientShader());
        setStyle(Paint.Style.FILL);

        fillAnimator = createFillAnimator(this);
        pulseAnimator = new com.tencent.ams.fusion.widget.animatorview.animator.c_2(this);
        finishAnimator = createFadeOutAnimator(this);

        o(fillAnimator);
    }

    @Override
    public void a(float p) {
        progress = p;
        // Any value at or above 1 counts as full; onTouch passes exactly 1 on every move past
        // maxDragDistance, and each such move hands finishAnimator to o() again.
        if (p >= 1.0F) {
            o(finishAnimator);
            fullyFilled = true;
        }
    }

    @Override
    public void onReset() {
        fullyFilled = false;
        R();

        if (fillAnimator != null) fillAnimator.K();
        if (pulseAnimator != null) pulseAnimator.K();
        if (finishAnimator != null) finishAnimator.K();

        o(fillAnimator);
    }

    @Override
    public void onCancel() {
        o(createDismissAnimator(this));
    }

    @Override
    public void onConfirm() {

    }

    public void setMaxDragDistance(float distance) {
        maxDragDistance = distance;
    }

    /**
     * 绘制波浪填充图层
     *
     * @param canvas 画布
     */
    @Override
    public void k(Canvas canvas) {
        // Rebuilding here keeps the shape in step with progress, so touch handling only needs to
        // change that one field.
        updatePath(progress);
        super.k(canvas);
    }

    @Override
    public void onTouch(MotionEvent event) {
        if (event == null) return;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchDownY = event.getY();
                o(pulseAnimator);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float currentY = event.getY();
                // With the press at 800 and maxDragDistance 400, y 850 gives 0, y 600 gives 200 /
                // 400 = 0.5, and y 400 or less gives 1.
                if (currentY > touchDownY) {
                    a(0.0F);
                } else if (touchDownY - currentY >= maxDragDistance) {
                    a(1.0F);
                } else if (maxDragDistance > 0) {
                    a((touchDownY - currentY) / maxDragDistance);
                }
                break;
            }
            default:
                break;
        }
    }
}
