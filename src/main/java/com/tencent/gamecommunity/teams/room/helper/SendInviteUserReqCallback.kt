/*
 * Handles the outcome of one invite-user protobuf request. A success goes to responseHandler, and
 * a failure ends up as a NetException in errorRef for the caller to read. A QUIC failure with a
 * low enough error code is resent through this same callback rather than recorded. Timing reports
 * are sent unless requestKey is in gcReportCommands.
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
import community.GcteamUnion
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The caller reads errorRef after the request, and a null element means no failure. parseErrorBody
 * decides whether a typed error body reaches the handler; shouldCache decides whether a success is
 * cached.
 */
class SendInviteUserReqCallback(
    private val responseHandler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    private val request: ServiceRequest<*>,
    private val requestKey: String,
    private val reportKey: String,
    private val shouldCache: Boolean,
    private val errorRef: Ref.ObjectRef<Any?>,
    private val parseErrorBody: Boolean
) : NetClient.ResponseCallback<GcteamUnion.InviteUserRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.addLog("postHttpRequest", "post request error = $exception")

        // A body is passed on only when it is an InviteUserRsp and the caller asked for it. The
        // exception is still recorded afterwards.
        if (exception.data != null && exception.data is GcteamUnion.InviteUserRsp && parseErrorBody) {
            try {
                responseHandler.onResult(exception.data as GcteamUnion.InviteUserRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // A handler failure leaves the recorded exception without data.
                exception.data = null
            }
        } else {
            exception.data = null
            // protocol 2 is QUIC; retry the request over HTTP
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.factory
                        .create("1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Codes up to 9999 trigger a resend. For example, 404 resends with attempt set to
                // 1, while 10001 skips this and records the error.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.sendProtobufRequest(request, GcteamUnion.InviteUserRsp::class.java, this, true)
                    // The early return leaves errorRef empty; the resend's result comes back to
                    // this callback.
                    return
                }
            }
        }
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamUnion.InviteUserRsp>) {
        try {
            // A null responseData throws here and is turned into error 1013 below, so no report or
            // cache write happens.
            val responseProto = fromServiceMsg.responseData!!
            responseHandler.onResult(responseProto)
            val timings = request.stats

            // A missing stats object makes every timing field "0".
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                ReportBuilder.factory
                    .create("1610000010101")
                    .setRefer(reportKey)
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
                    ReportBuilder.factory
                        .create("1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }

            if (shouldCache) {
                // Caching runs on the IO dispatcher without being awaited, and a failure there is
                // only logged.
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
            LogViewManager.addLog("postHttpRequest", "post request error = $e")
            // Any exception in the success path, handler errors included, becomes code 1013 with
            // no data.
            errorRef.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
        }

    }
}
