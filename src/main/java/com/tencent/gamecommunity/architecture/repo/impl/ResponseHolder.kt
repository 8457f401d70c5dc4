/*
 * Stores whatever protobuf message it receives into a shared Ref for the caller to read after the
 * request.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class ResponseHolder(private val result: Ref.ObjectRef<GeneratedMessageLite<*, *>?>) :
    NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {

    override fun onResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        // The exception argument is ignored, and each call overwrites the previous value.
        result.element = rsp
    }
}
