/*
 * Handles the result of an IncrAskNumRsp protobuf request. A success goes to responseHandler, is
 * reported unless cmdName is in gcReportCommands, and is cached in the background when saveCache
 * is set. A failure has three possible outcomes: it is passed to responseHandler when parseOnError
 * allows it; it is resent through this same callback; or it is written into the caller-shared
 * errorHolder.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.SoltaVelSrv.IncrAskNumRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

/**
 * Each constructor value comes from the caller. errorHolder is a shared reference cell, and
 * writing its element is the only way this callback hands a failure back.
 */
class SendLikeQuestionCallback(
    private val responseHandler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    private val request: ServiceRequest<*>,
    private val cmdName: String,
    private val reportId: String,
    private val saveCache: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val parseOnError: Boolean
) : NetClient.ResponseCallback<IncrAskNumRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.i.j("postHttpRequest", "post request error = $exception")
        // The payload goes to responseHandler only when the data is present, is an IncrAskNumRsp
        // and parseOnError is true. In every other case the else branch clears the data.
        if (exception.getData() != null && exception.getData() is IncrAskNumRsp && parseOnError) {
            try {
                responseHandler.onResponse(exception.getData() as IncrAskNumRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // Clearing the data after the handler throws means the exception stored below
                // carries no payload.
                exception.setData(null)
            }
        } else {
            exception.setData(null)
            // Only protocol 2 failures can be resent. Other protocols fall through and store the
            // error.
            if (exception.getProtocol() == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(cmdName)) {
                    ReportBuilder.create("1610000010102").setRefer(reportId).setTraceId("0")
                        .setEntryId("1").setDurationMs(exception.getCost()).report()
                }
                // Resends only for codes up to 9999: code 5000 resends, while code 10000 is stored
                // as the error. The return skips errorHolder, and passing this as the callback
                // routes the resent request's outcome back through onError or onSuccess.
                if (exception.getErrorCode() <= 9999) {
                    request.setAttempt(1)
                    NetClient.sendProtobufRequest(
                        request,
                        IncrAskNumRsp::class.java, this, true
                    )
                    return
                }
            }
        }
        errorHolder.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<IncrAskNumRsp>) {
        try {
            // The !! throws when the message has no response data. The catch below turns that, or
            // any reporting failure, into error code 1013.
            responseHandler.onResponse(fromServiceMsg.getResponseData()!!, null)
            val timings = request.getStats()
            // Commands in gcReportCommands are not reported. Any missing timing stat is sent as
            // "0".
            if (!NetRequestHelper.gcReportCommands.contains(cmdName)) {
                ReportBuilder.create("1610000010101").setRefer(reportId).setTraceId("1")
                    .setEntryId("1").setUid(fromServiceMsg.getProtocol().toString())
                    .setRoomId(request.getAttempt().toString())
                    .setDurationMs(fromServiceMsg.getCost())
                    .setServerName(timings?.dnsCost?.toString() ?: "0")
                    .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                    .setTag(timings?.connectCost?.toString() ?: "0")
                    .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(timings?.totalCost?.toString() ?: "0").report()
                if (fromServiceMsg.getProtocol() == 2) {
                    ReportBuilder.create("1610000010102").setRefer(reportId).setTraceId("1")
                        .setEntryId("1").setDurationMs(fromServiceMsg.getCost()).report()
                }
            }
            if (saveCache) {
                // Caching runs on the IO dispatcher after onSuccess returns. A serialization or
                // cache failure is therefore only logged and never reaches errorHolder.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val bytes =
                            fromServiceMsg.getResponseData()!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, bytes)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.i.j("postHttpRequest", "post request error = $e")
            errorHolder.element = NetException(1013, e.message, cmdName, fromServiceMsg.getCost(), null)
        }
    }
}
