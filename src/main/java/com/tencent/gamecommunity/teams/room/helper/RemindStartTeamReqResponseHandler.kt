/*
 * Stores each response it receives into the caller's shared ref and ignores the accompanying
 * exception. A later call overwrites an earlier value.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class RemindStartTeamReqResponseHandler(private val responseRef: Ref.ObjectRef<Any?>) :
    NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    override fun onResult(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        responseRef.element = rsp
    }
}
