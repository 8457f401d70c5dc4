/*
 * Reads the app's own package info each time it is called and answers with one map through the
 * success callback. Nothing is cached.
 */
package com.tencent.gamecommunity.helper.caller

import android.os.Build
import app.image.AppConfig
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.AppContextHolder

/**
 * The app's profile for the caller: package, version, channel and server environment.
 */
class FetchAppProfileHandler : IMethodHandler() {
    override val methodName: String = "fetchAppProfile"

    override fun handleRequest(params: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
        val context = AppContextHolder.getApplicationContext()
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // From API 28, longVersionCode is used. Before that, the int versionCode is widened, so
        // the map always holds a Long.
        val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        callback.success(
            mapOf(
                "packageName" to context.packageName,
                "versionName" to (info.versionName ?: ""),
                "versionCode" to versionCode,
                "channel" to AppConfig.getChannelName(),
                "env" to AppConfig.getNetEnvironmentDefault()
            )
        )
    }
}
