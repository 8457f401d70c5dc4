/*
 * Sends the app to the background by launching the device home screen with a main home intent,
 * then replies with a map holding code 0.
 */
package com.tencent.gamecommunity.helper.caller

import android.content.Intent
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.AppContextHolder

class GoToHomeScreenHandler : IMethodHandler() {
    private val name = "gotoHomeScreen"
    override val methodName: String
        get() = name

    override fun handleRequest(
        map: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val ctx = AppContextHolder.appContext
        val mHomeIntent = Intent(Intent.ACTION_MAIN)
        // NEW_TASK is needed because the intent is started from the application context, not from
        // an Activity.
        mHomeIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        mHomeIntent.addCategory(Intent.CATEGORY_HOME)
        ctx.startActivity(mHomeIntent)
        success(callback, mapOf("code" to 0))
    }
}
