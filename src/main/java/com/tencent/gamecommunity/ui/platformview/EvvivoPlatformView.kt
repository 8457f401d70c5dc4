/*
 * Hosts an Evvivo page in a platform view, from resolving the module and its bundles to rendering
 * and then forwarding events. createView must run first, because parseParams ends in initViews and
 * initViews reads rootView. parseParams fills the params, moduleConfig and pre-requests, and
 * initData then calls loadPageData, which uses moduleConfig. loadPageData either starts the engine
 * from cached vendor/index bundles or starts a download, and onResDownloadFinish calls
 * loadPageData again when the download finishes. The engine callback builds jsParams for
 * loadModule, and onModuleInitialized attaches the page and sets loaded, which releases queued
 * events and pre-request results. Failures go through reportError to handleError on the main
 * thread, which shows the blank view; its refresh button calls reloadPage.
 */
package com.tencent.gamecommunity.ui.platformview

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.image.AppConfig
import module.config.ModuleConfig as ConfigBean
import module.config.ModuleConfigReader
import bundle.config.ModuleConfig
import bundle.config.PreRequest
import com.airbnb.lottie.LottieAnimationView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.OneToTwoRange
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.app.IntHolder
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.nativebrowser.NativeBrowserActivity
import com.tencent.gamecommunity.nativebrowser.NativeBrowserInfo
import com.tencent.gamecommunity.nativebrowser.module.GameCommunityJsModule
import com.tencent.gamecommunity.nativebrowser.view.EvvivoViewImpl
import com.tencent.gamecommunity.nativebrowser.view.NativePage
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorEvent
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.nativemodules.deviceevent.DeviceEventModule
import com.tencent.tcomponent.log.GLog
import density.DensityUtil
import nativeengine.NativeBrowserEngine
import app.event.EventHolder
import evvivo.EvvivoInitializer
import hmt.HmtManager
import java.util.ArrayList
import java.util.HashMap
import livebus.LiveBusHelper
import org.json.JSONObject
import prerequest.BundlePreDownloadManager
import prerequest.PreRequestManager
import app.resmanager.ResItem
import app.resmanager.ResListener
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import threading.ThreadHelper
import toast.ToastUtil
import evvivo.trace.StartupTrace
import evvivo.trace.TraceRegistry

/**
 * Listens for resource downloads (onResDownloadFinish), back-press delegation and engine
 * exceptions. A null initParams leaves every field at its default.
 */
