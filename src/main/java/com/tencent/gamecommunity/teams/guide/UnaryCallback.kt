/*
 * Adapts NetClient's single response callback to a success or failure pair, and onResponse decides
 * which by whether a NetException came along.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException

/**
 * The outcome of one request as a response handler sees it: onSuccess with the response, or
 * onFail with the transport protocol, the error code and message of the NetException that came
 * with it.
 */
interface UnaryCallback<T> : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
    fun onSuccess(serviceError: Int, bussError: Int, message: String, rsp: T?)

    fun onFail(serviceError: Int, bussError: Int, message: String, rsp: T?, ex: Throwable?)

    @Suppress("UNCHECKED_CAST")
    override fun onResponse(response: GeneratedMessageLite<*, *>, error: NetException?) {
        if (error == null) {
            // Success always reports 0, 0 and an empty message.
            onSuccess(0, 0, "", response as? T)
        } else {
            // A null error message becomes empty; the response is still handed over, cast to T,
            // along with the exception.
            onFail(error.protocol, error.errorCode, error.errorMsg ?: "", response as? T, error)
        }
    }
}
