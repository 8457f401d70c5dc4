/*
 * Handles the outcome of one GetLikeFriendListRsp protobuf request for NetClient. Results leave in
 * two ways: the parsed response goes to responseCallback, and a failure is left in the shared
 * errorRef for the caller to read after sending. A protocol-2 error with code up to 9999 is sent
 * again through this same listener instead of being recorded, so errorRef stays empty unless that
 * retry fails as well. Successes are reported to ReportBuilder unless reqName is in
 * gcReportCommands, and can be cached on an IO coroutine.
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
import community.QuickMatchCommon.GetLikeFriendListRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class BeLoveFriendsRequestListener constructor(
    private val responseCallback: NetClient.ResponseHandler<GetLikeFriendListRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val reqName: String,
    private val refer: String,
    private val cacheResponse: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val forwardRspOnError: Boolean
) : NetClient.RequestListener2<GetLikeFriendListRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
        // A response carried by the exception reaches the callback only when forwardRspOnError is
        // set; errorRef is still set at the end either way.
        if (exception.data != null && exception.data is GetLikeFriendListRsp && forwardRspOnError) {
            try {
                responseCallback.onResponse(exception.data as GetLikeFriendListRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // A callback failure drops the carried response, so code reading exception.data
                // later gets null.
                exception.data = null
            }
        } else {
            // Cleared so the exception recorded in errorRef carries no response data.
            exception.data = null
            val errorCode = exception.errorCode
            if(exception.protocol ==2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                //统计失败请求
                if (!NetRequestHelper.gcReportCommands.contains(reqName)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Example: a protocol-2 failure with errorCode 5000 is resent with attempt reset
                // to 1, then returns before errorRef is touched; errorCode 10000 falls through and
                // is recorded.
                if (errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.sendProtobufRequest(
                        request,
                        GetLikeFriendListRsp::class.java,
                        this@BeLoveFriendsRequestListener,
                        true
                    )
                    return
                }
            }
        }
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetLikeFriendListRsp>) {
        try {
            // A null responseData throws here and, like any exception in this block including one
            // from the callback, ends up as error 1013 in errorRef.
            val response = fromServiceMsg.responseData!!
            responseCallback.onResponse(response)
            val sr = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(reqName)) {
                // Each timing missing from request.stats is sent as "0"; protocol and attempt go
                // into the uid and room-id fields.
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(sr?.dnsCost?.toString() ?: "0")
                    .setAreaId(sr?.secureConnectCost?.toString() ?: "0")
                    .setTag(sr?.connectCost?.toString() ?: "0")
                    .setExtraInfo(sr?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(sr?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(sr?.totalCost?.toString() ?: "0")
                    .report()
                // A protocol-2 success also sends the event that onError sends for a protocol-2
                // failure, with trace id "1" instead of "0".
                if(fromServiceMsg.protocol ==2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (cacheResponse) {
                // Serializing and saving run off the caller's thread, outside this try block, so
                // their failures are only logged and never reach errorRef.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val bytes = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.saveCache(request, bytes)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.addLog("postHttpRequest", "post request error = $e")
            errorRef.element = NetException(1013, e.message, reqName, fromServiceMsg.cost, null)
        }
    }
}
