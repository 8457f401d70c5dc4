/*
 * Acts as the subscribe step for the stream that HeaderInfoTransformer creates. It starts
 * requestHeaderInfo on the IO dispatcher with a HeaderInfoCallback that writes into the shared
 * responseRef. It then emits any response already held there as a success result, relays the
 * upstream stream through HeaderResultCallback and completes.
 */
package com.tencent.gamecommunity.face.header

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrvActivity.GetActivityInfoRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 先从缓存读，然后再增加request的请求。
 */
class HeaderInfoSubscribe(
    private val upstream: Observable<DataResult<GetActivityInfoRsp>>,
    private val request: ServiceRequest<*>,
    private val responseRef: Ref.ObjectRef<Any?>
) :
    ObservableOnSubscribe<DataResult<GetActivityInfoRsp>> {
    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: ObservableEmitter<DataResult<GetActivityInfoRsp>>) {
        try {
            val networkCallback = HeaderInfoCallback(responseRef)
            val errorRef: Ref.ObjectRef<Any?> = Ref.ObjectRef()
            GlobalScope.launch(Dispatchers.IO) {
                requestHeaderInfo(request, errorRef, networkCallback)
            }
            // A stored error is rethrown into the catch below, which only prints it, so the
            // upstream subscription still goes ahead.
            if (errorRef.element != null) {
                GLog.e("postJsonRequest", "throw exception = ${errorRef.element}")
                val exception = errorRef.element!! as Throwable
                throw exception
            } else {
                (responseRef.element as GeneratedMessageLite<*, *>?)?.apply {
                    emitter.onNext(DataResult.success(this) as DataResult<GetActivityInfoRsp>)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
        val resultCallback = HeaderResultCallback(emitter)
        upstream.subscribe(resultCallback)
        // Completion is signalled as soon as upstream.subscribe returns.
        emitter.onComplete()
    }
}
