/*
 * Copies the response string into a shared ref for AddCommentSubscriber to read; the exception
 * argument is ignored.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import kotlin.jvm.internal.Ref

class ResponseHolderCallback(private val ref: Ref.ObjectRef<String>) : NetClient.ResponseHandler<String> {

    override fun onResponse(rsp: String, e: NetException?) {
        ref.element = rsp
    }
}
