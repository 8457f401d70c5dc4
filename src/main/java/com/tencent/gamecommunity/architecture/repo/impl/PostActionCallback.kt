/*
 * Response handler for PostAction requests that discards both the response and any error, leaving
 * failure tracking to PostActionResponseHandler's errorRef.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import community.CsProtocol.PostActionRsp

class PostActionCallback : NetClient.ResponseHandler<PostActionRsp> {

    override fun onResponse(rsp: PostActionRsp, e: NetException?) {
        // The response carries nothing that is used
    }
}
