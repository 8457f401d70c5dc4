// Stand-in for the Hippy renderer (outside code, not served by any registry): the vertical scroll view of a page.
package com.tencent.mtt.hippy.views.scroll;

import android.content.Context;
import android.widget.ScrollView;

import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher;

public class HippyVerticalScrollView extends ScrollView implements HippyScrollView {
    private NativeGestureDispatcher gestureDispatcher;

    public HippyVerticalScrollView(Context context) {
        super(context);
    }

    @Override
    public NativeGestureDispatcher getGestureDispatcher() {
        return gestureDispatcher;
    }

    @Override
    public void setGestureDispatcher(NativeGestureDispatcher dispatcher) {
        gestureDispatcher = dispatcher;
    }
}
