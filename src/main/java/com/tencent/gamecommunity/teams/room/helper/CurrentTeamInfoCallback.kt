/*
 * Turns a current-team-info response into a TeamRoomInfo for a required callback and stores the
 * RequestResult in its settings. On success the info is built from the response's teamInfo and
 * teamId. On failure it is built the same way when the payload is a CurrentTeamInfoRsp, else an
 * empty TeamRoomInfo is used. The ret code comes from the payload if present, else from i.
 */
package com.tencent.gamecommunity.teams.room.helper

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.teams.room.TeamRoomInfo
import community.GcteamUnion.CurrentTeamInfoRsp

/**
 * 当前组队房间信息回调
 */
class CurrentTeamInfoCallback(
    private val callback: ((TeamRoomInfo) -> Unit),
    private val teamId: String
) : ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(i: Int, msg: String, lite: GeneratedMessageLite<*, *>?) {
        super.onFailure(i, msg, lite)
        val rsp = lite as? CurrentTeamInfoRsp
        val result = ResultFactory.createResult(rsp?.ret ?: i, msg)
        val roomInfo = rsp?.let {
            TeamRoomInfo.fromCurrTeamInfo(it.teamInfo, teamId)
        } ?: TeamRoomInfo()
        roomInfo.settings = result
        callback.invoke(roomInfo)
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as CurrentTeamInfoRsp
        val result = ResultFactory.createResult(rsp.ret, "")
        val roomInfo = TeamRoomInfo.fromCurrTeamInfo(rsp.teamInfo, teamId)
        roomInfo.settings = result
        callback.invoke(roomInfo)
    }

}
