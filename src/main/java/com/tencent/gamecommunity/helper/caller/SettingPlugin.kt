/*
 * Registers the four handlers listed below under the module name "setting", which the moduleName
 * getter returns from the MODULE constant.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin

class SettingPlugin : IModulePlugin(
    allMethodHandlerList = listOf(
        ShowGameGrantHandler(),
        GetShowPersonalInfoHandler(),
        PermissionItemsHandler(),
        JumpPermissionSettingHandler()
    )
) {
    companion object{
        private const val MODULE = "setting"
    }
    override val moduleName: String
        get() = MODULE


}
