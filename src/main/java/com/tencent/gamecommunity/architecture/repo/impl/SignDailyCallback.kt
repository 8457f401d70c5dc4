/*
 * Copies the sign days and the two score values from a daily sign-in response into a SignInfo held
 * in the shared ref, then logs it.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.SignInfo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog

import community.Missionsrv

import kotlin.jvm.internal.Ref

// 每日签到回调
class SignDailyCallback(
    private val ref: Ref.ObjectRef<SignInfo>
) : NetClient.ResponseHandler<Missionsrv.SignDailyRsp> {
    override fun onResponse(rsp: Missionsrv.SignDailyRsp, exp: NetException?) {
        // rsp.signInfo is read directly with no status check, so any response that arrives
        // replaces the seeded value.
        ref.element = SignInfo(
            rsp.signInfo.signDays,
            rsp.signInfo.addScore,
            rsp.signInfo.increaseAddScore
        )
        GLog.i("AccountRepo", "signDaily response = ${ref.element}")
    }
}
