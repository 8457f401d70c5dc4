/*
 * Stores each PopupEvalTipsRsp response in a Ref holder owned by the caller. It overwrites any
 * earlier value and ignores the exception argument, so the sender can read the result afterwards.
 */
package com.tencent.gamecommunity.teams.repo

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import community.GcteamRecord
import kotlin.jvm.internal.Ref

class PopupEvalTipsCallback(
    private val result: Ref.ObjectRef<GcteamRecord.PopupEvalTipsRsp?>
) : NetClient.ResponseHandler<GcteamRecord.PopupEvalTipsRsp> {
    override fun onResponse(rsp: GcteamRecord.PopupEvalTipsRsp, e: NetException?) {
        this.result.element = rsp
    }

}
