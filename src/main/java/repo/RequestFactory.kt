/*
 * Declares one read. gameId defaults to 0 when a caller leaves it out, and results arrive as an
 * Observable.
 */
package repo

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.GameRolesResult
import io.reactivex.Observable

/** The games and roles of a user. */
interface RequestFactory {
    fun getGamesAndRoles(userId: Long, gameId: Int = 0): Observable<DataResult<GameRolesResult>>
}
