/*
 * Moves up to three layers together during a pull-up gesture: an optional bitmap plus a title and
 * a subtitle text. buildLayers creates each layer once with its enter, pulse and two fade
 * animators, so the image, text and distance setters must run before it. onTouch applies the
 * clamped upward drag to every existing layer. The first time the drag reaches maxPullDistance, it
 * hands each layer its stored fade-out animator and sets pulledFully. That flag is cleared only on
 * the next press. While it is set, onCancel does nothing and onReset pairs each layer's fade-in
 * with its enter animator; otherwise onCancel animates each layer back from its offset and onReset
 * replays only the enter motion.
 */
package app.gesture;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.view.MotionEvent;
import android.view.animation.PathInterpolator;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.animator.h_2;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import app.animator.layer.BitmapLayer;
import app.animator.layer.TextLayer;
import app.util.ColorUtils;

import java.util.ArrayList;
import java.util.List;

public class PullStretchAnimator implements GestureGuideView.TouchEffect {
    /**
     * Filled by buildLayers in image, title, subtitle order, with each layer added once; the image
     * is skipped while no bitmap has been set.
     */
    private List<AnimatorLayer> layers = new ArrayList<>();

    private float maxPullDistance;        // 最大上滑距离（达到后淡出图层）
    private float bounceDistance;         // 回弹距离

    // 标记是否已拉到最大距离
    private boolean pulledFully;
    // 保存 ACTION_DOWN 时的 y 坐标，用于计算拉动距离
    private float touchDownY;

    // 图片图层
    private Bitmap iconBitmap;
    private float imageX, imageY;
    private float imageWidth, imageHeight;
    private AnimatorLayer imageLayer;
    private Animator imagePulseAnimator;
    private Animator imageFadeOutAnimator;
    private Animator imageFadeInAnimator;
    private Animator imageEnterAnimator;

    // 标题图层
    private String titleText;
    private int titleColor;
    private float titleSize;
    private float titleX, titleY;
    private AnimatorLayer titleLayer;
    private Animator titlePulseAnimator;
    private Animator titleFadeOutAnimator;
    private Animator titleFadeInAnimator;
    private Animator titleEnterAnimator;

    // 副标题图层
    private String subtitleText;
    private int subtitleColor;
    /**
     * A 0 to 1 float used as the upper end of the subtitle fades, while subtitleColor already
     * carries the same alpha.
     */
    private float subtitleAlpha;
    private float subtitleSize;
    private float subtitleX, subtitleY;
    private AnimatorLayer subtitleLayer;
    private Animator subtitlePulseAnimator;
    private Animator subtitleFadeOutAnimator;
    private Animator subtitleFadeInAnimator;
    private Animator subtitleEnterAnimator;

    /**
     * 设置最大上滑距离。当拉动距离达到此值时，视为完全拉动并淡出图层。
     *
     * @param distance 最大上滑距离（像素）
     */
    public void setMaxPullDistance(float distance) {
        maxPullDistance = distance;
    }

    /**
     * 设置最大回弹距离
     *
     * @param distance 回弹距离
     */
    public void setBounceDistance(float distance) {
        bounceDistance = distance;
    }

    /**
     * 设置图片图层的几何属性
     *
     * @param bitmap 图片图层的资源
     * @param x      图片图层左上角的 x 坐标
     * @param y      图片图层左上角的 y 坐标
     * @param width  图片图层的宽度
     * @param height 图片图层的高度
     */
    public void setImage(Bitmap bitmap, float x, float y, float width, float height) {
        iconBitmap = bitmap;
        imageX = x;
        imageY = y;
        imageWidth = width;
        imageHeight = height;
    }

    /**
     * 设置标题图层的属性
     *
     * @param text  图层文本
     * @param color 文本颜色
     * @param size  文本大小（像素）
     * @param x     文本 x 坐标
     * @param y     文本 y 坐标
     */
    public void setTitle(String text, int color, float size, float x, float y) {
        titleText = text;
        titleColor = color;
        titleSize = size;
        titleX = x;
        titleY = y;
    }

    /**
     * 设置副标题图层的属性
     *
     * @param text  图层文本
     * @param color 文本颜色
     * @param alpha 文本透明度
     * @param size  文本大小（像素）
     * @param x     文本 x 坐标
     * @param y     文本 y 坐标
     */
    public void setSubtitle(String text, int color, float alpha, float size, float x, float y) {
        subtitleText = text;
        // An alpha of 0.5 gives (int) 127.5 = 127, which is passed to ColorUtils.withAlpha; values
        // outside 0 to 1 are not clamped here.
        subtitleColor = ColorUtils.withAlpha((int) (255 * alpha), color);
        subtitleAlpha = alpha;
        subtitleSize = size;
        subtitleX = x;
        subtitleY = y;
    }

