/*
 * Turns the recommended-group-user reply into a list of MatchingUserData and passes it with a
 * RequestResult to a required callback. Success always reports code 0 with an empty message;
 * failure reports the request id and message and fills the list only if that result still reports
 * success.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.GcteamUser
import app.request.ResultObserver

class MatchingUsersCallback(
    val callback: ((RequestResult, users: MutableList<MatchingUserData>) -> Unit)
) : ResultObserver<GeneratedMessageLite<*, *>>() {
    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = (data as GcteamUser.GetRecommendGroupUserRsp)
        val result = ResultFactory.createResult(0, "")
        val matchingUsers = mutableListOf<MatchingUserData>()
        if (result.isSuccess) {
            // One MatchingUserData is added per reply entry in reply order; an empty reply gives
            // an empty list.
            rsp.userListList?.forEach {
                matchingUsers.add(MatchingUserData.fromRecommendGroupUserInfo(it))
            }
        }
        callback(result, matchingUsers)
    }

    override fun onFailure(reqId: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        // Base failure handling runs before the callback receives the result.
        super.onFailure(reqId, msg, data)
        val rsp = (data as GcteamUser.GetRecommendGroupUserRsp?)
        val result = ResultFactory.createResult(reqId, msg)
        val matchingUsers = mutableListOf<MatchingUserData>()
        if (result.isSuccess) {
            rsp?.userListList?.forEach {
                matchingUsers.add(MatchingUserData.fromRecommendGroupUserInfo(it))
            }
        }
        callback(result, matchingUsers)
    }
}
