/*
 * Handles the server's answer to a BatchSetUserGameTagRsp request as a NetClient.RequestCallback.
 * A success goes to handler.onResponse, is reported with its timings, and is saved to the response
 * cache on the IO dispatcher when cacheResult is set. On error, a BatchSetUserGameTagRsp body is
 * offered to the handler when handleDataOnError is set. Otherwise, a QUIC error is sent again with
 * this same object as its callback. Any error that is not resent, and any exception while handling
 * a success, ends in errorRef, the holder the caller shares with this callback.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamTag.BatchSetUserGameTagRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * requestKey decides through NetRequestHelper.gcReportCommands whether reports go out, and
 * referKey is set as the refer of every report.
 */
class SetUserGameTagsCallback(
    private val handler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    private val request: ServiceRequest<*>,
    private val requestKey: String,
    private val referKey: String,
    private val cacheResult: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val handleDataOnError: Boolean
) : NetClient.RequestCallback<BatchSetUserGameTagRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.appendLog("postHttpRequest", "post request error = $exception")
        // When any of the three checks fails, the data is cleared before the QUIC check. errorRef
        // then holds only a body the handler was given.
        if (exception.data != null
            && exception.data is BatchSetUserGameTagRsp
            && handleDataOnError
        ) {
            try {
                // The handler sees the body together with its error. If it throws, the data is
                // dropped, and the error is still stored in errorRef at the end of the method.
                handler.onResponse(exception.data as BatchSetUserGameTagRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            exception.data = null
            // protocol 2 is QUIC: retry once over HTTP
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Listing requestKey in gcReportCommands silences this report and both reports in
                // onSuccess.
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(referKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Error codes above 9999 are not resent. For example, 10000 skips to
                // errorRef.element = exception.
                if (exception.errorCode <= 9999) {
                    // attempt 1 is what the success report sends as its room id, marking an answer
                    // that arrived through the resend.
                    request.attempt = 1
                    // Because this instance is the resend's callback, its answer comes back
                    // through onError or onSuccess here. The return keeps errorRef for that
                    // answer.
                    NetClient.sendProtobufRequest(
                        request,
                        BatchSetUserGameTagRsp::class.java,
                        this,
                        true
                    )
                    return
                }
            }
        }
        // Set for every error that is not resent, including one whose body the handler accepted.
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<BatchSetUserGameTagRsp>) {
        try {
            // The assertion throws when the body is null. The catch then stores NetException 1013
            // with the message's cost, as it does for a throwing handler or report.
            val rsp = fromServiceMsg.responseData!!
            handler.onResponse(rsp)
            // Read once, so each field below checks and reads the same stats. A null stats reports
            // every cost as "0".
            val reportAttribute = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                ReportBuilder.create("1610000010101")
                    .setRefer(referKey)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(if (reportAttribute != null) reportAttribute.dnsCost.toString() else "0")
                    .setAreaId(if (reportAttribute != null) reportAttribute.secureConnectCost.toString() else "0")
                    .setTag(if (reportAttribute != null) reportAttribute.connectCost.toString() else "0")
                    .setExtraInfo(if (reportAttribute != null) reportAttribute.responseHeadersCost.toString() else "0")
                    .setSourceId(if (reportAttribute != null) reportAttribute.responseBodyCost.toString() else "0")
                    .setPlatform(if (reportAttribute != null) reportAttribute.totalCost.toString() else "0")
                    .report()
                // A success over QUIC sends a second report with trace id 1, where the QUIC
                // failure report in onError uses 0.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(referKey)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (cacheResult) {
                // The bytes are saved in GlobalScope on the IO dispatcher, so onSuccess returns
                // before the cache is written. A failure there is only logged and never reaches
                // errorRef.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                            // responseData is cast to GeneratedMessageLite so its protobuf
                            // toByteArray gives the bytes that go to saveResponseCache.
                            val bytes = (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                            NetRequestHelper.saveResponseCache(request, bytes)
                    } catch (exception: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $exception")
                    }

                }
            }
        } catch (exception: Exception) {
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.appendLog("postHttpRequest", "post request error = $exception")
            errorRef.element =
                NetException(1013, exception.message, requestKey, fromServiceMsg.cost, null)
        }
    }
}