    /**
     * 创建并返回所有图层
     *
     * @return 图层列表
     */
    public AnimatorLayer[] buildLayers() {
        // The image layer requires a bitmap, but the title and subtitle layers have no such check.
        if (imageLayer == null && iconBitmap != null) {
            imageLayer = new BitmapLayer(iconBitmap)
                    .A(imageX)
                    .C(imageY)
                    .B((int) imageWidth)
                    .D((int) imageHeight);

            imageEnterAnimator = createBounceAnimator(imageLayer);
            imagePulseAnimator = createPulseAnimator(imageLayer);
            // Fade-in animators get duration 0, while fade-out animators take 400 ms.
            imageFadeInAnimator = createFadeAnimator(imageLayer, 0.0f, 1.0f, 0);
            imageFadeOutAnimator = createFadeAnimator(imageLayer, 1.0f, 0.0f, 400);
            imageLayer.o(imageEnterAnimator);
            layers.add(imageLayer);
        }

        if (titleLayer == null) {
            titleLayer = createTextLayer(titleText, titleColor, titleSize, titleX, titleY);
            titleEnterAnimator = createBounceAnimator(titleLayer);
            titlePulseAnimator = createPulseAnimator(titleLayer);
            titleFadeInAnimator = createFadeAnimator(titleLayer, 0.0f, 1.0f, 0);
            titleFadeOutAnimator = createFadeAnimator(titleLayer, 1.0f, 0.0f, 400);
            titleLayer.o(titleEnterAnimator);
            layers.add(titleLayer);
        }

        if (subtitleLayer == null) {
            subtitleLayer = createTextLayer(subtitleText, subtitleColor, subtitleSize, subtitleX, subtitleY);
            subtitleEnterAnimator = createBounceAnimator(subtitleLayer);
            subtitlePulseAnimator = createPulseAnimator(subtitleLayer);
            // The subtitle's fade animators use subtitleAlpha as their upper end instead of 1.
            subtitleFadeInAnimator = createFadeAnimator(subtitleLayer, 0.0f, subtitleAlpha, 0);
            subtitleFadeOutAnimator = createFadeAnimator(subtitleLayer, subtitleAlpha, 0.0f, 400);
            subtitleLayer.o(subtitleEnterAnimator);
            layers.add(subtitleLayer);
        }

        // A new array is built on each call, in list order.
        return layers.toArray(new AnimatorLayer[0]);
    }

    /**
     * 创建文本图层
     *
     * @param text  图层文本
     * @param color 文本颜色
     * @param size  文本大小（像素）
     * @param x     图层左上角 x 坐标
     * @param y     图层左上角 y 坐标
     */
    private AnimatorLayer createTextLayer(String text, int color, float size, float x, float y) {
        TextLayer textLayer = new TextLayer(text, color, size);
        // 文本水平居中
        textLayer.setAlign(Paint.Align.CENTER);
        textLayer.A(x);
        textLayer.C(y);
        textLayer.setShadow(1.0f, 1.0f, 1f,
                com.tencent.ams.fusion.widget.utils.d_2.c(0.2f, 0.0f, 0.0f, 0.0f));
        textLayer.setBold(true);
        return textLayer;
    }

    /**
     * 创建图层淡入/淡出动画
     *
     * @param from     初始透明度（0.0f~1.0f）
     * @param to       结束透明度（0.0f~1.0f）
     * @param duration 动画时长，单位：毫秒
     */
    private Animator createFadeAnimator(AnimatorLayer layer, float from, float to, long duration) {
        Animator fade = new com.tencent.ams.fusion.widget.animatorview.animator.a_2(layer, from, to);
        fade.c(duration);
        fade.a(0.33f, 1f, 0.68f, 1f);
        return fade;
    }

