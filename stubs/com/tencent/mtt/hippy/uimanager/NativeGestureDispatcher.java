// Stand-in for the Hippy renderer (outside code, not served by any registry): turns a view's touches into touch events for the JS side.
package com.tencent.mtt.hippy.uimanager;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.utils.PixelUtil;

public class NativeGestureDispatcher {
    private final View target;

    public NativeGestureDispatcher(View target) {
        this.target = target;
    }

    /**
     * This stub sends every down, move, up and cancel touch; Hippy sends only the touch types the
     * JS side listens for on the view.
     */
    public boolean handleTouchEvent(MotionEvent event) {
        if (event == null) {
            return false;
        }
        String name;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                name = "onTouchDown";
                break;
            case MotionEvent.ACTION_MOVE:
                name = "onTouchMove";
                break;
            case MotionEvent.ACTION_UP:
                name = "onTouchEnd";
                break;
            case MotionEvent.ACTION_CANCEL:
                name = "onTouchCancel";
                break;
            default:
                return false;
        }
        HippyMap params = new HippyMap();
        params.pushDouble("page_x", PixelUtil.px2dp(event.getRawX()));
        params.pushDouble("page_y", PixelUtil.px2dp(event.getRawY()));
        new HippyViewEvent(name).send(target, params);
        return true;
    }
}
