/*
 * Opens the system app-details settings screen for jumpPermissionSetting, starting it from the
 * requesting page's context.
 */
package com.tencent.gamecommunity.helper.caller

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.tencent.gamecom.tencent_api_caller.plugin.IPageMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.PageDelegate
import com.tencent.gamecommunity.helper.util.PermissionUtil

class JumpPermissionSettingHandler : IPageMethodHandler() {
    override val methodName: String get() {
        return "jumpPermissionSetting"
    }

    override fun handlePageRequest(
        page: PageDelegate,
        params: Map<String, Any?>?,
        callback: (result: Any?, errorCode: Int, errorMsg: String) -> Any?
    ) {
        val context = page.context
        // When the page has no context nothing happens, and the callback is not invoked in either
        // branch. A non-null context must be an Activity or the cast throws.
        if (context != null) {
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // The package name is taken from PermissionUtil's current activity rather than
                // from the page context.
                data = Uri.parse("package:${PermissionUtil.getCurrentActivity()?.packageName}")
            }
            (context as Activity).startActivity(intent)
        }
    }
}
