package com.tencent.gamecommunity.app.startup.step

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import app.image.AppConfig
import bundlebuilder.WebBundleBuilder
import com.tencent.gamecommunity.architecture.data.WebBundleConfig
import com.tencent.gamecommunity.architecture.data.ZeroToOneRange
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.webview.ActivityExtension
import com.tencent.gamecommunity.helper.webview.ChromeClientProvider
import com.tencent.gamecommunity.helper.webview.DefaultJsHandlers
import com.tencent.gamecommunity.helper.webview.JsPluginRegistry
import com.tencent.gamecommunity.helper.webview.WebBundleRuntime
import com.tencent.gamecommunity.helper.webview.WebCookieProvider
import com.tencent.gamecommunity.helper.webview.WebViewCallbacks
import com.tencent.gamecommunity.helper.webview.WebViewDownloader
import com.tencent.gamecommunity.helper.webview.WebViewEnvironment
import com.tencent.gamecommunity.helper.webview.WebViewHelper
import com.tencent.gamecommunity.helper.webview.WebViewRecycleHelper
import com.tencent.gamecommunity.helper.webview.WebViewTaskExecutor
import com.tencent.gamecommunity.ui.activity.BrowserActivity
import com.tencent.tcomponent.livebus.core.LiveBusEvent
import com.tencent.tcomponent.log.GLog
import com.tencent.tencent_flutter_webview.WebViewManager
import com.tencent.webbundle.sdk.WebBundleManager
import livebus.LiveBusHelper
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import threading.ThreadHelper

/**
 * Startup step that sets up the Flutter WebView layer and the web bundle system. doWork hands
 * initWebView to ThreadHelper and reports success at once, without waiting. initFlutterWebview
 * registers the app's providers and callbacks with WebViewManager, then subscribes to login
 * events. Those events are forwarded to every open WebView's builder. initWebBundle reads the
 * server config section. If its mode is in range, it starts WebBundleManager. A
 * WebViewInitObserver then waits for the "WebViewInited" event and schedules a bundle check once
 * the main thread is idle.
 */
class WebViewStep : Step() {
    override fun doWork(): Boolean {
        ThreadHelper.runTask(
            {
                initWebView()
            },
            8,
            null,
            true
        )
        return true
    }

    /**
     * Handles the first "WebViewInited" change only. It removes itself, posts to the main looper,
     * and there adds a one-shot idle handler that asks WebBundleManager to check immediately.
     */
    class WebViewInitObserver(private val liveEvent: LiveBusEvent<Boolean>) : Observer<Boolean> {
        override fun onChanged(readyInit: Boolean?) {
            liveEvent.removeObserver(this)
            // The post is needed because Looper.myQueue() in registerIdleHandler must be the main
            // thread's queue, whatever thread delivered the change.
            Handler(Looper.getMainLooper()).post { registerIdleHandler() }
        }

        private fun registerIdleHandler() {
            Looper.myQueue().addIdleHandler {
                preloadWebBundle()
                // Returning false removes the idle handler after one run, so the check is
                // scheduled only once.
                false
            }
        }

        private fun preloadWebBundle(): Boolean {
            WebBundleManager.getInstance().scheduleCheck(0)
            return false
        }
    }

    /**
     * Kept as a field so the same observer instance stays registered on the login event bus for
     * this step.
     */
    private val loginObserver: Observer<LoginEvent> = Observer {
        onLoginEvent(it)
    }

    private fun initWebView() {
        try {
            GLog.i("StartupDirector.Step", "doStep")
            // initFlutterWebview catches its own exceptions, so a failure there still lets
            // initWebBundle run. A failure in preInit skips both.
            WebViewHelper.preInit()
            initFlutterWebview()
            initWebBundle()
        } catch (e: Exception) {
            GLog.e("StartupDirector.Step", "initWebView error $e")
        }
    }

    private fun onLoginEvent(event: LoginEvent) {
        GLog.i("WebViewBuilder", "loginEventType = ${event.eventType}, result = ${event.result}")
        when (event.eventType) {
            "login" -> {
                onLogin(event.result)
            }
            "logout" -> {
                onLogout()
            }
        }
    }

    private fun onLogin(result: Int) {
        for (view in WebViewManager.webViews) {
            // A result of 0 counts as login success; any other value is reported to each builder
            // as a failure.
            if (result == 0) {
                view.builder.onLoginSuccess()
            } else {
                view.builder.onLoginFailed()
            }
        }
    }

    private fun onLogout() {
        for (view in WebViewManager.webViews) {
            view.builder.onLogout()
        }
    }

    private fun initFlutterWebview() {
        try {
            GLog.i("StartupDirector.Step", "doStep")
            WebViewManager.init(
                AppContextHolder.getApplication(),
                "com.tencent.gamecommunity.app.BaseApplication",
                WebViewEnvironment(),
                WebViewTaskExecutor(),
                WebViewCallbacks(),
                WebViewDownloader,
                WebCookieProvider(),
                JsPluginRegistry(),
                DefaultJsHandlers(),
                ChromeClientProvider(),
                { WebViewHelper.onViewInitFinished(it) },
                AppConfig.isDebugBuild
            )

            // The subscription happens only after WebViewManager.init returns normally. If init
            // throws, login events are never forwarded.
            LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observe(loginObserver)
        } catch (e: Exception) {
            GLog.e("StartupDirector.Step", "initWebView error $e")
        }
    }

    fun initWebBundle() {
        val key = ServerConfigRegistry.getSectionKey(WebBundleConfig::class.java)
        // If the section was never registered, debug builds throw IllegalStateException, which
        // initWebView catches and logs. Other builds log the message and store a new ConfigSection
        // for the key.
        val section = ServerConfigRegistry.getSections().getOrPut(key) {
            (key + " not registered before, config may be not fetched from server")
                .also {
                    if (AppConfig.isDebugBuild) {
                        throw IllegalStateException(it)
                    }
                    GLog.e("ServerConfigUtil", it)
                }
            ConfigSection(key, WebBundleConfig::class.java)
        } as ConfigSection<WebBundleConfig>
        val config = section.data
        GLog.i("StartupDirector.Step", "webBundleMode=${config.mode}")
        // A mode outside ZeroToOneRange.range leaves the web bundle system, recycle helper and
        // init observer all unset.
        if (config.mode !in ZeroToOneRange.range) {
            return
        }
        val runtime = WebBundleRuntime(AppContextHolder.getContext())
        val builder = WebBundleBuilder()
            .withExtension(ActivityExtension)
            .withActivity(BrowserActivity::class.java)
            .withUrlAdapter(WebBundleRuntime.urlAdaptor)
        WebViewRecycleHelper.register()
        WebBundleManager.getInstance()
            .initWithRuntime(
                runtime,
                builder
            )
        val liveEvent = LiveBusHelper.getTyped(
            "WebViewInited",
            Boolean::class.java
        )
        // observeForever does not depend on a lifecycle owner; the observer removes itself on its
        // first change.
        liveEvent.observeForever(WebViewInitObserver(liveEvent))
    }
}
