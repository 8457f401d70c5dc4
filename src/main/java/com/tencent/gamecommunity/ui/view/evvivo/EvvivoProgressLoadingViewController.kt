/*
 * Hippy controller registered as "NBRefreshSimpleLoadingView". It creates the loading view with
 * the circle animation already loaded and switches animations when the animStyle prop changes. It
 * also starts or cancels playback when the script calls startAnimation or endAnimation.
 */
package com.tencent.gamecommunity.ui.view.evvivo

import android.content.Context
import android.view.View
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.annotation.HippyControllerProps
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.uimanager.HippyViewController
import com.tencent.tcomponent.log.GLog

@HippyController(name = "NBRefreshSimpleLoadingView")
class EvvivoProgressLoadingViewController : HippyViewController<EvvivoProgressLoadingView>() {
    companion object {
        /**
         * Hippy numbers arrive as doubles, so styles are compared as 1.0 and 2.0. Any other value
         * keeps the animation that is currently loaded.
         */
        const val STYLE_CIRCLE_ANIMATION = 1.0
        const val STYLE_SHAN_ANIMATION = 2.0
    }

    override fun createViewImpl(context: Context): View {
        GLog.d("EvvivoProgressLoading", "EvvivoProgressLoadingViewController.createViewImpl")
        val view = EvvivoProgressLoadingView(context)
        view.showCircleLoading()
        return view
    }

    @HippyControllerProps(defaultNumber = STYLE_CIRCLE_ANIMATION,
        defaultType = HippyControllerProps.NUMBER, name = "animStyle")
    fun setStyle(view: EvvivoProgressLoadingView, style: Double) {
        if (style == STYLE_CIRCLE_ANIMATION) {
            view.showCircleLoading()
        } else if (style == STYLE_SHAN_ANIMATION) {
            view.showShanShanLoading()
        }
    }

    /**
     * Function names other than these two go only to super; here they have no effect on the view.
     */
    override fun dispatchFunction(view: EvvivoProgressLoadingView?, functionName: String?, array: HippyArray?) {
        super.dispatchFunction(view, functionName, array)
        if (functionName == "startAnimation") {
            GLog.d("EvvivoProgressLoading", "EvvivoProgressLoadingViewController.dispatchFunction-startAnimation")
            view?.startAnimation()
        } else if (functionName == "endAnimation") {
            GLog.d("EvvivoProgressLoading", "EvvivoProgressLoadingViewController.dispatchFunction-endAnimation")
            view?.stopAnimation()
        }
    }
}
