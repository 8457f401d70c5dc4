/*
 * Handles the result of a GetRecommendGroupUserRsp protobuf request and passes it back two ways:
 * response data goes to a handler, and failures go to errorRef. On success the response goes to
 * the handler, timing stats are reported unless the request key is excluded, and the bytes may be
 * cached on a background coroutine. On failure the exception's data may be passed on, a protocol-2
 * failure may resend the same request with this same callback, and otherwise the exception is
 * stored in errorRef.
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
import community.GcteamUser.GetRecommendGroupUserRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class RecommendIsShowCallback(
    private val handler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    private val request: ServiceRequest<*>,
    private val requestKey: String,
    private val referKey: String,
    private val cacheResult: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val handleDataOnError: Boolean
) : NetClient.RequestCallback<GetRecommendGroupUserRsp> {

    /**
     * Every path sets errorRef at the end except a resend, even when the error data was given to
     * the handler, so callers see both the data and the failure.
     */
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.appendLog("postHttpRequest", "post request error = $exception")
        if (exception.data != null
            && exception.data is GetRecommendGroupUserRsp
            && handleDataOnError
        ) {
            // If the handler throws, the data is dropped and the failure is still recorded below.
            try {
                handler.onResponse(exception.data as GetRecommendGroupUserRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            exception.data = null
            // protocol 2 is QUIC: retry once over HTTP
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Reports are skipped for request keys listed in gcReportCommands, and the same
                // check guards every report in this class.
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(referKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Only codes up to 9999 are resent, so 404 resends and 10000 falls through to
                // errorRef; attempt = 1 is what the success report later sends as the room id.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.sendProtobufRequest(
                        request,
                        GetRecommendGroupUserRsp::class.java,
                        this,
                        true
                    )
                    // errorRef stays unset here, so the resent request's callbacks decide the
                    // outcome.
                    return
                }
            }
        }
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetRecommendGroupUserRsp>) {
        try {
            // A null responseData throws here and ends up as the 1013 error below.
            val rsp = fromServiceMsg.responseData!!
            handler.onResponse(rsp)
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
                // A protocol-2 success also sends the event that onError sends for protocol-2
                // failures, with trace id 1 instead of 0.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(referKey)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            // Caching starts after the handler has run, and save failures are only logged, never
            // reaching errorRef.
            if (cacheResult) {
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                            val bytes =
                                (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                            NetRequestHelper.saveResponseCache(request, bytes)
                    } catch (exception: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $exception")
                    }

                }
            }
        } catch (exception: Exception) {
            // Exceptions from the handler or the reports also land here and are stored as code
            // 1013 with the response cost, not rethrown.
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.appendLog("postHttpRequest", "post request error = $exception")
            errorRef.element =
                NetException(1013, exception.message, requestKey, fromServiceMsg.cost, null)
        }
    }
}
