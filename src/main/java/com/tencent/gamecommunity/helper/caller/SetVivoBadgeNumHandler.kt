/*
 * Handles "setVivoBadgeNum" by passing the badge count to XGPushConfig.setVivoBadgeNum. It picks
 * the Context from one of two sources depending on a_2.c.f(), and replies with success carrying
 * null.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.android.tpush.XGPushConfig
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import com.tencent.tpns.plugin.a_2

/**
{
    "methodName": "setVivoBadgeNum",
    "arguments":{
        "badgeNum":10,
    }
}
 */
class SetVivoBadgeNumHandler: IMethodHandler() {

    override val methodName: String = "setVivoBadgeNum"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        GLog.e("UtilsPlugin", "Set Vivo Badge Num")
        arguments?.let {
            GLog.d("UtilsPlugin", "Set Vivo Badge Num : ${it["badgeNum"]}")
            // The cast throws if "badgeNum" is missing or is not an Int.
            val badgeNum = it["badgeNum"] as Int
            // If a_2.c.f() is true the context comes from AppContextHolder; otherwise it comes
            // from a_2.c.e().
            val context = if (a_2.c.f()) {
                AppContextHolder.getContext()
            } else {
                a_2.c.e().context()
            }
            XGPushConfig.setVivoBadgeNum(context, badgeNum)
        }

        // Success is sent even when arguments is null and no badge was set.
        callback.success(null)

    }

}
