/*
 * Bridges execCurdOperation calls to JSCurdUtil: it reads five typed arguments from the request
 * map, builds CurdParams from them and replies success with whatever JSCurdUtil.execute returns.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.error
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.JSCurdUtil

class ExecCurdOperationHandler : IMethodHandler() {

    private val name = "execCurdOperation"

    override val methodName: String
        get() = name

    override fun handleRequest(
        map: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // Safe casts turn a missing key or a wrong type into null; for example, an action sent as
        // 1L or 1.0 rather than an Int becomes null.
        val key = map?.get("key") as? String
        val value = map?.get("value") as? String
        val userRelated = map?.get("userRelated") as? Int
        val action = map?.get("action") as? Int
        val level = map?.get("level") as? Int
        if (key == null || value == null || userRelated == null ||
            action == null || level == null
        ) {
            // Any one null argument, or a null map, ends here without calling execute.
            error(callback, "invalid parameter")
        } else {
            val macroKeyParams = JSCurdUtil.CurdParams(key, value, userRelated, action, level)
            val macroKeyResult = JSCurdUtil.execute(macroKeyParams)
            success(callback, macroKeyResult)
        }
    }
}
