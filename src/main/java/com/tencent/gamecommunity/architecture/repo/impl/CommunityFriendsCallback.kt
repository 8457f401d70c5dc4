/*
 * Handles the result of a community friend list request sent through NetClient. A failure is
 * logged, then either handed to the handler with its body, resent once when it came over protocol
 * 2, or stored in errorRef. A success goes to the handler first, then to the reports and, if
 * saveCache is set, to the cache. errorRef is only ever assigned on failure and is never cleared
 * on success.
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
import community.CsProtocol.GetCommunityFriendListRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class CommunityFriendsCallback(
    private val handler: NetClient.ResponseHandler<GetCommunityFriendListRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val parseBody: Boolean
) : NetClient.ResponseCallback<GetCommunityFriendListRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.log("postHttpRequest", "post request error = $exception")
        // All three conditions must hold: there is a payload, it is the expected response type,
        // and parseBody is true. For example, a non-null body of another message type falls to the
        // else branch and is dropped.
        if (exception.data != null && exception.data is GetCommunityFriendListRsp && parseBody) {
            try {
                // Even after the handler takes the partial body, control falls through to the
                // errorRef assignment below, so the failure is still recorded.
                handler.onResult(exception.data as GetCommunityFriendListRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            exception.data = null
            // protocol 2 is QUIC; fall back to plain HTTP
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Without braces, this if guards only the report chain, so the retry below runs
                // whether or not cmd is listed.
                if (!NetRequestHelper.gcReportCommands.contains(cmd))
                ReportBuilder.create("1610000010102")
                    .setRefer(refer)
                    .setTraceId("0")
                    .setEntryId("1")
                    .setDurationMs(exception.cost)
                    .report()
                // Only error codes of 9999 or less are resent; for example, code 10001 skips the
                // retry and ends up in errorRef.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    // The retry reports back to this same instance, so its outcome re-enters
                    // onError or onSuccess. The return keeps errorRef unset while that attempt is
                    // pending.
                    NetClient.sendRequest(
                        request,
                        GetCommunityFriendListRsp::class.java,
                        this@CommunityFriendsCallback,
                        true
                    )
                    return
                }
            }
        }
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetCommunityFriendListRsp>) {
        try {
            with(handler) {
                // A null response body throws here and lands in the outer catch, so no reports or
                // cache write happen for it.
                onResult(fromServiceMsg.getResponseData()!!)
            }
            val stats = request.getStats()
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                // Each stats timing is sent as a string, or "0" when stats or that field is null.
                // With no stats at all, every timing field reads "0".
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.getProtocol().toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.getCost())
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                    .report()

                if (fromServiceMsg.getProtocol() == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.getCost())
                        .report()
                }
            }
            if (saveCache) {
                // The cache write runs on an IO coroutine that is not awaited, so onSuccess
                // returns before the bytes are stored and a failed write is only logged.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val byteArray = fromServiceMsg.getResponseData()!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, byteArray)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.log("postHttpRequest", "post request error = $e")
            // Any throw from the handler, the reports or the launch is turned into error 1013,
            // carrying the attempt's cost.
            errorRef.element = NetException(1013, e.message, cmd, fromServiceMsg.getCost(), null)
        }
    }
}
