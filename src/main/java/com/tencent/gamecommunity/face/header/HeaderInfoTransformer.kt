/*
 * Wraps an upstream stream of activity info results so that each subscription runs
 * HeaderInfoSubscribe with this request and the shared responseRef, for use with
 * Observable.compose.
 */
package com.tencent.gamecommunity.face.header

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.SoltaVelSrvActivity.GetActivityInfoRsp
import kotlin.jvm.internal.Ref

class HeaderInfoTransformer(
    private val request: ServiceRequest<*>,
    private val responseRef: Ref.ObjectRef<Any?>
) : ObservableTransformer<DataResult<GetActivityInfoRsp>, DataResult<GetActivityInfoRsp>> {
    override fun apply(
        upstream: Observable<DataResult<GetActivityInfoRsp>>
    ): ObservableSource<DataResult<GetActivityInfoRsp>> {
        // Each subscriber gets a new HeaderInfoSubscribe, but all of them read and write the same
        // responseRef.
        return Observable.create(
            HeaderInfoSubscribe(upstream, request, responseRef)
        )
    }


}
