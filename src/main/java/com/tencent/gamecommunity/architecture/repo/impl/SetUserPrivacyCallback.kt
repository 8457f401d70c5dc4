/*
 * Records in a shared BooleanRef whether a SetUserPrivacy response reported success, for the
 * request class to read after sending.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.GcteamUser.SetUserPrivacyRsp
import kotlin.jvm.internal.Ref

class SetUserPrivacyCallback(private val ref: Ref.BooleanRef): NetClient.ResponseHandler<SetUserPrivacyRsp> {
    override fun onResponse(rsp: SetUserPrivacyRsp, errorInfo: NetException?) {
        GLog.i("GamesRolesRepo", "setUserPrivacy, ret=${rsp.ret}, msg=${rsp.msg}")
        // The ref is only ever set to true; on a non-zero ret it keeps whatever it held, false for
        // a new BooleanRef.
        if (rsp.ret == 0) {
            ref.element = true
        }
    }
}
