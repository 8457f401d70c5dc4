// Stand-in for the IM chat UI kit (outside code, not served by any registry): size helper of the face panel.
package com.tencent.qcloud.tim.uikit.component.face;

import android.content.Context;

public final class FaceUtils {
    private FaceUtils() {
    }

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
