/*
 * Connects NetClient's callback for the user privacy request to a ResponseHandler and a shared
 * error slot. onSuccess passes the parsed GetUserPrivacyRsp to handler first. It then sends timing
 * reports unless cmd is in gcReportCommands, and may cache the response on an IO coroutine.
 * onError either forwards typed partial data, or, for a quic failure with a small error code,
 * resends the same request with attempt set to 1 through this same object. The retry's outcome
 * therefore lands in the same resultRef, which the caller reads once the exchange ends.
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
import community.GcteamUser.GetUserPrivacyRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Forwards one response of this type to handler and puts failures into resultRef: the NetException
 * from onError, or a 1013 NetException if onSuccess throws. A clean success leaves resultRef
 * unchanged.
 */
class UserPrivacyPostRequest(private val handler: NetClient.ResponseHandler<GetUserPrivacyRsp>,
                          private val request: ServiceRequest<GeneratedMessageLite<*, *>>, private val cmd: String,
                          private val refer: String, private val saveCache: Boolean,
                          private val resultRef: Ref.ObjectRef<NetException>,
                          private val parseOnError: Boolean
): NetClient.ResponseCallback<GetUserPrivacyRsp> {

    /**
     * Every failure is logged through GLog and LogViewManager before any branch runs, including
     * failures that are about to be retried.
     */
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = " + exception)
        LogViewManager.i.j("postHttpRequest", "post request error = " + exception)
        // Partial data is handed on only if it is of the expected type and parseOnError is true.
        // resultRef still gets the exception afterwards.
        if (exception.data != null && exception.data is GetUserPrivacyRsp && parseOnError) {
            try {
                handler.handleResponse((exception.data as GetUserPrivacyRsp), exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = " + e)
                // When handler throws, the data is dropped and only the exception remains for the
                // caller.
                exception.data = null
            }
        } else {
            // The data is cleared whenever it is not handed on, so the NetException stored in
            // resultRef carries no data that handler never saw.
            exception.data = null

            // 2 表示 quic
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                /*
                quic 请求失败上报
                 */
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    // Shares its event id with the quic success report in onSuccess. Trace id "0"
                    // marks failure and "1" success.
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
                    // The retry goes through this same callback, so its outcome fills this
                    // resultRef. Returning leaves resultRef unset until then. Codes above 9999 are
                    // not retried and fall through.
                    request.attempt = 1
                    // Example: a quic failure with errorCode 500 resends here and returns, while
                    // one with errorCode 10001 skips the resend and is stored in resultRef below.
                    // The attempt value of 1 is what the success report later records as the try
                    // number.
                    NetClient.sendProtobufRequest(request, GetUserPrivacyRsp::class.java, this, true)
                    return
                }
            }
        }
        /*
        请求失败时将异常put到结果返回
         */
        resultRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetUserPrivacyRsp>) {
        try {
            // Runs ahead of reporting and caching, so a handler throw or null responseData skips
            // both and reaches the 1013 branch.
            handler.handleResponse(fromServiceMsg.responseData!!)
            // stats may be null, and every cost field below then reports as "0" instead of
            // throwing.
            val stats = request.getStats()
            /*
            请求监控上报
             */
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                // Commands listed in gcReportCommands skip both success reports here, just as they
                // skip the failure report in onError.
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
                // Nothing waits for this write, and a failure is only logged, so resultRef never
                // reflects it.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        // The cached bytes are the parsed message serialized again by protobuf,
                        // handed with the request to cacheResponse.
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
            // Code 1013 stands for any exception thrown inside onSuccess. It keeps that
            // exception's message and the response's cost, and the null last argument means no
            // data travels with it.
            resultRef.element = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }

}
