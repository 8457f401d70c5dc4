/*
 * Takes each network response and writes it into a shared reference, which QuestionListPost reads
 * back once its send call returns. The exception argument is received but not stored.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class ResultHolder(private val holder: Ref.ObjectRef<GeneratedMessageLite<*, *>?>) : NetClient.ResponseHandler<Any> {
    fun storeResponse(rsp: GeneratedMessageLite<*, *>, exception: NetException?) {
        holder.element = rsp
    }

    override fun onResult(data: Any, exception: NetException?) {
        // A response that is not a GeneratedMessageLite throws ClassCastException here.
        storeResponse(data as GeneratedMessageLite<*, *>, exception)
    }
}
