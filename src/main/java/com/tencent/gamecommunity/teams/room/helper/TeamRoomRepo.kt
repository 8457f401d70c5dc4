/*
 * Sends team room commands to GCTeamSrv. Each public method builds a protobuf request, mostly
 * stamped with the current uid from AccountUtil, and posts it with ResultFactory.post. It moves
 * delivery to the main thread with composeMain, then converts the reply into an RspStatus with
 * createResult for an optional callback. On failure, the server's ret from the response body is
 * used when a body exists; otherwise the transport errcode is used. getTeamRoomStatus consults an
 * in-memory cache and the database before the network. inviteUser first requires login, then may
 * show a game mode picker before delegating to sendInviteUser.
 */
package com.tencent.gamecommunity.teams.room.helper

import android.content.Context
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.db.AppDatabase
import com.tencent.gamecommunity.friends.helper.MakeTeamInChatHelper
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.helper.util.RspStatus
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.room.TeamRoomInfo
import com.tencent.gamecommunity.teams.room.TeamStatus
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.base.SingleSelectDialog
import community.GcteamUnion.AbandonTeamReq
import community.GcteamUnion.AbandonTeamRsp
import community.GcteamUnion.BeginGameReq
import community.GcteamUnion.BeginGameRsp
import community.GcteamUnion.BeginTeamReq
import community.GcteamUnion.BeginTeamRsp
import community.GcteamUnion.ChangeTeamRoleReq
import community.GcteamUnion.ChangeTeamRoleRsp
import community.GcteamUnion.CurrentTeamInfoReq
import community.GcteamUnion.CurrentTeamInfoRsp
import community.GcteamUnion.GetTeamStatusReq
import community.GcteamUnion.GetTeamStatusRsp
import community.GcteamUnion.InviteUserReq
import community.GcteamUnion.InviteUserRsp
import community.GcteamUnion.PrepareGameReq
import community.GcteamUnion.PrepareGameRsp
import community.GcteamUnion.RemindReadyTeamReq
import community.GcteamUnion.RemindReadyTeamRsp
import community.GcteamUnion.RemindStartTeamReq
import community.GcteamUnion.RemindStartTeamRsp
import app.network.composeMain
import app.request.ResultObserver

// team 模块接口
object TeamRoomRepo {
    /** The repository itself, as some callers reach it. */
    val shared: TeamRoomRepo
        get() = this


    /**
     * roomId is sent as the team name and invitedId as the user name. Both callback paths echo
     * back teamId and config, so callers can tie the result to the invitation.
     */
    fun sendInviteUser(
        roomId: String,
        teamId: Long,
        invitedId: String,
        config: Pair<String, String>? = null,
        sendInviteResp: ((RspStatus, Long, Pair<String, String>?) -> Unit)? = null
    ) {
        // The pair's first element is a numeric mode in text. For example, "3" gives type 3, while
        // "abc" or a null config gives 0.
        val gameMode = config?.first?.toIntOrNull() ?: 0
        val req = InviteUserReq.newBuilder()
                .setTeamName(roomId)
                .setUserId(AccountUtil.getUid())
                .setTeamId(teamId)
                .setUserName(invitedId)
                .setType(gameMode)
                .build()

        ResultFactory.post<InviteUserRsp>("GCTeamSrv", "InviteUser", req)
                .composeMain()
                .subscribe(object : ResultObserver<InviteUserRsp>() {
                    override fun onSuccess(rsp: InviteUserRsp) {
                        sendInviteResp?.invoke(ResultFactory.createResult(rsp.ret.toInt(), rsp.msg), teamId, config)
                    }

                    override fun onFailure(errcode: Int, msg: String, rsp: InviteUserRsp?) {
                        super.onFailure(errcode, msg, rsp)
                        // A failure with rsp present and ret 5 reports 5. With no rsp, the
                        // transport errcode is reported.
                        sendInviteResp?.invoke(ResultFactory.createResult(rsp?.ret?.toInt() ?: errcode, msg), teamId, config)
                    }
                })
    }

