// Stand-in for the Hippy renderer (outside code, not served by any registry): dp and px conversion at the screen's density.
package com.tencent.mtt.hippy.utils;

import android.content.res.Resources;

public class PixelUtil {
    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float dp2px(double dp) {
        return (float) (dp * density());
    }

    public static float px2dp(float px) {
        return px / density();
    }
}
