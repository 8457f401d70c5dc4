/*
 * Clamps progress to 0–1 in a() and passes it to the superclass, then sets this layer's path to a
 * rectangle anchored at y = h whose top edge sits at h - L() * f, mapped through O().
 */
package bitmaps;

import android.graphics.Matrix;
import android.graphics.Path;

import app.animator.layer.PathLayer;

/**
 * 按进度从底部向上裁剪的路径层
 */
public class ShimmerClipLayer extends PathLayer {

    private Path createClipPath(float f) {
        Path path = new Path();
        float w = K();
        float h = L();
        // 顶边从 h 按进度往上移动
        float topY = h - (L() * f);

        // 创建一个贴着底部、高度随进度变化的矩形裁剪区域
        path.moveTo(0, h);
        path.lineTo(w, h);
        // With L() = 120 and f = 0.25, topY is 90, a 30-high strip; f = 1 gives topY = 0.
        path.lineTo(w, topY);
        path.lineTo(0, topY);
        Matrix matrix = O();
        path.transform(matrix);
        return path;
    }

    @Override
    public void a(float f) {
        // 限制进度值在 0-1 范围内
        if (f < 0) {
            f = 0;
        } else if (f > 1) {
            f = 1;
        }

        super.a(f);
        Path clipPath = createClipPath(f);
        setPath(clipPath);
    }
}
