/*
 * Handles the outcome of a protobuf request that expects PrepareGameRsp. It stores the response
 * through the handler and records any failure in errorRef for the caller to read. On success it
 * stores the payload and sends timing reports unless defaultKey is in
 * NetRequestHelper.gcReportCommands. It can also cache the raw bytes on an IO coroutine. On error
 * it may keep a parsed error payload, or resend the same request for protocol 2 failures with
 * codes up to 9999, with attempt set to 1 and this object again as callback.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamUnion.PrepareGameRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Response callback of the prepare game request
 */
class PrepareGameResponseCallback(
    private val handler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    private val request: ServiceRequest<*>,
    private val defaultKey: String,
    private val reportKey: String,
    private val saveCache: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val parseErrorData: Boolean
) : NetClient.ResponseCallback<PrepareGameRsp> {

    override fun onError(error: NetException) {
        GLog.e("postHttpRequest", "post request error = $error")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $error")
        // The error payload is kept only when it is a PrepareGameRsp and parseErrorData is set,
        // and only if storing it does not throw. Every other path clears error.data.
        if (error.data is PrepareGameRsp && parseErrorData) {
            try {
                handler.storeResponse(error.data as PrepareGameRsp, error)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                error.data = null
            }
        } else {
            error.data = null
            // resend by http if the quic request failed
            if (error.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(defaultKey)) {
                    ReportBuilder.factory.create("1610000010102").setRefer(reportKey).setTraceId("0")
                        .setEntryId("1").setDurationMs(error.cost).report()
                }
                // Returning here skips errorRef, so the outcome of the resend decides what
                // errorRef holds. Codes above 9999 are recorded without a resend.
                if (error.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(request, PrepareGameRsp::class.java, this, true)
                    return
                }
            }

        }
        errorRef.element = error
    }

    override fun onResponse(response: FromServiceMsg<PrepareGameRsp>) {
        try {
            // A null responseData throws here and lands in the catch below, which records a
            // NetException with code 1013 instead of storing anything.
            val data: PrepareGameRsp = response.responseData!!
            handler.storeResponse(data)
            val stats = request.stats
            // Stats fields missing from request.stats, or a null stats, are reported as "0".
            if (!NetRequestHelper.gcReportCommands.contains(defaultKey)) {
                val builder =
                    ReportBuilder.factory.create("1610000010101").setRefer(reportKey).setTraceId("1")
                        .setEntryId("1").setUid(response.protocol.toString())
                        .setRoomId(request.attempt.toString()).setDurationMs(response.cost)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                builder.report()
                // Protocol 2 successes also send the same report id used on the error path, with
                // trace id 1 instead of 0.
                if (response.protocol == 2) {
                    ReportBuilder.factory.create("1610000010102").setRefer(reportKey).setTraceId("1")
                        .setEntryId("1").setDurationMs(response.cost).report()
                }
            }
            if (saveCache) {
                // 保存到cache
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        NetRequestHelper.cacheResponse(request, response.responseData!!.toByteArray())
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }

        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
            // The caught exception's message becomes the error message, and no payload is
            // attached.
            errorRef.element = NetException(1013, e.message, defaultKey, response.cost, null)
        }
    }

}
