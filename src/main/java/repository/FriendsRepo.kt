/*
 * The friend list arrives as an Observable, while deleting a recommended user reports back through
 * an optional callback that takes an int and a string.
 */
package repository

import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.friends.list.data.FriendsGroup
import io.reactivex.Observable

/** The friends tab: the liked friends of a user and the recommended users. */
interface FriendsRepo {
    fun getFriendList(userId: Long): Observable<Resource2<FriendsGroup>>

    fun deleteRecommendUser(userId: Long, callback: ((Int, String) -> Unit)?)
}
