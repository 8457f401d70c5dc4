/*
 * Handles the response to the channel-saving request by logging the server's ret and msg; it
 * ignores the NetException parameter and passes nothing back to the caller.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.GchomeCalendarSrv

class SaveChannelsCallback : NetClient.ResponseHandler<GchomeCalendarSrv.SetHomePageCalendarChannelRsp>{
    override fun onResponse(
        rsp: GchomeCalendarSrv.SetHomePageCalendarChannelRsp,
        e: NetException?
    ) {
        GLog.i("HomeRepo", "saveChannelsNetWork ret=" + rsp.ret + ", msg=" + rsp.msg)
    }
}
