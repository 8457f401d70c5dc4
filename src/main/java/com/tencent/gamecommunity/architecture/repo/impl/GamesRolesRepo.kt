/*
 * Fetches a user's game roles, the games whose roles can be imported, and a user's recently played
 * games from the GCTeamSrv service. Each fetch is an Observable that emits one DataResult and then
 * completes. Each of the first three builds a protobuf request, wraps it in a ServiceRequest, and
 * passes it with a response handler to NetClient.postHttpRequest inside Observable.create. The
 * handler stores the mapped response in a local variable only when ret is 0, and that variable is
 * read right after postHttpRequest returns to choose between success and error. Thrown failures
 * become error results, and the last three fetches hand their work to separate request objects.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import repo.RequestFactory
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.GameRolesResult
import com.tencent.gamecommunity.architecture.data.GameTypeMapper
import com.tencent.gamecommunity.architecture.data.RecentPlayGame
import com.tencent.gamecommunity.architecture.data.RoleGameListInfo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.tcomponent.log.GLog
import community.GcteamUser

/**
 * Implements RequestFactory and holds no state, so each call and each subscription is independent
 * of the others.
 */
class GamesRolesRepo : RequestFactory {

    /**
     * The request is sent once per subscription, on the thread that subscribes, because all the
     * work runs inside the Observable.create callback.
     */
    override fun getGamesAndRoles(
        userId: Long,
        gameId: Int
    ): Observable<DataResult<GameRolesResult>> =
        Observable.create(ObservableOnSubscribe {
            // The try expression yields the DataResult, so both success and every caught Throwable
            // end as a value that is emitted below rather than as an onError signal.
            val dataResponse = try {
                var gameGroupUserInfo: GameRolesResult? = null

                val getUserGameRoleReq = GcteamUser.GetUserGamesRolesReq.newBuilder()
                    .setUserId(userId)
                    .setGameId(gameId)
                    .build()
                val serviceRequest = ServiceRequest(
                    moduleName = "GCTeamSrv",
                    methodName = "GetUserGamesRoles",
                    payload = getUserGameRoleReq
                )
                // The handler writes to gameGroupUserInfo, which is read right after this call
                // returns. Only a value set before that return counts; otherwise the result is the
                // "data is null" error.
                NetClient.postHttpRequest(serviceRequest,
                    object : NetClient.ResponseHandler<GcteamUser.GetUserGamesRolesRsp> {
                        override fun onResponse(
                            rsp: GcteamUser.GetUserGamesRolesRsp,
                            e: NetException?
                        ) {
                                rsp.let {
                                    GLog.i("GamesRolesRepo", "getGamesAndRoles, ret=${it.ret}, " +
                                            "msg=${it.msg}, size=${it.groupUserInfoCount}, $userId" )
                                    // Any nonzero ret leaves gameGroupUserInfo null. For example,
                                    // ret=5 gives DataResult.error("data is null", -1000000), and
                                    // the server's msg appears only in the log.
                                    if (it.ret == 0) {
                                        gameGroupUserInfo = GameRolesResult.fromProto(it)
                                    }
                                }
                        }
                    }
                )
                gameGroupUserInfo?.let {
                    DataResult.success(it)
                } ?: DataResult.error("data is null", -1000000)


            } catch (t: Throwable) {
                // A NetException keeps its own code and message. Its data is passed on only when
                // it is a GameRolesResult; otherwise the as? cast gives null.
                if (t is NetException) {
                    DataResult.error(t.errorMsg.toString(), t.errorCode, t.data as? GameRolesResult)
                } else {
                    // Any other Throwable is reported with the fixed code -1000001, which callers
                    // can tell apart from the -1000000 empty-result case.
                    DataResult.error(t.toString(), -1000001)
                }
            }

            // onNext and onComplete run outside the try, so exactly one result is emitted per
            // subscription before completion.
            it.onNext(dataResponse)
            it.onComplete()
        })

