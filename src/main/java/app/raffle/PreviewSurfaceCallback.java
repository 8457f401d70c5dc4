/*
 * Links a SurfaceHolder's lifecycle to its owner. When the surface is created, the owner and the
 * stored tag go to BreakNewsPageTransformer.onSurfaceReady. Size changes are ignored, and
 * destruction is only logged.
 */
package app.raffle;

import android.view.SurfaceHolder;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

public class PreviewSurfaceCallback implements SurfaceHolder.Callback {
    public final BreakNewsPageTransformer owner;
    public final String tag;

    public PreviewSurfaceCallback(BreakNewsPageTransformer owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // The tag given at construction is passed through unchanged on every surface creation.
        BreakNewsPageTransformer.onSurfaceReady(this.owner, this.tag);
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        QMLog.i("ScreenRecordPreview", "[surfaceDestroyed]");
    }
}
