/*
 * The aliases add no behaviour, since each is the same type as its target, and the two internal
 * ones are visible only within this module.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.GroupCommon

// Other names the sources give the request callbacks and subscribe bodies of this package.

typealias BeLoveFriendsPostCallback = BeLoveFriendsRequestListener
internal typealias CommunityFriendsRequestListener = CommunityFriendsCallback
typealias JoinGroupResponseCallback = JoinGroupPostCallback
typealias SignDailyResponseCallback = SignDailyRequestCallback
typealias SaveOrderPostCallback = SaveJoinedGroupIdsOrderCallback
/**
 * Fixes the observable's type argument to a DataResult of any protobuf message.
 */
internal typealias GetRecommendUsersPost = RecommendUsersObservable<DataResult<GeneratedMessageLite<*, *>>>
typealias DeleteRecommendUserPost = DelRecommendUserSubscriber
typealias CheckPrivacyStatusPost = CheckPrivacyStatusSubscribe
typealias CheckPrivacyStatusPostCallback = PrivacyStatusResponseCallback
typealias PrivacyResponseHolder = PrivacyStatusResponseHandler

/** The cache write SaveJoinedGroupIdsOrderCallback starts after a successful sort. */
class SaveJoinedGroupIdsOrderBlock(
    private val request: ServiceRequest<*>,
    private val fromServiceMsg: FromServiceMsg<GroupCommon.SortJoinGroupTabsRsp>
) {
    /**
     * Calling the object as block() runs saveOrderCache with the request and response captured
     * when it was built.
     */
    operator fun invoke() = saveOrderCache(request, fromServiceMsg)
}
