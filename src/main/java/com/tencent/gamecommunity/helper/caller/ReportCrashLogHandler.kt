/*
 * Reads the crash log file name and crash date string from the global info preference file and
 * returns both in one map; the keys are only read here, never cleared.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue

class ReportCrashLogHandler : IMethodHandler() {
    override val methodName = "reportCrashLogIfNeeded"

    override fun handleRequest(arguments: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
        val globalInfoSp = SpFileRegistry.globalInfoFile
        // An absent key yields an empty string, so the map always holds both entries.
        val crashLogFileName = globalInfoSp.getValue("crashLogFileName", "")
        val crashDateString = globalInfoSp.getValue("crashDateString", "")
        callback.success(mapOf("crashLogFileName" to crashLogFileName, "crashDateString" to crashDateString))
    }
}
