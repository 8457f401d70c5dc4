/*
 * Sends three requests to the "GCTeamSrv" service: syncing the user's roles for an area and
 * server, listing a game's areas with their servers, and fetching the user's roles for an area and
 * server. Each public method builds a protobuf request and posts it through ResultFactory.post.
 * The stream goes through SchedulerTransformers.composeMain and is subscribed by a matching
 * ResultObserver subclass. That observer turns the response into a RequestResult, and where needed
 * a plain list, for the caller's callback. Each call creates its own observer, which holds nothing
 * but the callback.
 */
package com.tencent.gamecommunity.teams.repo

import app.gamearea.GameArea
import app.gamearea.GameServer
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.GcteamUser

object DataRepo {
    /**
     * Returns the object itself, so DataRepo.instance and DataRepo are the same singleton.
     */
    val instance get() = this
    /**
     * Reports only whether the call succeeded and ignores the response body; with a null callback
     * the result is dropped.
     */
    class SyncRolesCallback(private val callback: ((RequestResult) -> Unit)?) : ResultObserver<GcteamUser.GetUserRolesByAreaRsp>() {
        override fun onFailure(code: Int, msg: String, rsp: GcteamUser.GetUserRolesByAreaRsp?) {
            super.onFailure(code, msg, rsp)
            // Uses the transport code and message directly, unlike the other observers, which
            // prefer the body's ret.
            val result = ResultFactory.createResult(code, msg)
            callback?.invoke(result)
        }
        override fun onSuccess(rsp: GcteamUser.GetUserRolesByAreaRsp) {
            // Always reports code 0 with an empty message on success, whatever the response holds.
            val result = ResultFactory.createResult(0, "")
            callback?.invoke(result)
        }
    }

    fun addUserRolesByArea(gameCode: String, areaID: String, serverID: String, callback: ((RequestResult) -> Unit)?) {
        val req = GcteamUser.SyncUserRolesByAreaReq.newBuilder().setGameCode(gameCode).setAreaId(areaID).setServerId(serverID).build()
        SchedulerTransformers.composeMain(
            ResultFactory.post<GcteamUser.GetUserRolesByAreaRsp>("GCTeamSrv", "SyncUserRolesByArea", req)
        ).subscribe(SyncRolesCallback(callback))
    }

    class GameAreasCallback(private val callback: (RequestResult, List<GameArea>) -> Unit) : ResultObserver<GcteamUser.GetGameAreasRsp>() {
        override fun onFailure(code: Int, msg: String, rsp: GcteamUser.GetGameAreasRsp?) {
            super.onFailure(code, msg, rsp)
            // Prefers the body's ret whenever a response body arrived and falls back to the
            // transport code otherwise, so ret 5 under code -1 reports 5.
            val result = ResultFactory.createResult(rsp?.ret ?: code, msg)
            val list = ArrayList<GameArea>()
            // Areas in a failed response are still converted, so a failing result can come with a
            // non-empty list.
            rsp?.let { r ->
                r.areasList?.forEach { area ->
                    val gameArea = GameArea(area?.areaId ?: "", area?.areaName ?: "")
                    area?.serversList?.forEach {
                        val gameServer = GameServer(it?.serverId ?: "", it?.serverName ?: "")
                        gameArea.servers.add(gameServer)
                    }
                    list.add(gameArea)
                }
            }
            callback(result, list)
        }
        override fun onSuccess(rsp: GcteamUser.GetGameAreasRsp) {
            // A nonzero ret in the body still reaches the callback through onSuccess as a nonzero
            // result code.
            val result = ResultFactory.createResult(rsp.ret, "")
            val list = ArrayList<GameArea>()
            rsp.areasList?.forEach { area ->
                val gameArea = GameArea(area?.areaId ?: "", area?.areaName ?: "")
                area?.serversList?.forEach {
                    val gameServer = GameServer(it?.serverId ?: "", it?.serverName ?: "")
                    gameArea.servers.add(gameServer)
                }
                list.add(gameArea)
            }
            callback(result, list)
        }
    }

    fun getGameAreas(gameCode: String, callback: (RequestResult, List<GameArea>) -> Unit) {
        val req = GcteamUser.GetGameAreasReq.newBuilder().setGameCode(gameCode).build()
        SchedulerTransformers.composeMain(
            ResultFactory.post<GcteamUser.GetGameAreasRsp>("GCTeamSrv", "GetGameAreas", req)
        ).subscribe(GameAreasCallback(callback))
    }

    class UserRolesCallback(private val callback: (RequestResult, List<GameRoleInfo>) -> Unit) : ResultObserver<GcteamUser.GetUserRolesByAreaRsp>() {
        override fun onFailure(code: Int, msg: String, rsp: GcteamUser.GetUserRolesByAreaRsp?) {
            super.onFailure(code, msg, rsp)
            // Uses the same rule as the area lookup: the body's ret wins over the transport code
            // when a body is present.
            val result = ResultFactory.createResult(rsp?.ret ?: code, msg)
            val list = ArrayList<GameRoleInfo>()
            rsp?.let { r ->
                r.rolesList?.forEach { roleInfo ->
                    val info = GameRoleInfo.fromProto(roleInfo)
                    // The description is copied separately after fromProto, and a null description
                    // becomes an empty string.
                    info.roleDesc = roleInfo.roleDesc ?: ""
                    list.add(info)
                }
            }
            callback(result, list)
        }
        override fun onSuccess(rsp: GcteamUser.GetUserRolesByAreaRsp) {
            val result = ResultFactory.createResult(rsp.ret, "")
            val list = ArrayList<GameRoleInfo>()
            rsp.rolesList?.forEach { roleInfo ->
                val info = GameRoleInfo.fromProto(roleInfo)
                info.roleDesc = roleInfo.roleDesc ?: ""
                list.add(info)
            }
            callback(result, list)
        }
    }

    /**
     * The callback gets an empty list when the response holds no roles or no response body
     * arrived.
     */
    fun getUserRolesByArea(gameCode: String, areaID: String, serverID: String, callback: (RequestResult, List<GameRoleInfo>) -> Unit) {
        val req = GcteamUser.GetUserRolesByAreaReq.newBuilder().setGameCode(gameCode).setAreaId(areaID).setServerId(serverID).build()
        SchedulerTransformers.composeMain(
            ResultFactory.post<GcteamUser.GetUserRolesByAreaRsp>("GCTeamSrv", "GetUserRolesByArea", req)
        ).subscribe(UserRolesCallback(callback))
    }
}