    /**
     * 创建图层纵向平移动画
     *
     * @param fromY 起始位移
     * @param toY   结束位移
     * @return 平移动画
     */
    private h_2 createMoveAnimator(AnimatorLayer layer, float fromY, float toY, long duration) {
        h_2 animator = new h_2(layer, 0, 0, fromY, toY);
        animator.c(duration);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            animator.d(new PathInterpolator(0.37f, 0.0f, 0.63f, 1f));
        }
        return animator;
    }

    /**
     * 创建回弹动画，图层平移距离等于 bounceDistance
     *
     * @param layer 图层
     * @return 回弹动画
     */
    private Animator createBounceAnimator(AnimatorLayer layer) {
        // Runs between 0 and bounceDistance over 600 ms; bounceDistance is read here, so
        // setBounceDistance must precede buildLayers.
        h_2 animator = createMoveAnimator(layer, 0, bounceDistance, 600);
        animator.b(0);
        animator.q(2);
        return animator;
    }

    /**
     * 创建按下时播放的动画
     */
    private Animator createPulseAnimator(AnimatorLayer layer) {
        return new com.tencent.ams.fusion.widget.animatorview.animator.c_2(layer);
    }

    /**
     * 淡出图片、标题、副标题图层
     */
    private void playPressAnimations() {
        if (imageLayer != null) {
            imageFadeOutAnimator.K();
            imageLayer.o(imageFadeOutAnimator);
        }
        if (titleLayer != null) {
            titleFadeOutAnimator.K();
            titleLayer.o(titleFadeOutAnimator);
        }
        if (subtitleLayer != null) {
            subtitleFadeOutAnimator.K();
            subtitleLayer.o(subtitleFadeOutAnimator);
        }
    }

    @Override
    public void onTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Clearing the flag here is the only place pulledFully returns to false, so
                // onReset and onCancel act on the last gesture's state.
                pulledFully = false;
                touchDownY = event.getY();
                // The stored pulse animators are handed over without K(), unlike the fade and
                // enter animators elsewhere.
                if (imageLayer != null) {
                    imageLayer.o(imagePulseAnimator);
                }
                if (titleLayer != null) {
                    titleLayer.o(titlePulseAnimator);
                }
                if (subtitleLayer != null) {
                    subtitleLayer.o(subtitlePulseAnimator);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Upward drag from the press point: down at 600 and now at 450 gives 150.
                float deltaY = touchDownY - event.getY();
                if (deltaY >= 0) {
                    // 拉动距离首次达到最大时淡出图层，本次不再跟手移动
                    if (deltaY >= maxPullDistance) {
                        if (!pulledFully) {
                            pulledFully = true;
                            playPressAnimations();
                            // Returning skips the offset update on this move, so the layers keep
                            // the previous move's offset while the fade-outs are handed over.
                            return;
                        }
                        // 保持图层在最大距离不动
                        deltaY = maxPullDistance;
                    }
                } else {
                    // A drag below the press point holds all layers at zero.
                    deltaY = 0;
                }
                // The same clamped value goes to all three layers so they move together; with
                // maxPullDistance 300, a drag of 320 after the first full pull gives -300.
                if (imageLayer != null) {
                    imageLayer.g(0, -deltaY);
                }
                if (titleLayer != null) {
                    titleLayer.g(0, -deltaY);
                }
                if (subtitleLayer != null) {
                    subtitleLayer.g(0, -deltaY);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onReset() {
        if (imageLayer != null) {
            // Only the image layer gets g(0, 0) before its animation is chosen.
            imageLayer.g(0, 0);
            if (pulledFully) {
                // 淡入并弹回图层
                imageEnterAnimator.K();
                imageFadeInAnimator.K();
                com.tencent.ams.fusion.widget.animatorview.animator.b_2 animatorSet =
                        new com.tencent.ams.fusion.widget.animatorview.animator.b_2(
                                imageLayer, imageFadeInAnimator, imageEnterAnimator);
                imageLayer.o(animatorSet);
            } else {
                // Without a full pull, the image gets a freshly built bounce animator that reads
                // bounceDistance again, while title and subtitle reuse their stored ones.
                imageLayer.o(createBounceAnimator(imageLayer));
            }
        }
        if (titleLayer != null) {
            titleEnterAnimator.K();
            if (pulledFully) {
                // 淡入并弹回标题
                titleFadeInAnimator.K();
                com.tencent.ams.fusion.widget.animatorview.animator.b_2 animatorSet =
                        new com.tencent.ams.fusion.widget.animatorview.animator.b_2(
                                titleLayer, titleFadeInAnimator, titleEnterAnimator);
                titleLayer.o(animatorSet);
            } else {
                titleLayer.o(titleEnterAnimator);
            }
        }
        if (subtitleLayer != null) {
            subtitleEnterAnimator.K();
            if (pulledFully) {
                // 淡入并弹回副标题
                subtitleFadeInAnimator.K();
                com.tencent.ams.fusion.widget.animatorview.animator.b_2 animatorSet =
                        new com.tencent.ams.fusion.widget.animatorview.animator.b_2(
                                subtitleLayer, subtitleFadeInAnimator, subtitleEnterAnimator);
                subtitleLayer.o(animatorSet);
            } else {
                subtitleLayer.o(subtitleEnterAnimator);
            }
        }
    }

    @Override
    public void onCancel() {
        // 如果已经拉到最大距离，则保持当前状态
        if (pulledFully) {
            return;
        }
        // 图片图层（如果存在）
        if (imageLayer != null) {
            // 计算当前图层位移
            float currentY = imageLayer.G();
            // 初始 y 坐标
            float initialY = imageY;
            // The start value is G() minus the y given to setImage; for example, G() 150 with
            // imageY 300 gives -150, animated to 0 over 300 ms.
            float translateY = currentY - initialY;

            // 创建恢复动画
            h_2 moveAnimator = createMoveAnimator(imageLayer, translateY, 0, 300);
            imageLayer.o(moveAnimator);
        }
        // 标题图层
        if (titleLayer != null) {
            // Same calculation, measured against the y given to setTitle.
            float currentY = titleLayer.G();
            float initialY = titleY;
            float translateY = currentY - initialY;
            h_2 moveAnimator = createMoveAnimator(titleLayer, translateY, 0, 300);
            titleLayer.o(moveAnimator);
        }
        // 副标题图层
        if (subtitleLayer != null) {
            // Same calculation, measured against the y given to setSubtitle.
            float currentY = subtitleLayer.G();
            float initialY = subtitleY;
            float translateY = currentY - initialY;
            h_2 moveAnimator = createMoveAnimator(subtitleLayer, translateY, 0, 300);
            subtitleLayer.o(moveAnimator);
        }
    }

    @Override
    public void onConfirm() {

    }
}
