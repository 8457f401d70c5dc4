/*
 * Handles openDebugPage by starting TestActivity from the activity that PermissionUtil reports as
 * current; when there is none, nothing happens and no result is sent.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.test.TestActivity

class OpenDebugPageHandler: IMethodHandler() {
    override val methodName: String = "openDebugPage"
    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        PermissionUtil.getCurrentActivity()?.let {
            TestActivity.start(it)
        }
    }
}
