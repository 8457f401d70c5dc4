/*
 * Writes each response into the shared ref, overwriting any earlier one, so the code that created
 * the ref can read it after the request. The NetException argument is ignored.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

/**
 * Stores the prepare game response
 */
class PrepareGameRspHolder(
    private val ref: Ref.ObjectRef<GeneratedMessageLite<*, *>>
) : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {

    override fun storeResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        ref.element = rsp
    }
}