    // 获取可导入角色的游戏的类型
    fun getImportRoleGameList(): Observable<DataResult<List<RoleGameListInfo>>> =
        Observable.create(ObservableOnSubscribe {
            val dataResponse = try {
                var getRoleGameList: List<RoleGameListInfo>? = null

                val getImportRoleGameListReq =
                    GcteamUser.GetImportRoleGameListReq.newBuilder()
                        .build()
                val serviceRequest = ServiceRequest(
                    moduleName = "GCTeamSrv",
                    methodName = "GetImportRoleGameList",
                    payload = getImportRoleGameListReq
                )
                NetClient.postHttpRequest(serviceRequest,
                    object : NetClient.ResponseHandler<GcteamUser.GetImportRoleGameListRsp> {
                        override fun onResponse(
                            rsp: GcteamUser.GetImportRoleGameListRsp,
                            e: NetException?
                        ) {
                                rsp.let {
                                    GLog.i("GamesRolesRepo", "getImport role game List, ret=${it.ret}, " +
                                            "msg=${it.msg}, size=${it.typeListList?.size ?: 0}" )
                                    if (it.ret == 0) {
                                        getRoleGameList = GameTypeMapper.toRoleGameListInfos(it.typeListList)
                                    }
                                }
                        }
                    }
                )
                getRoleGameList?.let {
                    DataResult.success(it)
                } ?: DataResult.error("data is null", -1000000)


            } catch (t: Throwable) {
                if (t is NetException) {
                    // Generic element types are erased at run time, so this as? cast checks only
                    // that data is a List, not what its elements are.
                    DataResult.error(t.errorMsg.toString(), t.errorCode, t.data as? List<RoleGameListInfo>)
                } else {
                    DataResult.error(t.toString(), -1000001)
                }
            }

            it.onNext(dataResponse)
            it.onComplete()
        })

    // 获取用户最近玩过的游戏列表
    fun getRecentGameList(userId: Long): Observable<DataResult<List<RecentPlayGame>>> =
        Observable.create(ObservableOnSubscribe {
            val dataResponse = try {
                var recentGameList: List<RecentPlayGame>? = null

                val getUserRecentGameListReq =
                    GcteamUser.GetUserRecentGameListReq.newBuilder()
                        .setUserId(userId)
                        .build()
                val serviceRequest = ServiceRequest(
                    moduleName = "GCTeamSrv",
                    methodName = "GetUserRecentGameList",
                    payload = getUserRecentGameListReq
                )
                NetClient.postHttpRequest(serviceRequest,
                    object : NetClient.ResponseHandler<GcteamUser.GetUserRecentGameListRsp> {
                        override fun onResponse(
                            rsp: GcteamUser.GetUserRecentGameListRsp,
                            e: NetException?
                        ) {
                            rsp.let {
                                GLog.i("GamesRolesRepo", "getRecentGameList, ret=${it.ret}, " +
                                        "msg=${it.msg}, size=${it.gameListCount}, $userId" )
                                if (it.ret == 0) {
                                    // The inner it is each proto game entry and shadows the
                                    // response it. When ret is 0 and the game list is empty, the
                                    // result is a success with an empty list, not the null error.
                                    recentGameList = it.gameListList.map {
                                        RecentPlayGame.factory.fromProto(it)
                                    }
                                }
                            }
                        }
                    }
                )
                recentGameList?.let {
                    DataResult.success(it)
                } ?: DataResult.error("data is null", -1000000)
            } catch (t: Throwable) {
                if (t is NetException) {
                    DataResult.error(t.errorMsg.toString(), t.errorCode, t.data as? List<RecentPlayGame>)
                } else {
                    DataResult.error(t.toString(), -1000001)
                }
            }

            it.onNext(dataResponse)
            it.onComplete()
        })

    /**
     * Unlike the methods above, the request and its mapping live in GameRolesRequest, which
     * receives gameCode and serves as the subscribe callback.
     */
    fun getRolesForGame(gameCode: String): Observable<DataResult<List<GameRoleInfo>>> =
        Observable.create(GameRolesRequest(gameCode))

    fun getRoleImportFlag(): Observable<DataResult<Boolean>> =
        Observable.create(UserPrivacyRequest())

    /**
     * The flag is handed to SetUserPrivacyRequest, and the Boolean emitted in the result comes
     * from that request object.
     */
    fun updateRoleImportFlag(flag: Boolean): Observable<DataResult<Boolean>> =
        Observable.create(SetUserPrivacyRequest(flag))

    companion object
}
