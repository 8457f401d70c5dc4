/*
 * Saving and reading the cache, and both fetches, are plain calls that return their lists
 * directly, so the calling thread waits until each one finishes. Only the push state read is an
 * Observable, and setting it returns nothing.
 */
package repository

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.PushMsgState
import com.tencent.gamecommunity.reddot.RedDotInfo
import io.reactivex.Observable

/**
 * The red dots of a user: kept in the database and fetched from the server, and the push message
 * switches.
 */
interface RedDotRepository {
    fun saveRedDots(userId: Long, redDots: List<RedDotInfo>)

    fun getCachedRedDots(userId: Long): List<RedDotInfo>

    fun fetchRedDots(userId: Long, appId: String, platform: String): List<RedDotInfo>

    fun fetchRedDotsTreeInfo(userId: Long, appId: String, platform: String): List<RedDotInfo>

    fun getPushMsgState(): Observable<DataResult<PushMsgState>>

    fun setPushMsgState(pushMsgState: PushMsgState)
}
