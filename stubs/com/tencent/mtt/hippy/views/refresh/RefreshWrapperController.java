// Stand-in for the Hippy renderer (outside code, not served by any registry): the controller of the "RefreshWrapper" component.
package com.tencent.mtt.hippy.views.refresh;

import android.content.Context;
import android.view.View;

import com.tencent.mtt.hippy.annotation.HippyController;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.uimanager.HippyViewController;

@HippyController(name = "RefreshWrapper")
public class RefreshWrapperController extends HippyViewController<RefreshWrapperEx> {
    @Override
    protected View createViewImpl(Context context) {
        return new RefreshWrapperEx(context);
    }

    @Override
    public void dispatchFunction(RefreshWrapperEx view, String functionName, HippyArray params) {
        if ("startRefresh".equals(functionName)) {
            view.startRefresh();
        } else if ("refreshCompleted".equals(functionName)) {
            view.refreshCompleted();
        }
    }
}
