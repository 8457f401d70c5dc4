/*
 * Delivers the result of the all-groups request to a response handler and stores any final failure
 * in a shared errorHolder that the caller reads. A failed QUIC attempt with a low enough error
 * code is sent again over HTTP with request.attempt set to 1, and the same callback receives the
 * new result. Successful responses are handled first, then reported with per-phase timings, then
 * cached in the background if saveCache is set. Any exception thrown during success handling turns
 * into a NetException in errorHolder.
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
import community.CsProtocol.GetAllGroupsRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import net.ixveno.RequestTimings as RequestTimingInfo

class GetGroupsCallback(
    private val handler: NetClient.ResponseHandler<GetAllGroupsRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val key: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val parseBody: Boolean) : NetClient.ResponseCallback<GetAllGroupsRsp> {

    override fun onError(e: NetException) {
        GLog.e("postHttpRequest", "post request error = $e")
        LogViewManager.i.j("postHttpRequest", "post request error = $e")
        val obj = e.data

        if (obj != null && obj is GetAllGroupsRsp && parseBody) {
            // if body exists, parse it and use this as right response
            try {
                // The handler receives both the body and the exception. Even when this succeeds, e
                // is still stored in errorHolder at the end of onError.
                handler.handle(obj, e)
            } catch (ex: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $ex")
                e.data = null
            }
        } else {
            // The body is cleared whenever it cannot be used, so e carries no data into
            // errorHolder or into the retry decision.
            e.data = null

            // protocol 2 is QUIC
            if (e.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Commands listed in gcReportCommands are left out of every report in this class.
                if (!NetRequestHelper.gcReportCommands.contains(key)) {
                    // This event id is sent with trace id "0" after a QUIC failure. onSuccess
                    // sends the same id with trace id "1" after a QUIC success.
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(e.cost)
                        .report()
                }
                // For example, error code 9999 triggers the HTTP retry, but 10000 does not and is
                // stored as the final error.
                if (e.errorCode <= 9999) {
                    // fallback to HTTP
                    request.attempt = 1
                    NetClient.sendProtobufRequest(
                        request,
                        GetAllGroupsRsp::class.java,
                        this,
                        true
                    )
                    // After a retry, errorHolder is left untouched here, so only the HTTP attempt
                    // decides what the caller sees.
                    return
                }
            }
        }
        errorHolder.element = e
    }

    override fun onSuccess(msg: FromServiceMsg<GetAllGroupsRsp>) {
        try {
            val rsp = msg.responseData
            // If responseData is null, the !! throws before any report or cache write, and control
            // goes to the catch, which records code 1013.
            handler.handle(rsp!!)
            val stats: RequestTimingInfo? = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(key)) {
                // The uid field carries the protocol number and the room id carries the attempt
                // count: 1 after an HTTP fallback. Each timing becomes "0" when request.stats is
                // null.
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
                // A QUIC success is reported a second time under the event id that onError uses
                // for QUIC failures.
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
                        val data = msg.responseData!!.toByteArray()
                        // The cache gets the re-serialized response after the handler has already
                        // run, and its errors are only logged.
                        NetRequestHelper.cacheResponse(request, data)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.i.j("postHttpRequest", "post request error = $e")
            // The failure keeps the request key and the measured cost, and it has no data
            // attached.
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
