// Stand-in for the Hippy renderer (outside code, not served by any registry): a pull-to-refresh container; a refresh is reported to the JS side, which ends it.
package com.tencent.mtt.hippy.views.refresh;

import android.content.Context;
import android.widget.FrameLayout;

import com.tencent.mtt.hippy.uimanager.HippyViewBase;
import com.tencent.mtt.hippy.uimanager.HippyViewEvent;
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher;

public class RefreshWrapperEx extends FrameLayout implements HippyViewBase {
    private NativeGestureDispatcher gestureDispatcher;
    private boolean refreshing;

    public RefreshWrapperEx(Context context) {
        super(context);
    }

    /**
     * This stub has no pull gesture, so a refresh starts only through startRefresh; the real
     * wrapper also starts one when the content is pulled down.
     */
    public void startRefresh() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        new HippyViewEvent("onRefresh").send(this, null);
    }

    public void refreshCompleted() {
        refreshing = false;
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
