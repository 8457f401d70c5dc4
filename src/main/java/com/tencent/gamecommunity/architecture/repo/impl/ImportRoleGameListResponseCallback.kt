/*
 * Handles the reply to the import-role supported-games protobuf request, mirroring the
 * games-and-roles callback step for step. Success runs the handler, sends timing reports unless
 * cmd is in gcReportCommands, and optionally caches the body in the background. An error carrying
 * a GetImportRoleGameListRsp is still handed to the handler when parseOnError is set. Otherwise a
 * QUIC failure with errorCode at most 9999 is resent once over HTTP using this same callback. Any
 * non-retried error, or an exception raised during success handling, ends up in the shared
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
import community.GcteamUser
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 获取支持的游戏列表接口，需要特殊处理返回码非0也需要解包data
 */
internal class ImportRoleGameListResponseCallback(
    private val responseHandler: NetClient.ResponseHandler<GcteamUser.GetImportRoleGameListRsp>,
    private val serviceRequest: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val parseOnError: Boolean,
) : NetClient.ResponseCallback<GcteamUser.GetImportRoleGameListRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
        // The handler only sees the error data when it exists, has the expected response type and
        // parseOnError is enabled.
        if (exception.data != null && exception.data is GcteamUser.GetImportRoleGameListRsp && parseOnError) {
            try {
                responseHandler.handleResponse(
                    exception.data as GcteamUser.GetImportRoleGameListRsp,
                    exception
                )
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // A failed parse wipes the data so the exception later stored in errorRef has
                // none.
                exception.data = null
            }
        } else {
            // This branch discards the data in every case: missing, of the wrong type, or
            // parseOnError off.
            exception.data = null
            // 2 为 quic 协议
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    // The QUIC failure is reported with trace id "0" and the elapsed cost.
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer).setTraceId("0").setEntryId("1").setDurationMs(exception.cost)
                        .report()
                }
                if (exception.errorCode <= 9999) {
                    //需秒切为http重试的错误码
                    serviceRequest.attempt = 1
                    // Because attempt was just set to 1, a success on this HTTP retry reports 1 as
                    // its room id. Passing this sends the retry's outcome back to these methods.
                    NetClient.RequestSender.sendProtobufRequest(
                        serviceRequest,
                        GcteamUser.GetImportRoleGameListRsp::class.java,
                        this,
                        true
                    )
                    // The early return leaves errorRef untouched, so only the retry's outcome will
                    // decide what is recorded.
                    return
                }
            }
        }
        // errorRef is set even when the handler already processed the error's data, so callers
        // still see the failure.
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamUser.GetImportRoleGameListRsp>) {
        try {
            // If responseData is null the !! throws, and the catch below turns that into a
            // recorded error.
            responseHandler.handleResponse(fromServiceMsg.responseData!!)
            // When stats is null each timing value is reported as "0".
            val step = serviceRequest.stats
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                // This success report carries trace id "1", the protocol as uid, the attempt as
                // room id, and the DNS, secure-connect, connect, header, body and total costs in
                // spare fields.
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
                // On QUIC the failure event id is sent again with trace id "1", marking the QUIC
                // request as having succeeded.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer).setTraceId("1").setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost).report()
                }
            }
            if (saveCache) {
                // Caching is launched on GlobalScope's IO dispatcher and keeps running after
                // onSuccess returns. Its failures are logged inside the coroutine because the
                // surrounding catch cannot reach them.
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
            // The exception becomes a NetException with code 1013, its message, cmd and cost, and
            // no data.
            errorRef.element =
                NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
