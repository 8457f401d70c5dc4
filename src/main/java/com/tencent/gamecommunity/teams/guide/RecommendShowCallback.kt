/*
 * Observes the reply to a set-recommend-is-show request; both paths only cast the reply and pass
 * nothing on, and failure also runs the base handling.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import community.GcteamUser
import app.request.ResultObserver

class RecommendShowCallback: ResultObserver<GeneratedMessageLite<*, *>>() {
    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = (data as GcteamUser.GetRecommendGroupUserRsp)
    }

    override fun onFailure(reqId: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        super.onFailure(reqId, msg, data)
        val rsp = (data as GcteamUser.GetRecommendGroupUserRsp?)
    }
}
