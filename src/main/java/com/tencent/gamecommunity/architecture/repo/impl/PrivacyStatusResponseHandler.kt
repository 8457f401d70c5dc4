/*
 * Keeps the most recent reply it receives in the shared Ref, so the code that started the request
 * can read it once the callback finishes. The NetException argument is ignored, so a reply
 * attached to an error is stored the same way as a normal reply.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import community.CsProtocol.PopupUserPrivacyTipsRsp
import kotlin.jvm.internal.Ref

class PrivacyStatusResponseHandler(private val result: Ref.ObjectRef<PopupUserPrivacyTipsRsp?>) :
    NetClient.ResponseHandler<PopupUserPrivacyTipsRsp> {

    override fun onResponse(rsp: PopupUserPrivacyTipsRsp, e: NetException?) {
        result.element = rsp
    }
}
