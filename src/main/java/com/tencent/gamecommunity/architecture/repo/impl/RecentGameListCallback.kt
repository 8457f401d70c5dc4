/*
 * Handles the outcome of a recent-game-list protobuf request: both paths pass the decoded response
 * to the given handler, send monitoring reports unless cmd is in the excluded command set, and
 * leave any failure in the shared resultRef for the caller. A quic failure with errorCode at most
 * 9999 is resent once through NetClient with this same object as callback, so the resent request's
 * result comes back into these methods.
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
import community.GcteamUser.GetUserRecentGameListRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Apart from the handler, resultRef is the only output: it receives a NetException on failure and
 * is left untouched on success, so the caller must read it only after a callback has run.
 */
class RecentGameListCallback(private val handler: NetClient.ResponseHandler<GetUserRecentGameListRsp>,
                             private val request: ServiceRequest<GeneratedMessageLite<*, *>>, private val cmd: String, private val refer: String, private val saveCache: Boolean, private val resultRef: Ref.ObjectRef<Any>, private val parseOnError: Boolean): NetClient.ResponseCallback<GetUserRecentGameListRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = " + exception)
        LogViewManager.i.j("postHttpRequest", "post request error = " + exception)
        // All three conditions must hold; a payload of another type, or parseOnError being false,
        // skips the handler and goes to the retry branch instead.
        if (exception.data != null && exception.data is GetUserRecentGameListRsp && parseOnError) {
            try {
                handler.handleResponse((exception.data as GetUserRecentGameListRsp), exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = " + e)
                // Whether the handler finished or threw, control falls through to store the
                // exception in resultRef below.
                exception.data = null
            }
        } else {
            // Clearing data here means an exception stored below from this branch never carries
            // the payload.
            exception.data = null

            // 2 表示 quic
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                /*
                quic 请求失败上报
                 */
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102").setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                /*
                错误码不超过 9999 时改用 http 重试
                 */
                if (exception.errorCode <= 9999) {
                    // Setting attempt before resending makes the success report record 1 for the
                    // resent request; for example, a quic error with code 503 is resent, while
                    // 10001 skips this and is stored.
                    request.attempt = 1
                    NetClient.sendProtobufRequest(request, GetUserRecentGameListRsp::class.java, this, true)
                    // Returning skips the resultRef write, because the resend's outcome arrives
                    // later through onError or onSuccess on this object.
                    return
                }
            }
        }
        /*
        请求失败时将异常put到结果返回
         */
        resultRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetUserRecentGameListRsp>) {
        try {
            // A null responseData throws here and, like any exception from the handler or the
            // reporting below, becomes a NetException with code 1013.
            handler.handleResponse(fromServiceMsg.responseData!!)
            // Each timing taken from stats falls back to "0" when stats or that field is null.
            val stats = request.getStats()
            /*
            请求监控上报
             */
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                ReportBuilder.create("1610000010101").setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())     //是否使用（tcp quic）
                    .setRoomId(request.attempt.toString())//第几次尝试请求
                    .setDurationMs(fromServiceMsg.cost)     //耗时
                    .setServerName(stats?.dnsCost?.toString() ?: "0")   //dns耗时
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0") //安全连接耗时
                    .setTag(stats?.connectCost?.toString() ?: "0")  //连接耗时
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")    //返回头耗时
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")    //服务端返回耗时
                    .setPlatform(stats?.totalCost?.toString() ?: "0")   //总耗时
                    .report()
                //quic 请求上报
                if (fromServiceMsg.protocol == 2){
                    ReportBuilder.create("1610000010102").setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost).report()
                }
            }
            if (saveCache) {
                // Caching runs asynchronously on GlobalScope, so a cache failure is only logged
                // and never reaches resultRef.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val data = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, data)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = " + e)
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = " + e)
            LogViewManager.i.j("postHttpRequest", "post request error = " + e)
            // The handler may already have consumed the response when this is stored, so the
            // caller sees a failure even though handling finished.
            resultRef.element = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
