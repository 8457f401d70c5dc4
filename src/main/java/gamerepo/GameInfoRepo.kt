/*
 * Declares the two reservation reads by game code, each an Observable of a DataResult-wrapped
 * response, and derives the aliases from them.
 */
package gamerepo

import app.reserve.ReserveDownloaderInfo
import app.reserve.ReserveResponse
import com.tencent.gamecommunity.architecture.data.DataResult
import io.reactivex.Observable

/**
 * A game's reservation data: getBaseInfo its reservation state, getExtraInfo its download info.
 * getReserveStatus and getReserveDownloaderInfo are the same two reads under the names the view
 * model uses.
 */
interface GameInfoRepo {
    fun getBaseInfo(gameCode: String): Observable<DataResult<ReserveResponse>>

    fun getExtraInfo(gameCode: String): Observable<DataResult<ReserveDownloaderInfo>>

    /**
     * The default bodies forward to the base reads, so an implementation only supplies getBaseInfo
     * and getExtraInfo, and the aliases follow any change to them.
     */
    fun getReserveStatus(gameCode: String): Observable<DataResult<ReserveResponse>> = getBaseInfo(gameCode)

    fun getReserveDownloaderInfo(gameCode: String): Observable<DataResult<ReserveDownloaderInfo>> =
        getExtraInfo(gameCode)
}
