/*
 * Handles the network layer's result for the privacy-tips request and records a failure in a
 * shared Ref for the caller. A successful reply goes to the handler, is reported with timing stats
 * and, when requested, is cached in the background. An error may still give the handler a parsed
 * reply, or it may resend the request with this same callback. In that case the outcome of the
 * resend comes back through onError or onSuccess.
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
 * The result Ref stays untouched on success and receives the NetException on failure, so the
 * caller reads it after the request completes. parseErrorData decides whether a reply attached to
 * an error is handed to the handler.
 */
class PrivacyStatusResponseCallback(
    private val handler: NetClient.ResponseHandler<CsProtocol.PopupUserPrivacyTipsRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val requestKey: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val result: Ref.ObjectRef<NetException?>,
    private val parseErrorData: Boolean
) :
    NetClient.ResponseCallback<CsProtocol.PopupUserPrivacyTipsRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
        // The handler gets the reply only when it has the expected type and parseErrorData is
        // true. It also receives the exception, so it can tell this case apart from a normal
        // success.
        if (exception.data != null && exception.data is CsProtocol.PopupUserPrivacyTipsRsp && parseErrorData) {
            try {
                handler.onResponse(exception.data as CsProtocol.PopupUserPrivacyTipsRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // If the handler throws, the attached data is dropped so the exception recorded
                // below carries none.
                exception.data = null
            }
        } else {
            exception.data = null
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Keys listed in gcReportCommands are never reported, here or in onSuccess.
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // For protocol 2 with errorCode up to 9999, the request is resent with attempt set
                // to 1 and this callback is reused. The return skips recording the current
                // exception, so only the resend's outcome reaches the Ref. Example: errorCode 5000
                // is resent, 10000 is recorded.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.RequestSender.sendProtobufRequest(
                        request,
                        CsProtocol.PopupUserPrivacyTipsRsp::class.java,
                        this,
                        true
                    )
                    return
                }
            }
        }
        result.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<CsProtocol.PopupUserPrivacyTipsRsp>) {
        // If responseData is null, the !! throws and the catch below records a NetException with
        // code 1013. An exception thrown by the handler ends up there too.
        try {
            val rsp =
                fromServiceMsg.responseData!!
            handler.onResponse(rsp)
            // stats may be null, and each missing timing is reported as "0".
            val timings = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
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
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            // Caching runs on the IO dispatcher after the handler already has the reply. A caching
            // failure is only logged and never changes the result Ref.
            if (saveCache) {
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val bs = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, bs)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }

            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
            // Turns any exception on the success path into a failure with code 1013, carrying the
            // request key and the measured cost but no data.
            result.element = NetException(
                1013,
                e.message,
                requestKey,
                fromServiceMsg.cost,
                null
            )

        }
    }
}
