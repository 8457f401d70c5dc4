/*
 * Keeps the one current team room in process-wide state and stores its game code and team id in
 * per-account SharedPreferences so it can be restored. enterRoom, joinRoom and recoverRoom all go
 * through requestRoomInfo. requestRoomInfo asks TeamRoomRepo for the room and hands the result to
 * applyRoomInfo. A successful result becomes message, sets active and timerEnabled, and lets
 * handleRoomStatus show a widget on the top activity. When the room is ready, handleRoomStatus
 * also starts the countdown and saves the room. message is lateinit, so status, isOwner and
 * roomInfo must not be read before a successful apply.
 */
package com.tencent.gamecommunity.teams.room

import android.content.Context
import android.content.SharedPreferences
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.room.helper.TeamRoomRepo
import com.tencent.tcomponent.log.GLog
import lifecycle.TopActivityTracker

object Room {
    /**
     * Assigned by applyRoomInfo or the roomInfo setter; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var message: TeamRoomInfo
    /** The current room as its callers name it (the same object as message). */
    var roomInfo: TeamRoomInfo
        get() = message
        set(value) {
            message = value
        }
    /**
     * Set true by a successful apply and false by TeamWidgets.reset; most mutators here and in
     * TeamWidgets check it before touching message.
     */
    var active = false
    /**
     * Starts as message.isReady() on apply; cleared later by countdown expiry, notifyRoomTip or
     * reset.
     */
    var timerEnabled = true

    fun isTimerEnabled() = timerEnabled

    /**
     * The file name carries the uid, so each account keeps its own saved room; a null context
     * yields null and callers then do nothing.
     */
    private fun getPreferences(context: Context?): SharedPreferences? {
        return context?.applicationContext?.getSharedPreferences(
                "team_room_info_" + AccountUtil.getUid(),
                Context.MODE_PRIVATE)
    }

    private fun loadLocalInfo(context: Context?): TeamRoomInfo? {
        getPreferences(context)?.let {
            val gameCode = it.getString("gc", "")
            val teamId = it.getLong("ti", 0L)

            // A team id of 0, the default when nothing is saved or after clearLocalInfo, yields no
            // room to recover.
            if (gameCode != null && teamId > 0) {
                GLog.d("TEAM_ROOM", "get local team info. [game code:$gameCode, teamId:$teamId]")

                val roomInfo = TeamRoomInfo()
                roomInfo.gameCode = gameCode
                roomInfo.teamId = teamId

                return roomInfo
            }
        }

        GLog.d("TEAM_ROOM", "get local team info. [empty]")

        return null
    }

    private fun applyRoomInfo(roomInfo: TeamRoomInfo, showCollapsed: Boolean) {
        // A failed lookup wipes the saved room so the next recoverRoom does not request it again.
        if (roomInfo.settings.isSuccess()) {
            this.message = roomInfo
            active = true
            timerEnabled = this.message.isReady()

            val activitiesManager = TopActivityTracker
            // Without a top activity the state is still updated, but no widget is shown and
            // nothing is saved.
            activitiesManager.getTopActivity()?.let { handleRoomStatus(it, showCollapsed) }
        } else {
            TopActivityTracker.getTopActivity()?.let {
                clearLocalInfo(it)
            }
        }
    }

    private fun handleRoomStatus(context: Context, showCollapsed: Boolean) {
        GLog.d("TEAM_ROOM", "handle room status. [sc:$showCollapsed, isValid:${message.isReady()}]")

        // showCollapsed true (joinRoom, recoverRoom) shows the float button; false with a ready
        // room (enterRoom) opens the expand dialog; otherwise a tip is shown and the saved room
        // cleared.
        if (showCollapsed) {
            TeamWidgets.showTeamRoomCollapsedView(context)
        } else if (message.isReady()) {
            TeamWidgets.showRoomExpandDialog(context)
        } else {
            TeamWidgets.notifyRoomTip(context)
            clearLocalInfo(context)
        }

        // Only a ready room starts the countdown and is persisted, so only ready rooms are
        // recovered on the next launch.
        if (message.isReady()) {
            TeamWidgets.tickCountdown()
            saveLocalInfo(context, message.gameCode, message.teamId)
        }
    }

    private fun saveLocalInfo(context: Context?, gameCode: String, teamId: Long) {
        GLog.d("TEAM_ROOM", "record team info. [game code:$gameCode, teamId:$teamId]")

        getPreferences(context)?.edit()?.let {
            it.putString("gc", gameCode)
            it.putLong("ti", teamId)
            it.apply()
        }
    }

    /**
     * Derived from memberCount and maxMembers, which TeamWidgets.setGameStatus and setRoomStatus
     * write; e.g. 1 and 1 gives LAUNCH_GAME_ENABLE, while 2 and 1 falls through to
     * LAUNCHING_INTO_GAME.
     */
    val status: RoomStatus
        get() {
            return when {
                message.memberCount == 0 ->
                    RoomStatus.NO_READY
                (message.memberCount == 1) and (message.maxMembers == 0) ->
                    RoomStatus.ALREADY
                (message.memberCount == 1) and (message.maxMembers == 1) ->
                    RoomStatus.LAUNCH_GAME_ENABLE
                (message.memberCount == 2) and (message.maxMembers == 2) ->
                    RoomStatus.IN_GAME_PLAY
                else ->
                    RoomStatus.LAUNCHING_INTO_GAME
            }
        }

    fun enterRoom(gameCode: String) {
        requestRoomInfo(gameCode, false)
    }

    /**
     * joinRoom relies on the defaults: collapsed view and team id 0.
     */
    private fun requestRoomInfo(gameCode: String, showCollapsed: Boolean = true, teamId: Long = 0L) {
        GLog.d("TEAM_ROOM", "request room info. [game code:$gameCode, teamId:$teamId, showCollapsed:$showCollapsed]")

        TeamRoomRepo.getCurrentTeamInfo(gameCode, teamId) {
            applyRoomInfo(it, showCollapsed)
        }
    }

    fun joinRoom(gameCode: String) {
        requestRoomInfo(gameCode)
    }


    /**
     * Clears the whole per-account file, not just the two keys.
     */
    fun clearLocalInfo(context: Context?) {
        GLog.d("TEAM_ROOM", "clean local team info")

        getPreferences(context)?.edit()?.let {
            it.clear()
            it.apply()
        }
    }

    fun updateUrl(url: String) {
        // Ignored while inactive, since message may not be assigned yet.
        if (active) {
            message.enterGameUrl = url
        }
    }

    fun isOwner(): Boolean {
        return AccountUtil.getUid() == message.owner.userId
    }

    fun recoverRoom(context: Context) {
        GLog.d("TEAM_ROOM", "try recover team room")

        loadLocalInfo(context)?.let {
            // A recovered room is always shown as the collapsed float button.
            requestRoomInfo(it.gameCode, true, it.teamId)
        }
    }
}
