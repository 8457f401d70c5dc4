/*
 * Keeps team status for the chat screen in step with invites and timers. An LRU memory cache sits
 * in front of teamStatusDao: getTeamStatus fills it on a miss, and saveTeamStatus writes both.
 * Team agree and ignore pushes post UPDATE_TEAM_ROOM_STATUS_DATA on the "tim_chat_event" bus.
 * eventObserver answers by refetching through TeamRoomRepo and posting UPDATE_TEAM_ROOM_STATUS_UI,
 * which the end of an invite timer also posts. joinTeamGroup and leaveAllTeamGroups attach and
 * detach that timer listener per team.
 */
package com.tencent.gamecommunity.friends.helper

import android.app.Application
import androidx.lifecycle.Observer
import app.invite.InviteCenter
import app.invite.TimeListener
import app.startup.AppModule
import com.tencent.bible.aml.annotation.ModuleLauncher
import com.tencent.gamecommunity.architecture.repo.db.AppDatabase
import com.tencent.gamecommunity.helper.push.PushManager
import com.tencent.gamecommunity.helper.push.PushMessage
import com.tencent.gamecommunity.helper.push.PushReceiver
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.teams.room.TeamInviteMessage
import com.tencent.gamecommunity.teams.room.TeamStatus
import com.tencent.gamecommunity.teams.room.helper.TeamRoomRepo
import com.tencent.imsdk.session.SessionWrapper
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper

/**
 * 文件描述：消息界面使用的组队状态辅助类
 */
@ModuleLauncher(supportProcessNames = ["main"])
class MakeTeamInChatHelper : AppModule() {

    companion object {
        // 按访问顺序排列，超过 200 条时淘汰最久未用的
        private val teamStatusCache = object :
            LinkedHashMap<Long, TeamStatus>(100, 0.75f, true) {
            // Checked after each insert, so the size reaches 201 only inside put and then drops
            // back to 200. Because the map was built with accessOrder true, a plain get also
            // counts as a use.
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Long, TeamStatus>?): Boolean {
                return size > 200
            }
        }

        /**
         * Holds the team ids whose invite timer currently has outTimeListener attached, so they
         * can all be detached in one pass.
         */
        private val pendingTeamIds = mutableListOf<Long>()

        /**
         * One listener instance serves every team, so removeStatusListener gets the same object
         * that was added.
         */
        private val outTimeListener = TeamOutTimeListener()

        private class TeamOutTimeListener : TimeListener {
            override fun onProgress(seconds: Long, timeStamp: Long) {}

            // The end of a timer only asks the UI to redraw teamId; it neither refetches status
            // nor touches the cache.
            override fun onFinished(teamId: Long) {
                GLog.d("MakeTeamInChatHelper", "onOutTime teamId=$teamId")
                val event = TeamRoomEvent("UPDATE_TEAM_ROOM_STATUS_UI").apply {
                    this.teamId = teamId
                }
                LiveBusHelper.getTypedEvent("tim_chat_event", TeamRoomEvent::class.java).post(event)
            }
        }

        fun joinTeamGroup(teamId: Long) {
            // The contains check keeps one listener per team even when several messages carry the
            // same id, at the cost of a linear scan of the list.
            if (!pendingTeamIds.contains(teamId)) {
                pendingTeamIds.add(teamId)
                InviteCenter.accessor.get().addStatusListener(teamId, outTimeListener)
            }
        }

        /** On leaving a chat: stops following the teams its messages joined. */
        fun reset() {
            leaveAllTeamGroups()
        }

        fun clearTeamStatusCache() {
            teamStatusCache.clear()
        }

        fun leaveAllTeamGroups() {
            pendingTeamIds.forEach { teamId ->
                InviteCenter.accessor.get().removeStatusListener(teamId, outTimeListener)
            }
            pendingTeamIds.clear()
        }

        /**
         * On a miss, the DAO is queried on the calling thread and the result is cached, so later
         * lookups for the same id skip the database.
         */
        fun getTeamStatus(teamId: Long): TeamStatus {
            var teamStatus = teamStatusCache[teamId]
            if (teamStatus == null) {
                teamStatus =
                    AppDatabase.getDatabase(AppContextHolder.getAppContext()).teamStatusDao()
                        .findByTeamId(teamId)
                teamStatusCache[teamId] = teamStatus
            }
            return teamStatus
        }

        /**
         * Reads memory only: it returns null on a miss and never queries the database, unlike
         * getTeamStatus.
         */
        fun getCachedTeamStatus(teamId: Long): TeamStatus? {
            return teamStatusCache[teamId]
        }

        /**
         * Writes the cache and the database together, keyed by teamStatus.teamId, replacing any
         * cached entry for that id.
         */
        fun saveTeamStatus(teamStatus: TeamStatus) {
            teamStatusCache[teamStatus.teamId] = teamStatus
            AppDatabase.getDatabase(AppContextHolder.getAppContext()).teamStatusDao()
                .insert(teamStatus)
        }
    }

    private val pushReceiver = TeamPushReceiver()

    private val eventObserver = Observer<TeamRoomEvent> { event ->
        if (event.eventType == "UPDATE_TEAM_ROOM_STATUS_DATA") {
            GLog.i("MakeTeamInChatHelper", " EVENT_UPDATE_TEAM_ROOM_STATUS_DATA teamId=${event.teamId}")
            // An event with a null teamId is dropped; otherwise the status is refetched, then a UI
            // event for the same team follows.
            event.teamId?.let { teamId ->
                TeamRoomRepo.shared.getTeamRoomStatus(
                    teamId,
                    true
                ) { teamStatus ->
                    val uiEvent = TeamRoomEvent("UPDATE_TEAM_ROOM_STATUS_UI").apply {
                        this.teamId = teamId
                    }

                    LiveBusHelper.getTypedEvent("tim_chat_event", TeamRoomEvent::class.java).post(uiEvent)
                }
            }
        }
    }

    override fun onCreate(app: Application?) {
        super.onCreate(app)
        // Listeners are registered only in the main process, so pushes arriving in other processes
        // post no team events.
        if (SessionWrapper.isMainProcess(app)) {
            GLog.d("MakeTeamInChatHelper", "onCreate")
            registerListeners()
        }
    }

    fun registerListeners() {
        LiveBusHelper.getTypedEvent(
            "tim_chat_event",
            TeamRoomEvent::class.java
        ).observeForever(eventObserver)
        PushManager.registerReceiver("team_agree", pushReceiver)
        PushManager.registerReceiver("team_ignore", pushReceiver)
    }

    private class TeamPushReceiver : PushReceiver {
        override fun onPushMessage(pushMsg: PushMessage) {
            val inviteMsg =
                TeamInviteMessage.parse(pushMsg.data, pushMsg.msgType)
            // Only the two registered push types produce an event, and any other parsed type is
            // ignored.
            when (inviteMsg.msgType) {
                "team_agree",
                "team_ignore" -> {
                    GLog.i(
                        "MakeTeamInChatHelper",
                        "onNewMessage，team type=${inviteMsg.msgType} teamId=${inviteMsg.teamId}"
                    )
                    val event = TeamRoomEvent("UPDATE_TEAM_ROOM_STATUS_DATA").apply {
                        this.teamId = inviteMsg.teamId
                    }
                    LiveBusHelper.getTypedEvent("tim_chat_event", TeamRoomEvent::class.java).post(event)
                }
            }
        }
    }
}
