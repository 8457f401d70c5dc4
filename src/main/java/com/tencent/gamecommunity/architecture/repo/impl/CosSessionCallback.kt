/*
 * Turns a temporary COS credential response into a CosManager.CosSession and stores it in the
 * shared ref that the caller reads after the request.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import android.os.SystemClock

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.helper.util.CosManager

import community.CosStsSrv

import kotlin.jvm.internal.Ref

// 获取Cos临时密钥服务回调
class CosSessionCallback(
    private val ref: Ref.ObjectRef<CosManager.CosSession>,
    private val openId: String
) : NetClient.ResponseHandler<CosStsSrv.GetCosSTSTmpCredentialsRsp> {
    override fun onResponse(rsp: CosStsSrv.GetCosSTSTmpCredentialsRsp, exp: NetException?) {
        // The exception argument is ignored. The session pairs openId with the response's token,
        // keys and validity times. The fetch time comes from elapsedRealtime, a clock counted
        // since boot that wall-clock changes do not move.
        ref.element =
            CosManager.CosSession(
                openId,
                rsp.sessionToken,
                rsp.tmpSecretId,
                rsp.tmpSecretKey,
                rsp.startTime,
                rsp.expiredTime,
                SystemClock.elapsedRealtime()
            )
    }
}
