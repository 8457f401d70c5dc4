/*
 * Receives the result of a protobuf post whose response is a PostActionRsp and forwards the
 * decoded message to the supplied handler. It also reports timings and, when needCache is set,
 * stores the serialized bytes in the background. Errors go into the shared errorHolder and are
 * never thrown. A protocol-2 failure with errorCode at most 9999 is sent again with this instance
 * as the callback, so the same object can receive an onError followed by onSuccess.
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
import community.CsProtocol
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The same request object is reused for any resend, so its attempt and stats reflect the most
 * recent send when onSuccess reports them.
 */
class FeedbackPostCallback(
    private val handler: NetClient.ResponseHandler<CsProtocol.PostActionRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val needCache: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val allowParsedError: Boolean
) : NetClient.ResponseCallback<CsProtocol.PostActionRsp> {


    /**
     * errorHolder is written on every path here except a resend.
     */
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.i.j("postHttpRequest", "post request error = $exception")
        if (exception.data != null && exception.data is CsProtocol.PostActionRsp && allowParsedError) { // 把收到的包解析出来
            try {
                // The body is delivered along with the exception. A throwing handler causes data
                // to be cleared, and the exception is still stored afterwards.
                handler.onResult(exception.data as CsProtocol.PostActionRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            // Dropping data means a body that is unusable or not allowed is never exposed through
            // the stored exception.
            exception.data = null
            // QUIC 请求失败时，改用 HTTP 再试一次
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Reporting is skipped for commands in gcReportCommands; onSuccess follows the
                // same rule.
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Only codes up to 9999 are resent. For example, 404 on protocol 2 is tried again,
                // but 10001 falls through to be stored.
                if (exception.errorCode <= 9999) {
                    // Setting attempt to 1 lets a later success report that it came from the
                    // resend.
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(request, CsProtocol.PostActionRsp::class.java, this, true)
                    // The resend's outcome will arrive at this same callback, so nothing is stored
                    // yet.
                    return
                }
            }
        }
        errorHolder.element = exception

    }

    /**
     * A null responseData or an exception from the handler is caught below and stored as error
     * 1013.
     */
    override fun onSuccess(fromServiceMsg: FromServiceMsg<CsProtocol.PostActionRsp>) {
        try {
            fromServiceMsg.responseData!!.apply {
                handler.onResult(this)
            }
            // 上报
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                // Each timing field falls back to "0" when stats is null.
                val timings = request.stats
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(timings?.dnsCost?.toString() ?: "0")
                    .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                    .setTag(timings?.connectCost?.toString() ?: "0")
                    .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(timings?.totalCost?.toString() ?: "0")
                    .report()
                // Protocol-2 successes also emit the event used for protocol-2 failures,
                // distinguished by trace id "1".
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (needCache) {
                // The cache write is fire-and-forget on the IO dispatcher. The caller is not held
                // up by it, and any failure is only logged, so it is never stored in errorHolder.
                GlobalScope.launch(
                    Dispatchers.IO
                ) {
                    try {
                        val b: ByteArray = (fromServiceMsg.responseData as GeneratedMessageLite<*, *>).toByteArray()
                        NetRequestHelper.cacheResponse(request, b)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.i.j("postHttpRequest", "post request error = $e")
            // Uses the message's own cost, which is available even if responseData was null.
            errorHolder.element = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