class EvvivoPlatformView(
    context: Context,
    private val initParams: Map<*, *>?
) : BasePlatformView(context), ResListener, DeviceEventModule.InvokeDefaultBackPress,
    NativeBrowserEngine.ExceptionListener {

    companion object {
        /**
         * Read once when the companion is initialized. The same name is used for config lookup in
         * parseParams and for every downloadResources call.
         */
        private val projectName = EvvivoInitializer.instance.evvivoProject.name
    }

    /**
     * Becomes true only in onModuleInitialized with status 0. Until then, sendPreRequestData does
     * nothing, sendEvent can queue events, and handleError shows the blank view.
     */
    private var loaded = false

    /**
     * Collects numbered startup steps for this page. onModuleInitialized registers it under the
     * page id and releaseBrowserView removes it.
     */
    private val traceRecorder = StartupTrace()

    /**
     * Counts reloads triggered by onEvvivoException on this instance. Only the first exception
     * reloads.
     */
    private var retryCount = 0

    // 预请求数组
    private var preRequestArray = HippyArray()

    // 预请求状态
    private var preRequestState = 0

    // 预请求参数
    private val preRequestCache = HashMap<String, String>()

    /**
     * When true, the next onVisibleToUser reloads the page instead of sending onResume. reloadPage
     * clears it.
     */
    private var pendingReload = false

    // 模块配置信息
    private lateinit var moduleConfig: ModuleConfig

    // 待处理的事件列表
    private val pendingEvents = ArrayList<Pair<String, String?>>()

    /**
     * Holds the elapsed-realtime start of a download, or 0. onResDownloadFinish reports the
     * duration once and resets it to 0, so a second callback reports nothing.
     */
    private var loadStartTime: Long = 0

    private val hostActivity: Activity? = activity

    // ==================== 预请求相关 ====================

    private val preRequestCallback = object :
        PreRequestManager.RequestCallback<PreRequest, List<HippyMap>> {
        // A result for a single request is merged into preRequestArray like a merged-list result.
        override fun onSuccess(
            inParam: PreRequest,
            outParam: List<HippyMap>
        ) {
            onPreRequestResult(outParam)
        }

        // The error is dropped here, so preRequestState keeps the value preRequest set.
        override fun onError(
            inParam: PreRequest,
            errCode: Int,
            errMsg: String
        ) {
        }
    }

    /**
     * Used only when the switch equals 2 and there is more than one request, so the whole list
     * comes back in one result list.
     */
    private val preRequestListCallback = object :
        PreRequestManager.RequestCallback<List<PreRequest>, List<HippyMap>> {
        override fun onSuccess(
            inParam: List<PreRequest>,
            outParam: List<HippyMap>
        ) {
            onPreRequestResult(outParam)
        }

        override fun onError(
            inParam: List<PreRequest>,
            errCode: Int,
            errMsg: String
        ) {
        }
    }

    // ==================== LiveBus 观察者 ====================

    private val previewObserver = Observer<IntHolder> { onPreviewEvent() }
    /**
     * Added in initViews and removed in onDestroy.
     */
    private val globalNoticeObserver = Observer<GlobalNoticeParams> { onGlobalNotice(it) }
    /**
     * Both this observer and profileObserver are registered with observeForever in initData, so
     * onDestroy has to remove them explicitly.
     */
    private val loginObserver = Observer<LoginEvent> { onLoginEvent(it) }
    private val profileObserver = Observer<EventHolder> { onProfileUpdate(it) }

    // 是否Flutter页面
    private var isFlutter = false

    // 浏览器容器
    private var browserView: NativePage? = null

    /**
     * Starts from the params. initNativeBrowserRes overwrites it with configBean.webUrl when not
     * in debug mode.
     */
    private var backUrl: String? = null

    /**
     * Raw "params" string from initParams. sendEvent also overwrites it whenever a "params" event
     * is sent.
     */
    private var paramsString: String? = null

    /**
     * Merges the parsed "params" string with the other init keys. onEngineInitialized hands it to
     * the module as the "params" string.
     */
    private var paramsJson: JSONObject? = null

    /**
     * Assigned in createView. attachBrowserView and onDestroy cast it to ViewGroup.
     */
    private lateinit var rootView: View

    private var loadingView: LottieAnimationView? = null

    private var blankView: BlankView? = null

    /**
     * Read from the business bundle in loadPageData before initNativeBrowserRes.
     * onEngineInitialized reads its moduleId.
     */
    private lateinit var configBean: ConfigBean

    private var titleText: String = ""

    private var moduleName: String = ""

    /**
     * Cache path of the "vendor" bundle. The engine starts only when this and bizPath are both
     * non-empty.
     */
    private var basePath: String? = null

    /**
     * Cache path of the "index" bundle. It also gives the config file and the JS file path.
     */
    private var bizPath: String? = null

    /**
     * Set only in the non-tab branch, from "debug" == "1". Debug mode skips the web URL and the
     * version check in initNativeBrowserRes.
     */
    private var debugMode = false

    /**
     * Lets preloadBundles run on the first onVisibleToUser only.
     */
    private var needPreload = true

    /**
     * Tab pages need "transStatus" == "1" to be true. Other pages are true unless the value is
     * "0".
     */
    private var transStatus = true

    /**
     * True while loading from cache. Set to false once a download has started, so handleError does
     * not start another download on top of it.
     */
    private var shouldReport: Boolean = true

    /**
     * Chooses the parseParams branch. Tab pages read their fields from initParams; other pages
     * read them from paramsJson.
     */
    private var isTab: Boolean = true

    // ==================== 加载状态 ====================

    private var status: Status = Status.INIT

    /**
     * parseParams appends ":moduleName", so log lines from each module can be told apart.
     */
    private var logTag = "EvvivoPlatformView"

    /**
     * Adds the page view to rootView at most once. It returns early when there is no browser view,
     * when the view already has a parent, or when pageView is still null.
     */
    private fun attachBrowserView() {
        val view = browserView ?: return
        if (view.parentView != null) {
            return
        }
        if (browserView?.pageView != null) {
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            (rootView as ViewGroup).addView(view.pageView, layoutParams)
            (activity as? NativeBrowserActivity)?.hideTitle()
            GLog.i(logTag, "addEvvivoRootView")
        }
    }

    // ==================== 工具方法 ====================

    private fun onGlobalNotice(params: GlobalNoticeParams) {
        // fromId is compared with this page's type, so a notice is forwarded only to pages other
        // than the one that sent it.
        val toId = params.fromId
        if (toId != browserView?.pageType?.toString()) {
            sendEvent(params.noticeEvent, params.noticeParams)
        }
    }

    /**
     * Safe to call from engine or download threads, because the UI work is posted to the main
     * handler.
     */
    private fun reportError(errorCode: Int) {
        GLog.e(logTag, "catchError: errorCode =  $errorCode")
        ThreadHelper.getMainHandler().post { handleError(errorCode) }
    }

    /**
     * Called near the end of parseParams, so the isFlutter value read from params is false again
     * by the time setRenderFlutter and later reloadPage read it.
     */
    private fun resetIsFlutter() {
        isFlutter = false
    }

    /**
     * 构建客户端信息
     */
    private fun buildClientInfo(): HippyMap {
        // Sent to the module under "clientInfo" in onEngineInitialized.
        return HippyMap().apply {
            pushInt("netEnvironment", AppConfig.getNetEnvironmentDefault())
            pushInt("virtualBarHeight", DensityUtil.getVirtualBarHeight(context))
        }
    }

    /**
     * 加载页面数据
     */
    private fun loadPageData() {
        // Resetting shouldReport here marks the attempt as a cache-based load until a download is
        // started.
        shouldReport = true
        showLoadingState()
        traceRecorder.recordStep(101)
        // basePath and bizPath are not cleared at the start, so values from an earlier successful
        // call stay in place when a lookup finds nothing.
        var baseTask: ResItem? = null
        var bundleTask: ResItem? = null

        // With the Evvivo cache disabled, both tasks stay null. The page then always takes the
        // download branch.
        if (AppConfig.isEvvivoCacheEnabled()) {
            traceRecorder.recordStep(200)

            // A missing "vendor" or "index" bundle in moduleConfig gives a null task, which leaves
            // the matching path unset.
            val base = moduleConfig.findBundle("vendor")?.bundleUrl
            baseTask = base?.let { HmtManager.instance.getTask(it) }
            val index = moduleConfig.findBundle("index")?.bundleUrl
            bundleTask = index?.let { HmtManager.instance.getTask(it) }

            traceRecorder.recordStep(201)
        }
        // 检查依赖项是否已缓存
        if (baseTask != null && HmtManager.instance.isCached(baseTask.url)) {
            basePath = baseTask.cachePath
            GLog.i(logTag, "getPageData get cache base:$basePath")
        }
        // 检查业务代码是否已缓存
        if (bundleTask != null && HmtManager.instance.isCached(bundleTask.url)) {
            bizPath = bundleTask.cachePath
            GLog.i(logTag, "getPageData get cache bizPath:$bizPath")
        }

        // Both paths are needed. For example, with vendor cached but index not, both are cleared
        // and a download starts; its callback with errorCode >= 1 calls this method again to use
        // the cache.
        if (!TextUtils.isEmpty(basePath) && !TextUtils.isEmpty(bizPath)) {
            GLog.i(logTag, "resPath is validate , initNBRes")
            configBean = ModuleConfigReader.readConfig(bizPath)
            initNativeBrowserRes(basePath)
        } else {
            GLog.i(logTag, "resPath isEmpty need forceDownloadRes, base:$basePath, bizPath:$bizPath")
            basePath = null
            bizPath = null
            // start download resource
            loadStartTime = SystemClock.elapsedRealtime()
            traceRecorder.recordStep(300)
            // Passes this as the ResListener, so the result arrives in onResDownloadFinish.
            HmtManager.instance.downloadResources(projectName, moduleConfig, this)

            // Set after the download request, so a later handleError knows a download is already
            // under way.
            shouldReport = false
        }
    }

    /**
     * Outside debug mode, a config with miniSdkVersion above 1 stops here with error 1000 before
     * the engine is touched. Otherwise loadPage reports back through onEngineInitialized or
     * reportError.
     */
    private fun initNativeBrowserRes(resPath: String?) {
        GLog.i(logTag, "NativeBrowserFragment step before initNBRes")
        if (!debugMode) {
            backUrl = configBean.webUrl
            if (configBean.miniSdkVersion > 1) {
                reportError(1000)
                return
            }
        }
        traceRecorder.recordStep(400)
        browserView?.loadPage(debugMode, resPath, this, { code, msg -> onEngineInitialized(code, msg) }, { errCode -> reportError(errCode) })
        GLog.i(logTag, "NativeBrowserFragment step after initNBRes")
    }


    // ==================== UI方法 ====================

    fun updateStatus(status: Status?) {
        // A null argument throws at !!. Hiding the loading view is posted to the main thread, so
        // this may be called from any thread.
        this.status = status!!
        ThreadHelper.getMainHandler().post { hideLoading() }
    }

    /**
     * Runs at the end of parseParams. If a load already finished, it restores the loading and
     * error state instead of starting to load again.
     */
    fun initViews() {
        loadingView = rootView.findViewById(R.id.loading_view)
        blankView = rootView.findViewById(R.id.nb_blank_view)
        blankView?.setRefreshListener { reloadPage() }

        if (loaded && status != Status.LOADING) {
            updateStatus(status)
        } else {
            showLoadingState()
        }

        if (status == Status.ERROR) {
            blankView?.showErrorState(1002, true)
        }
        // Attaches the page view if one already exists. A new EvvivoViewImpl may not have a
        // pageView yet; onModuleInitialized attaches it later.
        attachBrowserView()
        Notice.getGlobalNoticeBus()
            .addObserver(globalNoticeObserver)

        GLog.i(logTag, "NativeBrowserFragment step initViews")
    }

    // ==================== 回调处理 ====================

    private fun onEvvivoLoadComplete(statusCode: Int, exceptions: List<HippyEngineMonitorEvent>?) {
        // The statusCode is only logged. The summary is reported once the whole page has loaded.
        GLog.d(logTag, "evvivo engine  EvvivoRootView onLoadComplete=timeused=$statusCode")
        traceRecorder.recordStep(601)
        traceRecorder.reportSummary()
    }

    /**
     * 引擎初始化完成
     */
    private fun onEngineInitialized(statusCode: Int, errorMsg: String?) {
        // On status 0 with a non-empty moduleId, builds ModuleLoadParams and calls loadModule. A
        // non-zero status, an empty moduleId or any exception reports error 1006 or 1005.
        traceRecorder.recordStep(401)
        GLog.i(logTag, "NativeBrowserFragment step before onInitialized")
        try {
            traceRecorder.recordStep(500)
            GLog.d(
                logTag,
                "onInitialized： statusCode = $statusCode errorMsg = $errorMsg   configBean.moduleId = ${configBean.moduleId}"
            )
            val componentName = configBean.moduleId

            if (statusCode == 0) {
                if (TextUtils.isEmpty(componentName)) {
                    reportError(1005)
                    return
                } else {
                    val loadParams = HippyEngine.ModuleLoadParams()
                    loadParams.context = activity
                    // trim drops every character up to and including a space, which covers control
                    // characters as well as blanks.
                    loadParams.componentName = componentName.trim { it <= ' ' }
                    // The JS file is resolved from the business bundle directory, the same one
                    // configBean was read from.
                    loadParams.jsFilePath = ModuleConfigReader.getBundlePath(bizPath)

                    if (loadParams.jsParams == null) {
                        loadParams.jsParams = HippyMap()
                    }
                    loadParams.jsParams.pushMap("traceInfo", traceRecorder.toEvvivoMap())
                    loadParams.jsParams.pushMap("httpHeaderInfo", GameCommunityJsModule.getHttpHeader())
                    loadParams.jsParams.pushMap("clientInfo", buildClientInfo())
                    if (AccountUtil.isLoggedIn) {
                        loadParams.jsParams.pushString("userInfo", NativeBrowserInfo.getUserInfo())
                    }
                    loadParams.jsParams.pushString("staticRouterInfo", moduleConfig.preloadConfig?.toJson() ?: "")
                    loadParams.jsParams.pushString("dynamicRouterInfo", moduleConfig.dynamicExtra)
                    paramsJson?.let {
                        loadParams.jsParams.pushString("params", it.toString())
                    }
                    // 发送预请求信息
                    if (preRequestArray.size() > 0) {
                        val requestInfo = preRequestArray
                        preRequestArray = HippyArray()
                        loadParams.jsParams.pushArray("preRequestInfo", requestInfo)
                    }
                    // 0 means no request was made, 1 means requests are pending, 2 means the first
                    // result has data and 3 means it is empty.
                    loadParams.jsParams.pushInt("preRequestState", preRequestState)
                    browserView?.loadModule(loadParams, { code, msg, page -> onModuleInitialized(code, msg, page) }, { code, exceptions -> onEvvivoLoadComplete(code, exceptions) })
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
     * 模块初始化完成
     */
    private fun onModuleInitialized(statusCode: Int, errorMsg: String?, module: NativePage?) {
        // Takes over the returned page: detaches it from any old parent, makes it browserView,
        // registers the trace and attaches it to rootView.
        GLog.i(logTag, "NativeBrowserFragment step onModuleInitialized")
        traceRecorder.recordStep(501)
        if (module != null) {
            if (module.parentView != null) {
                (module.parentView as? ViewGroup)?.removeView(module.pageView)
            }
            traceRecorder.recordStep(600)
            browserView = module
            TraceRegistry.putTrace(module.pageId, traceRecorder)
            attachBrowserView()
        }

        // The status is set before the success branch, so hideLoading is posted whatever the
        // outcome.
        updateStatus(if (statusCode == 0) Status.SUCCESS else Status.ERROR)

        if (statusCode == 0) {
            blankView?.visibility = View.GONE
            loaded = true
            // Events queued before load go out first, in order. Pre-request results that arrived
            // after loadModule was called are sent next.
            flushPendingEvents()
            if (preRequestArray.size() > 0) {
                sendPreRequestData()
            }
        }
        GLog.d(logTag, "evvivo engine loadModule statusCode code:$statusCode, errorMsg=$errorMsg")
    }

    /**
     * 预请求结果回调
     */
    private fun onPreRequestResult(resultList: List<HippyMap>) {
        // Only the first map's "rsp" decides the state. For example, [{rsp:""}, {rsp:"x"}] gives
        // 3; [{rsp:"x"}] gives 2; an empty list gives 3.
        if (resultList.isEmpty()) {
            preRequestState = 3
        } else {
            val evvivoMap = resultList[0]
            val rspData = evvivoMap["rsp"] as? String
            preRequestState = if (rspData.isNullOrEmpty()) 3 else 2
        }
        for (resultMap in resultList) {
            preRequestArray.pushMap(resultMap)
        }
        // The send always runs on the UI thread. Before load it does nothing, so results
        // accumulate until onModuleInitialized.
        activity.runOnUiThread { sendPreRequestData() }
    }

    /**
     * 发送预请求数据
     */
    private fun sendPreRequestData() {
        // Replacing the array after sending keeps each result from being delivered twice.
        if (!loaded) return
        browserView?.setEvvivoParams(preRequestArray)
        preRequestArray = HippyArray()
    }

    /**
     * 执行预请求
     */
    private fun preRequest(requestList: List<PreRequest>?) {
        // 获取开关配置
        val sectionKey = ServerConfigRegistry.getSectionKey(SwitchConfig::class.java)
        // If the switch section was never registered, a debug build throws. Other builds register
        // a default section and read it.
        val sections = ServerConfigRegistry.getSections()
        var configSection = sections[sectionKey]
        if (configSection == null) {
            val err = "$sectionKey not registered before, config may be not fetched from server"
            if (AppConfig.isDebugBuild()) {
                throw IllegalStateException(err)
            }
            GLog.e("ServerConfigUtil", err)
            configSection = ConfigSection(sectionKey, SwitchConfig::class.java)
            sections[sectionKey] = configSection
        }
        val switchConfig = configSection.data as SwitchConfig

        val preRequestSwitch = switchConfig.evvivoPreRequest
        // Only switch values inside OneToTwoRange.instance.range continue. With value 2, several
        // requests are merged into one call; any other value sends each request separately.
        if (preRequestSwitch !in OneToTwoRange.instance.range) return

        if (requestList != null) {
            GLog.i(logTag, "start preRequest, request size = ${requestList.size}")
            // The state goes to 1 only when at least one request is made, so an empty list leaves
            // it at 0.
            if (requestList.isNotEmpty()) {
                preRequestState = 1
            }

            if (requestList.size > 1) {
                if (preRequestSwitch == 2) {
                    PreRequestManager.mergeRequestsAsEvvivo(requestList, preRequestCache, preRequestListCallback)
                } else {
                    requestList.forEach { request ->
                        PreRequestManager.requestAsEvvivo(request, preRequestCache, preRequestCallback)
                    }
                }
            } else if (requestList.size == 1) {
                // A single request is always sent alone, whatever the switch value.
                PreRequestManager.requestAsEvvivo(requestList[0], preRequestCache, preRequestCallback)
            }
        }
    }

    /**
     * Uses the same section lookup as preRequest, with the same throw-in-debug behaviour.
     */
    private fun preloadRelativeBundles(bundleList: List<String>?) {
        val sectionKey = ServerConfigRegistry.getSectionKey(SwitchConfig::class.java)
        val sections = ServerConfigRegistry.getSections()
        var configSection = sections[sectionKey]
        if (configSection == null) {
            val err = "$sectionKey not registered before, config may be not fetched from server"
            if (AppConfig.isDebugBuild()) {
                throw IllegalStateException(err)
            }
            GLog.e("ServerConfigUtil", err)
            configSection = ConfigSection(sectionKey, SwitchConfig::class.java)
            sections[sectionKey] = configSection
        }
        val switchConfig = configSection.data as SwitchConfig
        // Bundle pre-download is controlled by its own switch, separate from evvivoPreRequest.
        if (!switchConfig.evvivoPreDownload)
            return
        GLog.i(logTag, "preload relative Bundles:$bundleList")

        if (bundleList?.isNotEmpty() == true) {
            BundlePreDownloadManager.preDownload(bundleList)
        }
    }

    // ==================== 页面加载与重载 ====================

    /**
     * 重新加载页面
     */
    private fun reloadPage() {
        // The old view is released before a new one is created. onAttach has to run before
        // loadPageData, because the engine load goes through browserView.
        pendingReload = false
        releaseBrowserView()
        if (isFlutter && !isTab) {
            browserView = EvvivoViewImpl()
        } else {
            browserView = EvvivoViewImpl()
        }
        browserView!!.onAttach(context)

        loadPageData()
    }

    /**
     * 释放浏览器容器资源
     */
    private fun releaseBrowserView() {
        // Without a view, pageId 0 is removed.
        TraceRegistry.removeTrace(browserView?.pageId ?: 0)
        browserView?.release()
        browserView = null
    }

    /**
     * With queueIfNotLoaded set, an event sent before load is kept for flushPendingEvents and
     * false is returned. Otherwise the result comes from the view, or false when there is none.
     */
    fun sendEvent(eventName: String, pageName: String?, queueIfNotLoaded: Boolean = false): Boolean {
        if ("params" == eventName) {
            paramsString = pageName
        }
        if (queueIfNotLoaded && !loaded) {
            pendingEvents.add(Pair(eventName, pageName))
            return false
        }
        return browserView?.sendDataToEvvivo(eventName, pageName) ?: false
    }

    /**
     * Sends queued events in the order they were added, then empties the queue.
     */
    private fun flushPendingEvents() {
        for (pair in pendingEvents) {
            browserView?.sendDataToEvvivo(pair.first, pair.second)
        }
        pendingEvents.clear()
    }

    /**
     * Walks the whole view tree. defaultFocusHighlightEnabled is only set on API 26 and above,
     * where the property exists.
     */
    private fun disableFocusHighlight(view: View?) {
        if (view is ViewGroup) {
            if (Build.VERSION.SDK_INT >= 26) {
                view.defaultFocusHighlightEnabled = false
            }
            val childCount = view.childCount
            for (i in 0 until childCount) {
                val child = view.getChildAt(i)
                if (child is ViewGroup) {
                    disableFocusHighlight(child)
                } else {
                    if (Build.VERSION.SDK_INT >= 26) {
                        child.defaultFocusHighlightEnabled = false
                    }
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= 26) {
                view?.defaultFocusHighlightEnabled = false
            }
        }
    }
    /**
     * Triggered by the "preview_event" bus and rebuilds the page from scratch.
     */
    private fun onPreviewEvent() {
        reloadPage()
    }
    // ==================== Loading/BlankView 处理 ====================

    /**
     * 显示加载状态
     */
    fun showLoadingState() {
        // The status changes at once, but showing the loading view is posted to the main thread.
        status = Status.LOADING
        ThreadHelper.getMainHandler().post { showLoading() }
    }

    /**
     * 显示加载中
     */
    private fun showLoading() {
        // Showing the loading view also hides the blank view, so a retry clears the error screen.
        loadingView?.run {
            visibility = View.VISIBLE
            playAnimation()
        }
        blankView?.visibility = View.GONE
    }

    /**
     * 隐藏加载中
     */
    private fun hideLoading() {
        loadingView?.run {
            cancelAnimation()
            visibility = View.GONE
        }
    }

    /**
     * 错误处理
     */
    private fun handleError(errorCode: Int) {
        // After a successful load, an error only changes the status. Before it, the blank view
        // shows the code with retry. In the cache-based case, a background download with no
        // listener is also started.
        updateStatus(Status.ERROR)
        if (!loaded) {
            if (shouldReport) {
                HmtManager.instance.downloadResources(projectName, moduleConfig)
            }
            blankView?.let {
                it.visibility = View.VISIBLE
                it.showErrorState(errorCode, true)
            }
        }
    }

    val layoutId: Int
        get() = R.layout.fragment_native_browser

    /**
     * Inflated without a parent. rootView must exist before parseParams, because initViews and
     * attachBrowserView read it.
     */
    override fun createView(): View {
        traceRecorder.recordStep(100)
        rootView = activity.layoutInflater.inflate(layoutId, null, false)
        return rootView
    }

    /**
     * Detaches the page view and unregisters every observer. Nulling blankView keeps a handleError
     * posted later from showing anything.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (browserView?.pageView != null) {
            (rootView as ViewGroup).removeView(browserView?.pageView)
        }
        Notice.getGlobalNoticeBus().removeObserver(globalNoticeObserver)

        blankView = null
        browserView?.onShow()
        releaseBrowserView()

        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).removeObserver(loginObserver)

        LiveBusHelper.getTyped("UpdateProfileEvent", EventHolder::class.java).removeObserver(profileObserver)

        LiveBusHelper.getTyped("preview_event",
            IntHolder::class.java).removeObserver(previewObserver)
    }

    /**
     * Back presses go straight to the host activity.
     */
    override fun callSuperOnBackPress() {
        activity?.onBackPressed()
    }

    /**
     * Sent without queueing, so before load it reaches the view only if one exists.
     */
    override fun onDoubleClickRefresh() {
        GLog.i(logTag, "onDoubleClickRefresh")
        sendEvent("double_click_refresh", "")
    }

    private fun onProfileUpdate(eventHolder: EventHolder) {
        sendEvent("updateUserInfo", NativeBrowserInfo.getUserInfo())
    }

    /**
     * Only a login event with result 0 pushes fresh user info.
     */
    private fun onLoginEvent(loginEvent: LoginEvent) {
        if (loginEvent.result == 0) {
            sendEvent("updateUserInfo", NativeBrowserInfo.getUserInfo())
        }
    }

    override fun onInvisibleToUser() {
        super.onInvisibleToUser()
        GLog.i(logTag, "onInVisibleToUser")
        // Queued if the page has not loaded yet, so the module still receives it later.
        sendEvent("onStop", "page_event", true)
    }

    /**
     * 数据初始化
     */
    override fun initData() {
        // Starts loading before the observers are registered. moduleConfig must already be set by
        // parseParams.
        GLog.i(logTag, "initData")
        loadPageData()
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observeForever(loginObserver)

        LiveBusHelper.getTyped("UpdateProfileEvent",EventHolder::class.java).observeForever(profileObserver)

        LiveBusHelper.getTyped("preview_event",
            IntHolder::class.java).observeStickyForever(previewObserver)
    }

    /**
     * 解析参数
     */
    override fun parseParams() {
        // Every key except "params" is copied into paramsJson. A key that is not a String throws
        // ClassCastException at the cast.
        EvvivoInitializer.instance.init()

        if (initParams != null) {
            isFlutter = getBooleanOrDefault(initParams, "isFlutter", false)
            paramsString = getStringOrDefault(initParams, "params", "")
            if (!paramsString.isNullOrEmpty()) {
                try {
                    // A malformed params string is only logged, and paramsJson is then replaced by
                    // an empty object.
                    paramsJson = JSONObject(paramsString)
                } catch (e: Exception) {
                    GLog.e(logTag, "parse params fail: " + paramsString)
                }
            }
            paramsJson = paramsJson ?: JSONObject()
            for (key in initParams.keys) {
                if (key != "params") paramsJson?.put(key as String, initParams[key])
            }
            // Tab pages take their fields from initParams and write them back into paramsJson.
            // Other pages read them from the merged paramsJson and copy every entry into
            // preRequestCache, which is passed with each pre-request.
            isTab = getBooleanOrDefault(initParams, "isTab", isTab)
            if (isTab) {
                backUrl = getStringOrDefault(initParams, "backUrl", "")
                titleText = getStringOrDefault(initParams, "titleText", "")
                moduleName = getStringOrDefault(initParams, "moduleName", "")
                debugMode = false
                transStatus = getStringOrDefault(initParams, "transStatus", "") == "1"

                paramsJson = paramsJson ?: JSONObject()
                paramsJson!!.put("backUrl", backUrl)
                paramsJson!!.put("titleText", titleText)
                paramsJson!!.put("moduleName", moduleName)
                paramsJson!!.put("debug", if (debugMode) 1 else 0)
                paramsJson!!.put("transStatus", if (transStatus) 1 else 0)
            } else {
                paramsJson?.let {
                    backUrl = it.optString("backUrl")

                    titleText = it.optString("titleText")
                    moduleName = it.optString("moduleName")

                    debugMode = it.optString("debug") == "1"

                    transStatus = it.optString("transStatus") != "0"

                    it.keys().forEach { key ->
                        val value = it.opt(key)
                        if (value != null) {
                            preRequestCache[key] = value.toString()
                        }
                    }
                }
            }

            logTag = logTag + ":" + moduleName
            traceRecorder.moduleName = moduleName

            GLog.d(logTag, "params：$paramsString")
        }

        // If the module is missing, moduleConfig becomes an empty config. Publish builds then
        // return early, skipping pre-requests, creating the browser view and initViews; other
        // builds show a toast and go on.
        val module = HmtManager.instance.getConfig(projectName).findModule(moduleName)
        if (module == null) {
            moduleConfig = ModuleConfig()
            val msg = "can not get module: " + moduleName + " of project: " + projectName
            GLog.e(logTag, msg)
            if (AppConfig.isPublishBuild()) {
                return
            }
            ToastUtil.makeText(AppContextHolder.context, msg).show()
        } else {
            moduleConfig = module
        }

        // Pre-requests start here, before any bundle is loaded, so their results can reach the
        // module in the initial params.
        val preRequests = moduleConfig.preloadConfig?.preRequests
        if (preRequests != null) {
            preRequest(preRequests)
        }

        resetIsFlutter()

        traceRecorder.setRenderFlutter(isFlutter)
        // Creates and attaches the first browser view before initViews, so attachBrowserView can
        // add its page if one exists.
        browserView = EvvivoViewImpl()
        browserView!!.onAttach(context);
        initViews()
    }

    override fun onEvvivoException(exception: Exception?, msg: String?) {
        GLog.e(logTag, "exception =  $exception, msg: $msg")
        // A Evvivo exception triggers one reload, posted to the main handler. retryCount is never
        // reset, so any later exception reports 1006.
        if (retryCount < 1) {
            GLog.e(logTag, "on evvivo exception, retry once!")
            ThreadHelper.getMainHandler().post { reloadPage() }
            retryCount++
        } else {
            reportError(1006)
        }
    }

    /**
     * A pending reload takes the place of the whole visibility handling. Otherwise onResume is
     * sent or queued, focus highlights are turned off and the first visit preloads bundles.
     */
    override fun onVisibleToUser() {
        super.onVisibleToUser()
        GLog.i(logTag, "onVisibleToUser")
        if (pendingReload) {
            reloadPage()
            return
        }
        sendEvent("onResume", "page_event", true)
        browserView?.run {
            disableFocusHighlight(this.pageView)
        }
        System.currentTimeMillis()
        if (needPreload) {
            needPreload = false
            preloadBundles()
        }
    }

    /**
     * Only does work when the preload config lists bundles.
     */
    private fun preloadBundles() {
        val bundles = moduleConfig.preloadConfig?.preloadBundles
        if (bundles != null) {
            preloadRelativeBundles(bundles)
        }
    }

    // ==================== 资源管理实现 ====================

    override fun onResDownloadFinish(bundlePath: String?, errorCode: Int, errorMsg: String?) {
        // An empty path returns before timing, so loadStartTime stays set for the next callback.
        if (TextUtils.isEmpty(bundlePath)) {
            return
        }

        GLog.d(logTag, "onResDownloadFinish: $bundlePath $errorCode")

        if (loadStartTime > 0L) {
            val duration = SystemClock.elapsedRealtime() - loadStartTime
            ReportBuilder.factory.create("1612000010101").setDurationMs(duration).setRefer(moduleName).report()
            loadStartTime = 0L
        }

        if (bundlePath.isNullOrBlank()) {
            return
        }

        traceRecorder.recordStep(301)
        // Any errorCode of 1 or more counts as success and reloads from the cache. -1 maps to
        // 1003, and 0 or any other negative value maps to 1007.
        if (errorCode >= 1) {
            loadPageData()
        } else {
            reportError(
                if(errorCode == -1) {
                    1003
                } else{
                    1007
                }
                )
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Forwards the pause to the page.
        browserView?.onPause()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // On stop the page is detached from the view. onDestroy releases it.
        browserView?.onDetachPage()
    }
}
