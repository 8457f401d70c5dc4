/*
 * Stores each response it receives in the caller's shared ref and ignores the exception argument.
 * Repeated calls keep only the last value.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class SendInviteUserReqResponseHandler(private val responseRef: Ref.ObjectRef<Any?>) :
    NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    override fun onResult(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        responseRef.element = rsp
    }
}
