/*
 * Runs a group-bubble request's result into the response handler, and records any final failure in
 * the errorHolder that the caller shares. onError has three outcomes: it hands an error body to
 * the handler when parseBody allows it, it resends a failed QUIC attempt over HTTP through this
 * same instance, or it stores the NetException. onSuccess handles the response, sends timing
 * reports and may queue a cache write. The only state that changes, besides errorHolder, is
 * request.attempt.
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
import community.GroupCommon.GetGroupBubbleRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import net.ixveno.RequestTimings as RequestTimingInfo

/**
 * errorHolder belongs to the caller and is written only on failure paths. key is used to filter
 * reports and is put into the NetException built in onSuccess. saveCache turns on the cache write,
 * and parseBody allows an error body to be treated as data.
 */
class GetGroupBubblesCallback(
    private val handler: NetClient.ResponseHandler<GetGroupBubbleRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val key: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val parseBody: Boolean) : NetClient.ResponseCallback<GetGroupBubbleRsp> {

    override fun onError(e: NetException) {
        GLog.e("postHttpRequest", "post request error = $e")
        LogViewManager.i.j("postHttpRequest", "post request error = $e")
        val obj = e.data

        // An error body is used only when it is present, is of type GetGroupBubbleRsp and
        // parseBody is true; in every other case it is dropped and the QUIC check runs.
        if (obj != null && obj is GetGroupBubbleRsp && parseBody) {
            // if body exists, parse it and use this as right response
            try {
                handler.handle(obj, e)
            } catch (ex: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $ex")
                // A body that the handler cannot process is cleared, so later readers of e do not
                // treat it as data.
                e.data = null
            }
        } else {
            e.data = null

            // protocol 2 is QUIC
            if (e.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(key)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(e.cost)
                        .report()
                }
                // Only codes up to 9999 retry. For example, 5000 resends over HTTP, while 10001
                // falls through and is stored as the final error.
                if (e.errorCode <= 9999) {
                    // fallback to HTTP
                    request.attempt = 1
                    // Because this instance is passed again, the HTTP result comes back into
                    // onError or onSuccess here. The attempt value of 1 is what onSuccess later
                    // puts in the room id field.
                    NetClient.sendProtobufRequest(
                        request,
                        GetGroupBubbleRsp::class.java,
                        this,
                        true
                    )
                    // Returning skips the errorHolder write, so the caller never sees the QUIC
                    // failure, only the outcome of the retry.
                    return
                }
            }
        }
        // This line is also reached after the error body was handed to the handler, so the caller
        // sees e even when the handler already received data.
        errorHolder.element = e
    }

    override fun onSuccess(msg: FromServiceMsg<GetGroupBubbleRsp>) {
        try {
            val rsp = msg.responseData
            // The handler runs before any report or cache write. If responseData is null, the !!
            // throws and all of that is skipped.
            handler.handle(rsp!!)
            val stats: RequestTimingInfo? = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(key)) {
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(msg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(msg.cost)
                    .setServerName(stats?.dnsCost?.toString() ?: "0") // dnsTime
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0") // sslTime
                    .setTag(stats?.connectCost?.toString() ?: "0") // connectTime
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0") // firstByteTime
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0") // receiveTime
                    .setPlatform(stats?.totalCost?.toString() ?: "0") // totalTime
                    .report()
                if (msg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(msg.cost)
                        .report()
                }
            }

            if (saveCache) {
                // 缓存写入在 IO 线程异步执行
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        // This runs after onSuccess has returned. A failure here is only logged
                        // and never reaches errorHolder.
                        val data = msg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, data)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.i.j("postHttpRequest", "post request error = $e")
            // Any exception from handling or reporting becomes a NetException with code 1013, the
            // request key and msg.cost, and with no data.
            errorHolder.element = NetException(
                1013,
                e.message,
                key,
                msg.cost,
                null
            )
        }
    }

}
