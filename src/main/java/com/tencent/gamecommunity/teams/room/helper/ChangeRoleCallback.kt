/*
 * Adapts a change-team-role request result into a RequestResult for an optional listener. On
 * failure it prefers the ret code of a ChangeTeamRoleRsp payload over the code i, and on success
 * it passes the response's ret with an empty message.
 */
package com.tencent.gamecommunity.teams.room.helper

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.GcteamUnion.ChangeTeamRoleRsp

class ChangeRoleCallback(
    private val callback: ((RequestResult) -> Unit)? = null
) : ResultObserver<GeneratedMessageLite<*, *>>() {
    override fun onFailure(i: Int, msg: String, lite: GeneratedMessageLite<*, *>?) {
        super.onFailure(i, msg, lite)
        val rsp = lite as? ChangeTeamRoleRsp
        callback?.invoke(ResultFactory.createResult(rsp?.ret ?: i, msg))
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as ChangeTeamRoleRsp
        callback?.invoke(ResultFactory.createResult(rsp.ret, ""))
    }

}
