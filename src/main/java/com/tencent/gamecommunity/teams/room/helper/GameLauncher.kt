/*
 * Builds a launch intent for one fixed game package and starts it with three extras: the game
 * data, the open id, and a platform name taken from the current account's login type. The platform
 * is looked up only once an intent exists. Nothing happens when the context is null or no launch
 * intent is returned.
 */
package com.tencent.gamecommunity.teams.room.helper

import android.content.Context
import android.os.Bundle
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor

object GameLauncher {

    private data class Platform(

        var platform: Int = 0,
        var platformName: String = "",
        var os: Int = 11

    )

    /**
     * Falls back to the defaults (platform 0, empty name) when there is no current account or its
     * login type is neither WX nor QQ.
     */
    private fun buildPlatform(): Platform {
        val platformInfo = Platform()
        AccountUtil.currentAccount?.let {
            when (it.loginType) {
                LoginType.WX -> {
                    platformInfo.platform = 1
                    platformInfo.platformName = "wechat"
                }
                LoginType.QQ -> {
                    platformInfo.platform = 2
                    platformInfo.platformName = "qq_m"

                }
                else -> {
                }
            }
        }
        return platformInfo

    }

    fun launchGame(context: Context?, gameData: String, openId: String) {
        val pm = context?.packageManager
        val launchIntent =
                if (context != null && pm != null) {
                    InstalledAppListMonitor.getLaunchIntentForPackage(
                            pm,
                            "com.tencent.tmgp.sgame"
                    )
                } else {
                    null
                }

        // A null intent skips the launch entirely. This includes the null-context case above.
        if (launchIntent != null) {
            val platformInfo = buildPlatform()
            val bundle = Bundle()
            bundle.putString("gamedata", gameData)
            // Only the platform name is sent; the numeric platform and os fields are not put in
            // the bundle.
            bundle.putString("platform", platformInfo.platformName)
            bundle.putString("openid", openId)
            launchIntent.putExtras(bundle)
            context?.startActivity(launchIntent)
        }
    }
}
