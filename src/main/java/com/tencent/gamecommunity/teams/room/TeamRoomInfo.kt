package com.tencent.gamecommunity.teams.room

import com.tencent.gamecommunity.helper.util.RspStatus
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import community.GcteamUnion.CurrTeamInfo

/**
 * Built from the server's CurrTeamInfo by fromCurrTeamInfo, which is the only place the lateinit
 * user fields get set.
 */
class TeamRoomInfo {

    var teamId: Long = 0L //房间号

    var roomId: Long = 0L //房间号

    var maxMembers: Int = 0 //房间容量

    /**
     * Reading this before fromCurrTeamInfo assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var fromUserData: GroupUserData //房间创建者

    var memberCount: Int = 0//已经加入房间的成员数量

    lateinit var invitedUserData: GroupUserData

    var expireTime: Long = 0L //本地时间戳

    var status: Int = 0//0: join room; 1:make team status;

    var gameIdentify: String = ""

    var gameCode: String = ""//游戏gamecode

    var enterGameUrl: String = ""//游戏组队后加入房间的URL

    var gameOpenid: String = ""

    // The launch data and openid under the names the status helpers read.
    val gameData: String get() = gameIdentify
    val gameId: String get() = gameIdentify
    val openId: String get() = gameOpenid
    val token: String get() = gameOpenid

    var started: Boolean = false

    var settings = RspStatus()

    /**
     * True only for status 1 (make team); 0 means still joining the room.
     */
    fun isReady() = status == 1

    /** false leaves the make-team status (1 -> 0); true enters it. */
    fun setReady(ready: Boolean) {
        if (ready) status = 1 else if (status == 1) status = 0
    }

    /** The game status Room.status reads (kept in memberCount, as TeamWidgets.setGameStatus does). */
    fun setGameStatus(status: Int) {
        started = false
        memberCount = status
    }

    /** True while a remind message shows (TeamWidgets.setRoomMessage sets started). */
    fun isRemindState() = started

    /** The creator (owner) and the invited member (roomy). */
    val owner: GroupUserData get() = fromUserData
    val roomy: GroupUserData get() = invitedUserData
    fun ownerMember() = fromUserData
    fun roomyMember() = invitedUserData

    /** The abandon tip was shown: the room leaves the make-team status, so isReady() is false. */
    fun onAbandonTipsShown() {
        status = 0
    }

    companion object {

        fun fromCurrTeamInfo(info: CurrTeamInfo, gameCode: String): TeamRoomInfo {
            val ret = TeamRoomInfo()
            ret.teamId = info.teamId
            ret.roomId = info.teamId
            ret.maxMembers = info.memberCount
            ret.fromUserData = GroupUserData.factory.fromGroupUserInfo(info.fromUserInfo)
            ret.setCreateTime(info.createdTime)
            ret.memberCount = info.level
            ret.invitedUserData = GroupUserData.factory.fromGroupUserInfo(info.invitedUserInfo)
            ret.setServerTime(info.expireTime)
            // Stored as a local millisecond deadline, so the device clock decides expiry: a value
            // of 90 gives now + 90000 ms.
            ret.expireTime = System.currentTimeMillis() + info.expireTime * 1000L

            ret.status = info.rank
            ret.gameIdentify = info.gameIdentify
            ret.gameCode = gameCode
            ret.enterGameUrl = info.enterGameUrl
            ret.gameOpenid = info.gameOpenid
            return ret
        }
    }

    fun setServerTime(serverTime: Long) {

    }

    fun setCreateTime(createTime: Long) {

    }
}
