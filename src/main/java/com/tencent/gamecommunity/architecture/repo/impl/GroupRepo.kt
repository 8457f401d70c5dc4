/*
 * Exposes group operations as RxJava streams of Resource values, mostly by wrapping a separate
 * source object in Observable.create, so no request runs until a subscriber arrives. Paged group
 * loads share createCall and differ only in a numeric type code. Joining is the exception: a
 * companion function sends the request itself and reports through an optional callback instead of
 * returning a stream.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.GroupBubbleData
import com.tencent.gamecommunity.architecture.data.GroupsPage
import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.helper.util.NetServiceHelper
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import community.CsProtocol
import app.network.composeMain as compose2Main
import app.request.ResultObserver
import io.reactivex.Observable

class GroupRepo {
    /**
     * Observable.create runs the source on each subscription, so subscribing twice runs the fetch
     * twice.
     */
    private fun createCall(pageNo: Int, type: Int): Observable<Resource<GroupsPage>> {
        return Observable.create(AllGroupsFetcher(pageNo, type))
    }

    fun loadGroupDetail(pageNo: Int): Observable<Resource<GroupsPage>> {
        // Same path as loadGroupBrief, which passes type 1 instead of 2.
        return createCall(pageNo, 2)
    }


    fun getGroupList(): Observable<Resource<List<GroupBubbleData>>> {
        return Observable.create(GroupBubblesFetcher())
    }

    fun loadGroupRoster(status: Int): Observable<Resource<GroupsPage>> {
        return Observable.create(JoinedGroupsFetcher(status))
    }

    companion object {
        /**
         * The request is sent even when callback is null; the callback only controls whether a
         * result is reported.
         */
        fun joinGroup(groupId: Long, role: Boolean, callback: ((RequestResult) -> Unit)?) {
            val request = CsProtocol.JoinGroupReq.newBuilder()
                .setGroupId(groupId)
                .setRole(TextFormatUtil.booleanToInt(role))
                .build()

            val observable: Observable<Resource<CsProtocol.JoinGroupRsp>> =
                NetServiceHelper.post<CsProtocol.JoinGroupRsp>("GroupSrv", "JoinGroup", request)
            // Nothing is sent until this subscribe call, which happens inside joinGroup itself, so
            // callers get no handle to cancel it.
            observable
                .compose2Main()
                .subscribe(object : ResultObserver<CsProtocol.JoinGroupRsp>() {

                    override fun onSuccess(data: CsProtocol.JoinGroupRsp) {
                        // Success is always reported with code 0, paired with the response's msg.
                        callback?.invoke(NetServiceHelper.createResult(0, data.msg ?: ""))
                    }

                    override fun onFailure(code: Int, msg: String, data: CsProtocol.JoinGroupRsp?) {
                        // The base observer's handling runs before the callback is invoked.
                        super.onFailure(code, msg, data)
                        // On failure the payload may be absent; a message from the server wins
                        // over the transport message.
                        callback?.invoke(NetServiceHelper.createResult(code, data?.msg ?: msg))
                    }
                })
        }
    }

    fun loadGroupBrief(pageNo: Int): Observable<Resource<GroupsPage>> {
        return createCall(pageNo, 1)
    }

    fun isGroupMember(groupId: Long): Observable<Resource<Boolean>> {
        return Observable.create(IsJoinedGroupFetcher(groupId))
    }

    fun updateGroupFlag(groupId: Long, isJoin: Boolean): Observable<Resource<Boolean>> {
        return Observable.create(JoinGroupEmitter(groupId, isJoin))
    }

    /**
     * The id list is handed over as given, with no check for an empty list here.
     */
    fun checkGroupsJoined(groupIds: List<Long>): Observable<Resource<Boolean>> {
        return Observable.create(SortJoinGroupTabsTask(groupIds))
    }
}
