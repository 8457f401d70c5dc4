/*
 * Turns the home tabs response into HomeTabItem objects after logging ret, msg and list size, and
 * hands them back to TabsLoader by writing them into the shared Ref holder it was given.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.HomeTabItem
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.Gchomesrv
import kotlin.jvm.internal.Ref

class TabsCallback(private val tabs : Ref.ObjectRef<List<HomeTabItem>>) : NetClient.ResponseHandler<Gchomesrv.HomePageTabsRsp>{
    override fun onResponse(rsp: Gchomesrv.HomePageTabsRsp, e: NetException?) {
        GLog.i(
            "HomeRepo",
            "getTabs: , ret=" + rsp.ret
                .toString() + ", msg=" + rsp.msg +", rcmd_size=" + rsp.listCount
        )
        tabs.element = rsp.listList.map { HomeTabItem.fromProto(it) }
    }

}
