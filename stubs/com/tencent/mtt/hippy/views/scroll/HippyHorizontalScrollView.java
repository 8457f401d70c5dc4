// Stand-in for the Hippy renderer (outside code, not served by any registry): the horizontal scroll view of a page.
package com.tencent.mtt.hippy.views.scroll;

import android.content.Context;
import android.widget.HorizontalScrollView;

import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher;

public class HippyHorizontalScrollView extends HorizontalScrollView implements HippyScrollView {
    private NativeGestureDispatcher gestureDispatcher;

    public HippyHorizontalScrollView(Context context) {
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
