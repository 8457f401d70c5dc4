/*
 * Hosts a web page inside a fragment: when the view is created it checks connectivity, then either
 * shows a retry blank view or builds a web view and adds its layout to a full-size FrameLayout.
 * The web view comes either from a preloaded WebBundle, used only when server config lists the
 * URL, or from a fresh ContentWebViewBuilder. Either way the builder ends up in webViewBuilder,
 * which the lifecycle callbacks forward to. updateBundleState, called from onBackPressed, decides
 * whether pause, stop and release treat the web view as recyclable or tear it down.
 */
package com.tencent.gamecommunity.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.PreloadParams
import com.tencent.gamecommunity.architecture.data.WebBundleConfig
import com.tencent.gamecommunity.architecture.data.WebUrlDomainConfig
import com.tencent.gamecommunity.architecture.data.ZeroToOneRange
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.helper.webview.ContentWebViewBuilder
import com.tencent.gamecommunity.helper.webview.WebBundleRuntime
import com.tencent.gamecommunity.helper.webview.WebViewHelper
import com.tencent.gamecommunity.helper.webview.WebViewRecycleHelper
import com.tencent.gamecommunity.ui.activity.VideoRoomActivity
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import com.tencent.vas.component.webview.ui.CustomWebView
import com.tencent.webbundle.sdk.WebBundle
import com.tencent.webbundle.sdk.WebBundleManager
import density.DensityUtil
import network.NetworkUtil2
import toast.ToastUtil
import jsbridge.ShareJsInterface
import server.config.ServerConfigRegistry as ServerConfigUtil
import titlebar2.TitleBarModel
import webview.api.WebViewProxies
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * The optional business proxy is set as the page listener on every builder this fragment creates
 * or adopts from a preloaded bundle.
 */
