/*
 * Turns the tag-setting response into a RequestResult for an optional callback: success gives code
 * 0 with an empty message, while failure passes reqId and msg through.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.GcteamTag
import app.request.ResultObserver

/**
 * 批量设置用户游戏标签回包处理
 */
class UserGameTagsCallback(val callback: ((RequestResult) -> Unit)?):
    ResultObserver<GeneratedMessageLite<*, *>>() {
    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = (data as GcteamTag.BatchSetUserGameTagRsp)
        val result = ResultFactory.createResult(0, "")
        callback?.invoke(result)
    }

    /**
     * The base failure handling runs first, and nothing is delivered when callback is null.
     */
    override fun onFailure(reqId: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        super.onFailure(reqId, msg, data)
        val rsp = (data as GcteamTag.BatchSetUserGameTagRsp?)
        val result = ResultFactory.createResult(reqId, msg)
        callback?.invoke(result)
    }
}
