/*
 * Turns a GetAllGroupsRsp into a GroupsPage and passes it back by writing into the Ref.ObjectRef
 * that AllGroupsFetcher created. The fetcher reads that Ref after postHttpRequest returns, so
 * leaving it unset is how a failure is signalled.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.GroupsPage
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.tcomponent.log.GLog
import community.CsProtocol.GetAllGroupsRsp
import kotlin.jvm.internal.Ref

class AllGroupsCallback(private val result: Ref.ObjectRef<GroupsPage>): NetClient.ResponseHandler<GetAllGroupsRsp> {
    override fun onResponse(rsp: GetAllGroupsRsp, exception: NetException?) {
        GLog.i(TAG, "getGroups, ret=${rsp.ret}, msg=${rsp.msg}, size=${rsp.allGroupsCount}")
        // Either ret 10014 or a response with zero groups leaves result.element null, so the
        // fetcher's null check reports the error.
        if (rsp.ret == 10014 || rsp.allGroupsCount == 0) {
            GLog.e(TAG, "getGroups error : return empty list")
            return
        }
        result.element = GroupsPage(TextFormatUtil.intToBoolean(rsp.total), rsp.allGroupsList.map { rsp -> GroupInfo.fromProto(rsp) })
    }
    companion object{
        private const val TAG = "GroupRepo"
    }
}
