/*
 * Clears the stored crash marker: on a clearCrashMark call it writes null for both the crash log
 * file name and the crash date in the global info preference file. It then replies success with an
 * empty string.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue

class ClearCrashMarkHandler : IMethodHandler() {

    private val name = "clearCrashMark"

    override val methodName: String
        get() = name

    override fun handleRequest(
        map: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val globalInfoFile = SpFileRegistry.globalInfoFile
        globalInfoFile.putValue("crashLogFileName", null)
        globalInfoFile.putValue("crashDateString", null)
        success(callback, "")

    }

}
