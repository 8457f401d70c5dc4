/*
 * Hosts a Hippy page inside a fragment and drives it from its arguments to a running module.
 * onAttach parses the arguments into paramsJson and the title/module fields, looks up the module
 * config, and starts any configured pre-requests. It then resolves the render switch and creates
 * and attaches the NativePage. initData uses the cached vendor and index bundles or downloads
 * them. After that, initNBRes starts the engine, handleEngineInitialized builds the module load
 * params, and handleModuleInitialized attaches the page view and sets engineLoaded. engineLoaded
 * gates delivery: lifecycle events and pre-request responses that arrive earlier are buffered in
 * pendingEvents and preRequestData and replayed once the module loads.
 */
package com.tencent.gamecommunity.nativebrowser

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.FlutterRenderConfig
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.OneToTwoRange
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.app.IntHolder
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.FeatureGate
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.updateStatusBarStyle
import com.tencent.gamecommunity.nativebrowser.module.GameCommunityJsModule
import com.tencent.gamecommunity.nativebrowser.view.EvvivoViewImpl
import com.tencent.gamecommunity.nativebrowser.view.NativePage
import com.tencent.gamecommunity.test.TestActivity
import com.tencent.gamecommunity.ui.view.widget.ItemClickListener
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorEvent
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.nativemodules.deviceevent.DeviceEventModule
import com.tencent.tcomponent.log.GLog
import nativeengine.NativeBrowserEngine
import app.home.adapter.FragmentVisibilityHelper
import app.resmanager.ResItem
import app.resmanager.ResListener
import app.event.EventHolder
import app.image.AppConfig
import bundle.config.ModuleConfig
import bundle.config.PreRequest
import module.config.ModuleConfig as ConfigBean
import module.config.ModuleConfigReader
import server.config.ServerConfigRegistry as ServerConfigUtil
import evvivo.trace.StartupTrace
import evvivo.trace.TraceRegistry
import prerequest.BundlePreDownloadManager
import prerequest.PreRequestManager
import hmt.HmtManager
import evvivo.EvvivoInitializer
import density.DensityUtil
import statusbar.StatusBarUtil
import threading.ThreadHelper
import toast.ToastUtil
import livebus.LiveBusHelper
import titlebar.ActionBarController as TitleView
import java.util.Stack
import org.json.JSONObject

/**
 * Native 容器，装载Hippy页面
 * isTab: 判断该页面是否为tab页面
 * params: hippy模块的参数
 * backUrl: 返回路径
 * titleText: 在标题栏上显示的内容
 * moduleName: 模块在配置文件中的key
 * debug: 0为关，1为开
 */
