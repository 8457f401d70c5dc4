/*
 * Turns one recommended-friend-list protobuf request into a single DataResult emitted to an RxJava
 * subscriber. subscribe builds a ServiceRequest and sends it with an inline callback. That
 * callback follows the same logging, protocol 2 retry and reporting path as the game-friend
 * callback, and it stores the outcome in two local variables. Once the send returns, a stored
 * NetException is reported and thrown, and a stored response becomes a success result. Every
 * Throwable is caught and mapped to DataResult.error, so the subscriber gets one item followed by
 * completion.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.CsProtocol.GetRecommendFriendListRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The emitted item is always a DataResult cast unchecked to T, so the cast itself cannot fail here
 * because of erasure.
 */
internal class RecommendUsersObservable <T : Any> constructor(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<T> {

    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: ObservableEmitter<T>) {
        val result = try {
            // The callbacks write response and errorHolder, and the code reads them right after
            // sendProtobufRequest returns. The outcome is therefore only seen if the callbacks
            // have run by then.
            var response: GeneratedMessageLite<*, *>? = null
            var errorHolder: NetException? = null
            val request = ServiceRequest(moduleName, methodName, payload)
            // The handler only keeps the response and ignores the exception argument.
            val handler = object : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
                override fun onResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
                    response = rsp
                }
            }
            // cmd joins module and method with a dot, so module "user" and method "list" give
            // "user.list". It keys the gcReportCommands check, and refer falls back to it when
            // extraKey is null.
            val cmd = "${request.moduleName}.${request.methodName}"
            val refer = request.extraKey ?: cmd
            val cacheResponse = false
            val parseData = false
            NetClient.instance.sendProtobufRequest(
                request,
                GetRecommendFriendListRsp::class.java,
                object : NetClient.ResponseCallback<GetRecommendFriendListRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.instance.log("postHttpRequest", "post request error = $exception")
                        /**
                         * 出错时 data 可能携带响应数据，这里尝试进行解析
                         */
                        if (exception.data != null && exception.data is GetRecommendFriendListRsp && parseData) {
                            try {
                                handler.onResponse(exception.data as GetRecommendFriendListRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        } else {
                            // On this path data is cleared, so a NetException later thrown from
                            // errorHolder reaches the outer catch with null data.
                            exception.data = null

                            // protocol 2 is QUIC
                            if (exception.protocol == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                                    ReportBuilder.factory.create("1610000010102")
                                        .setRefer(refer)
                                        .setTraceId("0")
                                        .setEntryId("1")
                                        .setDurationMs(exception.cost)
                                        .report()
                                }
                                // Codes up to 9999 resend the same request object with attempt set
                                // to 1. Larger codes fall through and are stored in errorHolder.
                                if (exception.errorCode <= 9999) {
                                    request.attempt = 1
                                    // Passing this routes the retry's result back into these
                                    // callbacks. The return skips errorHolder, so only the retry's
                                    // outcome is kept.
                                    NetClient.instance.sendProtobufRequest(
                                        request,
                                        GetRecommendFriendListRsp::class.java,
                                        this,
                                        true
                                    )
                                    return
                                }
                            }
                        }
                        errorHolder = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetRecommendFriendListRsp>) {
                        try {
                            // If responseData is null this throws before the handler runs, so
                            // response stays null and errorHolder gets code 1013 instead.
                            handler.onResponse(fromServiceMsg.responseData!!)
                            val stats = request.stats

                            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                                // The fields match the game-friend success report: protocol in
                                // uid, attempt in roomId, and timings that default to "0" when
                                // stats or a value is null.
                                ReportBuilder.factory.create("1610000010101")
                                    .setRefer(refer)
                                    .setTraceId("1")
                                    .setEntryId("1")
                                    .setUid(fromServiceMsg.protocol.toString())
                                    .setRoomId(request.attempt.toString())
                                    .setDurationMs(fromServiceMsg.cost)
                                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                                    .setTag(stats?.connectCost?.toString() ?: "0")
                                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                                    .report()

                                if (fromServiceMsg.protocol == 2)
                                    ReportBuilder.factory.create("1610000010102")
                                        .setRefer(refer)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setDurationMs(fromServiceMsg.cost)
                                        .report()
                            }

                            if (cacheResponse) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        val bytes = fromServiceMsg.responseData!!.toByteArray()
                                        NetRequestHelper.cacheResponse(request, bytes)
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.instance.log("postHttpRequest", "post request error = $e")
                            // The 1013 exception keeps the success message's cost, so the failure
                            // report below still shows the measured duration.
                            errorHolder =
                                NetException(
                                    1013,
                                    e.message,
                                    cmd,
                                    fromServiceMsg.cost
                                )
                        }
                    }
                },
                false
            )
            // A stored error takes precedence over any response, since both can be set when a step
            // after handler.onResponse throws. The error is reported, then thrown into the catch
            // at the end.
            errorHolder?.let { exception ->
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    val stats = request.stats
                    // Unlike the success report, this one uses trace id "0", adds the error code,
                    // and takes protocol and cost from the exception.
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(exception.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(exception.cost)
                        .setErrorCode(exception.errorCode)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                throw exception
            }
            // When there is neither an error nor a response, the result is code -1000000 with the
            // message "data is null".
            response?.let {
                DataResult.success(it as GeneratedMessageLite<*, *>?)
            } ?: DataResult.error("data is null", -1000000)
        } catch (e: Throwable) {
            // A NetException keeps its message and code, and its data is attached only if it is a
            // GetRecommendFriendListRsp, otherwise null. Any other Throwable becomes its toString
            // with code -1000001.
            if (e is NetException) {
                DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? GetRecommendFriendListRsp)
            } else DataResult.error(e.toString(), -1000001)
        }
        // Each subscription receives exactly one result and then completion, and this method never
        // calls emitter.onError.
        emitter.onNext(result as T)
        emitter.onComplete()
    }
}
