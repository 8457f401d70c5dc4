// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): a layer made of other layers, drawn in order (the app refers to it by this short name).
package com.tencent.ams.fusion.widget.animatorview.layer;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends AnimatorLayer {
    private final List<AnimatorLayer> layers = new ArrayList<>();

    public b_2() {
    }

    public b_2(List<AnimatorLayer> layers) {
        this.layers.addAll(layers);
    }

    /** Adds layers. */
    public void V(AnimatorLayer... added) {
        for (AnimatorLayer layer : added) {
            if (layer != null) {
                layers.add(layer);
            }
        }
    }

    @Override
    public void a(float progress) {
    }

    @Override
    public void k(Canvas canvas) {
        for (AnimatorLayer layer : layers) {
            layer.drawLayer(canvas);
        }
    }
}