    /**
     * The dialog calls listener with the selected mode pair, which may be null. The hint is the
     * invite_role_name string formatted with roleName.
     */
    private fun showInviteDialog(
        context: Context,
        roleName: String,
        modes: ArrayList<Pair<String, String>>,
        listener: (Pair<String, String>?) -> Unit) {

        val hint = String.format(context.resources.getString(R.string.invite_role_name), roleName)
        val title = context.resources.getString(R.string.invite_game_mode)
        val btn = context.resources.getString(R.string.invite)
        SingleSelectDialog.show(
            context,
            hint,
            title,
            btn,
            modes,
            listener,
            true)
    }

    /**
     * gameCode travels in the reason field. Unlike the sibling methods, success passes an empty
     * message rather than a message from the response.
     */
    fun abandonTeam(gameCode: String, teamId: Long, abandonResp: ((RspStatus) -> Unit)?) {
        val req = AbandonTeamReq.newBuilder()
                .setReason(gameCode)
                .setUid(AccountUtil.getUid())
                .setTeamId(teamId)
                .build()
        ResultFactory.post<AbandonTeamRsp>("GCTeamSrv", "AbandonTeam", req)
                .composeMain()
                .subscribe(object : ResultObserver<AbandonTeamRsp>() {
                    override fun onSuccess(data: AbandonTeamRsp) {
                        abandonResp?.invoke(ResultFactory.createResult(data.ret.toInt(), ""))
                    }

                    override fun onFailure(errcode: Int, msg: String, rsp: AbandonTeamRsp?) {
                        super.onFailure(errcode, msg, rsp)
                        abandonResp?.invoke(ResultFactory.createResult(rsp?.ret?.toInt() ?: errcode, msg))
                    }
                })
    }

    /**
     * gameCode travels in the reason field, and the sender is the current uid.
     */
    fun beginGame(gameCode: String, teamId: Long, beginResp: ((RspStatus) -> Unit)? = null) {
        val req = BeginGameReq.newBuilder()
                .setReason(gameCode)
                .setUid(AccountUtil.getUid())
                .setTeamId(teamId)
                .build()
        ResultFactory.post<BeginGameRsp>("GCTeamSrv", "BeginGame", req)
                .composeMain()
                .subscribe(object : ResultObserver<BeginGameRsp>() {
                    override fun onSuccess(rsp: BeginGameRsp) {
                        beginResp?.invoke(ResultFactory.createResult(rsp.ret.toInt(), rsp.msg))
                    }

                    override fun onFailure(errcode: Int, msg: String, rsp: BeginGameRsp?) {
                        super.onFailure(errcode, msg, rsp)
                        beginResp?.invoke(ResultFactory.createResult(rsp?.ret?.toInt() ?: errcode, msg))
                    }
                })
    }

    /**
     * Unlike most methods here, the sender id comes from the userId parameter instead of
     * AccountUtil.
     */
    fun beginTeam(gameCode: String,
                  userId: Long,
                  teamId: Long,
                  startResp: ((RspStatus) -> Unit)?) {
        val req = BeginTeamReq.newBuilder()
                .setTeamName(gameCode)
                .setUserId(userId)
                .setTeamId(teamId)
                .build()
        ResultFactory.post<BeginTeamRsp>("GCTeamSrv", "BeginTeam", req)
                .composeMain()
                .subscribe(object : ResultObserver<BeginTeamRsp>() {
                    override fun onSuccess(rsp: BeginTeamRsp) {
                        startResp?.invoke(ResultFactory.createResult(rsp.ret.toInt(), rsp.msg))
                    }

                    override fun onFailure(errcode: Int, msg: String, rsp: BeginTeamRsp?) {
                        super.onFailure(errcode, msg, rsp)
                        startResp?.invoke(ResultFactory.createResult(rsp?.ret?.toInt() ?: errcode, msg))
                    }
                })
    }

    /**
     * No team id is sent. The target is identified by gameCode in the team name field together
     * with the current uid.
     */
    fun changeTeamRole(
                roleId: String,
                gameCode: String,
                changeResp: ((RspStatus) -> Unit)?) {
        val req = ChangeTeamRoleReq.newBuilder()
                .setRole(roleId)
                .setTeamName(gameCode)
                .setUserId(AccountUtil.getUid())
                .build()

        ResultFactory.post<ChangeTeamRoleRsp>("GCTeamSrv", "ChangeTeamRole", req)
            .composeMain()
            .subscribe(object : ResultObserver<ChangeTeamRoleRsp>() {
                override fun onSuccess(rsp: ChangeTeamRoleRsp) {
                    changeResp?.invoke(ResultFactory.createResult(rsp.ret.toInt(), rsp.msg))
                }

                override fun onFailure(errcode: Int, msg: String, rsp: ChangeTeamRoleRsp?) {
                    super.onFailure(errcode, msg, rsp)
                    changeResp?.invoke(ResultFactory.createResult(rsp?.ret?.toInt() ?: errcode, msg))
                }
            })
    }

