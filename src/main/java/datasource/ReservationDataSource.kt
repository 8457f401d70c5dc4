/*
 * Declares the two reads a game's reservation screen makes by game code, each an Observable that
 * delivers its response wrapped in a DataResult.
 */
package datasource

import app.reserve.ReserveDownloaderInfo
import app.reserve.ReserveResponse
import com.tencent.gamecommunity.architecture.data.DataResult
import io.reactivex.Observable

/**
 * A game's reservation: getGameExp its reservation state (with the server's alert), getGameExpInfo
 * its download info.
 */
interface ReservationDataSource {
    fun getGameExp(gameCode: String): Observable<DataResult<ReserveResponse>>

    fun getGameExpInfo(gameCode: String): Observable<DataResult<ReserveDownloaderInfo>>
}
