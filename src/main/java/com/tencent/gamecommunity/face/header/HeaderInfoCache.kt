/*
 * Serves the activity info response from the key-value cache. requestHeaderInfo looks up the bytes
 * under the request's key, wraps them as a FromServiceMsg, and runs them through NetClient's
 * normal response handling. HeaderResultCallback relays each DataResult to an Rx emitter. Errors
 * never escape requestHeaderInfo; they are stored in errorRef.
 */
package com.tencent.gamecommunity.face.header

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetConfig
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrvActivity.GetActivityInfoRsp
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref
import storage.kv.KeyValueStoreProvider

/**
 * Reads the cached GetActivityInfo response of request (the bytes the network layer kept under
 * its request key) and hands it to handler. Nothing cached, or an entry that does not parse, is
 * stored in errorRef instead.
 */
fun requestHeaderInfo(
    request: ServiceRequest<*>,
    errorRef: Ref.ObjectRef<Any?>,
    handler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>
) {
    try {
        val responseBuffer = KeyValueStoreProvider.createKeyValueStore().getBytes(
            NetRequestHelper.buildRequestKey(request)
        )
        // An empty read is turned into an exception, so a missing cache entry takes the same catch
        // path as a failed read.
        if (responseBuffer.isEmpty()) {
            throw NullPointerException("responseBuffer is null")
        }
        // The url is rebuilt as group.module.method from the request's own fields.
        val fromServiceMsg = FromServiceMsg<GetActivityInfoRsp>(
            responseBuffer,
            url = "${request.groupName}.${request.moduleName}.${request.methodName}",
            source = 4
        )
        NetClient.instance.handleNetworkResponse(
            fromServiceMsg,
            GetActivityInfoRsp::class.java,
            object : NetClient.ResponseCallback<GetActivityInfoRsp> {
                override fun onResponse(response: FromServiceMsg<GetActivityInfoRsp>) {
                    // Passing null as the second argument tells handler that this data arrived
                    // without an error.
                    handler.onResponse(response.responseData!!, null)
                }

                override fun onError(exception: NetException) {
                    errorRef.element = exception
                }
            },
            if (request.maxRetries == 3) request.requestHeaders else NetConfig.getHeaders(request.traceId)
        )
    } catch (e: Throwable) {
        GLog.e("postHttpRequest", "read cache error = $e")
        // Catching Throwable also covers the NullPointerException thrown above, so an empty cache
        // ends up here.
        errorRef.element = e
    }
}

/**
 * Passes each result of the activity info request on to emitter, after the cached one.
 */
class HeaderResultCallback(
    private val emitter: ObservableEmitter<DataResult<GetActivityInfoRsp>>
) : Consumer<DataResult<GetActivityInfoRsp>> {
    /**
     * Only onNext is called, so this callback never completes or errors the stream; that is left
     * to the emitter's owner.
     */
    override fun accept(result: DataResult<GetActivityInfoRsp>) {
        emitter.onNext(result)
    }
}
