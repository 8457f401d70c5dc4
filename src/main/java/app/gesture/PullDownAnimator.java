/*
 * Moves a single bitmap layer through a pull-up gesture. buildLayer creates the layer once,
 * together with its enter, reset and two scale animators, and starts the enter animator. onTouch
 * tracks the vertical drag from the press point, passes the clamped drag to the layer, and toggles
 * between scaling up and down each time the upward drag crosses triggerDistance. onCancel and
 * onConfirm each hand the layer a combined set that starts from its current offset. restY, which
 * the scale toggle changes, sets how far onConfirm moves the layer. setImage and setReturnDistance
 * must run before buildLayer, because the animators read those fields when they are created.
 */
package app.gesture;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.MotionEvent;
import android.view.animation.PathInterpolator;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.animator.ScaleAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.h_2;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import app.animator.layer.BitmapLayer;

public class PullDownAnimator implements GestureGuideView.TouchEffect {
    /**
     * Invoked from the listener attached to the confirm set in onConfirm.
     */
    private Animator.a_2 startListener;
    /**
     * Invoked from the listener attached to the cancel move animator, after callback has been
     * given false.
     */
    private Animator.a_2 endListener;
    /**
     * Given true at the start of onCancel and onConfirm, and false from the cancel move animator's
     * listener; it may stay null.
     */
    private ProgressCallback callback;

    /**
     * Zero or a negative value keeps the full 300 ms cancel duration, because the proportional
     * branch requires slideThreshold > 0.
     */
    private float slideThreshold;       // 滑动阈值：图层平移距离在此之内时，动画耗时与平移距离成比例

    private float returnDistance;       // 进场循环动画的平移距离

    // 触发放大的拉动距离
    private float triggerDistance;
    // 是否已触发放大
    private boolean triggered;
    // ACTION_DOWN 时的 y 坐标
    private float touchDownY;
    // 最后一次触摸事件y坐标，用于判断滑动方向
    private float lastTouchY;

    private Bitmap bitmap;
    // 图片图层左上角 x, y 坐标
    private float bitmapX;
    private float bitmapY;
    // 图片宽高
    private float bitmapWidth;
    private float bitmapHeight;
    // 图层放大 1.3 倍后的宽高
    private float scaledWidth;
    private float scaledHeight;
    // 确认动画中图层额外上移的距离
    private float restY;

    /**
     * Null until buildLayer runs; the methods that drive animations check it and skip that work
     * while it is null.
     */
    private AnimatorLayer layer;
    /**
     * Built once alongside the layer and reused; elsewhere they get K() before being handed to o()
     * again.
     */
    private Animator scaleUpAnimator;
    private Animator scaleDownAnimator;
    private Animator exitAnimator;
    private Animator enterAnimator;

    protected interface ProgressCallback {
        void onAnimatingChanged(boolean start);
    }

    public void setSlideThreshold(float slideThreshold) {
        this.slideThreshold = slideThreshold;
    }

    /**
     * Read live on every move, so it can change between gestures without rebuilding anything.
     */
    public void setTriggerDistance(float triggerDistance) {
        this.triggerDistance = triggerDistance;
    }

    public void setReturnDistance(float returnDistance) {
        this.returnDistance = returnDistance;
    }

    public void setCallback(ProgressCallback callback) {
        this.callback = callback;
    }

    public void setEndListener(Animator.a_2 endListener) {
        this.endListener = endListener;
    }

    public void setStartListener(Animator.a_2 startListener) {
        this.startListener = startListener;
    }

    /**
     * 设置图片图层的几何属性，图层 Y 坐标用于恢复动画计算图层的位移
     *
     * @param bitmap 图片图层的资源
     * @param x      图片图层左上角的 x 坐标
     * @param y      图片图层左上角的 y 坐标
     * @param width  图片图层的宽度
     * @param height 图片图层的高度
     */
    public void setImage(Bitmap bitmap, float x, float y, float width, float height) {
        this.bitmap = bitmap;
        this.bitmapX = x;
        this.bitmapY = y;
        this.bitmapWidth = width;
        this.bitmapHeight = height;

        // Confirm's extra travel starts at the unscaled height; onTouch switches it to
        // scaledHeight on trigger and back on untrigger, and onReset restores it.
        this.restY = bitmapHeight;

        // The value is 1.3 times the size and is truncated to int where the scale animators use
        // it. For example, width 100 gives 130, and width 101 gives 131.3 and then 131.
        this.scaledWidth = (float) (width * 1.3);
        this.scaledHeight = (float) (height * 1.3);
    }

