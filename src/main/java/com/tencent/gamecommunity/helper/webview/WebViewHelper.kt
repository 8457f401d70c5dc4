/*
 * Groups process-wide web view helpers around QbSdk: an initialized flag that only turns on,
 * device and subscriber id opt-outs, cookie clearing, SDK version queries and a JavaScript call
 * that stamps page start time.
 */
package com.tencent.gamecommunity.helper.webview

import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebView
import com.tencent.tcomponent.log.GLog
import com.tencent.vas.component.webview.ui.CustomWebView
import java.util.concurrent.atomic.AtomicBoolean
import livebus.LiveBusHelper
import com.tencent.tcomponent.log.GLog as Logger

object WebViewHelper {

    /**
     * Within this object it is only ever set to true; getInitialized hands out this same
     * AtomicBoolean, so callers read the live value.
     */
    private val initialized = AtomicBoolean(false)

    /**
     * The flag turns true and WebViewInited observers get true even when ret is false, so they
     * learn that init ended, not that it succeeded.
     */
    fun onViewInitFinished(ret: Boolean) {
        GLog.i("WebViewHelper", "onViewInitFinished result = $ret")
        initialized.set(true)
        LiveBusHelper.getTyped("WebViewInited", Boolean::class.java).post(true)
    }

    fun preInit() {
        GLog.i("WebViewHelper", "preInit webview")
        QbSdk.canGetDeviceId(false)
        QbSdk.canGetSubscriberId(false)
    }

    /**
     * time is stored in window.nativeStartTime, and the && chain logs it only when that value is
     * truthy, so a time of 0 is set but not logged.
     */
    fun setNativeStartTime(customWebView: CustomWebView, time: Long) {
        customWebView.callJavascript(
            "((window.nativeStartTime=$time) && console.log('set nativeStartTime=' + nativeStartTime))"
        )
    }

    /**
     * 清除WebView的cookie
     */
    fun clearCookies() {
        // CookieSyncManager must be created before getInstance is used; if any step throws, the
        // catch recreates it and syncs again, without retrying the removal.
        try {
            CookieSyncManager.createInstance(AppContextHolder.getApplicationContext())
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.removeAllCookie()
            CookieSyncManager.getInstance().sync()
        } catch (e: Throwable) {
            CookieSyncManager.createInstance(AppContextHolder.getApplicationContext())
            CookieSyncManager.getInstance().sync()
            Logger.d("WebViewHelper", "sync failed, createInstance first")
        }
    }

    fun getTbsVersion(): Int {
        return QbSdk.getTbsVersion(AppContextHolder.getApplicationContext())
    }

    fun getTbsSdkVersion(): Int {
        return WebView.getTbsSDKVersion(AppContextHolder.getApplicationContext())
    }

    fun getInitialized(): AtomicBoolean {
        return initialized
    }
}
