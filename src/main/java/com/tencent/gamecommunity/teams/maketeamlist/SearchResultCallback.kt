/*
 * An observer that turns the SearchGroupUserV2Rsp outcome into a RequestResult and a
 * SearchResultData page, and passes both to the optional callback on success and on failure alike.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import community.GcteamUser

class SearchResultCallback(private val callback: ((RequestResult, MakeTeamListViewModel.SearchResultData?) -> Unit)?) : ResultObserver<GcteamUser.SearchGroupUserV2Rsp>() {
    override fun onFailure(retCode: Int, msg: String, data: GcteamUser.SearchGroupUserV2Rsp?) {
        super.onFailure(retCode, msg, data)
        val rsp = data as? GcteamUser.SearchGroupUserV2Rsp
        // When a response came back, its own ret replaces retCode; if the result then counts as a
        // success, a page is still built from that response.
        val result = ResultFactory.createResult(rsp?.ret ?: retCode, msg)
        var dataList: MakeTeamListViewModel.SearchResultData? = null
        if (result.isSuccess && rsp != null) {
            dataList = MakeTeamListViewModel.SearchResultData(
                    rsp.hasMore,
                    rsp.total
            )
            if (!rsp.groupUserList.isNullOrEmpty()){
                for (user in rsp.groupUserList) {
                    // Users are added only when SearchResultData has created its dataList; if that
                    // list is null, they are dropped.
                    dataList.dataList?.add(GroupUserData.factory.fromGroupUserInfo(user))
                }
            }

        }
        callback?.invoke(result, dataList)
    }

    override fun onSuccess(data: GcteamUser.SearchGroupUserV2Rsp) {
        val rsp = data
        val result = ResultFactory.createResult(rsp.ret, "")
        var dataList: MakeTeamListViewModel.SearchResultData? = null
        // A delivered response whose ret is not a success yields null data alongside the failed
        // result.
        if (result.isSuccess) {
            dataList = MakeTeamListViewModel.SearchResultData(
                    rsp.hasMore,
                    rsp.total
            )
            if (!rsp.groupUserList.isNullOrEmpty()){
                for (user in rsp.groupUserList) {
                    dataList.dataList?.add(GroupUserData.factory.fromGroupUserInfo(user))
                }
            }

        }
        callback?.invoke(result, dataList)
    }
}
