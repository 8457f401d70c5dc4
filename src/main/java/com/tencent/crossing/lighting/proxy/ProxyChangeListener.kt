/*
 * Keeps a cached proxy setting, starting at ProxyInfo.NO_PROXY, for callers of getCurrentProxy.
 * After start registers a receiver, each PROXY_CHANGE broadcast refreshes the cache. On API 23 and
 * later the new value comes from ConnectivityManager.defaultProxy; below that it is read by
 * reflection from the broadcast's extra. isStarted makes start and stop return early when the
 * listener is already in the requested state.
 */
package com.tencent.crossing.lighting.proxy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Log
import android.text.TextUtils

import com.tencent.crossing.CrossingManager
import com.tencent.crossing.lighting.ProxyInfo

object ProxyChangeListener {

    private var isStarted: Boolean = false

    private var gProxyInfo: ProxyInfo = ProxyInfo.NO_PROXY

    private val proxyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.action?.let { action ->
                if (action == "android.intent.action.PROXY_CHANGE") {
                    val manager = CrossingManager.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    if (android.os.Build.VERSION.SDK_INT >= 23) {
                        val proxyInfo = manager.defaultProxy
                        // A null defaultProxy leaves the cached value as it was, so on this path a
                        // cleared proxy does not reset it to NO_PROXY.
                        if (proxyInfo != null) {
                            gProxyInfo = ProxyInfo(1, proxyInfo.host, proxyInfo.port)
                        }
                    }
                    else {
                        // A null result keeps the old value, and extractNewProxy returns null only
                        // when the intent carries no proxy extra.
                        extractNewProxy(intent)?.let { gProxyInfo = it }
                    }
                }
            }
        }
    }

    /**
     * The extra's key and class differ by API level: "proxy" holding ProxyProperties before 21,
     * and PROXY_INFO holding ProxyInfo from 21. Any reflection or cast failure, including missing
     * extras, is caught and becomes NO_PROXY.
     */
    private fun extractNewProxy(intent: Intent): ProxyInfo? {
        return try {
            var intentKey = "proxy"
            var className = "android.net.ProxyProperties"
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                intentKey = "android.intent.extra.PROXY_INFO"
                className = "android.net.ProxyInfo"
            }
            val extras = intent.extras!!
            val intentObj = extras.get(intentKey) ?: return null
            val cls = Class.forName(className)
            val methodGetHost = cls.getDeclaredMethod("getHost")
            val methodGetPost = cls.getDeclaredMethod("getPort")
            val host = methodGetHost.invoke(intentObj) as String
            val port = methodGetPost.invoke(intentObj) as Int
            // The PAC URL is only logged and never affects the result; getPacFileUrl returns a
            // String before 21 and a Uri from 21, so each range casts differently.
            if (android.os.Build.VERSION.SDK_INT in 19..20) {
                val methodPacFileUrl = cls.getDeclaredMethod("getPacFileUrl")
                val pacFileUrl = methodPacFileUrl.invoke(intentObj) as String
                if (!TextUtils.isEmpty(pacFileUrl)) {
                    Log.i("ProxyChangeListener", "pacFileUrl: $pacFileUrl")
                }
            }
            else if (android.os.Build.VERSION.SDK_INT >= 21) {
                val methodPacFileUrl = cls.getDeclaredMethod("getPacFileUrl")
                val pacFileUrl = methodPacFileUrl.invoke(intentObj) as Uri
                if (Uri.EMPTY != pacFileUrl) {
                    Log.i("ProxyChangeListener", "pacFileUrl: $pacFileUrl")
                }
            }
            // A blank host or a port of 0 or below counts as no proxy; for example, a blank host
            // with port 8080 yields NO_PROXY.
            if (host.isNotBlank() && port > 0) {
                ProxyInfo(1, host, port)
            } else {
                ProxyInfo.NO_PROXY
            }
        } catch (e: Exception) {
            Log.e("ProxyChangeListener", "e: $e")
            ProxyInfo.NO_PROXY
        }
    }

    private fun registerReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("android.intent.action.PROXY_CHANGE")
        CrossingManager.getContext().registerReceiver(proxyReceiver, intentFilter)
    }

    private fun unregisterReceiver() {
        CrossingManager.getContext().unregisterReceiver(proxyReceiver)
    }

    /**
     * Below API 23 only the receiver updates the cache, so before start and a broadcast this
     * returns NO_PROXY.
     */
    fun getCurrentProxy(): ProxyInfo? {
        val manager = CrossingManager.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            val proxyInfo = manager.defaultProxy
            if (proxyInfo != null) {
                gProxyInfo = ProxyInfo(1, proxyInfo.host, proxyInfo.port)
                return gProxyInfo
            }
        }
        return gProxyInfo
    }

    fun start() {
        if (isStarted) {
            return
        }
        registerReceiver()
        isStarted = true
    }

    fun stop() {
        if (!isStarted) {
            return
        }
        unregisterReceiver()
        isStarted = false
    }
}
