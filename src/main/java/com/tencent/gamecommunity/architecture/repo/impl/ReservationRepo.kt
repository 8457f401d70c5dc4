/*
 * Wraps three game-service calls (the game experience button state, the experience download info
 * and the game details) as RxJava Observables that each emit one DataResult and then complete.
 * Every method builds a protobuf request from the game code and passes it to NetClient.Sender.send
 * with a handler that maps the protobuf reply into a domain object held in a local lateinit
 * variable. That variable is read right after send returns, so the code relies on the handler
 * having run by then. A NetException thrown by send becomes a fail result with its message, code
 * and any attached data. Any other throwable becomes an error result with code -1000001.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.GameInfo
import com.tencent.gamecommunity.architecture.data.reservation.GamePackageInfo
import com.tencent.gamecommunity.architecture.data.reservation.ReserveStatus
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequest
import community.CsProtocol.GameExpReq
import community.CsProtocol.GameExpRsp
import community.CsProtocol.GetGameExpInfoReq
import community.CsProtocol.GetGameExpInfoRsp
import community.CsProtocol.GetGameInfoReq
import community.CsProtocol.GetGameInfoRsp
import reservation.AlertInfo
import app.reserve.ReserveDownloaderInfo
import app.reserve.ReserveResponse
import datasource.ReservationDataSource
import io.reactivex.Observable

/**
 * Overrides the two ReservationDataSource methods; getGameInfo is an extra public method on the
 * class.
 */
class ReservationRepo : ReservationDataSource {
    companion object {
        /**
         * Service name passed as the first NetRequest argument by all three calls; the method
         * names below are the second argument.
         */
        private const val SOURCE = "GameSrv"
        private const val GET_GAME_EXP_METHOD = "GameExp"
        private const val GET_GAME_EXP_LINK_METHOD = "GetGameExpInfo"
    }

    /**
     * Returns the reserve button state and alert info for one game. Since Observable.create defers
     * the work, each subscription sends a fresh request on the subscribing thread.
     */
    override fun getGameExp(gameCode: String): Observable<DataResult<ReserveResponse>> {
        return Observable.create<DataResult<ReserveResponse>> {
            val result: DataResult<ReserveResponse> = try {
                // If send returns without the handler having assigned this, reading it below
                // throws, and the catch turns that into an error result with code -1000001.
                lateinit var reserveResponse: ReserveResponse
                val req = GameExpReq.newBuilder().setGameCode(gameCode).build()
                NetClient.Sender.send(NetRequest(SOURCE, GET_GAME_EXP_METHOD, req), GameExpRsp::class.java,
                    object:NetClient.ResponseHandler<GameExpRsp>{
                        override fun handle(rsp: GameExpRsp, e: NetException?) {
                            // 解析body结果
                            val status = ReserveStatus.fromPb(rsp.buttonState)
                            val alertInfo = AlertInfo.fromPb(rsp.alertInfo)
                            val info = ReserveResponse(status, alertInfo)
                            reserveResponse = info
                            // 错误时透传data
                            e?.data = info
                        }
                    },
                    true
                )
                reserveResponse?.let { data ->
                    DataResult.success(data)
                } ?: DataResult.error("data is null", -1000000)
            } catch (e: Throwable) {
                if (e is NetException) {
                    // The safe cast yields null when the exception carries no data or data of
                    // another type, so the fail result then has no payload.
                    DataResult.fail(e.errorMsg.toString(), e.code, e.data as? ReserveResponse)
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }
            // Failures travel inside DataResult, and onError is never called, so subscribers
            // always get exactly one onNext followed by onComplete.
            it.onNext(result)
            it.onComplete()
        }
    }

    /**
     * Same flow as getGameExp, but it pairs the button state with package info. Its handler
     * attaches nothing to the exception, so the fail payload is only whatever data the
     * NetException already holds.
     */
    override fun getGameExpInfo(gameCode: String): Observable<DataResult<ReserveDownloaderInfo>> {
        return Observable.create<DataResult<ReserveDownloaderInfo>> {
            val result: DataResult<ReserveDownloaderInfo> = try {
                lateinit var reserveDownloaderInfo: ReserveDownloaderInfo
                val req = GetGameExpInfoReq.newBuilder().setGameCode(gameCode).build()
                NetClient.Sender.send(NetRequest(SOURCE, GET_GAME_EXP_LINK_METHOD, req), GetGameExpInfoRsp::class.java,
                    object:NetClient.ResponseHandler<GetGameExpInfoRsp>{
                        override fun handle(rsp: GetGameExpInfoRsp, e: NetException?) {
                            // 解析body结果
                            val status = ReserveStatus.fromPb(rsp.buttonState)
                            val packageInfo = GamePackageInfo.fromPb(rsp.gamePackageInfo)
                            val info = ReserveDownloaderInfo(status, packageInfo)
                            reserveDownloaderInfo = info
                        }
                    },
                    false
                )
                reserveDownloaderInfo?.let { data ->
                    DataResult.success(data)
                } ?: DataResult.error("data is null", -1000000)
            } catch (e: Throwable) {
                if (e is NetException) {
                    DataResult.fail(e.errorMsg.toString(), e.code, e.data as? ReserveDownloaderInfo)
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }
            it.onNext(result)
            it.onComplete()
        }
    }

    /**
     * Not part of ReservationDataSource. It passes the method name as a literal rather than a
     * companion constant.
     */
    fun getGameInfo(gameCode: String): Observable<DataResult<GameInfo>> {
        return Observable.create<DataResult<GameInfo>> {
            val result: DataResult<GameInfo> = try {
                lateinit var gameInfo: GameInfo
                val req = GetGameInfoReq.newBuilder().setGameCode(gameCode).build()
                NetClient.Sender.send(NetRequest(SOURCE, "GetGameInfo", req), GetGameInfoRsp::class.java,
                    object:NetClient.ResponseHandler<GetGameInfoRsp>{
                        override fun handle(rsp: GetGameInfoRsp, e: NetException?) {
                            // 解析body结果
                            val pbGameInfo = rsp.gameInfo
                            // Copies the plain fields directly and converts the nested package
                            // info and button state through their fromPb helpers. The protobuf
                            // field gameButton becomes buttonState.
                            val info = GameInfo(
                                gameCode = pbGameInfo.gameCode,
                                gid = pbGameInfo.gid,
                                name = pbGameInfo.name,
                                iconUrl = pbGameInfo.iconUrl,
                                packageInfo = GamePackageInfo.fromPb(pbGameInfo.packageInfo),
                                buttonState = ReserveStatus.fromPb(pbGameInfo.gameButton)
                            )
                            gameInfo = info
                        }
                    },
                    false
                )
                gameInfo?.let { data ->
                    DataResult.success(data)
                } ?: DataResult.error("data is null", -1000000)
            } catch (e: Throwable) {
                if (e is NetException) {
                    // Here a payload is present only if the NetException already carries a
                    // GameInfo, because this handler never sets e.data.
                    DataResult.fail(e.errorMsg.toString(), e.code, e.data as? GameInfo)
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }
            it.onNext(result)
            it.onComplete()
        }
    }

}
