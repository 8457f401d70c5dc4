/*
 * Routes NetClient outcomes for a DelUser request to a ResponseHandler and a Ref box that the
 * caller checks afterwards. A failure first tries to pass a typed DelUserRsp body to the handler.
 * Failing that, a protocol 2 failure with a code no higher than 9999 is reported and resent with
 * attempt 1, reusing this callback. Any other failure lands in result. Success calls the handler,
 * sends timing reports unless cmd is listed in gcReportCommands, and may cache the body in the
 * background. DelUserSingle builds it with caching and typed error handling both off.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.UserCommon.DelUserReq
import community.UserCommon.DelUserRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * result stays null unless a failure is recorded, which is how the caller tells success from
 * error.
 */
class DelUserResponseCallback(private val handler: NetClient.ResponseHandler<DelUserRsp>,
                                             private val request: ServiceRequest<DelUserReq>,
                                             private val cmd: String,
                                             private val reportKey: String,
                                             private val shouldCache: Boolean,
                                             private val result: Ref.ObjectRef<NetException?>,
                                             private val handleTypedErrors: Boolean)
    : NetClient.ResponseCallback<DelUserRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.log("postHttpRequest", "post request error = $exception")
        // 如果有返回体，并且接口需要处理error数据时，直接使用返回体
        val error = exception.data
        // With handleTypedErrors false, as DelUserSingle passes, this branch is never taken.
        if (error != null && error is DelUserRsp && handleTypedErrors) {
            try {
                handler.onResponse(error, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // If the handler throws on the body, the stored exception is left without it.
                exception.data = null
            }
        } else {
            // Cleared before the protocol check, so both the retry and the stored exception carry
            // no body.
            exception.data = null
            // quic协议失败时，尝试http重试
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // 失败错误码必须不大于9999
                if (exception.errorCode <= 9999) {
                    // A retried request reports attempt 1 on success. Codes above 9999, e.g.
                    // 10001, skip the retry and are stored below.
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(request, DelUserRsp::class.java, this, true)
                    // No exception is stored for this attempt, so the caller only learns of a
                    // failure if the retry also fails.
                    return
                }
            }
        }
        // Reached after the typed-body path too, so a handled error body still counts as a
        // failure.
        result.element = exception
    }

    override fun onSuccess(response: FromServiceMsg<DelUserRsp>) {
        try {
            // A missing body raises an exception here, which the outer catch maps to code 1013
            // with the call's cost.
            handler.onResponse(response.responseData!!)
            // Null stats, or any null timing field, is reported as "0".
            val stats = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                ReportBuilder.create("1610000010101")
                    .setRefer(reportKey)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(response.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(response.cost)
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                    .report()
                // A second report just for successes over protocol 2, using trace id 1 where
                // onError's protocol 2 report uses 0.
                if (response.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(response.cost)
                        .report()
                }
            }
            // 缓存数据
            if (shouldCache) {
                // Launched on GlobalScope without waiting, so caching errors are only logged and
                // never change result.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        NetRequestHelper.cacheResponse(request, response.responseData!!.toByteArray())
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.log("postHttpRequest", "post request error = $e")
            // Handler or report failures after a response still reach the caller as a NetException
            // with code 1013 and no data.
            result.element = NetException(1013, e.message, cmd, response.cost, null)
        }
    }
}
