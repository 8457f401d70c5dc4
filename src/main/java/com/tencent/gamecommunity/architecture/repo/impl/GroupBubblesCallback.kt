/*
 * Handles the group-bubble response by building one GroupBubbleData per entry. It appends each one
 * to the list owned by GroupBubblesFetcher, which emits that list once postHttpRequest returns.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.GroupBubbleData
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.GroupCommon.GetGroupBubbleRsp

class GroupBubblesCallback(private val list: ArrayList<GroupBubbleData>): NetClient.ResponseHandler<GetGroupBubbleRsp> {

    override fun onResponse(rsp: GetGroupBubbleRsp, exception: NetException?) {
        // A nonzero ret appends nothing, and the fetcher still reports success, just with an empty
        // list.
        if (rsp.ret != 0) {
            GLog.e(TAG, "getGroupBubbles, ret=${rsp.ret}, msg=${rsp.msg}, size=${rsp.listCount}")
            return
        }
        GLog.i(TAG, "getGroupBubbles, ret=${rsp.ret}, msg=${rsp.msg}, size=${rsp.listCount}")
        rsp.listList.forEach {
            val data = GroupBubbleData()
            // Every entry is updated with the same response-wide titlesMap.
            data.update(it, rsp.titlesMap)
            list.add(data)
        }
    }

    companion object{
        private const val TAG = "GroupRepo"
    }
}
