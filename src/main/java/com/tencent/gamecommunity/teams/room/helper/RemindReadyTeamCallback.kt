/*
 * Takes the outcome of a RemindReadyTeam protobuf request and hands it back through holders the
 * caller owns: responses go to the given ResponseHandler and failures into errHolder. onSuccess
 * stores the response and sends timing reports unless the command is in gcReportCommands. It can
 * also cache the bytes on a background coroutine. onError logs and may store response data that
 * came with the error. When a QUIC attempt fails with a low error code, onError resends the
 * request through this same callback and leaves errHolder untouched.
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
import community.GcteamUnion.RemindReadyTeamRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * needCache turns on the cache write after a success. handleError lets a RemindReadyTeamRsp
 * carried inside an error be stored as the response. RemindReadyTeamSubscriber passes false for
 * both.
 */
class RemindReadyTeamCallback(private val responseCapture: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
                           private val serviceRequest: ServiceRequest<*>,
                           private val method: String,
                           private val reporterKey: String,
                           private val needCache: Boolean,
                           private val errHolder: Ref.ObjectRef<NetException>,
                           private val handleError: Boolean) : NetClient.ResponseCallback<RemindReadyTeamRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.logError("postHttpRequest", "post request error = $exception")
        // The error's data is stored together with the exception, yet errHolder is still set
        // afterwards, so the caller sees an error either way.
        if (exception.data != null && exception.data is RemindReadyTeamRsp && handleError) {
            try {
                responseCapture.storeResponse(exception.data as RemindReadyTeamRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // If storing fails, the error that reaches errHolder carries no data.
                exception.data = null
            }
        } else {
            // Without handleError, or when the data is not a RemindReadyTeamRsp, no data travels
            // with the error to the caller.
            exception.data = null
            // protocol 2 is QUIC
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (! NetRequestHelper.gcReportCommands.contains(method)) {
                    ReportBuilder.create("1610000010102")
                            .setRefer(reporterKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                }
                // Only codes up to 9999 are retried. For example, code 500 is resent, while code
                // 10000 falls through to errHolder. The retry sets attempt to 1, passes true as
                // the last flag and returns before errHolder is set, so the outcome comes from the
                // retry's own callback.
                if (exception.errorCode <= 9999) {
                    serviceRequest.attempt = 1
                    NetClient.sendProtobufRequest<RemindReadyTeamRsp>(serviceRequest,
                            RemindReadyTeamRsp::class.java,
                            this, true)
                    return
                }
            }
        }
        errHolder.element = exception
    }

    /**
     * A null responseData makes !! throw, which the catch below turns into error 1013.
     */
    override fun onSuccess(fromServiceMsg: FromServiceMsg<RemindReadyTeamRsp>) {
        try {
            responseCapture.storeResponse(fromServiceMsg.responseData!!)
            val stats = serviceRequest.stats
            if (!NetRequestHelper.gcReportCommands.contains(method)) {
                val costTimeDur = "0"
                val dnsDur = stats?.dnsCost?.toString() ?: costTimeDur
                val secureDur = stats?.secureConnectCost?.toString() ?: costTimeDur
                val connectDur = stats?.connectCost?.toString() ?: costTimeDur
                val headersDur = stats?.responseHeadersCost?.toString() ?: costTimeDur
                val bodyDur = stats?.responseBodyCost?.toString() ?: costTimeDur
                val totalDur = stats?.totalCost?.toString() ?: costTimeDur
                ReportBuilder.create("1610000010101")
                        .setRefer(reporterKey)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setUid(fromServiceMsg.protocol.toString())
                        .setRoomId(serviceRequest.attempt.toString())
                        .setDurationMs(fromServiceMsg.cost)
                        .setServerName(dnsDur)
                        .setAreaId(secureDur)
                        .setTag(connectDur)
                        .setExtraInfo(headersDur)
                        .setSourceId(bodyDur)
                        .setPlatform(totalDur)
                        .report()
                // A success over protocol 2 also sends the separate QUIC event, with trace id "1"
                // marking success.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                            .setRefer(reporterKey)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                }
            }
            if (needCache) {
                // The cache write runs in GlobalScope and is not awaited, so the caller may read
                // the result before the bytes are cached; cache failures are only logged.
                GlobalScope.launch (Dispatchers.Default){
                    try {
                        val bytes = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(serviceRequest,
                                bytes)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (err: Exception) {
            GLog.e("postHttpRequest", "post request error = $err")
            LogViewManager.instance.logError("postHttpRequest", "post request error = $err")
            // Any exception from storing or reporting becomes a NetException with code 1013 and no
            // data. A response stored before the failure stays in the holder.
            errHolder.element = NetException(1013, err.message, method, fromServiceMsg.cost, null)
        }

    }

}
