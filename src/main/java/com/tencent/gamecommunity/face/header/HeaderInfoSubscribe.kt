package com.tencent.gamecommunity.face.header

import io.reactivex.Observable as c_2
import io.reactivex.ObservableEmitter as d_2
import io.reactivex.ObservableOnSubscribe as e_2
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
    private val upstream: c_2<DataResult<GetActivityInfoRsp>>,
    private val request: ServiceRequest<*>,
    private val responseRef: Ref.ObjectRef<Any?>
) :
    e_2<DataResult<GetActivityInfoRsp>> {
    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: d_2<DataResult<GetActivityInfoRsp>>) {
        // Any throwable from the request step is only printed, so the upstream subscription below
        // still runs.
        try {
            val networkCallback = HeaderInfoCallback(responseRef)
            val errorRef: Ref.ObjectRef<Any?> = Ref.ObjectRef()
            // The launched request is not awaited. The checks below read whatever the refs hold at
            // that moment.
            GlobalScope.launch(Dispatchers.IO) {
                requestHeaderInfo(request, errorRef, networkCallback)
            }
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
        // Completes right after subscribing to upstream.
        emitter.onComplete()
    }
}
