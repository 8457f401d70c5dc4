/*
 * A network response handler that only stores the response in a shared Ref, so the caller can read
 * it after the send returns; the error argument is ignored.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class ResponseHolderCallback(val holder: Ref.ObjectRef<GeneratedMessageLite<*, *>?>) : NetClient
.ResponseHandler<GeneratedMessageLite<*, *>> {

    override fun setResponse(rsp: GeneratedMessageLite<*, *>, error: NetException?) {
        holder.element = rsp
    }
}
