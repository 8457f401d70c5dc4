/*
 * Registers the Hippy "ScrollView" controller. Views come from the base controller, and if the
 * result is a platform ScrollView or HorizontalScrollView, its over-scroll glow and stretch effect
 * is turned off; other views are returned unchanged. dispatchFunction only forwards to the base
 * implementation.
 */
package com.tencent.tcomponent.nativebrowser.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.views.scroll.HippyScrollView
import com.tencent.mtt.hippy.views.scroll.HippyScrollViewController

@HippyController(name = "ScrollView")
class EvvivoScrollViewControllerEx<T> : HippyScrollViewController<T>()
    where T : ViewGroup,
          T : HippyScrollView {
    protected override fun createViewImpl(context: Context?, iniProps: HippyMap?): View? {
        var view = super.createViewImpl(context, iniProps)
        if (view is ScrollView || view is HorizontalScrollView) {
            view?.setOverScrollMode(View.OVER_SCROLL_NEVER)
        }
        return view
    }

    override fun dispatchFunction(view: T, functionName: String, params: HippyArray) {
        super.dispatchFunction(view, functionName, params)
    }
}
