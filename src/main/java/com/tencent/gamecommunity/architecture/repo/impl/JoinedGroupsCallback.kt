/*
 * Converts a GetJoinedGroupsRsp into a GroupsPage and writes it into the Ref.ObjectRef shared with
 * JoinedGroupsFetcher. The fetcher reads that Ref once postHttpRequest returns, and a null value
 * there means failure.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.GroupsPage
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.tcomponent.log.GLog
import community.CsProtocol.GetJoinedGroupsRsp
import kotlin.jvm.internal.Ref

class JoinedGroupsCallback(private val result: Ref.ObjectRef<GroupsPage>): NetClient.ResponseHandler<GetJoinedGroupsRsp> {

    override fun onResponse(rsp: GetJoinedGroupsRsp, exception: NetException?) {
        GLog.i(TAG, "getJoinedGroups, ret=${rsp.ret}, msg=${rsp.msg}, size=${rsp.joinedGroupsCount}")
        // Only ret 10014 leaves result unset. Unlike AllGroupsCallback, an empty joined list still
        // produces a page, so the fetcher emits success with no groups.
        if (rsp.ret == 10014) {
            GLog.e(TAG, "getJoinedGroups error : return empty list")
            return
        }
        // rsp.total passes through TextFormatUtil.intToBoolean for the first argument, and each
        // proto group is converted in order by GroupInfo.fromProto.
        result.element = GroupsPage(TextFormatUtil.intToBoolean(rsp.total), rsp.joinedGroupsList.map { rsp -> GroupInfo.fromProto(rsp) })
    }

    companion object{
        private const val TAG = "GroupRepo"
    }


}
