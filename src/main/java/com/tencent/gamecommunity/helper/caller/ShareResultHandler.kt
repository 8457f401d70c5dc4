/*
 * Adapts share events to a method callback: start, result and failure each call success with a map
 * of the share target and a result number, 3, 2 and 1 respectively.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.ui.view.widget.share.DefaultShareListener

class ShareResultHandler(private val callback: Function3<Any?, Int, String, Any?>) :
    DefaultShareListener() {
    override fun onStart(shareTarget: String) {
        success(
            callback, mapOf(
                "target" to shareTarget, "result" to 3
            )
        )
    }

    /**
     * errCode and errMsg are not forwarded; only the target and result 2 reach the caller.
     */
    override fun onResult(shareTarget: String, errCode: Int, errMsg: String) {
        success(
            callback, mapOf(
                "target" to shareTarget, "result" to 2
            )
        )
    }

    override fun onFailure(shareTarget: String) {
        success(
            callback, mapOf(
                "target" to shareTarget, "result" to 1
            )
        )
    }
}
