/*
 * Registers the Hippy "RefreshWrapper" controller so it builds a RefreshWrapperEx; the initial
 * props are not used when creating the view.
 */
package com.tencent.tcomponent.nativebrowser.view

import android.content.Context
import android.view.View
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.views.refresh.RefreshWrapperController
import com.tencent.mtt.hippy.views.refresh.RefreshWrapperEx

@HippyController(name = "RefreshWrapper")
class RefreshWrapperControllerEx : RefreshWrapperController() {
    protected override fun createViewImpl(context: Context, props: HippyMap?): View {
        return RefreshWrapperEx(context)
    }
}
