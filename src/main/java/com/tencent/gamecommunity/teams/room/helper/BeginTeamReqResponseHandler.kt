/*
 * Stores the last response passed to handle and ignores the exception, so the caller can read
 * result afterwards; null means nothing arrived.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException

class BeginTeamReqResponseHandler : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    var result: GeneratedMessageLite<*, *>? = null
    override  fun handle(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        result = rsp
    }
}
