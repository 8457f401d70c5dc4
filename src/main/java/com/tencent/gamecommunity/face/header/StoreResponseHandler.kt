/*
 * Response handler that records the decoded message in ref and ignores the exception argument;
 * CacheObservableEmitter reads that ref to emit the cached result.
 */
package com.tencent.gamecommunity.face.header

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class StoreResponseHandler constructor(
    private val ref: Ref.ObjectRef<GeneratedMessageLite<*, *>>) : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {

    override fun handleResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        ref.element = rsp
    }

}
