/*
 * Turns a home-page calendar channel response into a list of Channel objects and writes it into
 * the holder shared with the caller.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.GchomeCalendarSrv
import kotlin.jvm.internal.Ref

class CalenderChannelsCallback(
    private val channelsHolder: Ref.ObjectRef<List<Channel>?>
) : NetClient.ResponseHandler<GchomeCalendarSrv.GetHomePageCalendarChannelRsp> {
    override fun onResponse(rsp: GchomeCalendarSrv.GetHomePageCalendarChannelRsp, e: NetException?) {
        GLog.i(
            "HomeRepo",
            "getCalenderChannels, ret=${rsp.ret}, msg=${rsp.msg}, size=${rsp.listList.size}"
        )
        // Ret 82003 or an empty list is only logged. The list is still built and stored, so the
        // holder gets an empty or partial list rather than null.
        if (rsp.ret == 82003 || rsp.listCount == 0) {
            GLog.e("HomeRepo", "getCalenderChannels error : return empty list")
        }
        // The fold fills one ArrayList presized to listCount, converting each proto entry in
        // order. For example, three entries give a three-element list.
        channelsHolder.element =
            rsp.listList.fold(ArrayList<Channel>(rsp.listCount)) { acc, protoChannel ->
                acc.apply {
                    add(Channel.fromProto(protoChannel))
                }
            }
    }


}
