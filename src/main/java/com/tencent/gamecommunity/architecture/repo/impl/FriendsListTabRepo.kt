/*
 * Entry point for the friends-list screen's data. List and summary reads return cold Observables
 * whose loaders run only when subscribed. The delete, privacy-check and recommendation calls each
 * build a protobuf request for the "FriendSrv" service, naming the command in a second string.
 * They subscribe at once through composeMain and hand the reply to a callback adapter that turns
 * it into plain arguments. No state is kept between calls.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import repository.FriendsRepo
import app.network.composeMain
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.friends.list.data.FriendsGroup
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleData
import com.tencent.gamecommunity.friends.list.data.GameFriendsPrivacy
import com.tencent.gamecommunity.friends.list.data.GameGroupList
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import community.CsProtocol

class FriendsListTabRepo : FriendsRepo {


    override fun getFriendList(userId: Long): Observable<Resource2<FriendsGroup>> {
        // Observable.create runs the LikeFriendsLoader once for each subscriber, so nothing is
        // fetched until subscription and two subscribers fetch twice.
        return Observable.create(LikeFriendsLoader(userId))
    }

    /**
     * AccountUtil.uid is read when this method is called, not when the Observable is subscribed,
     * so the uid is fixed at call time.
     */
    fun getFriendList(): Observable<Resource2<FriendsGroup>> = getFriendList(AccountUtil.uid)

    override fun deleteRecommendUser(
        userId: Long,
        callback: ((Int, String) -> Unit)?
    ) {
        // The pair fo/so picks the service and command that DeleteRecommendUserPost sends; the
        // request body carries only the target uid.
        val fo = "FriendSrv"
        val so = "DelRecommendFriends"
        val req = CsProtocol.DelRecommendFriendsReq.newBuilder().setUid(userId).build()
        // The request goes out on every call because subscribe is invoked here. The Disposable is
        // discarded, so the caller cannot cancel it, and calling twice sends two requests.
        Observable.create(DeleteRecommendUserPost(fo, so, req)).composeMain().subscribe(
            DeleteRecommendCallback(
                callback
            )
        )
    }

    fun checkPrivacyStatus(callback: ((Int, String, GameFriendsPrivacy?) -> Unit)?) {
        val fo = "FriendSrv"
        val so = "PopupUserPrivacyTips"
        // The privacy check always uses the current account's uid rather than a passed-in id.
        val req = CsProtocol.PopupUserPrivacyTipsReq.newBuilder().setUid(AccountUtil.uid).build()
        Observable.create(CheckPrivacyStatusPost(fo, so, req)).composeMain().subscribe(
            PrivacyStatusCallback(
                callback
            )
        )
    }

    fun getFriendsCache(): Observable<Resource2<FriendsGroup>> {
        return Observable.create(CommunityFriendsListSubscriber())
    }

    fun getGameFriends(gameID: String, roleInfo: GameRoleInfo): Observable<Resource2<FriendsGroup>> {
        return Observable.create(GameFriendsFetcher(gameID, roleInfo))
    }

    fun getFriendsSummary(): Observable<Resource2<GameGroupList>> {
        return Observable.create(GameListFetcher())
    }

    fun getRecommendUsers(callback: ((Int,String, List<FriendsListPeopleData>?) -> Unit)?) {
        val fo = "FriendSrv"
        val so = "GetRecommendFriendList"
        // No fields are set on this request, so it is identical on every call.
        val req = CsProtocol.GetRecommendFriendListReq.newBuilder().build()
        Observable.create(GetRecommendUsersPost(fo, so, req)).composeMain().subscribe(
            RecommendUsersCallback(
                callback
            )
        )

    }

    companion object {
        private const val TAG = "FriendsListTabRepo"
    }
}
