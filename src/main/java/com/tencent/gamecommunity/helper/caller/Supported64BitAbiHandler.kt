/*
 * Reports true when Build.SUPPORTED_64_BIT_ABIS lists at least one 64-bit ABI and false for an
 * empty array.
 */
package com.tencent.gamecommunity.helper.caller

import android.os.Build
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class Supported64BitAbiHandler : IMethodHandler() {
    override val methodName = "supported64BitAbi"

    override fun handleRequest(arguments: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
        val is64BitAbi = Build.SUPPORTED_64_BIT_ABIS.isNotEmpty()
        callback.success(is64BitAbi)
    }
}
