/*
 * Acts as the response handler that parks a delivered CancelFollowRsp in a shared Ref holder for
 * the caller to read afterwards; the accompanying exception argument is dropped.
 */
package com.tencent.gamecommunity.teams.repo

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException

import community.UserCommon.CancelFollowRsp

import kotlin.jvm.internal.Ref

class CancelFollowCallback(
    private val rspHolder: Ref.ObjectRef<CancelFollowRsp?>,
) : NetClient.ResponseHandler<CancelFollowRsp> {
    
    override fun onResult(result: CancelFollowRsp, netException: NetException?) {
        rspHolder.element = result
    }
}
