/*
 * Builds and drives the content web view that hosts hybrid pages: it lays out a centered loading
 * indicator, configures the underlying CustomWebView, and reacts to page, file-chooser, URL and
 * login events. Construction runs onCreate, registers itself as the web view listener and calls
 * onPreInit. After that, lifecycle callbacks from the WebViewWrapper base arrive in turn.
 * onRefresh adds the loading view, onReady subscribes to login events, onClose applies settings
 * and starts load timing, and onPageFinished hides the loader and reports timing. onDestroy undoes
 * the session and the observer; recycle resets bridge plugins and sets the recycled flag.
 */
package com.tencent.gamecommunity.helper.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.net.Uri
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout
import com.tencent.vas.component.webview.ui.CustomWebView
import com.tencent.webbundle.sdk.WebBundleBuilder
import com.tencent.webbundle.sdk.WebBundleBuilder.BarAnimationListener
import webcallback.OverScrollListener
import kotlin.collections.firstOrNull
import org.json.JSONObject
import app.image.AppConfig
import livebus.LiveBusHelper
import webview.api.WebViewProxies
import webview.api.WebViewBridge
import web.WebViewWrapper
import web.WebViewCallback
import chromeclient.WebChromeClientCallback
import webview.bridge.JsBridgeDispatcher
import session.SessionHelper
import hybrid.HybridViewManager
import websetting.WebViewSettingHelper
import jsbridge.UiJsInterface

/**
 * 默认的[WebViewWrapper]实现
 *
 * 通过[WebBundle]返回[WebViewWrapper]对象
 */
