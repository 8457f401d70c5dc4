// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): the rotation animator under the short name the app uses.
package com.tencent.ams.fusion.widget.animatorview.animator;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class f_2 extends RotationAnimator {
    public f_2(AnimatorLayer layer) {
        super(layer);
    }
}
