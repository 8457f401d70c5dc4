/*
 * Handles the outcome of a request whose response is a DelRecommendFriendsRsp. Parsed data goes to
 * a ResponseHandler, and any failure is left in a shared NetException holder that the sender reads
 * afterwards. On success it hands the response on, sends timing reports unless the command is in
 * gcReportCommands, and may cache the bytes in the background. A protocol 2 error with code up to
 * 9999 is resent with attempt set to 1 and this object as callback; other errors may pass their
 * data to the handler before the exception is stored.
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
import community.CsProtocol.DelRecommendFriendsRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PostRequestCallback(
    private val handler: NetClient.ResponseHandler<in DelRecommendFriendsRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val requestKey: String,
    private val reportRefer: String,
    private val cacheResponse: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val handleDataOnError: Boolean
) : NetClient.ResponseCallback<DelRecommendFriendsRsp> {

    override fun onSuccess(rsp: FromServiceMsg<DelRecommendFriendsRsp>) {
        try {
            // A missing response body throws here, skipping reports and caching, and ends as a
            // 1013 NetException in the holder.
            handler.onResponse(rsp.responseData ?: throw NullPointerException(), null)
            val stats = request.getStats()
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                ReportBuilder.factory.create("1610000010101")
                    .setRefer(reportRefer)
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
                // Protocol 2 successes get a second report besides the general one, still only for
                // commands outside gcReportCommands.
                if (rsp.protocol == 2) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(reportRefer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(rsp.cost)
                        .report()
                }
            }
            if (cacheResponse) {
                // Write the response bytes to the cache on the IO dispatcher
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        // responseData was already checked non-null before the handler call; a
                        // cache failure is only logged and never reaches errorHolder, since this
                        // runs in a separate coroutine.
                        val bytes = rsp.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, bytes)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.log("postHttpRequest", "post request error = $e")
            // Code 1013 with the caught message and rsp.cost as duration; no response data is
            // attached.
            errorHolder.element = NetException(1013, e.message, requestKey, rsp.cost, null)
        }
    }

    override fun onError(e: NetException) {
        GLog.e("postHttpRequest", "post request error = $e")
        LogViewManager.instance.log("postHttpRequest", "post request error = $e")
        val data = e.data
        // Error data reaches the handler only when it is a DelRecommendFriendsRsp and
        // handleDataOnError is true; in every other case the data is dropped first.
        if (data == null || data !is DelRecommendFriendsRsp || !handleDataOnError) {
            e.data = null
            if (e.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(reportRefer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(e.cost)
                        .report()
                }
                // For example, a protocol 2 error with code 500 is resent, while one with code
                // 10000 falls through and is stored as the final error.
                if (e.errorCode <= 9999) {
                    // Resend the same request over http
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(request, DelRecommendFriendsRsp::class.java, this, true)
                    // Returning skips the holder assignment; the resent request reports back
                    // through this same object.
                    return
                }
            }
        } else {
            try {
                handler.onResponse(e.data as DelRecommendFriendsRsp, e)
            } catch (ex: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $ex")
                // A handler that fails on the error data leaves the exception stored with its data
                // cleared.
                e.data = null
            }
        }
        errorHolder.element = e
    }
}
