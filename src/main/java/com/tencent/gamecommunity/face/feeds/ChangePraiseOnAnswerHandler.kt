/*
 * Stores each parsed response in the shared reference and ignores any NetException passed along,
 * so the caller reads the response from result.element.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class ChangePraiseOnAnswerHandler<T : GeneratedMessageLite<*, *>>(val result: Ref.ObjectRef<in T>) :
    NetClient.ResponseHandler<T> {
    override fun handle(rsp: T, e: NetException?) {
        result.element = rsp
    }
}
