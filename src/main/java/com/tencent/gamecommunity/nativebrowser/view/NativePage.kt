package com.tencent.gamecommunity.nativebrowser.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorEvent
import com.tencent.mtt.hippy.common.HippyArray
import nativeengine.NativeBrowserEngine

/**
 * 原生页面
 */
abstract class NativePage {

    /**
     * Get page id
     */
    abstract fun getPageId(): Int

    /**
     * Get parent view
     */
    abstract fun getParentView(): ViewParent?

    /**
     * Get page type
     */
    abstract fun getPageType(): Int

    /**
     * Get page view
     */
    abstract fun getPageView(): View?

    /**
     * Load page
     *
     * @param forceReload 强制重新拉起
     */
    abstract fun loadPage(
        forceReload: Boolean,
        pageArg: String?,
        exceptionListener: NativeBrowserEngine.ExceptionListener,
        ok: ((id: Int, pageArg: String?) -> Unit)?,
        ng: ((id: Int) -> Unit)?
    )

    /**
     * Either listener may be null; progress reports may carry a null page.
     */
    abstract fun loadModule(
        params: HippyEngine.ModuleLoadParams,
        onProgressChangedListener: ((status: Int, msg: String?, nativePage: NativePage?) -> Unit)?,
        onLoadCompleteListener: ((resultCode: Int, events: List<HippyEngineMonitorEvent>) -> Unit)?
    )

    /**
     * Release
     */
    abstract fun release()

    /**
     * Returns nothing; the page's view is obtained from getPageView.
     */
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {}

    open fun onAttach(context: Context) {}

    /**
     * On show
     */
    open fun onShow() {}

    /**
     * 父Activity onPause
     */
    open fun onPause() {}

    /**
     * 父Activity onResume
     */
    open fun onResume() {}

    /**
     * On destroy view destroyed
     */
    open fun onViewDestroyed() {}

    /**
     * On destroy page destroy
     */
    open fun onDestroyPage() {}

    /**
     * On detach page detach
     */
    open fun onDetachPage() {}

    /**
     * On activity result
     */
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * Implementations must accept null params.
     */
    abstract fun setEvvivoParams(hParams: HippyArray?)

    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}

    /**
     * On hide
     */
    open fun onHide() {}

    /**
     * isCallback defaults to true; the Boolean result tells the caller whether the data was sent.
     */
    abstract fun sendDataToEvvivo(name: String, data: String?, isCallback: Boolean = true) :Boolean

    val pageId: Int @JvmName("pageIdValue") get() = getPageId()
    val pageView: View? @JvmName("pageViewValue") get() = getPageView()
    val parentView: ViewParent? @JvmName("parentViewValue") get() = getParentView()
    val pageType: Int @JvmName("pageTypeValue") get() = getPageType()

    /** The screen shows the page. */
    open fun onStart() = onShow()

    /** The screen no longer shows the page. */
    open fun onStop() = onHide()

    open fun onDestroyView() = onViewDestroyed()

    open fun onDetach() = onDetachPage()

    /** The page's tab is tapped again: back to its top, fresh. */
    open fun onItemClick() = onResume()

    fun sendEvent(name: String, data: String?, isCallback: Boolean) = sendDataToEvvivo(name, data, isCallback)
}
