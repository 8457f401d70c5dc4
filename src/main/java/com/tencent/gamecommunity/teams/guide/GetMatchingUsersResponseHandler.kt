/*
 * Writes each response it is given into responseRef, replacing any earlier one. The NetException
 * argument is ignored, so data recovered from an error looks like a success.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class GetMatchingUsersResponseHandler(private val responseRef: Ref.ObjectRef<GeneratedMessageLite<*, *>?>) :
    NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {

    override fun storeResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
        responseRef.element = rsp
    }
}
