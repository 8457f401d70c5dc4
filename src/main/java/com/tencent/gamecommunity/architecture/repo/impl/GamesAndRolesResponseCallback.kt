/*
 * Handles the reply to the user games-and-roles protobuf request. On success it passes the decoded
 * message to responseHandler, reports timings unless cmd is in gcReportCommands, and can cache the
 * serialized bytes on an IO coroutine. On error it still hands any attached GetUserGamesRolesRsp
 * to the handler when parseOnError is set; otherwise a QUIC failure with errorCode up to 9999 is
 * resent once over HTTP through this same callback. Every error that is not retried, and any
 * exception thrown while handling a success, is stored in the shared errorRef.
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
import community.GcteamUser
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 获取游戏及角色卡接口，需要特殊处理返回码非0也需要解包data
 */
internal class GamesAndRolesResponseCallback(
    private val responseHandler: NetClient.ResponseHandler<GcteamUser.GetUserGamesRolesRsp>,
    private val serviceRequest: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val parseOnError: Boolean,
) : NetClient.ResponseCallback<GcteamUser.GetUserGamesRolesRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
        // All three must hold for the handler to run: the data is present, it is of the expected
        // type, and parseOnError is set.
        if (exception.data != null && exception.data is GcteamUser.GetUserGamesRolesRsp && parseOnError) {
            try {
                responseHandler.handleResponse(
                    exception.data as GcteamUser.GetUserGamesRolesRsp,
                    exception
                )
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // Clearing data on a parse failure means the exception stored in errorRef below
                // carries no payload.
                exception.data = null
            }
        } else {
            // Data is dropped here whether it was absent, of another type, or parseOnError was
            // false.
            exception.data = null
            // 2 为 quic 协议
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    // This reports the failed QUIC attempt with trace id "0" and its cost.
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer).setTraceId("0").setEntryId("1").setDurationMs(exception.cost)
                        .report()
                }
                if (exception.errorCode <= 9999) {
                    //需秒切为http重试的错误码
                    serviceRequest.attempt = 1
                    // attempt is set to 1 just before this, so a success after the fallback
                    // reports 1 in its room id field. Passing this routes the retry's result back
                    // into these same handlers.
                    NetClient.RequestSender.sendProtobufRequest(
                        serviceRequest,
                        GcteamUser.GetUserGamesRolesRsp::class.java,
                        this,
                        true
                    )
                    // Returning skips the errorRef write, so the first failure is not recorded
                    // while the HTTP retry is pending.
                    return
                }
            }
        }
        // This is reached even after the handler has consumed the error's data, so errorRef still
        // holds the exception in that case.
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamUser.GetUserGamesRolesRsp>) {
        try {
            // A null body throws here and is caught below, turning it into an error instead of a
            // crash.
            responseHandler.handleResponse(fromServiceMsg.responseData!!)
            // stats may be null; every timing field then falls back to "0".
            val step = serviceRequest.stats
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                // This success event uses trace id "1", puts the protocol in uid and the attempt
                // in room id, and maps each per-phase timing onto a spare field.
                ReportBuilder.create("1610000010101")
                    .setRefer(refer).setTraceId("1").setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString()).setRoomId(serviceRequest.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(step?.dnsCost?.toString() ?: "0")
                    .setAreaId(step?.secureConnectCost?.toString() ?: "0")
                    .setTag(step?.connectCost?.toString() ?: "0")
                    .setExtraInfo(step?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(step?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(step?.totalCost?.toString() ?: "0").report()
                // A QUIC success also sends the event id used for QUIC failures, but with trace id
                // "1" so the two outcomes can be told apart.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer).setTraceId("1").setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost).report()
                }
            }
            if (saveCache) {
                // The cache write runs on GlobalScope with the IO dispatcher, so it outlives this
                // call, and it needs its own catch because the outer one has already finished when
                // it runs.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val data = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(serviceRequest, data)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
            // The handler's or report's exception is wrapped with code 1013, its message, the
            // command and the cost, with no data.
            errorRef.element =
                NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