open class BrowserFragment(
    private val webViewConfig: WebViewProxies.BusinessProxy? = null
) : BaseFragment() {

    companion object {
        private const val TAG = "BrowserFragment"

        private var specialUrlPatterns = listOf(
            "gameplus.qq.com/community/post-video",
            "gameplus.qq.com/community/post-detail",
            "gameplus.qq.com/community/question-detail",
            "gameplus.qq.com/community/answer-detail"
        )
        /**
         * Counts creations over the process lifetime and is never decremented, so it only grows;
         * it fills the refer field of the creation report.
         */
        private val createdCount = AtomicInteger(0)
        /**
         * Incremented on each creation and decremented in releaseWebView, so it tracks web views
         * not yet released; it is reported as the trace id.
         */
        private val activeCount = AtomicInteger(0)
    }


    /**
     * Set once by onDestroy; once true, lifecycle callbacks stop forwarding to the builder and
     * onBackPressed no longer returns true.
     */
    val destroyed = AtomicBoolean(false)
    protected val destroyedFlag: AtomicBoolean get() = destroyed

    /**
     * Assigned only in onCreateView, so showNoNetworkView and attachWebView must run after it, or
     * the lateinit access throws.
     */
    lateinit var rootView: FrameLayout

    /**
     * Reset in onCreateView, and sent as both the creation time and the click time to the new web
     * view or to the bundle's tracer.
     */
    private var createTime = System.currentTimeMillis()

    /**
     * The share bridge reads this value when the builder is created, so setTitleBarModel must run
     * before createWebViewBuilder for the bridge to get it.
     */
    var pageListener: TitleBarModel? = null

    private var preloadBundle: WebBundle? = null
    /**
     * Both flags stay false until updateBundleState runs; only when both are true do onPause and
     * onStop leave the web view running.
     */
    private var bundleChecked: Boolean = false
    private var bundleEnabled: Boolean = false
    /**
     * Set here when a fresh web view is built, or by loadPreloadBundle when a preloaded bundle
     * supplies a ContentWebViewBuilder.
     */
    var webViewBuilder: ContentWebViewBuilder? = null
        private set

    /**
     * Picks the URL, rejects hosts outside the configured domains, then either adopts a preloaded
     * bundle or builds a new web view, and finally reports which path was taken.
     */
    private fun createWebViewBuilder() {
        val act = activity ?: return
        // Fragment arguments win over the activity intent, and getUrl is the last fallback.
        val originUrl = arguments?.getString("url")
            ?: act.intent?.getStringExtra("url")
            ?: getUrl()
        val url: String = if (originUrl.contains("://")) originUrl else Uri.decode(originUrl)
        if (url.isEmpty()) {
            GLog.e(TAG, "createWebViewBuilder url is empty")
        }
        // On rejection the method returns before any builder or report exists, so attachWebView
        // finds no builder set here and adds no layout.
        if (!isValidUrl(url)) {
            context?.let {
                ToastUtil.makeText(it, "不支持的链接").show()
            }
            if (context is Activity) {
                (context as Activity).finish()
            } else {
                onBackPressed()
            }
            return
        }

        val targetUrl: String = NetClient.instance.toTestUrl(url)
        // The && chain short-circuits: tryUsePreloadWebView, which has the side effect of setting
        // webViewBuilder, runs only when the URL matches an enabled entry and WebViewHelper is
        // initialized.
        val useWebBundle = ServerConfigUtil[WebBundleConfig::class]
            .enableUrlList.any { url.contains(it) } && WebViewHelper.getInitialized()
            .get() && (tryUsePreloadWebView(act, targetUrl))

        if (!useWebBundle) {
            GLog.i(TAG, "create new webView")
            webViewBuilder = ContentWebViewBuilder(act,
                Intent().apply {
                    putExtra("url", targetUrl)
                    putExtra("webActivityCreateTime", createTime)
                    putExtra("webPageClickTime", createTime)
                }
            ).apply {
                setPageListener(webViewConfig)
                setTheme(5)
                // This listener, which feeds the share bridge and the title, is attached only on
                // the fresh-web-view path.
                setLoadListener { _, currentUrl ->
                    onWebBundlePageFinished(currentUrl)
                }

                //添加 JS 交互
                addJavascriptInterface(ShareJsInterface(act, pageListener), "TGCShareBridge")
            }
        } else {
            // Here webViewBuilder was set by loadPreloadBundle, so only the tracer is tagged with
            // the bundle flag and the timestamps.
            webViewBuilder?.pluginContext?.tracer?.apply {
                setFlag("use_web_bundle", true)
                putParam("webActivityCreateTime", createTime)
                putParam("webPageClickTime", createTime)
            }
        }
        // A missing builder reports false for the recycled flag.
        val isRecycled = webViewBuilder?.isRecycled() ?: false
        val traceId = createdCount.incrementAndGet()
        val activeId = activeCount.incrementAndGet()
        // The report pairs the lifetime count with the live count, plus "1" or "0" for the bundle
        // path.
        ReportBuilder.factory.create("1620000010101")
            .setRefer(traceId.toString())
            .setTraceId(activeId.toString())
            .setEntryId(if (useWebBundle) "1" else "0")
            .setUid(isRecycled.toString()).report()

    }

    /**
     * Pushes the page's meta description to the share bridge, trying three spellings of the name;
     * if none exists, a stub whose getAttribute returns an empty string keeps the call from
     * failing. It then updates the title bar from the web view's back history.
     */
    private fun onWebBundlePageFinished(currentUrl: String) {
        webViewBuilder?.pluginContext?.loadUrl(
            "javascript:window.TGCShareBridge.getShareContent(" +
                    "(document.querySelector('meta[name=\"description\"]') || " +
                    "document.querySelector('meta[name=\"Description\"]') || " +
                    "document.querySelector('meta[name=\"DESCRIPTION\"]') || " +
                    "{getAttribute: function () {return \"\"}})" +
                    ".getAttribute(\"content\")" + ");"
        )
        // Assumes the plugin's custom view is a CustomWebView.
        val customWebView = webViewBuilder?.pluginContext?.customView as CustomWebView
        val backEnable = customWebView.canGoBack()
        pageListener?.setTitle(currentUrl)
        // The close button is only shown when the page has history to go back to.
        when (backEnable) {
            true -> pageListener?.setShowTitle(true)
            else -> pageListener?.setShowTitle(false)
        }
    }

    /**
     * Obtains a bundle for the URL and, if its builder is a ContentWebViewBuilder, adopts that
     * builder as webViewBuilder so the lifecycle callbacks and release reach it. It returns null
     * when the manager has none.
     */
    private fun loadPreloadBundle(activity: Activity, url: String): WebBundle? {
        return  WebBundleManager.getInstance().obtainBundle(activity, url)
                .also {
                    it?.apply {
                        val builder = it.builder
                        if (builder is ContentWebViewBuilder) {
                            //保存builder, 以便内部使用
                            this@BrowserFragment.webViewBuilder = builder
                            builder.setPageListener(webViewConfig)
                            val customWebView = builder.pluginContext as? CustomWebView
                            if (customWebView != null) {
                                WebViewHelper.setNativeStartTime(customWebView, System.currentTimeMillis())
                            }
                        }
                    }
                }
    }

    /**
     * Final fallback in the URL lookup; the empty result then fails host validation.
     */
    fun getUrl(): String {
        return ""
    }

    /**
     * Adds a retry view to rootView; its refresh only acts once the network is connected, then
     * hides itself and attaches the web view.
     */
    private fun showNoNetworkView() {
        GLog.i(TAG, "net is unSupport")
        context?.apply {
            val blankView = BlankView(this)
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            val typeActivity = activity
            // On VideoRoomActivity the view sits below a band of height displayHeight * 9 / 16,
            // plus 15dp; for a 1920 px display that is 1080 px + 15dp.
            if (typeActivity is VideoRoomActivity) {
                //视频页
                layoutParams.topMargin =
                    DensityUtil.getDisplayHeight(AppContextHolder.getAppContext()) * 9 / 16 + 15.dp
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL
            } else {
                layoutParams.gravity = Gravity.CENTER
            }

            rootView.addView(blankView, layoutParams)
            blankView.showErrorState(1002)
            // The blank view stays in rootView when hidden, and attachWebView inserts the web
            // layout at index 0, beneath it.
            blankView.setRefreshListener {
                val context = AppContextHolder.getAppContext()
                if (NetworkUtil2.isNetworkConnected(context)) {
                    blankView.hideBlank()
                    attachWebView()
                    if (activity is VideoRoomActivity) {
                        (activity as VideoRoomActivity).initData()
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        GLog.i("GetWebviewTraceInfo", "create view time: ${System.currentTimeMillis()}")

        context?.apply {
            // Resetting here makes the reported times start from view creation, not from
            // construction of the fragment.
            createTime = System.currentTimeMillis()
            rootView = FrameLayout(this)
            rootView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Runs before rootView is returned, so content or the retry view is already in place
            // when the view is attached; without a context no view is produced.
            loadContent()
            return rootView
        }
        return null
    }

    /**
     * Checks connectivity with the application context; subclasses may override to change when
     * content appears.
     */
    open fun loadContent() {
        val context = AppContextHolder.getAppContext()
        if (NetworkUtil2.isNetworkConnected(context)) {
            attachContent()
        } else {
            showNoNetworkView()
        }
    }

    /** Adds the web view to the page; a tab page defers it until it is shown. */
    protected open fun attachContent() {
        attachWebView()
    }

    /**
     * Builds or adopts the web view, then puts its content layout at the bottom of rootView at
     * full size.
     */
    private fun attachWebView() {
        createWebViewBuilder()
        val lp = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        GLog.i(TAG, "using webViewLayout${webViewBuilder?.contentLayout?.hashCode()}")
        webViewBuilder?.contentLayout?.apply {
            setBackgroundResource(R.color.colorWhite)
            (parent as? ViewGroup)?.removeView(this)
            this@BrowserFragment.rootView.addView(this, 0, lp)
        }
    }

    /**
     * True only when mode is not 2, reuse is on, and this device model is not on the deny list.
     */
    private fun shouldUseWebBundle(): Boolean {
        val config = ServerConfigUtil[WebBundleConfig::class]
        if (config.mode != 2) {
            if (config.reuse && !config.denyDevicesForReuse.contains(DeviceInfoUtil.getModel())) {
                return true
            }
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // compareAndSet makes onDestroy release the web view at most once even if it is called
        // again.
        if (destroyed.compareAndSet(false, true)) {
            releaseWebView()
        }
    }

    /**
     * Valid only when the URL has a host that matches at least one configured domain; a URL with
     * no host, such as an empty string, is invalid.
     */
    private fun isValidUrl(url: String): Boolean {
        val parsedUri = Uri.parse(url)
        val domain = parsedUri.host
        val config = ServerConfigUtil[WebUrlDomainConfig::class].domain
        val isValid = domain?.let {
            val list = config
            list.any { entry -> matchesDomain(domain, entry) }
        } ?: false

        if (!isValid) {
            GLog.e(TAG, "not valid url: $url")
        }

        return isValid
    }

    /**
     * Leading dots are dropped, so ".qq.com" and "qq.com" both accept "qq.com" and
     * "gameplus.qq.com", case-insensitively; "notqq.com" fails because the suffix must follow a
     * dot. An entry of only dots matches nothing.
     */
    private fun matchesDomain(host: String, entry: String): Boolean {
        val suffix = entry.trimStart('.')
        if (suffix.isEmpty()) {
            return false
        }
        return host.equals(suffix, ignoreCase = true) ||
                host.endsWith(".$suffix", ignoreCase = true)
    }

    /**
     * Returns true only if a preloaded bundle was obtained and sent a pushView message for the
     * URL; any false makes the caller build a fresh web view.
     */
    private fun tryUsePreloadWebView(activity: Activity, url: String): Boolean {
        val config = ServerConfigUtil[WebBundleConfig::class]
        val rangeIn = ZeroToOneRange.instance.range

        when {
            config.mode in rangeIn -> {
                val preloadParams =
                    arguments?.getParcelable<PreloadParams>("preload_params")
                when {
                    // Preload params are used only when they exist and the mode is not 1;
                    // otherwise the generic preload URL is tried without data.
                    preloadParams != null && config.mode != 1 -> {
                        preloadBundle = loadPreloadBundle(activity, preloadParams.preloadUrl)
                        preloadBundle?.apply {
                            GLog.i(TAG, "use preload webView with preloadParams: ${this.builder.hashCode()}")
                            // Bad JSON leaves preloadData null, so proto is not added and the
                            // message still goes out with a null data value.
                            val preloadData: JSONObject? = try {
                                JSONObject(preloadParams.preloadData)
                            } catch (e: Exception) {
                                GLog.e(TAG, "data is not a right json format")
                                null
                            }
                            if (preloadParams.proto.isNotEmpty()) {
                                preloadData?.put("proto", preloadParams.proto)
                            }
                            val msg = JSONObject()
                            msg.put("type", "pushView")
                            msg.put("url", url)
                            msg.put("data", preloadData)
                            sendMessage(msg)
                        } ?: return false
                    }
                    else -> {
                        if (!usePreloadWebViewWithoutData(activity, url)) {
                            return false
                        }
                    }
                }
            }
            else -> return false
        }
        return true
    }


    /**
     * Uses the runtime's shared preload URL and pushes the target URL with an empty data object.
     */
    private fun usePreloadWebViewWithoutData(activity: Activity, url: String): Boolean {
        this.preloadBundle = loadPreloadBundle(activity, WebBundleRuntime.getPreloadUrl())
        preloadBundle?.apply {
            GLog.i(TAG, "use preload webView without data: ${this.builder.hashCode()}")
            val msg = JSONObject()
            msg.put("type", "pushView")
            msg.put("url", url)
            msg.put("data", JSONObject())
            sendMessage(msg)
        } ?: return false
        return true
    }

    /**
     * Decrements the live count, then either recycles the preloaded bundle, or destroys the
     * builder directly if there is none, when bundles are enabled; otherwise it destroys both.
     */
    fun releaseWebView() {
        activeCount.decrementAndGet()
        if (bundleEnabled) {
            preloadBundle?.apply {
                WebViewRecycleHelper.instance.recycle(this)
                release(context)
            } ?: run {
                webViewBuilder?.destroy()
            }
        } else {
            preloadBundle?.destroy()
            webViewBuilder?.onDestroy()
        }
    }

    /**
     * Marks the bundle decision as made; it is called from onBackPressed, so bundleEnabled stays
     * false before the first back press.
     */
    fun updateBundleState() {
        bundleChecked = true
        bundleEnabled = shouldUseWebBundle()
    }

    /**
     * Returns true only while the fragment is alive and its builder reports paused; otherwise it
     * records the bundle decision and returns false.
     */
    fun onBackPressed(): Boolean {
        GLog.i(TAG, "onBackKey")
        if (!destroyed.get()) {
            if (webViewBuilder?.isPaused() == true) {
                return true
            }
        }
        updateBundleState()

        return false
    }

    fun setTitleBarModel(listener: TitleBarModel) {
        pageListener = listener
    }

    override fun onPause() {
        super.onPause()
        // Once bundles are enabled, the web view is not paused here, and onStop likewise does not
        // stop it.
        if (!destroyed.get() && !(bundleChecked && bundleEnabled)) {
            webViewBuilder?.onPause()
        }
    }

    override fun onResume() {
        GLog.i(TAG, "")
        super.onResume()
        if (!destroyed.get()) {
            webViewBuilder?.onResume()
        }
    }

    override fun onStart() {
        super.onStart()
        if (!destroyed.get()) {
            webViewBuilder?.onStart()
        }
    }

    override fun onStop() {
        super.onStop()

        val useWebBundle = bundleChecked && bundleEnabled
        if (!destroyed.get() && !useWebBundle) {
            webViewBuilder?.onStop()
        }
    }
}
