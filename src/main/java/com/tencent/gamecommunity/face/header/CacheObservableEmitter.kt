/*
 * Replays a response stored in the key-value store for a request before relaying live results. On
 * subscribe it reads the cached bytes under the request's key and decodes them through NetClient
 * with StoreResponseCallback and StoreResponseHandler, which put the message in rspRef and any
 * failure in a local holder. It then emits the cached message if there is one, subscribes to
 * upstream, forwards its non-null items and completes. A failed cache read is logged and
 * swallowed, so upstream results are still forwarded.
 */
package com.tencent.gamecommunity.face.header

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetConfig
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrvActivity.GetActivityListRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import storage.kv.KeyValueStoreProvider

class CacheObservableEmitter(
    private val upstream: Observable<DataResult<GetActivityListRsp>>,
    private val request: ServiceRequest<*>,
    private val rspRef: Ref.ObjectRef<GeneratedMessageLite<*, *>>
) : ObservableOnSubscribe<DataResult<GetActivityListRsp>> {

    override fun subscribe(emitter: ObservableEmitter<DataResult<GetActivityListRsp>>) {
        // Emit the cached response first, then forward the upstream results
        try {
            val handler = StoreResponseHandler(rspRef)
            val exception = Ref.ObjectRef<Throwable?>()
            // runBlocking on Dispatchers.IO makes the store read and decode finish before the
            // checks below read exception and rspRef.
            runBlocking<Unit>(Dispatchers.IO) {
                try {
                    val callback = StoreResponseCallback(handler, exception)
                    val responseBuffer = KeyValueStoreProvider.createKeyValueStore().getBytes(
                        NetRequestHelper.buildRequestKey(
                            request
                        )
                    )
                    // An empty buffer means nothing was cached. The throw goes to the inner catch,
                    // is rethrown below and is swallowed by the outer catch, so no cached item is
                    // emitted.
                    if (responseBuffer.isEmpty()) {
                        throw NullPointerException("responseBuffer is null")
                    }
                    val fromServiceMsg = FromServiceMsg<GetActivityListRsp>(
                        responseBuffer,
                        url = "${request.groupName}.${request.moduleName}.${request.methodName}",
                        source = 4
                    )
                    // Headers come from the request itself only when maxRetries equals 3;
                    // otherwise NetConfig builds them from the trace id.
                    NetClient.instance.handleNetworkResponse(
                        fromServiceMsg,
                        GetActivityListRsp::class.java,
                        callback,
                        if (request.maxRetries == 3) request.requestHeaders else NetConfig.getHeaders(request.traceId)
                    )
                } catch (e: Throwable) {
                    GLog.e("postHttpRequest", "saveCache error = $e")
                    exception.element = e
                }
            }
            if (exception.element != null) {
                GLog.e("postJsonRequest", "throw exception = ${exception.element}")
                throw exception.element!!
            }
            // rspRef stays empty if the callback never set it, and then only upstream results are
            // emitted.
            rspRef.element?.let {
                @Suppress("UNCHECKED_CAST")
                emitter.onNext(DataResult.success(it) as DataResult<GetActivityListRsp>)
            }

        } catch (e: Throwable) {
            e.printStackTrace()
        }
        upstream.subscribe {
            if (it != null) {
                emitter.onNext(it)
            }
        }
        emitter.onComplete()
    }

}