    /**
     * gameCode is sent as the token and tag is passed through unchanged. The callback always
     * fires, with the RspStatus stored in settings.
     */
    fun getCurrentTeamInfo(gameCode: String,
                           tag: Long,
                           callback: (TeamRoomInfo) -> Unit) {
        val req = CurrentTeamInfoReq.newBuilder()
                .setUid(AccountUtil.getUid())
                .setToken(gameCode)
                .setTag(tag)
                .build()

        ResultFactory.post<CurrentTeamInfoRsp>("GCTeamSrv", "CurrentTeamInfo", req)
                .composeMain()
                .subscribe(object : ResultObserver<CurrentTeamInfoRsp>() {
                    override fun onSuccess(rsp: CurrentTeamInfoRsp) {
                        // The info is built from rsp.teamInfo, tagged with gameCode, and carries
                        // the status in settings.
                        val teamRoomInfo = TeamRoomInfo.fromCurrTeamInfo(rsp.teamInfo, gameCode)
                        teamRoomInfo.settings = ResultFactory.createResult(rsp.ret.toInt(), rsp.msg)
                        callback(teamRoomInfo)
                    }

                    override fun onFailure(errcode: Int, msg: String, rsp: CurrentTeamInfoRsp?) {
                        super.onFailure(errcode, msg, rsp)
                        val teamRoomInfo = TeamRoomInfo()
                        // A teamId of -1 marks a failed lookup, because the callback receives an
                        // otherwise default TeamRoomInfo.
                        teamRoomInfo.teamId = -1
                        teamRoomInfo.settings = ResultFactory.createResult(rsp?.ret?.toInt() ?: errcode, msg)
                        callback(teamRoomInfo)
                    }
                })
    }

    /**
     * With forceFetch false, a cached status answers the call without a request. The callback
     * fires exactly once on each path.
     */
    fun getTeamRoomStatus(teamId: Long, forceFetch: Boolean = false, callback: (TeamStatus) -> Unit) {

        // 没有特殊需要，先从缓存获取
        if (!forceFetch) {
            // The in-memory cache wins first. A database row is used only when isExpired() is true
            // or its status is non-zero, so a status 0 row that is not expired falls through to
            // the network. The database lookup returns its result directly on the calling thread.
            val status = MakeTeamInChatHelper.getCachedTeamStatus(teamId)
                    ?: AppDatabase.getDatabase(AppContextHolder.getContext()).teamStatusDao().findByTeamId(teamId)?.takeIf {
                        it.isExpired() || it.status != 0
                    }
            if (status != null) {
                callback(status)
                // Returning skips the GetTeamStatus request entirely.
                return
            }
        }

        val req = GetTeamStatusReq.newBuilder()
                .setTeamId(teamId)
                .setUserId(AccountUtil.getUid())
                .build()

        ResultFactory.post<GetTeamStatusRsp>("GCTeamSrv", "GetTeamStatus", req)
                .composeMain()
                .subscribe(object : ResultObserver<GetTeamStatusRsp>() {
                    override fun onSuccess(rsp: GetTeamStatusRsp) {
                        // Builds the status from the server reply. Nothing in this method writes
                        // it back to either cache.
                        val status = TeamStatus.fromResponse(teamId, rsp)
                        callback(status)
                    }

                    override fun onFailure(errcode: Int, msg: String, rsp: GetTeamStatusRsp?) {
                        super.onFailure(errcode, msg, rsp)
                        // A failed fetch still calls back, with status 0 and zero for both longs,
                        // for the requested teamId.
                        val status = TeamStatus(teamId, 0, 0L, 0L)
                        callback(status)
                    }
                })
    }

