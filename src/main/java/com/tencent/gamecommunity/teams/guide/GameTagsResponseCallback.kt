/*
 * Captures a protobuf response into a shared reference holder so the code that sent the request
 * can read it afterwards.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class GameTagsResponseCallback(private val holder: Ref.ObjectRef<Any?>) : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    override fun onResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        // The exception argument is ignored.
        holder.element = rsp
    }
}
