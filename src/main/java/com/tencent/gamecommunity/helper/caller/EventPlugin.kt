/*
 * Registers the three handlers listed below under the module name "eventPlugin".
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin

class EventPlugin : IModulePlugin(
    listOf(
        PostLoginEventHandler(),
        ShowLoginDialogHandler(),
        LogoutHandler()
    )
){
    override val moduleName: String = "eventPlugin"
}
