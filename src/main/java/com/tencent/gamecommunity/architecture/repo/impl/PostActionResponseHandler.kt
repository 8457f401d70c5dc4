/*
 * Network callback for PostAction requests that forwards results to a ResponseHandler, sends
 * timing reports, and records failures into a shared errorRef that the caller reads after sending.
 * On success it reports protocol, attempt and per-phase costs, and can cache the raw response
 * bytes in the background. On a QUIC error with a code of 9999 or less it resends the same request
 * once and registers itself again as the callback, so the outcome of the retry lands in the same
 * errorRef.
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
import community.CsProtocol.PostActionRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PostActionResponseHandler(
    private val handler: NetClient.ResponseHandler<PostActionRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val requestKey: String,
    private val refer: String,
    private val cacheResponse: Boolean,
    private val errorRef: Ref.ObjectRef<NetException>,
    private val parseErrorData: Boolean
) :
    NetClient.ResponseCallback<PostActionRsp> {

    /**
     * Every path except the QUIC retry ends by storing the exception in errorRef, including the
     * case where the error data was successfully passed to the handler.
     */
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")

        if (exception.data != null && exception.data is PostActionRsp && parseErrorData) {
            try {
                handler.onResponse(exception.data as PostActionRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            // 释放旧实体
            exception.data = null
            // protocol 2 is QUIC
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Reports for commands in gcReportCommands are skipped, here and in onSuccess.
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.factory
                        .create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // For example, errorCode 5000 over QUIC triggers a retry with attempt set to 1,
                // while 10001 falls through and is recorded as the failure.
                if (exception.errorCode <= 9999) {
                    // 判断为 QUIC 错误，一定用一次 HTTP 重试
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(
                        request,
                        PostActionRsp::class.java, this, true)
                    // Returning here leaves errorRef untouched, so the first QUIC failure is not
                    // seen by the caller.
                    return
                }
            }
        }

        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<PostActionRsp>) {
        try {
            // A null responseData throws here and is caught below, becoming error 1013, as does
            // any exception from the handler or the reporting.
            handler.onResponse(fromServiceMsg.responseData!!)
            val costInfo = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                // Total cost goes out as text, "0" when the request has no stats.
                val uploadCost = costInfo?.let { "${it.totalCost}" } ?: "0"
                ReportBuilder.factory
                    .create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid("${fromServiceMsg.protocol}")
                    .setRoomId("${request.attempt}")
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName("${costInfo?.dnsCost ?: 0}")
                    .setAreaId("${costInfo?.secureConnectCost ?: 0}")
                    .setTag("${costInfo?.connectCost ?: 0}")
                    .setExtraInfo("${costInfo?.responseHeadersCost ?: 0}")
                    .setSourceId("${costInfo?.responseBodyCost ?: 0}")
                    .setPlatform(uploadCost)
                    .report()
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.factory
                        .create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            // Caching runs on the IO dispatcher after this method returns, so a failed save is
            // only logged and never turns the request into an error.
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
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
            errorRef.element = NetException(1013, e.message,
                requestKey, fromServiceMsg.cost, null)
        }
    }
}