class ContentWebViewBuilder(
    private val context: Context,
    private val intent: Intent?,
    private val skipTrace: Boolean = false
) : WebViewWrapper(context, intent, WebViewBuilderFactory, 1), WebViewProxies.ViewProxy, WebViewCallback,
    WebViewProxies.TouchProxy, WebChromeClientCallback, WebBundleBuilder {
    /**
     * Set through setLoadListener and told of each finished page in onPageFinished; stays null if
     * no listener is set, and the notification is then skipped.
     */
    private var loadListener: BarAnimationListener? = null
    /**
     * Set to true only by recycle() and exposed through isRecycled(); nothing in this class sets
     * it back to false.
     */
    private var recycled = false
    /**
     * Created on first access; it holds the loading view added in onRefresh and, at index 0, the
     * refresh layout added in onError.
     */
    private val _contentLayout: RelativeLayout by lazy { RelativeLayout(context) }
    private var loadingAnimation: Animatable? = null
    /**
     * Start time for load reporting: stamped in onClose and read in onPageFinished, so it stays 0
     * if a page finishes before onClose has run.
     */
    private var initTime = 0L
    /**
     * Created eagerly, added centered by onRefresh and hidden for good by stopLoading.
     */
    private val loadingView: ImageView = ImageView(context)

    /**
     * Kept as a field so the same instance registered in onReady can be removed in onDestroy; a
     * fresh lambda there would not match it.
     */
    private val loginObserver = Observer<LoginEvent> { onLoginEvent(it) }

    /**
     * Order matters: the base is created first, then this object is registered for web view
     * callbacks before pre-initialisation runs.
     */
    init {
        onCreate()
        addWebViewListener(this)
        onPreInit(this)

        // Remote debugging of web contents is switched on for every build that is not a publish
        // build.
        if (!AppConfig.isPublishBuild()){
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }

    /**
     * One shared guard instance, attached to the web view in onClose.
     */
    private val webViewCallbackClient = OverScrollGuard()

    /**
     * Event types other than logout, login and auth fall through the when and are only logged.
     */
    private fun onLoginEvent(event: LoginEvent) {
        GLog.i(TAG, "loginEventType = ${event.eventType}, result = ${event.result}")
        when (event.eventType) {
            "logout" -> onLogout()
            "login" -> onLoginResult(event.result)
            "auth" -> onAuthEvent(event.result)
        }
    }

    /**
     * A result of 0 is reported to the hybrid view as 0, any other value as 1; nothing happens
     * while hybridView is null.
     */
    private fun onAuthEvent(result: Int) {
        hybridView?.let {
            if (result == 0) {
                super.notifyResult(it, 0)
            } else {
                super.notifyResult(it, 1)
            }
        }
    }

    /**
     * Same mapping as onAuthEvent: 0 stays 0, every failure code collapses to 1.
     */
    private fun onLoginResult(result: Int) {
        hybridView?.let {
            if (result == 0) {
                super.notifyResult(it, 0)
            } else {
                super.notifyResult(it, 1)
            }
        }
    }

    /**
     * The view is dismissed first, then the preload URL is loaded into the same view so it is
     * ready for the next user.
     */
    private fun onLogout() {
        hybridView?.let {
            super.notifyDismissed(it)
            //重新预加载H5首页
            HybridViewManager.getInstance().preload(it, UrlConfig.getUrl("preload"))
        }
    }

    /**
     * The custom view gets the R.id.webview id only when the base reports the view as active.
     */
    override fun isActive(): Boolean {
        GLog.i(TAG, "initWebView")
        val active = super.isActive()
        if (active && hybridView != null) {
            hybridView.customView.id = R.id.webview
        }
        return active
    }

    override fun setLoadListener(listener: BarAnimationListener) {
        loadListener = listener
    }

    /**
     * Paired with the removal in onDestroy; if onReady runs again, the same observer instance is
     * added again.
     */
    override fun onReady() {
        GLog.i(TAG, "before init web view ")
        //监听登录事件
        LiveBusHelper.get("login_event", LoginEvent::class.java)
            .addObserver(loginObserver)
    }

    // 文件选择逻辑
    override fun onShowFileChooser(
        webView: WebViewBridge?,
        callback: ValueCallback<Array<Uri>>?,
        params: WebChromeClient.FileChooserParams?
    ): Boolean {
        // Only the first accept type is passed on, and capture is treated as off when params is
        // null.
        return WebViewInputFileHelper.showFileChooser(
            callback,
            params?.acceptTypes?.firstOrNull(),
            params?.isCaptureEnabled ?: false
        )
    }

    override fun onOpenFileChooser(
        callback: ValueCallback<Uri>?,
        acceptType: String?,
        capture: String?
    ) {
        // Any capture string that is not blank turns capture on, whatever its content.
        WebViewInputFileHelper.chooseSingleFile(callback, acceptType, !capture.isNullOrBlank())
    }

    override fun getContentLayout(): RelativeLayout {
        return _contentLayout
    }

    override fun stopLoading() {
        loadingAnimation?.stop()
        loadingView.visibility = View.GONE
    }

    fun isRecycled() = recycled

    /**
     * Interfaces are added only when the hybrid view is a CustomWebView; for any other view, or a
     * null one, the call is ignored.
     */
    override fun addJavascriptInterface(`object`: Any, name: String) {
        hybridView?.let {
            if (it is CustomWebView) {
                it.addJavascriptInterface(`object`, name)
            }
        }
    }

    override fun dispatchEvent(
        eventName: String,
        params: JSONObject,
        responseParams: JSONObject?
    ) {
        hybridView?.dispatchEvent(eventName, params, responseParams)
    }

    override fun destroy() {
        onDestroy()

    }

    // 截图保存至本地
    override fun onReceivedPageImage(webView: WebViewBridge?, url: String?, icon: Bitmap?) {
        // Bridges that are not a WebView are ignored, since saving the image needs the concrete
        // WebView.
        if (webView !is WebView) {
            return
        }

        if (WebViewSaveImageHelper.shouldSaveImage(url)) {
            WebViewSaveImageHelper.saveImage(webView)
        }
    }

    /**
     * Wraps the custom view in a pull-to-refresh layout with a transparent background. On refresh,
     * it reloads the URL stored as a String tag under R.id.webview_refresh_layout. If the tag is
     * missing or is not a String, the refresh does nothing.
     */
    override fun onError() {
        GLog.i(TAG, "doComposeView")
        hybridView.customView?.also { customView ->
            customView.setBackgroundColor(Color.TRANSPARENT)
            val layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val ptrLayout = SmartRefreshLayout(context).apply {
                id = R.id.webview_refresh_layout
                I(false)
                f(false)
                P(customView)
                N {
                    (customView.getTag(R.id.webview_refresh_layout) as? String)?.also { url ->
                        hybridView.reloadUrl(url)
                    }
                }
            }
            // Index 0 puts the refresh layout beneath the loading view that onRefresh added, so
            // the loader stays drawn on top.
            getContentLayout().addView(ptrLayout, 0, layoutParams)
        }
    }

    /**
     * The loader is hidden and the listener is notified for every finish, with a null URL passed
     * as an empty string; load time is reported only for CustomWebView instances.
     */
    override fun onPageFinished(webView: WebViewBridge?, url: String?) {
        stopLoading()
        loadListener?.onLoadFinished(this, url.orEmpty())
        if (webView !is CustomWebView) {
            return
        }
        WebViewLoadReporter.reportLoadTime(webView, initTime)

    }

    /**
     * Records the click and creation times from the intent only when skipTrace is false and both
     * extras are non-zero; a missing extra reads as 0 and skips both. It then stamps initTime and
     * configures a CustomWebView. Zoom controls are turned off, shared settings and the overscroll
     * guard are applied, and the JS interface and touch listener are installed.
     */
    override fun onClose() {
        hybridView?.tracer?.let { tracer ->
            val clickTime = intent?.getLongExtra("webPageClickTime", 0L) ?: 0L
            val createTime = intent?.getLongExtra("webActivityCreateTime", 0L) ?: 0L
            if (!skipTrace && clickTime != 0L && createTime != 0L) {
                tracer.recordTime("webActivityCreateTime", createTime)
                tracer.recordTime("webPageClickTime", clickTime)
            }
        }
        GLog.i(TAG, "after init web view ")
        initTime = System.currentTimeMillis()
        (hybridView?.customView as? CustomWebView)?.let { webView ->
            webView.settings.setBuiltInZoomControls(false)
            webView.settings.setDisplayZoomControls(false)
            WebViewSettingHelper().setup(webView)
            webView.setWebViewCallbackClient(webViewCallbackClient)
            // File access stays allowed, but pages loaded from file URLs may reach neither other
            // file URLs nor other origins.
            webView.settings.setAllowFileAccess(true)
            webView.settings.setAllowFileAccessFromFileURLs(false)
            webView.settings.setAllowUniversalAccessFromFileURLs(false)
            UiJsInterface().addInterface(webView)
            installTouchListener(webView)
        }
    }

    /**
     * Match-parent params are set only when the layout has none, so params set by a caller are
     * kept; the loading image is then added centered in the content layout.
     */
    override fun onRefresh() {
        GLog.i(TAG, "doBuildLayout")
        if (getContentLayout().layoutParams == null) {
            getContentLayout().layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        loadingView.setImageResource(R.drawable.common_loading_black)
        val layoutParams =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        getContentLayout().addView(loadingView, layoutParams)
    }

    /**
     * The base is torn down first, then the session for this webId is cleared and the login
     * observer is removed.
     */
    override fun onDestroy() {
        super.onDestroy()
        hybridView?.let {
            SessionHelper.clear(it.webId)
        }
        loadingAnimation?.stop()
        LiveBusHelper.get("login_event", LoginEvent::class.java)
            .removeObserver(loginObserver)
    }

    // 重置所有已注册插件，并标记为已回收
    override fun recycle() {
        // Every plugin that is a JsBridgeDispatcher is reset. Each reset is wrapped on its own, so
        // one failing plugin is logged and the rest still reset. The view is marked recycled
        // afterwards even if some resets failed.
        HybridViewManager.getInstance().getPluginManager()?.getPlugins()?.also { pMap ->
            for ((key, value) in pMap) {
                try {
                    (value as? JsBridgeDispatcher)?.reset()
                } catch (e: Exception) {
                    GLog.e(TAG, "plugin reset err, plugin=$key err=$e")
                }
            }
        }
        recycled = true
    }

    /**
     * When an overscroll is clamped on either axis, the web view has hit its edge, so the parent
     * is allowed to intercept touches again and can take over the gesture.
     */
    class OverScrollGuard : OverScrollListener() {
        override fun onOverScrolled(
            scrollX: Int,
            scrollY: Int,
            clampedX: Boolean,
            clampedY: Boolean,
            webView: View
        ) {
            if (clampedX || clampedY) {
                (webView.parent as? ViewGroup)?.requestDisallowInterceptTouchEvent(false)
            }
        }
    }

    override fun shouldOverrideUrl(webView: WebViewBridge, url: String): Boolean {
        val uri = Uri.parse(url) ?: return false
        val scheme = uri.scheme
        if (!TextUtils.isEmpty(scheme) && TextUtils.equals(scheme, "tgc")) {
            JumpActivity.doJumpAction(webView.getRealContext(), url, -1)
            return true
        }
        return false
    }

    /**
     * On DOWN the parent is asked not to intercept so the web view keeps the gesture; UP or CANCEL
     * lifts that request. Returning false lets the web view still process every event.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun installTouchListener(view: View) {
        view.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                v?.parent?.let {
                    (it as? ViewGroup)?.requestDisallowInterceptTouchEvent(true)
                }
            }
            //事件分发结束后，打破不可拦截的限制
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                v?.parent?.let {
                    (it as? ViewGroup)?.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }
    }

    companion object {
        private const val TAG = "ContentWebViewBuilder"
    }

    /**
     * This object serves as its own touch proxy.
     */
    override fun getNavigator(): WebViewProxies.TouchProxy = this

    /**
     * The callbacks from here to the end accept their events and do nothing with them.
     */
    override fun onVisibilityChanged(visible: Boolean) {
    }

    override fun dispatchTouch(event: MotionEvent?) {
    }

    override fun onProgressUpdate(webView: WebViewBridge?, progress: Int) {
    }

    override fun onReceivedError(
        webView: WebViewBridge?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
    }

    override fun onTitleReceived(webView: WebViewBridge?, title: String?) {
    }

    override fun onFaviconReceived(webView: WebViewBridge?, url: String?, icon: Bitmap?) {
    }

    override fun onHttpError(
        webView: WebViewBridge?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
    }

    override fun onLoadStateChanged(webView: WebViewBridge?, state: Int) {
    }
}
