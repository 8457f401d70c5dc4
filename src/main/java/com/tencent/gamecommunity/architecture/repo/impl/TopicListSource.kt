/*
 * Fetches one page of topics through NetClient and delivers it to an RxJava subscriber as a
 * Resource. subscribe builds a protobuf request and hands an anonymous response callback to
 * NetClient. The callback fills two locals that subscribe reads after the send returns: data,
 * written through TopicListCallback on success, and exception, set on failure. Both callback paths
 * also send timing reports unless the request key is on the excluded report list. Every outcome,
 * thrown ones included, becomes a Resource that is emitted once, followed by onComplete, and this
 * method never calls onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.PostCommon.ListTopicsReq
import community.PostCommon.ListTopicsRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import publish.TopicChoicePanelViewModel
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import net.ixveno.RequestTimings as ConnectionStats

/**
 * since, limit and offset are copied into every request this source sends, and the category is
 * always set to 1.
 */
class TopicListSource(private val since: Long, private val limit: Int, private val offset: Int) :
    ObservableOnSubscribe<Resource<TopicChoicePanelViewModel.TopicsPage>> {
    override fun subscribe(emitter: ObservableEmitter<Resource<TopicChoicePanelViewModel.TopicsPage>>) {
        // Assigned on every path through the try/catch below and emitted once at the end.
        var rsp: Resource<TopicChoicePanelViewModel.TopicsPage>
        try {
            // Holder that TopicListCallback writes the parsed page into; it stays null unless a
            // response reaches onResponse.
            val data = Ref.ObjectRef<TopicChoicePanelViewModel.TopicsPage?>()
            val req = ListTopicsReq.newBuilder().setSince(since).setLimit(limit).setOffset(offset).setCategory(1)
                .build()
            val request = ServiceRequest("PostSrv", "ListTopics", req)
            val callback = TopicListCallback(data)
            // requestKey joins the request's module and method names with a dot. It is the key
            // checked against the report exclusion list and the tag put on the NetException
            // created in onSuccess. refer falls back to it when the request has no extraKey.
            val requestKey: String = request.moduleName + "." + request.methodName
            val refer: String = request.extraKey ?: requestKey
            // Set by the callback to signal failure and checked right after the send returns, so
            // it only reflects callbacks that have run by then.
            var exception: NetException? = null
            val parseRetry = false
            val cacheResult = false
            val respHandler: NetClient.ResponseCallback<ListTopicsRsp> =
                object : NetClient.ResponseCallback<ListTopicsRsp> {
                    // The error's payload is cleared and the error is recorded in exception. The
                    // one exception is a protocol-2 error with code at most 9999, which is resent,
                    // and this call then returns without recording anything.
                    override fun onError(error: NetException) {
                        GLog.e("postHttpRequest", "post request error = $error")
                        LogViewManager.log("postHttpRequest", "post request error = $error")
                        val rspObj = error.data
                        if (rspObj is ListTopicsRsp && parseRetry) {
                            //尝试解析回包
                            try {
                                callback.onResponse(rspObj, error)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                error.data = null
                            }
                        } else {
                            //报错的时候清理下data
                            error.data = null
                            //Quic报错重试http
                            if (error.protocol == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")

                                run {
                                    // Reports are skipped for any request key listed by
                                    // getGcReportCommands; the same check guards every report site
                                    // in this method.
                                    if (!NetRequestHelper.getGcReportCommands()
                                            .contains(requestKey)
                                    ) {
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(error.cost)
                                            .report()
                                    }
                                }
                                //错误码不超过9999时才重试
                                if (error.errorCode <= 9999) {
                                    //重试次数设置为1，用http重试
                                    request.attempt = 1
                                    // Example: errorCode 5000 is resent with attempt set to 1 and
                                    // the trailing flag true, and the same handler (this) receives
                                    // the outcome; errorCode 10001 skips the resend and falls
                                    // through to be recorded.
                                    NetClient
                                        .sendProtobufRequest(
                                            request,
                                            ListTopicsRsp::class.java,
                                            this,
                                            true
                                        )
                                    // Returning here leaves exception null, so the check after the
                                    // send does not throw for this failure.
                                    return
                                }
                            }
                        }
                        // Reached for every error that was not resent above, including a
                        // protocol-2 error with a code above 9999.
                        exception = error
                    }

                    override fun onSuccess(rsp: FromServiceMsg<ListTopicsRsp>) {
                        try {
                            val rspObj = rsp.responseData
                            // responseData is asserted non-null; a null payload throws here and
                            // the catch below turns it into a NetException with code 1013.
                            callback.onResponse(rspObj!!)
                            // stats may be null; every timing field in the report below then
                            // becomes "0".
                            val tmpStats: ConnectionStats? = request.stats
                            run {
                                if (!NetRequestHelper.getGcReportCommands()
                                        .contains(requestKey)
                                ) {
                                    //进行上报
                                    val builder: ReportBuilder = ReportBuilder.create("1610000010101")
                                        .setRefer(refer)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid("" + rsp.protocol)
                                        .setRoomId("" + request.attempt)
                                        .setDurationMs(rsp.cost)
                                    // Each connection-stats field is sent as its decimal string,
                                    // so a dnsCost of 12 becomes "12", and a missing stats object
                                    // or field becomes "0". The failure report after the send uses
                                    // the same field-to-setter mapping.
                                    builder.setServerName(
                                        tmpStats?.dnsCost?.toString() ?: "0"
                                    ).setAreaId(
                                        tmpStats?.secureConnectCost?.toString() ?: "0"
                                    ).setTag(
                                        tmpStats?.connectCost?.toString() ?: "0"
                                    ).setExtraInfo(
                                        tmpStats?.responseHeadersCost?.toString() ?: "0"
                                    ).setSourceId(
                                        tmpStats?.responseBodyCost?.toString() ?: "0"
                                    ).setPlatform(
                                        tmpStats?.totalCost?.toString() ?: "0"
                                    ).report()
                                    //quic还需要单独上个quic协议
                                    if (rsp.protocol == 2) {
                                        // A protocol-2 response gets this second report, with the
                                        // same refer and duration, in addition to the one above.
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(rsp.cost)
                                            .report()
                                    }
                                }
                            }


                            if (cacheResult) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.cacheResponse(
                                            request,
                                            rsp.responseData!!.toByteArray()
                                        )
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.log("postHttpRequest", "post request error = $e")
                            // Any exception from parsing or reporting becomes code 1013 with the
                            // response's cost and no data, even if the page was already stored.
                            // The check after the send then throws it like a network failure.
                            exception = NetException(
                                1013,
                                e.message,
                                requestKey,
                                rsp.cost,
                                null
                            )
                        }
                    }
                }
            // The final false argument differs from the true used by the resend. The checks below
            // assume the callback has already run when this call returns.
            NetClient
                .sendProtobufRequest(request, ListTopicsRsp::class.java, respHandler, false)
            if (exception != null) {
                run {
                    if (!NetRequestHelper.getGcReportCommands().contains(requestKey)) {
                        val tmpStats: ConnectionStats? = request.stats
                        // The failure report uses trace id "0" and passes the error code as cost
                        // time, along with the same timing fields as the success report.
                        ReportBuilder.create("1610000010101")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid("" + exception!!.protocol)
                            .setRoomId("" + request.attempt)
                            .setDurationMs(exception!!.cost)
                            .setCostTime(exception!!.errorCode)
                            .setServerName(tmpStats?.dnsCost?.toString() ?: "0")
                            .setAreaId(
                                tmpStats?.secureConnectCost?.toString() ?: "0"
                            )
                            .setTag(tmpStats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(
                                tmpStats?.responseHeadersCost?.toString() ?: "0"
                            )
                            .setSourceId(
                                tmpStats?.responseBodyCost?.toString() ?: "0"
                            )
                            .setPlatform(tmpStats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                // Caught just below and converted into an error Resource instead of propagating.
                throw exception!!
            }
            // When no callback stored a page and none recorded an exception, the result is an
            // error with code -1000000 and the message "data is null".
            rsp = if (data.element == null) {
                Resource.error(
                    "data is null",
                    -1000000,
                    null
                )
            } else {
                Resource.success(
                    data.element!!
                )
            }
        } catch (throwable: Throwable) {
            // A NetException keeps its message and code, and its data survives only if it is a
            // TopicsPage. Any other throwable gets code -1000001 with its toString as the message.
            rsp = if (throwable is NetException) {
                Resource.error(
                    throwable.errorMsg.toString(),
                    throwable.errorCode,
                    throwable.data as? TopicChoicePanelViewModel.TopicsPage
                )
            } else {
                Resource.error(
                    throwable.toString(),
                    -1000001,
                    null
                )
            }
        }
        // This is reached on every path, so each subscription gets exactly one item before
        // completion.
        emitter.onNext(rsp)
        emitter.onComplete()
    }
}
