/*
 * Fetches one page of the video home feed and delivers it as a single Rx emission. On subscribe it
 * builds a GetVidoReq from the VideoFeedsParam and sends it through NetClient. An anonymous
 * response callback either hands the reply to FeedResponseCallback, which fills the shared
 * feedRef, or records a NetException in postException. Once the send call returns, those two
 * variables decide the outcome, which is wrapped in a Resource2 success or error and emitted with
 * onNext, then onComplete. Timing reports go out on success and on failure unless the command is
 * listed in gcReportCommands.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.RecommendFeed
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.data.VideoFeedsParam
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.Videosrv.GetVidoReq
import community.Videosrv.GetVidoRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Each subscribe call builds and sends a new request from fetchParam; no state is kept between
 * subscriptions.
 */
class FeedFetchEmitter(val fetchParam: VideoFeedsParam) :
    ObservableOnSubscribe<Resource2<RecommendFeed>> {

    /**
     * Every path, including thrown exceptions, ends in a Resource2, so the emitter gets exactly
     * one onNext followed by onComplete and never onError.
     */
    override fun subscribe(emitter: ObservableEmitter<Resource2<RecommendFeed>>) {
        val finalResponse = try {
            // Starts with a null element; FeedResponseCallback sets it when a response is parsed,
            // and a null still here at the end becomes the "data is null" error.
            val feedRef = Ref.ObjectRef<RecommendFeed>()

            val req = GetVidoReq.newBuilder().setGameCode(fetchParam.gameCode).setPageContext(fetchParam.pageContext)
                .setTabId(fetchParam.tabId).setPageSize(fetchParam.pageSize).setLastVideoId(fetchParam.lastVideoId).build()
            val callback = FeedResponseCallback(feedRef)
            val request = ServiceRequest("VideoSrv", "GetHomePage", req)
            val isSaveCache = false
            val isAcceptErrorData = false

            // Joins module and method name with a dot; the key is matched against gcReportCommands
            // and stored in the 1013 NetException.
            val requestKey =
                request.moduleName + "." + request.methodName
            // When the request carries no extraKey, refer falls back to requestKey; it is the
            // refer field of every report below.
            val refer = request.extraKey ?: requestKey
            // Written by the callbacks on failure and read after sendProtobufRequest returns;
            // non-null means the result becomes an error.
            var postException: NetException? = null
            // The outcome is read from feedRef and postException right after this call, as the
            // callbacks passed here leave them.
            NetClient
                .sendProtobufRequest(
                    request,
                    GetVidoRsp::class.java,
                    object : NetClient.ResponseCallback<GetVidoRsp> {
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<GetVidoRsp>) {
                            try {
                                val msgdata: GetVidoRsp? = fromServiceMsg.responseData
                                // A null responseData throws here and is caught below, so it ends
                                // as a 1013 NetException rather than a success.
                                callback.onResponse(msgdata!!)

                                //性能统计
                                val stats = request.stats
                                // Reports are skipped for commands in gcReportCommands. Each
                                // missing stats timing is sent as "0", and trace id "1" marks
                                // success where the failure report uses "0".
                                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                                    ReportBuilder.create("1610000010101")
                                        .setRefer(refer).setTraceId("1")
                                        .setEntryId("1")
                                        .setUid("" + fromServiceMsg.protocol)
                                        .setRoomId("" + request.attempt)
                                        .setDurationMs(fromServiceMsg.cost)
                                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                                        .setTag(stats?.connectCost?.toString() ?: "0")
                                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                                        .report()
                                    // A second, shorter report is sent only for responses that
                                    // came over protocol 2; onError sends its failure counterpart
                                    // with trace id "0".
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(refer).setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost).report()
                                    }
                                }

                                //缓存
                                if (isSaveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            val bytes: ByteArray = fromServiceMsg.responseData!!.toByteArray()
                                            NetRequestHelper.cacheResponse(request, bytes)
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.addLog(
                                    "postHttpRequest",
                                    "post request error = $e"
                                )
                                // Any exception while handling the success becomes error code 1013
                                // with no data, carrying requestKey and the measured cost, so the
                                // code after the send treats it as a failure.
                                postException = NetException(
                                    1013,
                                    e.message, requestKey, fromServiceMsg.cost, null
                                )
                            }
                        }


                        // Failures are logged, then either handed to the callback as error data or
                        // cleared; a protocol 2 failure with errorCode up to 9999 is resent
                        // instead of recorded.
                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.addLog(
                                "postHttpRequest",
                                "post request error = $exception"
                            )
                            if (exception.data != null && exception.data is GetVidoRsp && isAcceptErrorData) {
                                try {
                                    callback.onResponse(
                                        exception.data as GetVidoRsp,
                                        exception
                                    )
                                } catch (anEx: java.lang.Exception) {
                                    GLog.e(
                                        "postHttpRequest",
                                        "onError parse exception, e = $anEx"
                                    )
                                    exception.data = null
                                }
                            } else {
                                // Clearing data means the final Resource2.error carries no feed
                                // from this failure.
                                exception.data = null
                                // protocol 2 is QUIC
                                if (exception.protocol == 2) {
                                    GLog.w(
                                        "postHttpRequest",
                                        "onError from quic! Try http again"
                                    )
                                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(refer).setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(exception.cost).report()
                                    }
                                    // Example: a protocol 2 failure with errorCode 500 is resent
                                    // with attempt 1 and this same callback, so the retry's result
                                    // comes back through these methods; errorCode 10000 falls
                                    // through and is recorded.
                                    if (exception.errorCode <= 9999) {
                                        request.attempt = 1
                                        NetClient.sendProtobufRequest(
                                            request,
                                            GetVidoRsp::class.java,
                                            this,
                                            true
                                        )
                                        // Returning skips setting postException, so the failed
                                        // first attempt does not decide the outcome.
                                        return
                                    }
                                }
                            }
                            postException = exception
                        }
                    },
                    false
                )
            // Mirrors the success report but uses trace id "0" and adds the errorCode as cost
            // time.
            if (postException != null) {
                //性能统计
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val stats = request.stats
                    ReportBuilder.create("1610000010101")
                        .setRefer(refer).setTraceId("0")
                        .setEntryId("1")
                        .setUid("" + postException!!.protocol)
                        .setRoomId("" + request.attempt)
                        .setDurationMs(postException!!.cost)
                        .setCostTime(postException!!.errorCode)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $postException")
                // Thrown into the catch below, which turns the NetException into Resource2.error
                // with its message and code.
                throw postException as NetException
            }

            // A run with no failure but no parsed feed maps to error code -1000000.
            feedRef.element?.let {
                Resource2.success(it)
            } ?: let {
                Resource2.error("data is null", -1000000)
            }
        } catch (e: Throwable) {
            // A NetException keeps its own message and code, and its data is passed on only if it
            // is a RecommendFeed; any other Throwable maps to -1000001 with its toString as
            // message.
            if (e is NetException) {
                Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? RecommendFeed)
            } else {
                Resource2.error(e.toString(), -1000001)
            }
        }

        emitter.onNext(finalResponse)
        emitter.onComplete()
    }
}
