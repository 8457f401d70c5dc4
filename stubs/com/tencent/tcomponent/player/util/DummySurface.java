// Stand-in for the player component's DummySurface (outside code, not served by any registry): a surface nobody sees, for a player with no view.
package com.tencent.tcomponent.player.util;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class DummySurface extends Surface {
    private final SurfaceTexture texture;

    private DummySurface(SurfaceTexture texture) {
        super(texture);
        this.texture = texture;
    }

    /** A new off-screen surface (the app calls it by this short name); secure is not supported here. */
    public static DummySurface e(Context context, boolean secure) {
        return new DummySurface(new SurfaceTexture(0));
    }

    @Override
    public void release() {
        super.release();
        texture.release();
    }
}
