/*
 * Routes team push messages to the room UI. register subscribes one shared receiver to each team
 * message type. The receiver parses every payload into a TeamInviteMessage, then acts on
 * TeamWidgets, Room or InviteCenter according to its type. No message arrives here until register
 * has run.
 */
package com.tencent.gamecommunity.teams.room.helper

import lifecycle.TopActivityTracker
import com.tencent.gamecommunity.helper.push.PushManager
import com.tencent.gamecommunity.helper.push.PushMessage
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.TeamInviteMessage
import com.tencent.gamecommunity.teams.room.TeamWidgets
import com.tencent.tcomponent.log.GLog

import app.invite.InviteCenter

object PushHelper {

    /**
     * Dispatch uses the push type passed in as identify; when msg.data is null, fromJson leaves
     * msgType empty, so no branch runs.
     */
    private val msgReceiver: (PushMessage) -> Unit = { msg: PushMessage ->
        val teamInviteMessage = TeamInviteMessage.fromJson(msg.data, msg.msgType)
        GLog.d("PushMessage", "msgType:${teamInviteMessage.msgType} ${teamInviteMessage.teamId}")
        when (teamInviteMessage.msgType) {
            "team_gamestart" -> {
                TeamWidgets.reset()
            }
            "team_ready" -> {
                TeamWidgets.setGameStatus(1)
            }
            "team_start" -> {
                TeamWidgets.setRoomStatus(3)
            }
            "team_entergame" -> {
                TeamWidgets.setRoomStatus(1)
                Room.updateUrl(teamInviteMessage.gameUrl)
            }
            "team_remindready" -> {
                TeamWidgets.setRoomMessage(teamInviteMessage.content)
            }
            "team_remindstart" -> {
                TeamWidgets.setRoomNotice(teamInviteMessage.content)
            }
            "team_giveup", "team_leave" -> {
                // Without a top activity, both the tip and Room.clearLocalInfo are skipped, so
                // Room's local info stays as it was.
                TopActivityTracker.instance.getTopActivity()?.let {
                    TeamWidgets.notifyRoomTip(it, teamInviteMessage.content)
                    Room.clearLocalInfo(it)
                }
            }
            "team_invite" -> {
                // The invite goes to InviteCenter only when an activity is on top; otherwise it is
                // dropped.
                TopActivityTracker.instance.getTopActivity()?.let {
                    val invite: InviteCenter = InviteCenter.getInstance()

                    invite.addRoomInvite(it, teamInviteMessage)
                }

            }
        }
    }

    /**
     * Every type registered here shares msgReceiver, so a new type needs both a registration and a
     * when branch before it has any effect.
     */
    fun register() {
        PushManager.registerListener("team_ready", msgReceiver)
        PushManager.registerListener("team_remindready", msgReceiver)
        PushManager.registerListener("team_start", msgReceiver)
        PushManager.registerListener("team_remindstart", msgReceiver)
        PushManager.registerListener("team_giveup", msgReceiver)
        PushManager.registerListener("team_leave", msgReceiver)
        PushManager.registerListener("team_gameover", msgReceiver)
        PushManager.registerListener("team_entergame", msgReceiver)
        PushManager.registerListener("team_invite", msgReceiver)
        PushManager.registerListener("team_gamestart", msgReceiver)
    }
}
