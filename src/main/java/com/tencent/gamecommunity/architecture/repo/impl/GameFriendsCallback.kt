/*
 * Delivers the outcome of a game-friend-list protobuf request to a response handler, and records
 * any failure in a reference that the caller reads. On success it passes the parsed response to
 * handler and sends timing reports unless cmd is in gcReportCommands. It can also save the
 * serialized response on an IO coroutine. On error it may pass partial data from the exception to
 * handler. For a protocol 2 failure with a code up to 9999, it resends the same request through
 * itself and leaves resultRef untouched until the retry reports back.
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
import community.CsProtocol.GetGameFriendListRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * resultRef is shared with the caller and only this callback writes to it. It holds the failing
 * NetException, or keeps its previous value on success. parseData controls whether exception data
 * is offered to handler, and cacheResponse controls whether response bytes are saved.
 */
class GameFriendsCallback(
    private val handler: NetClient.ResponseHandler<GetGameFriendListRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val cacheResponse: Boolean,
    private val resultRef: Ref.ObjectRef<NetException?>,
    private val parseData: Boolean
) : NetClient.ResponseCallback<GetGameFriendListRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.log("postHttpRequest", "post request error = $exception")
        /**
         * 出错时 data 可能携带响应数据，这里尝试进行解析
         */
        if (exception.data != null && exception.data is GetGameFriendListRsp && parseData) {
            try {
                // Even when handler accepts the data, control falls through to the end of the
                // method and resultRef still records the exception.
                handler.onResponse(exception.data as GetGameFriendListRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // Clearing data after a parse failure means the recorded exception carries no
                // partial response.
                exception.data = null
            }
        } else {
            exception.data = null

            // protocol 2 is QUIC
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Only codes up to 9999 are retried. For example, code 500 resends, while 10001
                // skips the retry and is stored in resultRef.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    // Passing this sends the retry's outcome back into these same methods. The
                    // return below keeps the protocol 2 error out of resultRef.
                    NetClient.instance.sendProtobufRequest(
                        request,
                        GetGameFriendListRsp::class.java,
                        this,
                        true
                    )
                    return
                }
            }
        }
        resultRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetGameFriendListRsp>) {
        try {
            // A null responseData makes the assertion throw, and the catch at the end turns that
            // into a NetException with code 1013 in resultRef.
            handler.onResponse(fromServiceMsg.responseData!!)
            val stats = request.stats

            // The report puts protocol in uid, attempt in roomId and the request timings in the
            // later setters. Each timing becomes "0" when stats or that value is null.
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                ReportBuilder.factory.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                    .report()

                // A protocol 2 success adds a second report with trace id "1", paired with the
                // trace id "0" one that onError sends before retrying.
                if (fromServiceMsg.protocol == 2)
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
            }

            if (cacheResponse) {
                // Serialization and the cache write run off this callback's thread. Their failures
                // are only logged and never reach resultRef.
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
            LogViewManager.instance.log("postHttpRequest", "post request error = $e")
            resultRef.element =
                NetException(1013, e.message, cmd, fromServiceMsg.cost)
        }
    }
}
