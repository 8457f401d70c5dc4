/*
 * Draws an optional Path with the inherited paint t, adding a style and a shader only when they
 * are set. The setters only store values, and k() reads them on every draw. A null path makes k()
 * draw nothing.
 */
package app.animator.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class PathLayer extends AnimatorLayer {

    protected Path path;
    private Shader shader;
    private Paint.Style style;

    public PathLayer() {
        this(null);
    }

    @Override
    public void a(float v) {

    }

    public void setStyle(Paint.Style style) {
        this.style = style;
    }

    public void setPath(Path path) {
        this.path = path;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }

    @Override
    public void k(Canvas canvas) {
        if (path == null) {
            return;
        }
        // Style and shader are applied only when non-null, so a null leaves whatever t already
        // holds instead of clearing it.
        t.setAntiAlias(true);
        t.setAlpha(l);
        if (style != null) {
            t.setStyle(style);
        }
        if (shader != null) {
            t.setShader(shader);
        }
        canvas.drawPath(this.path, t);
    }

    public PathLayer(Path path) {
        this(path, null, null);
    }

    public PathLayer(Path path, Shader shader, Paint.Style style) {
        this.path = path;
        this.shader = shader;
        this.style = style;
    }

}
