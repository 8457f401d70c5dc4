// Stand-in for the Hippy renderer (outside code, not served by any registry): the root view of one loaded page.
package com.tencent.mtt.hippy;

import android.view.View;
import android.widget.FrameLayout;

public class HippyRootView extends FrameLayout {
    public HippyRootView(HippyInstanceContext context) {
        super(context);
        setId(View.generateViewId());
    }
}
