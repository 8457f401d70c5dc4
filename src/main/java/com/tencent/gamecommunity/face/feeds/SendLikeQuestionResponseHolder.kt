/*
 * Implements NetClient.ResponseHandler by storing each received message in a caller-supplied
 * reference cell. Each call overwrites the earlier value and ignores the exception argument.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class SendLikeQuestionResponseHolder(
    private val resultHolder: Ref.ObjectRef<GeneratedMessageLite<*, *>>
) : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    override fun onResponse(rsp: GeneratedMessageLite<*, *>, exception: NetException?) {
        resultHolder.element = rsp
    }
}
