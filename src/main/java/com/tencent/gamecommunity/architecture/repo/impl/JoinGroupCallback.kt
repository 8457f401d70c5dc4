/*
 * Turns a join-group response into a shared flag: every response, whatever its data or attached
 * exception, sets the caller's boolean to true.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import community.CsProtocol
import kotlin.jvm.internal.Ref

class JoinGroupCallback(
    private val joined: Ref.BooleanRef
) : NetClient.ResponseHandler<CsProtocol.JoinGroupRsp> {
    override fun onResponse(data: CsProtocol.JoinGroupRsp, e: NetException?) {
        joined.element = true
    }
}
