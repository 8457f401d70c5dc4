/*
 * Wraps a team-info protobuf call in an RxJava Observable and turns its outcome into a single
 * DataResult. subscribe builds a ServiceRequest, gives nextRequest a handler that copies the
 * response into a local, and reads that local right after nextRequest returns. nextRequest sends
 * the request with a callback that logs, reports timings, resends failed QUIC attempts when the
 * code allows, and records any failure. After sending, nextRequest throws the recorded failure,
 * and subscribe maps a captured response, a missing one or any thrown error to a success or error
 * result before emitting it and completing.
 */
package com.tencent.gamecommunity.teams.room.helper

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
import community.GcteamUnion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Emits exactly one DataResult per subscription and then completes; failures arrive as error
 * results rather than through onError, so subscribers need only an onNext path.
 */
class CurrentTeamInfoSubscriber<T>(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<DataResult<Any>> {
    override fun subscribe(emitter: ObservableEmitter<DataResult<Any>>) {
        // The try is an expression: its value, or the catch's value, becomes the one result
        // emitted below.
        val dataResult: DataResult<Any> = try {
            val request = ServiceRequest(moduleName, methodName, payload)

            // Filled only by the handler below; it stays null if no response was delivered before
            // nextRequest returned.
            var repRsp: GeneratedMessageLite<*, *>? = null
            val responseHandler = object : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
                override fun handle(rsp: GeneratedMessageLite<*, *>, error: NetException?) {
                    repRsp = rsp
                }
            }
            // Throws the NetException recorded by the callback, which the catch below turns into
            // an error result.
            nextRequest(responseHandler, request)
            val rsp = repRsp
            // -1000000 marks a send that ended without a recorded error but also without a
            // captured response.
            if (rsp == null) DataResult.error("data is null", -1000000) else DataResult.success(rsp)
        } catch (e: Throwable) {
            // A NetException keeps its own message and code, and its data is attached only when it
            // is a CurrentTeamInfoRsp; any other throwable gets code -1000001 with its toString as
            // the message.
            if (e is NetException) {
                DataResult.error(
                    e.errorMsg.toString(),
                    e.errorCode,
                    e.data as? GcteamUnion.CurrentTeamInfoRsp
                )
            } else {
                DataResult.error(e.toString(), -1000001)
            }
        }
        // onNext then onComplete, so each subscriber sees one item and a normal end whatever
        // happened above.
        emitter.onNext(dataResult)
        emitter.onComplete()
    }

    /**
     * Sends the request; its only outputs are the handler call and an exception thrown at the end
     * when the callback recorded a failure.
     */
    private fun nextRequest(
        responseHandler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
        request: ServiceRequest<GeneratedMessageLite<*, *>>
    ) {
        val enableReportCachedResponse = false
        val parseErrorData = false
        // Written by onError or by the catch in onSuccess, then checked after the send call; a
        // later write replaces an earlier one.
        var error: NetException? = null
        // Module "a" and method "b" give "a.b"; this is both the key checked against
        // gcReportCommands and the command stored in a 1013 exception.
        val cmd = "${request.moduleName}.${request.methodName}"
        // Reports use the request's extraKey as refer when it is set, and cmd otherwise.
        val refer = request.extraKey ?: cmd
        val responseCallback =
            object : NetClient.ResponseCallback<GcteamUnion.CurrentTeamInfoRsp> {
                override fun onError(exception: NetException) {
                    GLog.e(
                        "postHttpRequest",
                        "post request error = $exception"
                    )
                    LogViewManager.instance.addLog(
                        "postHttpRequest",
                        "post request error = $exception"
                    )

                    if (exception.data is GcteamUnion.CurrentTeamInfoRsp && parseErrorData) {
                        try {
                            responseHandler.handle(exception.data as GcteamUnion.CurrentTeamInfoRsp, exception)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "onError parse exception, e = $e")
                            exception.data = null
                        }
                    } else {
                        // The payload is dropped before the exception is stored and thrown, so the
                        // error result built in subscribe gets no response data from this path.
                        exception.data = null
                        // protocol 2 is QUIC
                        if (exception.protocol == 2) {
                            GLog.w("postHttpRequest", "onError from quic! Try http again")

                            // Commands listed in gcReportCommands are not reported here, and the
                            // same check guards every other report in this method.
                            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                                ReportBuilder
                                    .factory
                                    .create("1610000010102")
                                    .setRefer(refer)
                                    .setTraceId("0")
                                    .setEntryId("1")
                                    .setDurationMs(
                                        exception.cost
                                    )
                                    .report()
                            }
                            // Only codes up to 9999 are resent: a QUIC failure with code 5000 goes
                            // out again with attempt 1, this same callback and the last argument
                            // true, and returns before error is set; code 10000 falls through and
                            // is recorded.
                            if (exception.errorCode <= 9999) {
                                request.attempt = 1
                                NetClient.instance.sendProtobufRequest(
                                    request,
                                    GcteamUnion.CurrentTeamInfoRsp::class.java,
                                    this,
                                    true
                                )
                                return
                            }
                        }
                    }
                    // Reached by every failure that is not resent; the exception is thrown once
                    // the send call returns.
                    error = exception
                }

                override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamUnion.CurrentTeamInfoRsp>) {
                    try {
                        // handle runs before any reporting, so an exception in the reporting below
                        // still replaces the outcome with a 1013 error even though the response is
                        // already stored; a null responseData throws here and takes the same path.
                        responseHandler.handle(fromServiceMsg.responseData!!, null)
                        // stats may be null, and each of its timings is then reported as "0".
                        val stats = request.stats

                        // The success report puts the protocol and attempt number in its uid and
                        // room fields and the cost breakdown in the other fields.
                        if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                            ReportBuilder
                                .factory
                                .create("1610000010101")
                                .setRefer(refer)
                                .setTraceId("1")
                                .setEntryId("1")
                                .setUid(fromServiceMsg.protocol.toString())
                                .setRoomId(request.attempt.toString())
                                .setDurationMs(
                                    fromServiceMsg.cost
                                )
                                .setServerName(stats?.dnsCost?.toString() ?: "0")
                                .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                                .setTag(stats?.connectCost?.toString() ?: "0")
                                .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                                .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                                .setPlatform(
                                    stats?.totalCost?.toString() ?: "0"
                                )
                                .report()
                            // A success over QUIC adds a second report with trace id "1", paired
                            // with the trace id "0" report sent when QUIC fails.
                            if (fromServiceMsg.protocol == 2) {
                                ReportBuilder
                                    .factory
                                    .create("1610000010102")
                                    .setRefer(refer)
                                    .setTraceId("1")
                                    .setEntryId("1")
                                    .setDurationMs(
                                        fromServiceMsg.cost
                                    )
                                    .report()
                            }
                        }

                        if (enableReportCachedResponse) {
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
                        LogViewManager.instance.addLog(
                            "postHttpRequest",
                            "post request error = $e"
                        )

                        // Code 1013 marks a response that arrived but could not be processed; the
                        // message's cost is kept.
                        error = NetException(
                            1013,
                            e.message,
                            cmd,
                            fromServiceMsg.cost,
                            null
                        )
                    }
                }
            }

        // error is read right after this call returns, so a failure only surfaces if the callback
        // has run by then.
        NetClient.instance.sendProtobufRequest(
            request, GcteamUnion.CurrentTeamInfoRsp::class.java, responseCallback,
            false
        )

        // On failure, an error report repeats the success report's stats fields with trace id "0"
        // and the error code, then the exception is thrown to subscribe.
        error?.let { exception ->
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                val stats = request.stats
                ReportBuilder
                    .factory
                    .create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("0")
                    .setEntryId("1")
                    .setUid(exception.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(
                        exception.cost
                    )
                    .setErrorCode(exception.errorCode)
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(
                        stats?.totalCost?.toString() ?: "0"
                    )
                    .report()
            }
            GLog.e("postHttpRequest", "throw exception = $exception")
            throw exception
        }
    }
}