    /**
     * 创建并返回图层
     *
     * @return 图层
     */
    public AnimatorLayer buildLayer() {
        // The layer is built only once; later calls return the same layer with its existing
        // animators, so setImage calls made afterwards have no effect here.
        if (layer == null) {
            layer = new BitmapLayer(bitmap)
                    .s(bitmapX)
                    .w(bitmapY)
                    .B((int) bitmapWidth)
                    .D((int) bitmapHeight);
            // exitAnimator is one shared instance, and both scale sets in onTouch group it.
            enterAnimator = createEnterAnimator(layer);
            exitAnimator = createResetAnimator(layer);
            // Scale up runs from the original size to the 1.3x size and scale down runs the
            // reverse, each with c(200).
            scaleUpAnimator = new ScaleAnimator(
                    layer, (int) bitmapWidth, (int) scaledWidth, (int) bitmapHeight, (int) scaledHeight);
            scaleUpAnimator.c(200);
            scaleDownAnimator = new ScaleAnimator(
                    layer, (int) scaledWidth, (int) bitmapWidth, (int) scaledHeight, (int) bitmapHeight);
            scaleDownAnimator.c(200);
            layer.o(enterAnimator);
        }
        return layer;
    }

    @Override
    public void onTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each press hands over a freshly built animator from createResetAnimator rather
                // than the stored exitAnimator.
                if (layer != null) {
                    layer.o(createResetAnimator(layer));
                }
                touchDownY = event.getY();
                // Every press starts untriggered, so the first crossing of triggerDistance in a
                // gesture always scales up.
                triggered = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger is above the press point: down at 500 and now at 420
                // gives 80.
                float deltaY = touchDownY - event.getY();
                if (layer != null) {
                    // The sign of the step since the previous move picks the branch, with a
                    // negative value meaning the finger moved up.
                    float offsetY = event.getY() - lastTouchY;
                    if (offsetY < 0) {
                        // 上滑距离达到触发距离时放大图层
                        if (deltaY >= triggerDistance && !triggered) {
                            // With triggerDistance 60, the move to 420 triggers once; the
                            // triggered flag stops later upward moves from restarting the scale
                            // up.
                            triggered = true;
                            // 停留距离改为放大后的高度
                            restY = scaledHeight;
                            scaleUpAnimator.K();
                            com.tencent.ams.fusion.widget.animatorview.animator.b_2 animatorSet =
                                    new com.tencent.ams.fusion.widget.animatorview.animator.b_2(
                                            layer, scaleUpAnimator, exitAnimator);
                            layer.o(animatorSet);
                        }
                    } else if (deltaY <= triggerDistance && triggered) {
                        triggered = false;
                        // 停留距离恢复为原高度
                        restY = bitmapHeight;
                        scaleDownAnimator.K();
                        com.tencent.ams.fusion.widget.animatorview.animator.b_2 animatorSet =
                                new com.tencent.ams.fusion.widget.animatorview.animator.b_2(
                                        layer, scaleDownAnimator, exitAnimator);
                        layer.o(animatorSet);
                    }
                    // A drag below the press point is clamped, so the layer never receives a
                    // positive second argument.
                    if (deltaY < 0) {
                        deltaY = 0;
                    }
                    // 跟手移动
                    layer.g(0, -deltaY);
                }
                // Updated only on moves, so the next move measures its step against this value.
                lastTouchY = event.getY();
                break;
            default:
                break;
        }
    }

    @Override
    public void onReset() {
        // After a reset, confirm moves by the unscaled height again, whatever the last gesture
        // did.
        restY = bitmapHeight;
        if (layer != null) {
            enterAnimator.K();
            layer.o(enterAnimator);
        }
    }

    @Override
    public void onCancel() {
        if (callback != null) {
            callback.onAnimatingChanged(true);
        }
        if (layer != null) {
            com.tencent.ams.fusion.widget.animatorview.animator.b_2 animatorSet =
                    new com.tencent.ams.fusion.widget.animatorview.animator.b_2(layer);
            // 计算当前图层平移的位移
            float moveY = layer.E() - bitmapY;
            // 默认平移300ms
            long offsetTime = 300;
            // 如果图层平移距离小于阈值，则按比例减小动画时长
            if (slideThreshold > 0 && Math.abs(moveY) < slideThreshold) {
                // With threshold 200 and moveY -50, the duration is 50 / 200 * 300 = 75 ms. A
                // distance of 200 or more keeps 300 ms.
                offsetTime = (long) (Math.abs(moveY) / slideThreshold * 300);
            }
            // The animator runs from the current offset relative to bitmapY down to 0.
            Animator animator = createMoveAnimator(layer, moveY, 0, offsetTime);
            animator.m(new Animator.a_2() {
                @Override
                public void e() {
                    if (callback != null) {
                        callback.onAnimatingChanged(false);
                    }
                    if (endListener != null) {
                        endListener.e();
                    }
                }
            });
            animatorSet.N(animator);
            // If the layer is still scaled when cancelled, a scale back to the original size joins
            // the set and shares offsetTime.
            if (triggered) {
                animatorSet.N(
                        new ScaleAnimator(layer, (int) scaledWidth, (int) bitmapWidth, (int) scaledHeight, (int) bitmapHeight));
            }
            animatorSet.c(offsetTime);
            layer.o(animatorSet);
        }
    }

    @Override
    public void onConfirm() {
        if (callback != null) {
            callback.onAnimatingChanged(true);
        }
        if (layer != null) {
            // 当前图层的位置
            float startY = layer.E();
            // 目标位置：向上移出图层 y 坐标与停留距离之和
            float endY = -bitmapY - restY;
            com.tencent.ams.fusion.widget.animatorview.animator.b_2 animatorSet =
                    new com.tencent.ams.fusion.widget.animatorview.animator.b_2(layer);
            // The move starts at the current offset from bitmapY and ends at endY; bitmapY 40 and
            // restY 100 give an endY of -140 over 500 ms.
            animatorSet.N(createMoveAnimator(layer, startY - bitmapY, endY, 500));
            // Both size pairs are the scaled size, so this animator uses 1.3x whether or not the
            // gesture triggered.
            animatorSet.N(
                    new ScaleAnimator(layer, (int) scaledWidth, (int) scaledWidth, (int) scaledHeight, (int) scaledHeight));
            animatorSet.c(500);
            animatorSet.m(new Animator.a_2() {
                @Override
                public void e() {
                    if (startListener != null) {
                        startListener.e();
                    }
                }
            });
            layer.o(animatorSet);
        }
    }

    /**
     * 创建图片纵向平移动画
     *
     * @param startY 起始位移
     * @param endY   结束位移
     * @return 平移动画
     */
    private static h_2 createMoveAnimator(AnimatorLayer layer, float startY, float endY, long duration) {
        h_2 animator = new h_2(layer, 0, 0, startY, endY);
        animator.c(duration);
        // PathInterpolator exists only from API 21, so older devices keep the animator's default
        // interpolation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            animator.d(new PathInterpolator(0.37f, 0.0f, 0.63f, 1f));
        }
        return animator;
    }

    /**
     * 进场动画，图层平移距离等于 returnDistance
     *
     * @param layer 进场图层
     * @return 平移动画
     */
    private Animator createEnterAnimator(AnimatorLayer layer) {
        // Runs between 0 and returnDistance over 600 ms, so returnDistance must be set before
        // buildLayer.
        h_2 animator = createMoveAnimator(layer, 0, returnDistance, 600);
        animator.b(0);
        animator.q(2);
        return animator;
    }

    /**
     * 按下时播放的动画
     *
     * @return 动画
     */
    private Animator createResetAnimator(AnimatorLayer layer) {
        return new com.tencent.ams.fusion.widget.animatorview.animator.c_2(layer);
    }
}
