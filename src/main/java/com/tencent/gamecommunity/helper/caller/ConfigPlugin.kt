/*
 * Registers the home page animation config handler as the only method of the config module.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin

class ConfigPlugin : IModulePlugin(
    listOf(
        HomePageAnimationConfigHandler()
    )
) {

    override val moduleName: String = "config"
}
