/*
 * Groups the share and showShareDialog handlers into one bridge module named SharePlugin.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin

class SharePlugin : IModulePlugin(
    listOf(ShareRequestHandler(), ShowShareDialogHandler())
) {
    override val moduleName: String get() {
        return "SharePlugin"
    }
}
