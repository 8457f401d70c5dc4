package com.tencent.gamecommunity.face.header

import io.reactivex.Observable as c_2
import io.reactivex.ObservableSource as f_2
import io.reactivex.ObservableTransformer as g_2
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.SoltaVelSrvActivity.GetActivityInfoRsp
import kotlin.jvm.internal.Ref

/**
 * Every subscription built here shares the same request and response ref, so a response stored by
 * one is seen by later ones.
 */
class HeaderInfoTransformer(
    private val request: ServiceRequest<*>,
    private val responseRef: Ref.ObjectRef<Any?>
) : g_2<DataResult<GetActivityInfoRsp>, DataResult<GetActivityInfoRsp>> {
    override fun apply(
        upstream: c_2<DataResult<GetActivityInfoRsp>>
    ): f_2<DataResult<GetActivityInfoRsp>> {
        return c_2.create(
            HeaderInfoSubscribe(upstream, request, responseRef)
        )
    }


}
