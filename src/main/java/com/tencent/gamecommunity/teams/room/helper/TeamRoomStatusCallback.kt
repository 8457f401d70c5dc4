/*
 * Converts a team-status response into a TeamStatus for an optional callback, saving any non-null
 * status through MakeTeamInChatHelper.saveTeamStatus before invoking the callback. On success the
 * status is built from the response. On failure it is built only when the payload is a
 * GetTeamStatusRsp and i is 0, otherwise the callback gets null. With no callback set, nothing is
 * built or saved.
 */
package com.tencent.gamecommunity.teams.room.helper

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.friends.helper.MakeTeamInChatHelper
import com.tencent.gamecommunity.teams.room.TeamStatus
import community.GcteamUnion.GetTeamStatusRsp

class TeamRoomStatusCallback(
    private val callback: ((TeamStatus?) -> Unit)? = null,
    private val teamId: Long
) : ResultObserver<GeneratedMessageLite<*, *>>() {
    override fun onFailure(i: Int, msg: String, lite: GeneratedMessageLite<*, *>?) {
        super.onFailure(i, msg, lite)
        val rsp = lite as? GetTeamStatusRsp
        callback?.let {
            val result = if (rsp != null
                && i == 0
            ) TeamStatus.fromResponse(teamId, rsp) else null
            result?.run {
                MakeTeamInChatHelper.saveTeamStatus(this)
            }
            it.invoke(result)
        }
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as GetTeamStatusRsp
        callback?.let {
            val result = TeamStatus.fromResponse(teamId, rsp)
            result?.run {
                MakeTeamInChatHelper.saveTeamStatus(this)
            }
            it.invoke(result)
        }
    }
}
