/*
 * Receives the outcome of a feed-detail protobuf request and turns it into changes to shared state
 * instead of return values. On success it passes the response to the handler, sends timing reports
 * and may cache the bytes. On failure it either resends the same request with itself as listener
 * or stores the exception in errorHolder for the caller to read. A handling failure on the success
 * path is also stored as an exception.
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
import community.Gchomesrv.GetHomePageFeedsDetailRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HttpRequestCallback(
    private val responseCallback: NetClient.ResponseHandler<GetHomePageFeedsDetailRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val methodKey: String,
    private val refer: String,
    private val saveToCache: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val parseOnError: Boolean
) :
    NetClient.RequestListener2<GetHomePageFeedsDetailRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
        val data = exception.data
        // Error payloads are parsed only when parseOnError is set; if parsing throws, the data is
        // dropped but the exception is still stored below.
        if (data is GetHomePageFeedsDetailRsp && parseOnError) {
            try {
                responseCallback.onResponse(data, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            // Cleared so the stored exception carries no response data to the caller.
            exception.data = null
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(methodKey)) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Only protocol-2 failures with errorCode up to 9999 are resent. For example, code
                // 500 is retried, while 10000 falls through and is stored. Before resending,
                // attempt is set to 1, and this same listener receives the outcome of the resend.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(
                        request,
                        GetHomePageFeedsDetailRsp::class.java,
                        this,
                        true
                    )
                    // Returning leaves errorHolder unset, so the outcome of the resend decides
                    // what is stored.
                    return
                }
            }
        }
        errorHolder.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetHomePageFeedsDetailRsp>) {
        try {
            // The handler runs before any report, so a null responseData or a parse failure skips
            // the success reports and caching and lands in the catch below.
            responseCallback.onResponse(fromServiceMsg.responseData!!)
            val stats = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(methodKey)) {
                ReportBuilder.factory.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                    .report()
                // Protocol-2 successes also send a second, shorter event, matching the one onError
                // sends before a resend.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (saveToCache) {
                // The byte cache is written on an IO coroutine, so this callback does not wait on
                // it; a write failure is only logged.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        NetRequestHelper.cacheResponse(
                            request, (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                        )
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (t: Exception) {
            GLog.e("postHttpRequest", "post request error = $t")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $t")
            // Any exception from handling, reporting or cache setup becomes NetException code 1013
            // with no data, which DetailFetcher then rethrows.
            errorHolder.element = NetException(1013, t.message, methodKey, fromServiceMsg.cost, null)
        }
    }
}
