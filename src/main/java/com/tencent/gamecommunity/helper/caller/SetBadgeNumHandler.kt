/*
 * Sets the launcher badge count through XGPushConfig.setBadgeNum using the badgeNum value from the
 * request, then replies success with null.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.android.tpush.XGPushConfig
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import com.tencent.tpns.plugin.a_2

class SetBadgeNumHandler : IMethodHandler() {
    private val name = "setBadgeNum"
    override val methodName: String
        get() = name

    override fun handleRequest(
        map: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        GLog.e("UtilsPlugin", "set Badge Num")
        if (map != null) {
            GLog.d("UtilsPlugin", "set Badge Num : " + map["badgeNum"])
            // badgeNum must be present as an Int whenever the map is non-null.
            val badgeNum = map["badgeNum"] as Int
            // The context passed is chosen by state.f(): when it is false, the context comes from
            // state.e().context(); when it is true, the application context is used.
            a_2.c.let { state ->
                XGPushConfig.setBadgeNum(
                    if (!state.f()) {
                        state.e().context()
                    } else {
                        AppContextHolder.appContext
                    }, badgeNum
                )
            }
        }
        // Success is sent even when the map is null and no badge is set.
        success(callback, null)
    }
}
