/*
 * Puts the latest response passed to storeResponse into the shared rspHolder and ignores the
 * exception argument, so the code that created the holder can read the response afterwards.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class PrepareGameRspHolder(val rspHolder: Ref.ObjectRef<GeneratedMessageLite<*, *>>) : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    override fun storeResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        rspHolder.element = rsp
    }
}
