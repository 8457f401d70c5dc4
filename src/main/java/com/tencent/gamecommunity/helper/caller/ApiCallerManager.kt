/*
 * Registers the app's plugins with ApiManager through initApiCaller, passing a one-element list
 * whose single lambda builds all six plugin instances.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.api.ApiManager

object ApiCallerManager {
    fun initApiCaller() {
        ApiManager.init(
            listOf {
                listOf(
                    UtilsPlugin(),
                    EventPlugin(),
                    SharePlugin(),
                    SettingPlugin(),
                    EvvivoUtilsPlugin(),
                    ConfigPlugin()
                )
            }
        )
    }
}
