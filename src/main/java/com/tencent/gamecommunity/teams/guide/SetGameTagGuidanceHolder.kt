/*
 * Response handler that stores each received message in the shared Ref box and ignores the error
 * argument. A later call overwrites an earlier one, and SetGameTagGuidanceSource reads the box
 * after sending.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class SetGameTagGuidanceHolder(private val responseRef: Ref.ObjectRef<GeneratedMessageLite<*, *>?>) :
    NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    override fun onResult(rsp: GeneratedMessageLite<*, *>, error: NetException?) {
        responseRef.element = rsp
    }
}
