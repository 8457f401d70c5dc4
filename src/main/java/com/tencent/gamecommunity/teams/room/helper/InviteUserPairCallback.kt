/*
 * Holds the invite details until a pair arrives, then forwards them to TeamRoomRepo.sendInviteUser
 * with that pair, which may be null, and the result callback.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.tencent.gamecommunity.helper.util.RequestResult

/**
 * 拿到 pair 后发送邀请用户请求
 */
internal class InviteUserPairCallback(
    private val sessionId: String,
    private val roomId: Long,
    private val nickname: String,
    private val callback: (result: RequestResult, userId: Long, pair: Pair<String, String>?) -> Unit
) : (Pair<String, String>?) -> Unit {

    override fun invoke(pair: Pair<String, String>?) {
        TeamRoomRepo.sendInviteUser(sessionId, roomId, nickname, pair, callback)
    }
}
