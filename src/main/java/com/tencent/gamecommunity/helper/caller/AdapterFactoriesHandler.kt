/*
 * Requests of any params always end in the error callback and never in success. params is not
 * read.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.error

/**
 * "adapterFactories" of module utils: the service it reaches is not part of this build, so the
 * caller is told so through the error callback.
 */
class AdapterFactoriesHandler : IMethodHandler() {
    override val methodName: String = "adapterFactories"

    override fun handleRequest(params: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
        callback.error("adapterFactories is not available")
    }
}
