/*
 * Passes a BeginGameRsp outcome to an optional callback as a RequestResult, using the response's
 * ret when present.
 */
package com.tencent.gamecommunity.teams.room.helper

import app.request.ResultObserver

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory

import community.GcteamUnion

class BeginGameCallback(private val callback: ((RequestResult) -> Unit)?) : ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(code: Int, msg: String, lite: GeneratedMessageLite<*, *>?) {
        super.onFailure(code, msg, lite)
        // The nullable cast accepts a null lite, and the failure code is then used; it throws if
        // lite is a different message type.
        val response = lite as GcteamUnion.BeginGameRsp?
        callback?.invoke(ResultFactory.createResult(response?.ret ?: code, msg))
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val response = data as GcteamUnion.BeginGameRsp
        callback?.invoke(ResultFactory.createResult(response.ret, ""))
    }
}
