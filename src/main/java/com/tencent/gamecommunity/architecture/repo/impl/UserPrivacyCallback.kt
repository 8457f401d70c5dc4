/*
 * Receives a user privacy response and, only when ret is 0, copies allowed into the shared
 * BooleanRef for the caller.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.GcteamUser.GetUserPrivacyRsp
import kotlin.jvm.internal.Ref

class UserPrivacyCallback(private val ref: Ref.BooleanRef): NetClient.ResponseHandler<GetUserPrivacyRsp> {
    override fun onResponse(rsp: GetUserPrivacyRsp, errorInfo: NetException?) {
        GLog.i("GamesRolesRepo", "setUserPrivacy, ret=${rsp.ret}, msg=${rsp.msg}")
        // A nonzero ret leaves ref with its previous value.
        if (rsp.ret == 0) {
            ref.element = rsp.allowed
        }
    }
}
