package com.tencent.tencent_flutter_webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.ArrayMap
import com.tencent.smtt.sdk.WebView
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Field
import ym.Logger

/**
 * Class responsible of setting or reverting proxy config.
 */
object WebViewProxySettings {
    /**
     * Get the field [field] in the object [obj].
     *
     * @param field field to get
     * @param obj object to get the field from.
     */
    private fun getFieldValue(field: Field, obj: Any?): Any? {
        // A null owner yields null instead of throwing. A broken link in the reflective chain
        // therefore surfaces later, when invoke gets a null receiver and throws inside the
        // caller's catch.
        if (obj == null) {
            return null
        }
        // The previous accessible flag is restored after the read, so the Field object is left as
        // it was found.
        val accessible = field.isAccessible
        field.isAccessible = true
        val ret = field.get(obj)
        field.isAccessible = accessible
        return ret
    }

    /**
     * Set proxy config in the given [view] for API versions up to 18.
     *
     * @param view the view to set the proxy.
     * @param host the hostname of the proxy
     * @param port the host port of the proxy
     * @return `true` if success, `false` otherwise.
     */
    @SuppressLint("PrivateApi")
    private fun setProxyLegacy(view: WebView, host: String, port: Int): Boolean {
        Logger.debug("SettingProxy", "Setting proxy with 4.1 - 4.3 API.")
        try {
            // Get a reference to the proxy config class.
            val proxyPropertiesClass = Class.forName("android.net.ProxyProperties")
            val proxyPropertiesConstructor = proxyPropertiesClass.getConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java
            )
            // Instance of WebViewClassic
            val webViewClassicClass = Class.forName("android.webkit.WebViewClassic")
            val fromWebViewMethod =
                webViewClassicClass.getDeclaredMethod(
                    "fromWebView",
                    Class.forName("android.webkit.WebView")
                )
            // fromWebView is static, hence the null receiver.
            val webViewClassicInstance = fromWebViewMethod.invoke(null, view)

            // Instance of WebViewCore
            val webViewClassicCoreField = webViewClassicClass.getDeclaredField(
                "mWebViewCore"
            )
            val webViewClassicCoreInstance =
                getFieldValue(webViewClassicCoreField, webViewClassicInstance)
            val webViewCoreClass = Class.forName("android.webkit.WebViewCore")
            val browserFrameField = webViewCoreClass.getDeclaredField(
                "mBrowserFrame"
            )

            // Instance of BrowserFrame
            val browserFrame = getFieldValue(browserFrameField, webViewClassicCoreInstance)
            val browserFrameClass = Class.forName("android.webkit.BrowserFrame")
            val jniField = browserFrameClass.getDeclaredField("sJavaBridge")
            val javaBridgeClass = Class.forName("android.webkit.JWebCoreJavaBridge")
            val updateProxyMethod = javaBridgeClass.getDeclaredMethod(
                "updateProxy",
                Class.forName("android.net.ProxyProperties")
            )
            val p = proxyPropertiesConstructor.newInstance(
                host,
                port,
                null
            )
            // If any object along this chain came back null, the invoke below throws and the
            // method returns false.
            val javaBridge = getFieldValue(jniField, browserFrame)
            updateProxyMethod.invoke(javaBridge, p)
        } catch (e: Exception) {
            Logger.error(
                "SettingProxy",
                "Setting proxy with >= 4.1 API failed with error: " + e.message
            )
            return false
        }
        Logger.debug("SettingProxy", "Setting proxy with 4.1 - 4.3 API successful!")
        return true
    }

    /**
     * Set proxy config in the given [view] for API versions 19 and higher.
     *
     * @param view the view to set the proxy.
     * @param host the hostname of the proxy
     * @param port the host port of the proxy
     * @param applicationClassName the class name of the application context.
     * @return `true` if success, `false` otherwise.
     */
    @SuppressLint("PrivateApi")
    private fun setProxyModern(
        view: WebView,
        host: String, port: Int,
        applicationClassName: String
    ): Boolean {
        val appContext = view.context.applicationContext
        // Set Proxy
        System.setProperty("http.proxyHost", host)
        // These are process-wide JVM properties. They are set before the reflective step and stay
        // set even when this method returns false.
        System.setProperty("http.proxyPort", port.toString() + "")
        System.setProperty("https.proxyHost", host)
        System.setProperty("https.proxyPort", port.toString() + "")
        try {
            // Get Instance of LoadedApk to fetch list of ReceiverDispatchers
            val applicationClass = Class.forName(applicationClassName)
            // getField only resolves public fields, including inherited ones. If
            // applicationClassName names a class without one called mLoadedApk, the catch returns
            // false.
            val loadedApkField = applicationClass.getField("mLoadedApk")
            loadedApkField.isAccessible = true
            val loadedApk = loadedApkField[appContext]
            val loadedApkClass = Class.forName("android.app.LoadedApk")
            val receiversField = loadedApkClass.getDeclaredField("mReceivers")
            receiversField.isAccessible = true
            // mReceivers maps to inner ArrayMaps whose keys are the registered receivers. Any
            // other shape fails the cast and lands in the catch.
            val receivers = receiversField[loadedApk] as ArrayMap<*, *>
            // If no receiver matches, nothing is notified and the method still returns true.
            for (receiverMap in receivers.values) {
                for (rec in (receiverMap as ArrayMap<*, *>).keys) {
                    // A null key throws here and aborts the whole loop, and the method returns
                    // false.
                    val clazz: Class<*> = rec!!.javaClass
                    // Matching is by class name substring because the listener type is not
                    // referenced directly. Each match gets a PROXY_CHANGE intent delivered
                    // straight to onReceive, with no system broadcast.
                    if (clazz.name.contains("ProxyChangeListener")) {
                        val m = clazz.getDeclaredMethod(
                            "onReceive", *arrayOf(
                                Context::class.java,
                                Intent::class.java
                            )
                        )
                        m.invoke(
                            rec, *arrayOf(
                                appContext, Intent("android.intent.action.PROXY_CHANGE")
                            )
                        )
                    }
                }
            }
            Logger.debug("SettingProxy", "Setting proxy with >= 4.4 API successful!")
            return true
        } catch (e: Exception) {
            val sw = StringWriter()
            // The full stack trace is logged, since the failure can come from any reflective step.
            e.printStackTrace(PrintWriter(sw))
            Logger.error(
                "SettingProxy",
                sw.toString()
            )
        }
        return false
    }

    /**
     * Set proxy config in the given [webView].
     *
     * @param webView the view to set the proxy.
     * @param host the hostname of the proxy
     * @param port the host port of the proxy
     * @param applicationClassName the class name of the application context.
     * @return `true` if success, `false` otherwise.
     */
    fun setProxy(
        webView: WebView,
        host: String,
        port: Int,
        applicationClassName: String
    ): Boolean {
        // SDK 18 and below go through the classic WebView internals. Newer levels use system
        // properties plus receiver notification. Both paths report failure as false rather than
        // throwing.
        return if (Build.VERSION.SDK_INT <= 18) {
            setProxyLegacy(webView, host, port)
        } else {
            setProxyModern(webView, host, port, applicationClassName)
        }
    }

    /**
     * Revert proxy config in the given [webview] to default for API versions up to 18.
     *
     * @param webview the view to revert the proxy.
     * @return `true` if success, `false` otherwise.
     */
    @SuppressLint("PrivateApi")
    private fun revertProxyLegacy(webview: WebView): Boolean {

        Logger.debug("SettingProxy", "revert proxy with 4.1 - 4.3 API.")
        try {
            val webViewClassic = Class.forName("android.webkit.WebViewClassic")
            val webView = Class.forName("android.webkit.WebView")
            val mWebViewCoreField = webViewClassic.getDeclaredField("mWebViewCore")
            val mBrowserFrameField = Class.forName("android.webkit.WebViewCore")
                .getDeclaredField("mBrowserFrame")
            val sJavaBridgeField = Class.forName("android.webkit.BrowserFrame")
                .getDeclaredField("sJavaBridge")
            val proxyPropertiesClass = Class.forName("android.net.ProxyProperties")
            val proxyPropertiesConstructor =
                proxyPropertiesClass.getConstructor(String::class.java, Int::class.javaPrimitiveType,String::class.java)
            val updateProxyInstanceMethod = Class.forName("android.webkit.JWebCoreJavaBridge")
                .getDeclaredMethod("updateProxy", proxyPropertiesClass)
            val fromWebViewMethod = webViewClassic.getDeclaredMethod("fromWebView", webView)
            val webViewClassicInstance = fromWebViewMethod.invoke(null, webview)
            val webViewCoreInstance = getFieldValue(mWebViewCoreField, webViewClassicInstance)
            val mBrowserFrame = getFieldValue(mBrowserFrameField, webViewCoreInstance)
            val sJavaBridge = getFieldValue(sJavaBridgeField, mBrowserFrame)
            // A null ProxyProperties is passed to updateProxy in place of one built from host and
            // port.
            updateProxyInstanceMethod.invoke(sJavaBridge, null)
        } catch (e: Exception) {
            Logger.error(
                "SettingProxy",
                "Setting proxy with >= 4.1 API failed with error: " + e.message
            )
            return false
        }
        Logger.debug("SettingProxy", "revert proxy with 4.1 - 4.3 API successful!")
        return true
    }

    /**
     * Revert proxy config in the given [webView] to default for API versions 19 and higher.
     *
     * @param webView the view to revert the proxy.
     * @param applicationClassName the class name of the application context.
     * @return `true` if success, `false` otherwise.
     */
    @SuppressLint("PrivateApi")
    private fun revertProxyModern(webView: WebView, applicationClassName: String): Boolean {
        val appContext = webView.context.applicationContext
        // Remove Proxy
        val properties = System.getProperties()
        // The properties are removed before the reflective step and stay removed even if this
        // method returns false.
        properties.remove("http.proxyHost")
        properties.remove("http.proxyPort")
        properties.remove("https.proxyHost")
        properties.remove("https.proxyPort")
        try {
            // Get the LoadedApk
            val applicationClass = Class.forName(applicationClassName)
            val loadedApkField = applicationClass.getField("mLoadedApk")
            loadedApkField.isAccessible = true
            val loadedApk = loadedApkField[appContext]
            val loadedApkClass = Class.forName("android.app.LoadedApk")
            val receiversField = loadedApkClass.getDeclaredField("mReceivers")
            receiversField.isAccessible = true
            val receivers = receiversField[loadedApk] as ArrayMap<*, *>
            for (receiverMap in receivers.values) {
                for (rec in (receiverMap as ArrayMap<*, *>).keys) {
                    val clazz: Class<*> = rec!!.javaClass
                    if (clazz.name.contains("ProxyChangeListener")) {
                        val m = clazz.getDeclaredMethod(
                            "onReceive", *arrayOf(
                                Context::class.java,
                                Intent::class.java
                            )
                        )
                        // This is the same receiver notification as when setting, now issued after
                        // the properties were cleared.
                        m.invoke(
                            rec, *arrayOf(
                                appContext, Intent("android.intent.action.PROXY_CHANGE")
                            )
                        )
                    }
                }
            }
            Logger.debug("SettingProxy", "Revert proxy with >= 4.4 API successful!")
            return true
        } catch (e: Exception) {
            val sw = StringWriter()
            e.printStackTrace(PrintWriter(sw))
            Logger.error(
                "SettingProxy",
                sw.toString()
            )
        }
        return false
    }

    /**
     * Revert proxy config in the given [webview] to default.
     *
     * @param webview the view to revert proxy.
     * @param applicationClassName the class name of the application context.
     * @return `true` if success, `false` otherwise.
     */
    fun revertProxy(webview: WebView, applicationClassName: String): Boolean {
        return if (Build.VERSION.SDK_INT <= 18) {
            revertProxyLegacy(webview)
        } else {
            revertProxyModern(webview, applicationClassName)
        }
    }
}
