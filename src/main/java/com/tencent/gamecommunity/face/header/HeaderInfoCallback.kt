/*
 * Writes each network response it receives into the shared responseRef and ignores the exception
 * argument, so HeaderInfoSubscribe can read the result from that same reference.
 */
package com.tencent.gamecommunity.face.header

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class HeaderInfoCallback(
    private val responseRef: Ref.ObjectRef<Any?>
) : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    override fun onResponse(
        rsp: GeneratedMessageLite<*, *>,
        e: NetException?
    ) {
        responseRef.element = rsp
    }

}
