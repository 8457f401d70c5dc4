/*
 * Answers getGitVersion with a fixed version string held in the companion object, and ignores
 * params.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class GitVersionHandler : IMethodHandler() {
    override val methodName: String get() {
        // Qualifying with Companion reads the private constant; an unqualified methodName here
        // would refer to this property itself and recurse.
        return Companion.methodName
    }

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        callback.success(GIT_VERSION)
    }

    companion object {
        private const val GIT_VERSION = "2a0f4a"

        private const val methodName = "getGitVersion"
    }
}
