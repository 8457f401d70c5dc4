/*
 * Wraps an upstream of activity-list results so that a subscriber gets the cached response first.
 * apply builds one CacheObservableEmitter around upstream, request and ref, and every subscription
 * to the returned Observable runs it, so all subscriptions share the same ref.
 */
package com.tencent.gamecommunity.face.header

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.SoltaVelSrvActivity.GetActivityListRsp
import kotlin.jvm.internal.Ref

class HeaderRepoGetActivityListCacheObservable2 constructor(
    private val request: ServiceRequest<*>,
    private val ref: Ref.ObjectRef<GeneratedMessageLite<*, *>>
) : ObservableTransformer<DataResult<GetActivityListRsp>, DataResult<GetActivityListRsp>> {

    override fun apply(upstream: Observable<DataResult<GetActivityListRsp>>): ObservableSource<DataResult<GetActivityListRsp>> {
        return Observable.create(CacheObservableEmitter(upstream, request, ref))
    }

}
