// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the in-game chat entrance view a host may give.
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.content.Context;
import android.widget.FrameLayout;

public class MiniAIOEntranceProxy extends FrameLayout {
    public MiniAIOEntranceProxy(Context context) {
        super(context);
    }
}
