/*
 * Stores each response it receives in a shared holder so that the caller can read it after
 * sending.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class TeamRoomStatusResponseHandler(
    private val responseRef: Ref.ObjectRef<GeneratedMessageLite<*, *>?>
) : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    /**
     * The error argument is ignored, and a later call replaces an earlier response.
     */
    override fun handle(rsp: GeneratedMessageLite<*, *>, error: NetException?) {
        responseRef.element = rsp
    }
}
