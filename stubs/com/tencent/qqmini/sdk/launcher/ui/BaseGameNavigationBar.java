// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the navigation bar shown over a mini game.
package com.tencent.qqmini.sdk.launcher.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseGameNavigationBar extends FrameLayout {
    public BaseGameNavigationBar(Context context) {
        super(context);
    }
}