open class NativeBrowserFragment : BaseNBFragment(), ResListener,
    DeviceEventModule.InvokeDefaultBackPress,
    NativeBrowserEngine.ExceptionListener,
    ItemClickListener,
    FragmentVisibilityHelper.VisibilityCallback {
    companion object {

        /**
         * Always builds a non-tab instance, so onAttach reads moduleName, titleText, debug and
         * transStatus from the params JSON string rather than from separate arguments.
         */
        fun newInstance(params: String?): NativeBrowserFragment {
            val fragment = NativeBrowserFragment()
            val bundle = Bundle()
            bundle.putBoolean("isTab", false)
            bundle.putString("params", params)
            fragment.arguments = bundle
            GLog.i("NativeBrowserFragment", "NativeBrowserFragment step new instance")
            return fragment
        }

        /**
         * Same result as newInstance.
         */
        fun create(params: String?): NativeBrowserFragment = newInstance(params)

        /**
         * Read once when the companion is first used; it is the project key for every module
         * lookup and resource download in this class.
         */
        private val PROJECT_NAME = EvvivoInitializer.evvivoProject.projectName
    }

    /**
     * Assigned only in loadPageResources, after both cached bundle paths are found. initNBRes and
     * handleEngineInitialized read it, so they must not run before that assignment.
     */
    private lateinit var configBean: ConfigBean
    /**
     * Set in onAttach before any early return, either to the found module or to an empty
     * ModuleConfig. Resource lookups, downloads and preload settings all read from it.
     */
    private lateinit var moduleConfig: ModuleConfig
    private var hostActivity: Activity? = null

    /**
     * Taken from the "isTab" argument. It selects which argument-parsing branch onAttach uses, and
     * it suppresses the title bar setup and the timing overlay.
     */
    private var isTab = false

    /**
     * Starts from the "isFlutter" argument, may be changed by resolveFlutterRender, and is
     * recorded on perfTracker.
     */
    private var isFlutter = false

    /**
     * Cache path of the "vendor" bundle. It is passed to the engine as the base resource path.
     */
    private var basePath: String? = null
    /**
     * Cache path of the "index" bundle. The module config and the JS file path are read from it.
     * It is cleared together with basePath whenever either one is missing.
     */
    private var bizPath: String? = null
    private var backUrl: String? = null
    private var params: String? = null
    /**
     * Holds the merged page arguments. It is sent to the module as the "params" string.
     */
    private var paramsJson: JSONObject? = null

    /**
     * Cleared on the first onVisibleToUser, so related bundles are preloaded only once per
     * instance.
     */
    private var firstShow = true
    /**
     * When true, initNBRes skips replacing backUrl with webUrl and skips the miniSdkVersion check.
     */
    private var debugMode = false

    /**
     * Created in onAttach and rebuildView. It is replaced by the page delivered in
     * handleModuleInitialized and set to null by releaseNativeView, so every use checks for null.
     */
    private var nativeView: NativePage? = null
    /**
     * Set to true only in handleModuleInitialized when the status is 0. Until then, catchError
     * events are queued, pre-request data stays buffered, and reportError shows the error view.
     */
    private var engineLoaded = false

    /**
     * Defaults to true. A tab sets it only for transStatus "1"; a non-tab page keeps it unless
     * transStatus is exactly "0".
     */
    private var transparentStatus = true

    /**
     * False while a download started by loadPageResources is running. reportError checks it so
     * that it does not start a second download of the same module.
     */
    private var notDownloading = true

    /**
     * Used as the key for the module lookup, the flutter page list, the log tag and the download
     * report.
     */
    private var moduleName = ""

    private var logTag = "NativeBrowserFragment"

    private var titleText = ""

    /**
     * Collects per-step timings for this page instance. recordStep is called with fixed step codes
     * along the load path, and the tracker is registered in TraceRegistry under the page id.
     */
    private val perfTracker = StartupTrace()

    // 资源下载开始时间
    private var resDownloadStartTime: Long = 0

    /**
     * Only goes up, so onEvvivoException rebuilds on the first exception and reports an error on
     * every later one.
     */
    private var retryCount = 0

    /**
     * Set when a preview event arrives while the fragment is hidden; onVisibleToUser consumes it
     * by rebuilding.
     */
    private var rebuildPending = false

    /**
     * Called from handleEngineLoadComplete after reportSummary, so the costs shown are the final
     * values for this load.
     */
    @SuppressLint("HardcodedStringDetector")
    private fun showLoadTimingDebug() {
        // 非发布包下显示加载耗时
        if (AppConfig.isPublishBuild().not() && !isTab && FeatureGate.isNbTraceEnabled()) {
            val view = AppCompatTextView(mActivity)
            val totalCost = perfTracker.totalCost
            val preProcessCost = perfTracker.preProcessCost
            val resourceSearchCost = perfTracker.searchAndDownloadCost
            val engineInitCost = perfTracker.createEngineCost
            val moduleLoadCost = perfTracker.loadBundleCost;
            val rootViewCreateCost = perfTracker.createRootViewCost;
            view.setTextColor(Color.RED)
            val debugInfo =
                "耗时统计: $totalCost ms\n预处理: $preProcessCost ms\n获取jsBundle: $resourceSearchCost ms\n创建Hippy引擎: $engineInitCost ms\n加载jsBundle: $moduleLoadCost " +
                        "ms\n创建RootView: $rootViewCreateCost ms"
            view.text = debugInfo
            view.setPadding(0, 0, 20, 20)
            val lp: FrameLayout.LayoutParams =
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            lp.gravity = Gravity.BOTTOM or Gravity.END
            // mRootView is null after onDestroyView; in that case the overlay is only logged, not
            // shown.
            mRootView?.let {
                (it as ViewGroup).addView(view, lp)
            }
            GLog.d(logTag, debugInfo);
        }
    }

    /**
     * Can be reached from engine and download callbacks, so all UI work is posted to the main
     * handler. Example: initNBRes calls reportError(1000); the status becomes ERROR and, if the
     * module has not loaded, the blank view shows code 1000. A background download is also started
     * when no download is running.
     */
    private fun reportError(errorCode: Int) {
        GLog.e(logTag, "catchError: errorCode =  $errorCode")
        ThreadHelper.getMainHandler().post {
            this@NativeBrowserFragment.showStatus(Status.ERROR)
            if (!engineLoaded) {
                if (notDownloading) {
                    HmtManager.downloadResources(PROJECT_NAME, moduleConfig)
                }
                mBlankView?.let {
                    it.visibility = View.VISIBLE
                    it.showErrorState(errorCode, true)
                }
            }
        }
    }

    // 动态降级配置
    private fun resolveFlutterRender() {
        // Can only turn isFlutter on; the non-publish override 2 is the one path that turns it
        // off. It runs at the end of onAttach, after moduleName is known.
        val jsonBean = ServerConfigUtil.getConfig(FlutterRenderConfig::class.java)

        if (jsonBean.open) {
            if (170 >= jsonBean.minVer) {
                if (jsonBean.isGray) {
                    // Flutter 灰度开关打开
                    if (AccountUtil.isLoggedIn) {
                        // Groups users by the last decimal digit of the uid. Example: uid 12345
                        // gives 12345 % 10 = 5, so this user is included only if uidList contains
                        // 5 and moduleName is in openPageList.
                        if (jsonBean.uidList.contains((AccountUtil.uid % 10).toInt())) {
                            // 命中灰度用户
                            if (jsonBean.openPageList.contains(moduleName)) {
                                // 命中页面名单
                                isFlutter = true
                            }
                        }
                    }
                } else {
                    // 默认对所有用户生效
                    if (jsonBean.openPageList.contains(moduleName)) {
                        // 命中页面名单
                        isFlutter = true
                    }
                }
            }
        }

        // 非发布包下SP优先级更高，方便调试
        if (AppConfig.isPublishBuild().not()) {
            // Local override on non-publish builds. Value 1 enables flutter for listed pages even
            // when the server switch is off. Value 2 forces it off. Any other value keeps the
            // server result.
            when ((getValue(SpFileRegistry.globalInfoFile, "use_flutter_render", 0) as Number).toInt()) {
                1 -> if (jsonBean.openPageList.contains(moduleName)) {
                    // 命中页面名单
                    isFlutter = true
                }
                2 -> isFlutter = false
            }
        }
    }

    /**
     * Called from initData, from rebuildView, and again from onResDownloadFinish after a
     * successful download; each call checks the cache again.
     */
    private fun loadPageResources() {
        notDownloading = true;
        if (mRootView != null) {
            showLoading();
        }
        perfTracker.recordStep(101);
        var vendorResTask: ResItem? = null
        var bizResTask: ResItem? = null
        // When the cache flag is off, both tasks stay null and the method falls through to a
        // download.
        if (AppConfig.isEvvivoCacheEnabled()) {
            // 获取缓存的资源和业务JS包
            perfTracker.recordStep(200);
            val mVendor = moduleConfig.findBundle("vendor");
            val vendorUrl = mVendor?.bundleUrl
            if (vendorUrl != null) {
                vendorResTask = HmtManager.getTask(vendorUrl)
            }
            val mIndex = moduleConfig.findBundle("index");
            val indexUrl = mIndex?.bundleUrl
            if (indexUrl != null) {
                bizResTask = HmtManager.getTask(indexUrl)
            }
            perfTracker.recordStep(201);
        }
        // A task counts only if HmtManager reports its url as cached; a known but undownloaded
        // task leaves the path unchanged.
        if (vendorResTask != null && HmtManager.isCached(vendorResTask.url)) {
            basePath = vendorResTask.cachePath
            GLog.i(logTag, "getPageData get cache base:$basePath")
        }
        if (bizResTask != null && HmtManager.isCached(bizResTask.url)) {
            bizPath = bizResTask.cachePath
            GLog.i(logTag, "getPageData get cache bizPath:$bizPath")
        }

        // Both bundles are required. Example: vendor cached but index not, so the else branch
        // clears both paths and downloads the whole module.
        if (TextUtils.isEmpty(basePath).not() && TextUtils.isEmpty(bizPath).not()) {
            GLog.i(logTag, "resPath is validate , initNBRes")
            configBean = ModuleConfigReader.readConfig(bizPath)
            // 资源不为空直接加载相应页面
            initNBRes(basePath)
        } else {
            GLog.i(logTag, "resPath isEmpty need forceDownloadRes, base:$basePath, bizPath:$bizPath")
            // Cleared so a partly found pair is never used together with a later download result.
            basePath = null
            bizPath = null
            resDownloadStartTime = SystemClock.elapsedRealtime()
            // 下载对应资源
            perfTracker.recordStep(300);
            // Passes this fragment as the listener, so onResDownloadFinish reruns this method once
            // the files are in the cache.
            HmtManager.downloadResources(PROJECT_NAME, moduleConfig, this)
            notDownloading = false
        }
    }

    /**
     * Called only from loadPageResources, after configBean has been read from the cached index
     * bundle.
     */
    private fun initNBRes(baseResPath: String?) {
        GLog.i(logTag, "NativeBrowserFragment step before initNBRes")
        if (!debugMode) {
            val rootDomain: String? = configBean.webUrl
            // 直接访问原url
            backUrl = rootDomain
            // Example: miniSdkVersion 2 reports error 1000 and stops before the page is asked to
            // load.
            if (configBean.miniSdkVersion > 1) {
                reportError(1000)
                return
            }
        }
        perfTracker.recordStep(400);
        // The page reports success through handleEngineInitialized and failure through
        // reportError. With no page, nothing is loaded and no error is shown.
        if (nativeView != null) {
            nativeView!!.loadPage(debugMode, baseResPath, this, { statusCode: Int, errorMsg: String?
                ->
                handleEngineInitialized(statusCode, errorMsg)

            }, {
                reportError(it)
            })
        }
        GLog.i(logTag, "NativeBrowserFragment step after initNBRes")
    }

    /**
     * Used when requests are sent one at a time. Each success appends its maps to preRequestData.
     */
    private val singleRequestCallback =
        object : PreRequestManager.RequestCallback<PreRequest, List<HippyMap>> {
            override fun onSuccess(request: PreRequest, data: List<HippyMap>) {
                handlePreRequestData(data)
            }

            override fun onError(request: PreRequest, resultCode: Int, message: String) {
            }
        }

    /**
     * Used when mode 2 merges several requests into one call.
     */
    private val batchRequestCallback =
        object : PreRequestManager.RequestCallback<List<PreRequest>, List<HippyMap>> {
            override fun onSuccess(request: List<PreRequest>, data: List<HippyMap>) {
                handlePreRequestData(data)
            }

            override fun onError(requests: List<PreRequest>, resultCode: Int, message: String) {
                // 发起请求失败
            }
        }

    /**
     * Buffers pre-request responses until the module can take them. They are handed over either in
     * the module load params or through flushPreRequestData, and the field is replaced with a new
     * array after each handoff so no response is sent twice.
     */
    private var preRequestData = HippyArray()

    // 预请求状态：1 请求中，2 成功，3 失败
    private var preRequestState = 0

    /**
     * Called from onAttach, before the engine exists, so responses always go through the
     * preRequestData buffer. extraParams has already been filled from the params JSON for a
     * non-tab page by then.
     */
    private fun startPreRequest(preRequests: List<PreRequest>?) {
        val preRequestConfig = ServerConfigUtil.getConfig(SwitchConfig::class.java);
        if (preRequestConfig.evvivoPreRequest in OneToTwoRange.range) {
            if (preRequests == null) {
                return
            }
            GLog.i(logTag, "start preRequest, request size = ${preRequests.size}")
            // An empty list leaves the state at 0 and sends nothing.
            if (preRequests.isNotEmpty()) {
                preRequestState = 1
            }
            // For more than one request, mode 2 sends a single merged request. Any other mode
            // inside the allowed range sends each request separately, and each separate response
            // calls handlePreRequestData.
            if (preRequests.size > 1) {
                if (preRequestConfig.evvivoPreRequest == 2) {
                    PreRequestManager.mergeRequestsAsEvvivo(
                        preRequests,
                        extraParams,
                        batchRequestCallback
                    )
                } else {
                    for (request in preRequests) {
                        PreRequestManager.requestAsEvvivo(
                            request,
                            extraParams,
                            singleRequestCallback
                        )
                    }
                }
            } else if (preRequests.size == 1) {
                PreRequestManager.requestAsEvvivo(
                    preRequests[0],
                    extraParams,
                    singleRequestCallback
                )
            }
        }
    }

    /**
     * The state depends only on the first map. Example: [{"rsp": ""}] sets 3, and [{"rsp": "x"},
     * {}] sets 2. Every map is appended regardless of the state.
     */
    private fun handlePreRequestData(dataList: List<HippyMap>) {
        preRequestState = if (dataList.isNotEmpty() && !(dataList[0].get("rsp") as? String).isNullOrEmpty()) {
            2
        } else {
            3
        }
        for (map in dataList) {
            preRequestData.pushMap(map)
        }
        // Callbacks may arrive off the UI thread, so the flush is posted to the activity. Without
        // an activity, the data stays buffered for handleEngineInitialized.
        val activity: Activity? = getActivity()
        if (activity != null) {
            activity.runOnUiThread(Runnable {
                flushPreRequestData()
            })
        }
    }

    private val extraParams = HashMap<String, String>()

    /**
     * Does nothing until the module has loaded; handleModuleInitialized calls it again right after
     * setting engineLoaded.
     */
    private fun flushPreRequestData() {
        if (!engineLoaded || nativeView == null) {
            return
        }
        nativeView!!.setEvvivoParams(preRequestData);
        preRequestData = HippyArray()
    }

    /**
     * Records the names of pages opened inside the Hippy bundle; the top entry is the current
     * page.
     */
    private val pageStack = Stack<String>()

    /**
     * Ignores empty names and repeats of the current top. Example: pushing A, A, B leaves [A, B].
     */
    fun pushPage(toPageName: String) {
        if (TextUtils.isEmpty(toPageName)) {
            return
        }
        if (!pageStack.isEmpty() && toPageName == pageStack.peek()) {
            return
        }
        pageStack.push(toPageName)
    }

    /**
     * Example: with [A, B], B is popped and a "goBack" event carrying A is sent to the page. With
     * [A], the stack becomes empty and the host activity finishes. With an empty stack or no page,
     * the activity finishes.
     */
    fun goBack() {
        if (hostActivity is TestActivity) {
            return
        }
        if (!pageStack.isEmpty() && nativeView != null) {
            pageStack.pop()
            if (pageStack.isEmpty()) {
                hostActivity?.finish()
                return
            }
            nativeView?.sendEvent("goBack", pageStack.peek(), false)
            return
        }
        hostActivity?.finish()
    }

    /**
     * Returns false when no inner page was recorded, so the caller handles the back press itself.
     */
    fun handleBackPress(): Boolean {
        val hasPage = !pageStack.isEmpty()
        if (hasPage) {
            goBack()
        }
        return hasPage
    }

    /**
     * Events held back while the module is not loaded; they are replayed in arrival order by
     * flushPendingEvents.
     */
    private val pendingEvents = ArrayList<Pair<String, String?>>()


    /**
     * A "params" event always updates the params field. With catchError set and the module not
     * loaded, the event is queued and false is returned. Otherwise it goes straight to the page,
     * and the result is false when there is no page.
     */
    fun sendDataToEvvivo(eventName: String, data: String?, catchError: Boolean = false): Boolean {
        if ("params" == eventName) {
            params = data
        }
        if (catchError && !engineLoaded) {
            pendingEvents.add(Pair(eventName, data))
            return false
        }
        return nativeView?.sendDataToEvvivo(eventName, data) ?: false
    }

    private val rootViewHelper = FragmentVisibilityHelper(this)

    /**
     * Called from initViews and from handleModuleInitialized. The page view is added only when
     * both the root view and the page view exist, so whichever of the two runs last performs the
     * attach.
     */
    private fun attachEvvivoRootView() {
        // A hidden fragment keeps its root hidden until layout; onShown later asks the helper to
        // show it.
        if (!mIsVisibleToUser && mRootView != null) {
            GLog.d(logTag, "hide root")
            rootViewHelper.hideUntilLaidOut(mRootView, true)
        }

        if (mRootView == null) {
            return
        }

        val hv = nativeView
        if (hv != null) {
            // A page that already has a parent is left in place, which avoids adding it twice.
            if (hv.parentView != null) {
                return
            }
            if (nativeView?.pageView != null) {
                val flp: FrameLayout.LayoutParams =
                    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                (mRootView as ViewGroup).addView(hv.pageView, flp)
                (hostActivity as? NativeBrowserActivity)?.let {
                    updateStatusBarStyle(it, it.window, true)
                    it.hideTitle()
                }
                GLog.i(logTag, "addEvvivoRootView")
            }
        }
    }

    /**
     * Any status other than 0, or any exception while building the params, reports 1006. A status
     * of 0 with an empty moduleId reports 1005.
     */
    private fun handleEngineInitialized(statusCode: Int, errorMsg: String?) {
        perfTracker.recordStep(401);
        GLog.i(logTag, "NativeBrowserFragment step before onInitialized")
        try {
            perfTracker.recordStep(500);
            GLog.d(logTag, "onInitialized： statusCode = $statusCode errorMsg = $errorMsg   configBean.moduleId = ${configBean.moduleId}")
            val moduleId = configBean.moduleId
            if (statusCode == 0) {
                if (TextUtils.isEmpty(moduleId)) {
                    reportError(1005)
                    return
                }
                val moduleParams = HippyEngine.ModuleLoadParams()
                moduleParams.context = hostActivity
                moduleParams.componentName = moduleId.trim()
                moduleParams.jsFilePath = ModuleConfigReader.getBundlePath(bizPath)
                // A new ModuleLoadParams may have no jsParams map, so one is created before the
                // entries are pushed.
                if (moduleParams.jsParams == null) {
                    moduleParams.jsParams = HippyMap()
                }
                moduleParams.jsParams.pushMap("traceInfo", perfTracker.toEvvivoMap())
                moduleParams.jsParams.pushMap("httpHeaderInfo", GameCommunityJsModule.getHttpHeader())
                moduleParams.jsParams.pushMap("clientInfo", buildClientInfo())
                // userInfo is sent only for a logged-in user; loginObserver and profileObserver
                // send it again after a login or a profile change.
                if (AccountUtil.isLoggedIn) {
                    moduleParams.jsParams.pushString("userInfo", NativeBrowserInfo.getUserInfo())
                }
                val staticRouterStr = moduleConfig.preloadConfig?.staticRouterInfo ?: ""
                moduleParams.jsParams.pushString("staticRouterInfo", staticRouterStr)
                moduleParams.jsParams.pushString("dynamicRouterInfo", moduleConfig.dynamicExtra)
                if (paramsJson != null) {
                    moduleParams.jsParams.pushString("params", paramsJson.toString())
                }
                // Buffered responses travel with the load params, and the buffer is replaced so
                // flushPreRequestData does not send them again.
                if (preRequestData.size() > 0) {
                    val preRequestTempData = preRequestData
                    preRequestData = HippyArray()
                    moduleParams.jsParams.pushArray("preRequestInfo", preRequestTempData)
                }
                // Sent even when it is 0 or 1. Responses that arrive after this point reach the
                // page through flushPreRequestData once the module has loaded.
                moduleParams.jsParams.pushInt("preRequestState", preRequestState)
                if (nativeView != null) {
                    nativeView!!.loadModule(moduleParams, { statusCode: Int, errorMsg: String?, nativePage: NativePage? ->
                        handleModuleInitialized(statusCode, errorMsg, nativePage);
                    }, {
                            statusCode: Int, loadEvents: List<HippyEngineMonitorEvent> ->
                        handleEngineLoadComplete(statusCode, loadEvents);
                    })
                }
            } else {
                reportError(1006)
            }
        } catch (e: Exception) {
            reportError(1006)
            GLog.e(logTag, "onEngineInitialized $e$titleText")
        }
        GLog.i(logTag, "NativeBrowserFragment step after onInitialized")
    }

    /**
     * Reports the collected timings and, on non-publish builds, shows the overlay.
     */
    private fun handleEngineLoadComplete(statusCode: Int, loadEvents: List<HippyEngineMonitorEvent>) {
        GLog.d(logTag, "evvivo engine  EvvivoRootView onLoadComplete" + "=timeused=" + statusCode)
        perfTracker.recordStep(601)
        perfTracker.reportSummary()
        showLoadTimingDebug()
    }

    private fun handleModuleInitialized(statusCode: Int, errorMsg: String?, nativePage: NativePage?) {
        GLog.i(logTag, "NativeBrowserFragment step onModuleInitialized")
        perfTracker.recordStep(501)
        if (nativePage != null) {
            // A page view can have only one parent, and ViewGroup.addView throws for a view that
            // already has one. It is detached from its old parent here so attachEvvivoRootView can
            // add it.
            if (nativePage.parentView != null) {
                val oldParent = nativePage.parentView
                (oldParent as? ViewGroup)?.removeView(nativePage.pageView);
            }
            perfTracker.recordStep(600)
            nativeView = nativePage
            TraceRegistry.putTrace(nativePage.pageId, perfTracker)
            attachEvvivoRootView()
        }
        // Any status other than 0 leaves engineLoaded unchanged and the queued events in place.
        showStatus(if (statusCode == 0) Status.SUCCESS else Status.ERROR)
        if (statusCode == 0) {
            mBlankView?.visibility = View.GONE
            // engineLoaded must be true before the flush. Otherwise sendDataToEvvivo would keep
            // queueing events behind the ones being replayed.
            engineLoaded = true
            flushPendingEvents()
            flushPreRequestData()
        }
        GLog.d(logTag, "evvivo engine loadModule statusCode code:$statusCode, errorMsg=$errorMsg")
    }

    /**
     * Called once, on the first onVisibleToUser, so preloading never competes with this page's own
     * load.
     */
    private fun preloadFromModuleConfig() {
        val mPreloadConfig = moduleConfig.preloadConfig
        if (mPreloadConfig != null) {
            val preloadBundles: List<String>? = mPreloadConfig.preloadBundles
            if (preloadBundles != null) {
                preloadRelativeBundles(preloadBundles)
            }
        }
    }

    // 预加载关联的bundle
    private fun preloadRelativeBundles(bundleKeys: List<String>) {
        // Gated by the server switch, and an empty key list is skipped.
        val preRequestConfig = ServerConfigUtil.getConfig(SwitchConfig::class.java)
        if (preRequestConfig.evvivoPreDownload) {
            GLog.i(logTag, "preload relative Bundles:$bundleKeys")
            if (bundleKeys.isNotEmpty()) {
                BundlePreDownloadManager.preDownload(bundleKeys)
            }
        }
    }

    /**
     * Every preview event leads to a rebuild. It happens at once when the fragment is visible,
     * otherwise on the next onVisibleToUser.
     */
    private val previewObserver = Observer<IntHolder> { _ ->
        if (mIsVisibleToUser) {  // 可见时直接重建
            rebuildView();
        } else {
            // 稍后恢复可见时重建
            rebuildPending = true;
        }
    }

    /**
     * Skips notices whose fromId equals this page's type as a string, so a page does not receive
     * its own broadcast. The event is not queued, so before the module loads it goes straight to
     * the page.
     */
    private val noticeObserver: Observer<GlobalNoticeParams> = Observer { noticeParams ->
        if (noticeParams.fromId != nativeView?.pageType?.toString()) {
            sendDataToEvvivo(noticeParams.noticeEvent, noticeParams.noticeParams)
        }
    }

    /**
     * Only a result of 0 pushes refreshed user info to the page.
     */
    private val loginObserver = Observer<LoginEvent> { loginEvent ->
        if (loginEvent.result == 0) {
            sendDataToEvvivo("updateUserInfo", NativeBrowserInfo.getUserInfo())
        }
    }

    private val profileObserver = Observer<EventHolder> { _ ->
        sendDataToEvvivo("updateUserInfo", NativeBrowserInfo.getUserInfo())
    }

    /**
     * These observers are not tied to the lifecycle, so onDestroy removes each of them.
     */
    override fun initData() {
        GLog.i(logTag, "initData")
        loadPageResources()
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observeStickyForever(loginObserver)
        LiveBusHelper.getTyped("UpdateProfileEvent", EventHolder::class.java)
            .observeStickyForever(profileObserver);
        LiveBusHelper.getTyped("preview_event", IntHolder::class.java).observeForever(previewObserver);
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_native_browser;
    }

    /**
     * The title bar is set up only for a non-tab page hosted in a NativeBrowserActivity.
     */
    override fun initViews() {
        val nb_activity: NativeBrowserActivity? = hostActivity as? NativeBrowserActivity;
        if (!isTab && nb_activity != null && nb_activity.titleView != null) {
            val titleBar: TitleView? = nb_activity.titleView;
            titleBar?.setTransparentStatus(transparentStatus)
            // 动态标题
            if (!TextUtils.isEmpty(titleText)) {
                nb_activity.updateTitle(titleText)
            }
        }

        mLoadingView = mRootView.findViewById(R.id.loading_view)
        mBlankView = mRootView.findViewById(R.id.nb_blank_view);
        mBlankView.setRefreshListener {
            rebuildView()
        }
        // When the view is recreated after the module has loaded, the last status is restored
        // instead of showing loading again.
        val finalV = mStatus
        if (engineLoaded && finalV != Status.LOADING) {
            showStatus(finalV)
        } else {
            showLoading()
        }
        // An earlier error is shown again with code 1002.
        if (mStatus == Status.ERROR) {
            mBlankView.showErrorState(1002, true)
        }
        // If the module loaded before this view existed, its page view is attached here.
        attachEvvivoRootView()
        // 注册global_notice
        Notice.getGlobalNoticeBus().observeForever(noticeObserver)
        GLog.i(logTag, "NativeBrowserFragment step initViews")
    }

    /**
     * Steps run in a fixed order: initialize the engine, parse the arguments, look up the module,
     * start pre-requests, resolve the render switch, then create and attach the page. Each step
     * reads fields set by the step before it.
     */
    override fun onAttach(context: Activity) {
        super.onAttach(context)
        // 初始化引擎
        EvvivoInitializer.init()
        hostActivity = context
        val arguments = arguments
        if (arguments != null) {
            isTab = arguments.getBoolean("isTab", false)
            isFlutter = arguments.getBoolean("isFlutter", false)
            params = arguments.getString("params", "")
            if (params?.isNotEmpty() == true) {
                try {
                    paramsJson = JSONObject(params)
                } catch (e: Exception) {
                    GLog.e(logTag, "parse params fail: $params")
                }
            }
            if (paramsJson == null) {
                paramsJson = JSONObject()
            }
            // Every argument except "params" is copied into the JSON and overwrites a same-named
            // key. Example: params '{"moduleName":"a"}' with isTab=false gives
            // {"moduleName":"a","isTab":false}.
            for (key in arguments.keySet()) {
                if ("params" != key) {
                    paramsJson?.put(key, arguments.get(key))
                }
            }
            // A tab reads its fields from the arguments and writes them back into paramsJson. A
            // non-tab page reads them from the JSON, where optString yields "" for missing keys.
            if (isTab) {
                backUrl = arguments.getString("backUrl")
                titleText = arguments.getString("titleText", "")
                moduleName = arguments.getString("moduleName", "")
                debugMode = false
                transparentStatus = arguments.getString("transStatus") == "1"
                val jsonObject = paramsJson ?: JSONObject()
                jsonObject.put("backUrl", backUrl)
                jsonObject.put("titleText", titleText)
                jsonObject.put("moduleName", moduleName)
                jsonObject.put("debug", if (debugMode)  1  else  0)
                jsonObject.put("transStatus", if (transparentStatus)  1  else  0)
                paramsJson = jsonObject
            } else {
                val jsonObject = paramsJson
                if (jsonObject != null) {
                    backUrl = jsonObject.optString("backUrl")
                    titleText = jsonObject.optString("titleText")
                    moduleName = jsonObject.optString("moduleName")
                    debugMode = "1" == jsonObject.optString("debug")
                    transparentStatus = "0" != jsonObject.optString("transStatus")
                    // Every top-level JSON value is copied as a string into extraParams, which is
                    // sent with each pre-request.
                    val keys = jsonObject.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        val value = jsonObject.opt(key)
                        if (value != null) {
                            extraParams[key] = value.toString()
                        }
                    }
                }
            }
            logTag += ":$moduleName"
            perfTracker.setModuleName(moduleName);
            GLog.d(logTag, "params：$params")
        }
        val projectName = PROJECT_NAME
        val moduleInfo = HmtManager.getConfig(projectName).findModule(moduleName)
        // With no module found, an empty config is used. A publish build returns here, skipping
        // pre-requests, the render switch and page creation; other builds show a toast and
        // continue.
        if (moduleInfo == null) {
            moduleConfig = ModuleConfig();
            GLog.e(logTag, "can not get module: " + moduleName + " of project: " + projectName)
            if (AppConfig.isPublishBuild()) {
                return
            }
            ToastUtil.makeToast(AppContextHolder.getContext(),
                "can not get module: " + moduleName + " of project: " + projectName).show()
        } else {
            moduleConfig = moduleInfo
        }
        val mPreloadConfig = moduleConfig.preloadConfig
        if (mPreloadConfig != null) {
            val preRequests: List<PreRequest>? = mPreloadConfig.preRequests

            if (preRequests != null) {
                startPreRequest(preRequests)
            }
        }
        resolveFlutterRender();

        perfTracker.setRenderFlutter(isFlutter);

        // The page is created and attached here so that the later lifecycle callbacks have a
        // target to forward to.
        val rv = if (isFlutter && !isTab) EvvivoViewImpl() else EvvivoViewImpl();
        this.nativeView = rv
        rv.onAttach(context);
    }

    /**
     * 构造clientInfo数据，网络环境+虚拟栏高度
     */
    private fun buildClientInfo(): HippyMap {
        val result = HippyMap()
        val netEnv = AppConfig.getNetEnvironmentDefault()
        result.pushInt("netEnvironment", netEnv)
        result.pushInt("virtualBarHeight", DensityUtil.getVirtualBarHeight(getContext()))
        return result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The first timing step is recorded before super.onCreate runs.
        perfTracker.recordStep(100);
        super.onCreate(savedInstanceState)
    }

    /**
     * The fragment's own layout is what gets returned. The page receives this callback too, and
     * its view is added later by attachEvvivoRootView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val result = super.onCreateView(inflater, container, savedInstanceState)
        if (nativeView != null) {
            nativeView!!.onCreateView(inflater, container, savedInstanceState);
        }
        return result
    }

    override fun onStart() {
        super.onStart()
        if (nativeView != null) {
            nativeView!!.onStart();
        }
    }

    override fun onResume() {
        super.onResume()
        // Queued when the module is not yet loaded, and replayed after it loads.
        sendDataToEvvivo(
            "onResume",
            "page_event",
            true
        )
        if (nativeView != null) {
            nativeView!!.onResume();
        }
    }

    /**
     * A pending rebuild replaces the page and returns early; this call then sends no resume event
     * and does no preload.
     */
    override fun onVisibleToUser() {
        super.onVisibleToUser()

        StatusBarUtil.setSystemUiFlags(mActivity.window, 0);
        GLog.i(logTag, "onVisibleToUser")
        if (rebuildPending) {
            rebuildView();
            return;
        }
        sendDataToEvvivo("onResume", "page_event", true)
        if (nativeView != null) {
            disableFocusHighlight(nativeView!!.pageView);
        }
        System.currentTimeMillis()
        if (firstShow) {
            firstShow = false;
            preloadFromModuleConfig();
        }
    }

    /**
     * Turns off the default focus highlight on API 26 and above, for the view itself and for every
     * descendant, recursing through nested groups.
     */
    private fun disableFocusHighlight(view: View?) {
        if (view is ViewGroup) {
            if (Build.VERSION.SDK_INT >= 26) {
                view.setDefaultFocusHighlightEnabled(false)
            }
            val viewGroup: ViewGroup = view
            val childCount: Int = viewGroup.childCount
            for (i in 0 until childCount) {
                val childAt: View = viewGroup.getChildAt(i)
                if (childAt is ViewGroup) {
                    disableFocusHighlight(childAt)
                } else {
                    if (Build.VERSION.SDK_INT >= 26) {
                        childAt.setDefaultFocusHighlightEnabled(false)
                    }
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= 26 && view != null) {
                view.setDefaultFocusHighlightEnabled(false)
            }
        }
    }

    /**
     * Hands the back press to the host activity.
     */
    override fun callSuperOnBackPress() {
        val activity: Activity? = hostActivity
        activity?.onBackPressed()
    }

    override fun onStop() {
        super.onStop()
        // Like onResume, this event is queued when the module is not yet loaded.
        sendDataToEvvivo(
            "onStop",
            "page_event",
            true
        )
        if (nativeView != null) {
            nativeView!!.onStop();
        }
    }

    override fun onInvisibleToUser() {
        super.onInvisibleToUser()
        GLog.i(logTag, "onInVisibleToUser")
        sendDataToEvvivo("onStop", "page_event", true)
    }

    override fun onPause() {
        super.onPause()
        if (nativeView != null) {
            nativeView!!.onPause();
        }
    }

    /**
     * The page view is removed so a later root view can take it, since a view has only one parent.
     * Nulling the root and blank views makes later async callbacks skip their UI work.
     */
    override fun onDestroyView() {
        if (mRootView != null && nativeView?.pageView != null) {
            (mRootView as ViewGroup).removeView(nativeView?.pageView);
        }
        Notice.getGlobalNoticeBus().removeObserver(noticeObserver)
        mRootView = null
        mBlankView = null
        super.onDestroyView()
        if (nativeView != null) {
            nativeView!!.onDestroyView();
        }
    }

    /**
     * Releases the page and unregisters the forever-observers that initData added.
     */
    override fun onDestroy() {
        releaseNativeView()
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).removeObserver(loginObserver)
        LiveBusHelper.getTyped("UpdateProfileEvent", EventHolder::class.java).removeObserver(profileObserver)
        LiveBusHelper.getTyped("preview_event", IntHolder::class.java).removeObserver(previewObserver)
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        if (nativeView != null) {
            nativeView!!.onDetach();
        }
    }

    /**
     * Replays the queued events in order and then clears the queue; if there is no page, they are
     * dropped.
     */
    private fun flushPendingEvents() {
        for (filed in pendingEvents) {
            if (nativeView != null) {
                nativeView!!.sendDataToEvvivo(filed.first, filed.second)
            }
        }
        pendingEvents.clear()
    }

    /**
     * Reached from the blank view's refresh, from a preview event and from the first engine
     * exception. It discards the current page and runs the full resource load again.
     */
    private fun rebuildView() {
        rebuildPending = false
        releaseNativeView()
        nativeView = if (isFlutter && !isTab) EvvivoViewImpl() else EvvivoViewImpl();
        loadPageResources();
    }

    private fun releaseNativeView() {
        // Uses 0 as the id when there is no page.
        TraceRegistry.removeTrace(nativeView?.pageId ?: 0);
        nativeView?.release()
        nativeView = null
    }

    override fun onItemClick(view: View) {
        nativeView?.onItemClick();
    }

    /**
     * Shows the root that attachEvvivoRootView hid while the fragment was not visible.
     */
    override fun onShown() {
        rootViewHelper.showFragment();
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        nativeView?.onActivityResult(requestCode, resultCode, data);
    }

    @ActivityCallThrough
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        nativeView?.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Example: the first exception posts a rebuild and sets retryCount to 1; a second exception
     * reports 1006.
     */
    override fun onEvvivoException(ex: Exception?, msg: String?) {
        GLog.e(logTag, "exception =  $ex, msg: $msg")
        if (retryCount < 1) {   // 重试一次
            GLog.e(logTag, "on evvivo exception, retry once!")
            ThreadHelper.getMainHandler().post {
                rebuildView()
            }
            retryCount++
        } else {
            reportError(1006)
        }
    }

    /**
     * Empty urls are ignored. The download time is reported once per download start, since the
     * start time is reset to 0 afterwards.
     */
    override fun onResDownloadFinish(url: String?, errorCode: Int, errorMsg: String?) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        GLog.d(logTag, "onResDownloadFinish: $url $errorCode")
        if (resDownloadStartTime > 0) {
            val costTime = SystemClock.elapsedRealtime() - resDownloadStartTime
            ReportBuilder.create("1612000010101")
                .setDurationMs(costTime)
                .setRefer(moduleName)
                .report()
            resDownloadStartTime = 0L
        }
        if (url != null && !url.isBlank()) {
            perfTracker.recordStep(301)
            // An error code of 1 or more reruns loadPageResources, which reads the cache again.
            // Code -1 reports 1003; 0 or any other value reports 1007.
            if (errorCode >= 1) {
                loadPageResources()
            } else {
                reportError(
                    if (errorCode == -1) {
                        1003
                    } else {
                        1007
                    }
                )
            }
        }
    }

}
