// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): a rotation animator that also takes a 3D camera location (kept; drawn as a flat rotation here; short name used by the app).
package com.tencent.ams.fusion.widget.animatorview.animator;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class e_2 extends RotationAnimator {
    private float cameraX;
    private float cameraY;
    private float cameraZ;

    public e_2(AnimatorLayer layer) {
        super(layer);
    }

    /** Sets the camera location. */
    public void T(float x, float y, float z) {
        cameraX = x;
        cameraY = y;
        cameraZ = z;
    }
}
