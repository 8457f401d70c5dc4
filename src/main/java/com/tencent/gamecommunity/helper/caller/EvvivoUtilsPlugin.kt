package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin

/**
 * Exposes the CURD and global event handlers under the module name evvivoUtils.
 */
class EvvivoUtilsPlugin : IModulePlugin(
    listOf(
        ExecCurdOperationHandler(),
        PostGlobalEventHandler()
    )
) {

    override val moduleName: String = "evvivoUtils"
}