    /**
     * invitedRoleId becomes the invited id in the request, and invitedUserName is used only in the
     * dialog hint. When login is triggered, inviteResp is never called.
     */
    fun inviteUser(
        context: Context,
        gameCode: String,
        teamId: Long,
        invitedRoleId: String,
        invitedUserName: String,
        inviteResp: ((RspStatus, Long, Pair<String, String>?) -> Unit)?) {
        // Login is requested only when context is a BaseActivity. A logged-out user with any other
        // context proceeds to send.
        if (!AccountUtil.isLoggedIn() && context is BaseActivity) {
            AccountUtil.login(context)
            return
        }
        val gameModes = MakeTeamConfigHelper.getGameModes(gameCode)
        // With no configured modes, the invite goes out with a null config, so the request type is
        // 0.
        if (gameModes.isNullOrEmpty()) {
            sendInviteUser(gameCode, teamId, invitedRoleId, sendInviteResp = inviteResp)
        } else {
            // The dialog's choice, including null, becomes the config, and the request waits for
            // the user to pick.
            showInviteDialog(context, invitedUserName, gameModes) { config ->
                sendInviteUser(gameCode, teamId, invitedRoleId, config, inviteResp)
            }
        }
    }

    /**
     * gameCode travels in the payload field, with the current uid as the sender.
     */
    fun prepareGame(gameCode: String, teamId: Long, prepareResp: ((RspStatus) -> Unit)?) {
        val req = PrepareGameReq.newBuilder()
                .setPayload(gameCode)
                .setUserId(AccountUtil.getUid())
                .setTeamId(teamId)
                .build()
        ResultFactory.post<PrepareGameRsp>("GCTeamSrv", "PrepareGame", req)
                .composeMain()
                .subscribe(object : ResultObserver<PrepareGameRsp>() {
                    override fun onSuccess(rsp: PrepareGameRsp) {
                        prepareResp?.invoke(ResultFactory.createResult(rsp.ret.toInt(), rsp.msg))
                    }

                    override fun onFailure(errcode: Int, msg: String, rsp: PrepareGameRsp?) {
                        super.onFailure(errcode, msg, rsp)
                        prepareResp?.invoke(ResultFactory.createResult(rsp?.ret?.toInt() ?: errcode, msg))
                    }
                })
    }

    /**
     * gameCode travels in the content field. This method sends the RemindReadyTeam command with
     * the current uid and teamId.
     */
    fun remindReadyTeam(gameCode: String, teamId: Long, remindResp: ((RspStatus) -> Unit)?) {
        val req = RemindReadyTeamReq.newBuilder()
                .setContent(gameCode)
                .setUserId(AccountUtil.getUid())
                .setTeamId(teamId)
                .build()
        ResultFactory.post<RemindReadyTeamRsp>("GCTeamSrv", "RemindReadyTeam", req)
                .composeMain()
                .subscribe(object : ResultObserver<RemindReadyTeamRsp>() {
                    override fun onSuccess(rsp: RemindReadyTeamRsp) {
                        remindResp?.invoke(ResultFactory.createResult(rsp.ret.toInt(), rsp.msg))
                    }

                    override fun onFailure(errcode: Int, msg: String, rsp: RemindReadyTeamRsp?) {
                        super.onFailure(errcode, msg, rsp)
                        remindResp?.invoke(ResultFactory.createResult(rsp?.ret?.toInt() ?: errcode, msg))
                    }
                })
    }

    /**
     * The request has the same shape as remindReadyTeam, but it is posted as the RemindStartTeam
     * command.
     */
    fun remindStartTeam(gameCode: String, teamId: Long, remindResp: ((RspStatus) -> Unit)?) {
        val req = RemindStartTeamReq.newBuilder()
                .setContent(gameCode)
                .setUserId(AccountUtil.getUid())
                .setTeamId(teamId)
                .build()
        ResultFactory.post<RemindStartTeamRsp>("GCTeamSrv", "RemindStartTeam", req)
                .composeMain()
                .subscribe(object : ResultObserver<RemindStartTeamRsp>() {
                    override fun onSuccess(rsp: RemindStartTeamRsp) {
                        remindResp?.invoke(ResultFactory.createResult(rsp.ret.toInt(), rsp.msg))
                    }

                    override fun onFailure(errcode: Int, msg: String, rsp: RemindStartTeamRsp?) {
                        super.onFailure(errcode, msg, rsp)
                        remindResp?.invoke(ResultFactory.createResult(rsp?.ret?.toInt() ?: errcode, msg))
                    }
                })
    }
}
