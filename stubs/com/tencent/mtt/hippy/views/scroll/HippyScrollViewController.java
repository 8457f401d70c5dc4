// Stand-in for the Hippy renderer (outside code, not served by any registry): the controller of the "ScrollView" component.
package com.tencent.mtt.hippy.views.scroll;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mtt.hippy.annotation.HippyController;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.uimanager.HippyViewController;
import com.tencent.mtt.hippy.utils.PixelUtil;

@HippyController(name = "ScrollView")
public class HippyScrollViewController<T extends ViewGroup & HippyScrollView> extends HippyViewController<T> {
    @Override
    protected View createViewImpl(Context context) {
        return new HippyVerticalScrollView(context);
    }

    @Override
    protected View createViewImpl(Context context, HippyMap iniProps) {
        if (iniProps != null && iniProps.getBoolean("horizontal")) {
            return new HippyHorizontalScrollView(context);
        }
        return createViewImpl(context);
    }

    /** "scrollTo" takes x and y in dp. */
    @Override
    public void dispatchFunction(T view, String functionName, HippyArray params) {
        // A third argument, the animate flag of Hippy's scrollTo, is ignored here, so the jump is
        // always instant; the real controller scrolls smoothly when it is true.
        if ("scrollTo".equals(functionName) && params != null && params.size() >= 2) {
            int x = (int) PixelUtil.dp2px(params.getDouble(0));
            int y = (int) PixelUtil.dp2px(params.getDouble(1));
            view.scrollTo(x, y);
        }
    }
}
