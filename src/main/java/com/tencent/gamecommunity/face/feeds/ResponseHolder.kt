/*
 * Adapts NetClient.ResponseHandler so that each response it receives is stored in the caller's
 * Ref, where the caller reads it after the request.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class ResponseHolder(
        private val result: Ref.ObjectRef<GeneratedMessageLite<*, *>?>) : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {

    override fun setResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        result.element = rsp
    }
}
