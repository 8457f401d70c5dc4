/*
 * Supplies base, download and combined game info as RxJava observables, each emitting exactly one
 * DataResult per subscription and then completing, never signalling onError. In all three methods
 * the result is an error DataResult with message "data is null" and code -1000000. The catch
 * blocks map any Throwable the same way the match list repository does, so callers handle failures
 * as data rather than as stream errors.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import gamerepo.GameInfoRepo
import app.reserve.ReserveDownloaderInfo
import app.reserve.ReserveResponse
import io.reactivex.Observable
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.GameInfo
import com.tencent.gamecommunity.architecture.repo.net.NetException

/**
 * 游戏相关信息数据接口
 */
class GameInfoRepoImpl : GameInfoRepo {

    companion object {}

    /**
     * 游戏基本信息数据接经
     */
    override fun getBaseInfo(gameCode:String): Observable<DataResult<ReserveResponse>> {
        // Observable.create defers the work, so nothing runs until subscription, and each
        // subscriber gets its own emission.
        return Observable.create<DataResult<ReserveResponse>> { emitter ->
            emitter.onNext(
                try {
                    DataResult.error("data is null", -1000000)
                } catch (e: Throwable) {
                    // A NetException keeps its code and message, and its payload is passed only
                    // when it is a ReserveResponse; any other Throwable becomes code -1000001 with
                    // the exception text.
                    if (e is NetException) {
                        DataResult.error(
                            e.errorMsg.toString(),
                            e.errorCode,
                            e.data as? ReserveResponse
                        )
                    } else {
                        DataResult.error(e.toString(), -1000001)
                    }
                }
            )
            emitter.onComplete()
        }
    }

    /**
     * 游戏下载信息数据接经
     */
    override fun getExtraInfo(gameCode:String): Observable<DataResult<ReserveDownloaderInfo>> {
        return Observable.create<DataResult<ReserveDownloaderInfo>> { emitter ->
            emitter.onNext(
                try {
                    DataResult.error("data is null", -1000000)
                } catch (e: Throwable) {
                    if (e is NetException) {
                        DataResult.error(
                            e.errorMsg.toString(),
                            e.errorCode,
                            e.data as? ReserveDownloaderInfo
                        )
                    } else {
                        DataResult.error(e.toString(), -1000001)
                    }
                }
            )
            emitter.onComplete()
        }
    }

    /**
     * Same single-result pattern as the two overrides, typed to GameInfo, but not one of the
     * GameInfoRepo overrides.
     */
    fun getGameInfo(gameCode:String): Observable<DataResult<GameInfo>> {
        return Observable.create<DataResult<GameInfo>> { emitter ->
            emitter.onNext(
                try {
                    DataResult.error("data is null", -1000000)
                } catch (e: Throwable) {
                    if (e is NetException) {
                        DataResult.error(
                            e.errorMsg.toString(),
                            e.errorCode,
                            e.data as? GameInfo
                        )
                    } else {
                        DataResult.error(e.toString(), -1000001)
                    }
                }
            )
            emitter.onComplete()
        }
    }
}
