/*
 * Handles the outcome of a follow request sent through NetClient and reports it through
 * ReportBuilder. On success it hands the response to responseHandler, reports timing stats unless
 * requestKey is in gcReportCommands, and may cache the serialized response on an IO coroutine. On
 * error it logs, may pass the error payload to the handler, and for protocol 2 failures with small
 * error codes re-sends the request with itself as callback instead of finishing. Any failure that
 * is not re-sent, or that happens while handling a success, is written to result for the sending
 * code to throw.
 */
package com.tencent.gamecommunity.teams.repo

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.UserCommon
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * result is the only channel that carries failures back to the caller. cacheResponse switches
 * caching, and parseErrorData switches delivery of error payloads.
 */
class FollowUserRequestCallback(private val responseHandler: NetClient.ResponseHandler<UserCommon.FollowRsp>,
                                private val request: ServiceRequest<*>,
                                private val requestKey: String,
                                private val refer: String,
                                private val cacheResponse: Boolean,
                                private val result: Ref.ObjectRef<NetException?>,
                                private val parseErrorData: Boolean) : NetClient.ResponseCallback<UserCommon.FollowRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.log("postHttpRequest", "post request error = $exception")
        val errorData = exception.data
        // The handler sees both the payload and the exception. The exception is still stored in
        // result afterwards, so the caller gets an error that carries the payload.
        if (errorData != null && errorData is UserCommon.FollowRsp && parseErrorData) {
            try {
                responseHandler.onResponse(errorData, exception)
            } catch (e : Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // A handler that throws leaves the error without a payload.
                exception.data = null
            }
        } else {
            exception.data = null
            // quic error 保底重试
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.create("1610000010102")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                }
                // Codes above 9999 are not re-sent and fall through to be stored in result.
                if (exception.errorCode <= 9999) {
                    // Later reports send attempt in the room id field, so the re-send is recorded
                    // as 1.
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(request,
                            UserCommon.FollowRsp::class.java, this, true)
                    // Returning leaves result unset; the re-sent request's own onError or
                    // onSuccess decides the outcome.
                    return
                }
            }
        }

        result.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<UserCommon.FollowRsp>) {
        try {
            // A null responseData throws here, and the catch below turns it into error 1013.
            val rsp = fromServiceMsg.responseData!!
            responseHandler.onResponse(rsp)
            val costMonitor = request.stats
            // Stats missing from request.stats are sent as "0", and trace id "1" marks success.
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                ReportBuilder.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setUid(fromServiceMsg.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(fromServiceMsg.cost)
                        .setServerName(costMonitor?.dnsCost?.toString() ?: "0")
                        .setAreaId(costMonitor?.secureConnectCost?.toString() ?: "0")
                        .setTag(costMonitor?.connectCost?.toString() ?: "0")
                        .setExtraInfo(costMonitor?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(costMonitor?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(costMonitor?.totalCost?.toString() ?: "0")
                        .report()

                // A second report records that the success came over protocol 2.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                            .setRefer(refer)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                }
            }
            // save cache
            if (cacheResponse) {
                // The cache is written on the IO dispatcher in GlobalScope, off the calling
                // thread. A failed write is only logged and does not change the result.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val byteArray = (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                        NetRequestHelper.cacheResponse(request, byteArray)
                    } catch (e : Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.log("postHttpRequest", "post request error = $e")
            // The handler may already have stored the response, but the caller checks this error
            // first. The outcome therefore becomes error 1013 with the success's cost and no
            // payload.
            this.result.element = NetException(1013, e.message,
                    requestKey, fromServiceMsg.cost, null)
        }
    }

}
