/*
 * Opens the system app-details settings screen for the current activity's package on the UI
 * thread, and replies success at once without waiting for that screen to open.
 */
package com.tencent.gamecommunity.helper.caller

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.tencent.gamecom.tencent_api_caller.api.uiCall
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.getCurrentActivity

class OpenSettingHandler : IMethodHandler() {
    override val methodName = "openSetting"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        uiCall {
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // With no current activity the URI text becomes "package:null", and the safe call
                // below then skips startActivity.
                data = Uri.parse("package:" + getCurrentActivity()?.packageName)
            }
            getCurrentActivity()?.startActivity(intent)
        }
        callback.success("")
    }
}
