/*
 * Handles the result of a daily sign-in protobuf request. On success it passes the parsed response
 * to the handler, reports timing and connection stats unless the command is in the excluded report
 * list, and can cache the response bytes on an IO coroutine. On error it either passes an attached
 * response to the handler, or resends protocol-2 failures with codes up to 9999 using this same
 * callback. Errors that are not resent, and exceptions thrown while handling a success, go into
 * the shared errorHolder for the caller to read.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.Missionsrv.SignDailyRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * errorHolder is the one shared output of this callback: it is only written on failure, so a null
 * element after the call means no error was recorded.
 */
class SignDailyRequestCallback(
    private val handler: NetClient.ResponseHandler<SignDailyRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val shouldCache: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val parseOnError: Boolean
) : NetClient.ResponseCallback<SignDailyRsp> {
    override fun onError(error: NetException) {
        GLog.e("postHttpRequest", "post request error = $error")
        LogViewManager.instance.appendLog("postHttpRequest", "post request error = $error")
        // The response is passed along with the error only when parseOnError is set and the
        // payload is a SignDailyRsp. If the handler throws, data is cleared and the error still
        // reaches errorHolder.
        if (error.data != null && error.data is SignDailyRsp && parseOnError) {
            try {
                handler.onResponse(error.data as SignDailyRsp, error)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                error.data = null
            }
        } else {
            // Clearing data here keeps a payload of another type, or one the caller did not ask to
            // parse, from travelling on with the error.
            error.data = null
            // 如果出错了，尝试重试（对于quic，非业务错误尝试用Http重试）
            if (error.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(error.cost)
                        .report()
                }

                // Codes of 9999 or less are resent, while a larger code such as 10001 skips the
                // resend and goes to errorHolder.
                if (error.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(
                        request,
                        SignDailyRsp::class.java,
                        this@SignDailyRequestCallback,
                        true
                    )
                    // Returning here skips errorHolder, so the caller sees only the result of the
                    // resent request.
                    return
                }
            }
        }

        errorHolder.element = error
    }

    override fun onSuccess(rsp: FromServiceMsg<SignDailyRsp>) {
        try {
            // A null responseData throws here, and the catch below turns it into error 1013.
            val data = rsp.responseData!!
            handler.onResponse(data)

            val stats = request.stats

            if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                // Each timing field falls back to "0" when stats is null or that field is null.
                ReportBuilder.factory.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(rsp.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(rsp.cost)
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                    .report()

                // Protocol-2 successes also send the same event id as the protocol-2 error path,
                // with trace id "1" instead of "0".
                if (rsp.protocol == 2) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(rsp.cost)
                        .report()
                }
            }
            if (shouldCache) {
                // The cache write runs apart from this call, so its failures are only logged and
                // never reach errorHolder.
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
            LogViewManager.instance.appendLog("postHttpRequest", "post request error = $e")
            // Any exception in this block lands here, including one thrown after the handler
            // already received the data, so a result and an error can both be recorded.
            errorHolder.element = NetException(
                1013,
                e.message,
                cmd,
                rsp.cost,
                null
            )
        }
    }
}
