// Stand-in for the Hippy renderer (outside code, not served by any registry): the view of one list item.
package com.tencent.mtt.hippy.views.list;

import android.content.Context;
import android.widget.FrameLayout;

import com.tencent.mtt.hippy.uimanager.HippyViewBase;
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher;

public class HippyListItemView extends FrameLayout implements HippyViewBase {
    private NativeGestureDispatcher gestureDispatcher;

    public HippyListItemView(Context context) {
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
