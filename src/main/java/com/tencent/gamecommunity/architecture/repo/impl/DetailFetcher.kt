/*
 * Fetches one post's detail from the feed-detail service for a given id and emits it as a single
 * Resource2. The outcome comes back through two shared refs: DetailResponseHandler writes the
 * parsed post into postRef, and HttpRequestCallback writes any failure into errorHolder. Both refs
 * are read once sendProtobufRequest returns. A recorded failure is reported, logged and rethrown,
 * so the outer catch turns it into an error resource.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.Gchomesrv.GetHomePageFeedsDetailReq
import community.Gchomesrv.GetHomePageFeedsDetailRsp
import community.PostCommon
import kotlin.jvm.internal.Ref

class DetailFetcher(private val videoId: Long) : ObservableOnSubscribe<Resource2<Post>> {

    override fun subscribe(emitter: ObservableEmitter<Resource2<Post>>) {

        val resource: Resource2<Post> = try {
            val postRef = Ref.ObjectRef<Post>()
            // Seeded with Post.empty, so a response with no posts, which leaves the ref untouched,
            // still ends as a success holding Post.empty.
            postRef.element = Post.empty
            val req = GetHomePageFeedsDetailReq.newBuilder()
                .setFeedId(videoId)
                .setUid(AccountUtil.uid)
                .setPostType(PostCommon.PostType.TYPE_POST)
                .build()
            val request = ServiceRequest(
                "GCFeedDetailSrv",
                "GetHomePageFeedsDetail",
                req
            )
            val callback = DetailResponseHandler(postRef)
            // The module.method key, here GCFeedDetailSrv.GetHomePageFeedsDetail, identifies the
            // command for the report skip list and also serves as refer when the request has no
            // extraKey.
            val key = "${request.moduleName}.${request.methodName}"
            val refer = request.extraKey ?: key
            val errorHolder = Ref.ObjectRef<NetException?>()
            // Caching is off and parseOnError is false, so on failure the callback never parses
            // error data and only records the failure or resends.
            val requestCallback = HttpRequestCallback(
                responseCallback = callback,
                request = request,
                methodKey = key,
                refer = refer,
                saveToCache = false,
                errorHolder = errorHolder,
                false
            )
            NetClient.instance.sendProtobufRequest(
                request,
                GetHomePageFeedsDetailRsp::class.java,
                requestCallback,
                false
            )
            val e = errorHolder.element
            if (e != null) {
                // Commands listed in gcReportCommands are not reported. The failure event uses
                // trace id 0, where the success path in HttpRequestCallback uses 1, and it fills
                // missing timing stats with 0.
                if (!NetRequestHelper.gcReportCommands.contains(key)) {
                    val stats = request.stats
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(e.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(e.cost)
                        .setErrorCode(e.errorCode)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $e")
                // Rethrowing hands the exception to the catch below, which keeps its message and
                // code and casts its data to Post.
                throw e
            } else {
                if (postRef.element == null) {
                    Resource2.error("data is null", -1000000)
                } else {
                    Resource2.success(postRef.element!!)
                }
            }
        } catch (t: Throwable) {
            when (t) {
                is NetException -> Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? Post)
                else -> Resource2.error(t.toString(), -1000001)
            }
        }
        emitter.onNext(resource)
        emitter.onComplete()
    }
}
