/*
 * Connects NetClient's success and failure callbacks for the cancel-close-account request to a
 * ResponseHandler and a shared error box. onError can hand a typed error body to the handler. For
 * a protocol 2 failure with a code up to 9999, it reports and resends the same request through
 * this same callback. Otherwise it writes the exception to result. onSuccess passes the body to
 * the handler, sends timing reports unless cmd is in gcReportCommands, and can cache the bytes on
 * an IO coroutine. The caller reads result afterwards: null means no failure was recorded.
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
import community.UserCommon
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * result is only written on failure paths. handleTypedErrors lets an error that carries a decoded
 * body reach handler.
 */
class CancelCloseUserAccountResponseCallback(private val handler: NetClient.ResponseHandler<UserCommon.CancelCloseUserAccountRsp>,
                                             private val request: ServiceRequest<UserCommon.CancelCloseUserAccountRsp>,
                                             private val cmd: String,
                                             private val reportKey: String,
                                             private val shouldCache: Boolean,
                                             private val result: Ref.ObjectRef<NetException?>,
                                             private val handleTypedErrors: Boolean)
    : NetClient.ResponseCallback<UserCommon.CancelCloseUserAccountRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.log("postHttpRequest", "post request error = $exception")
        // 如果有返回体，并且接口需要处理error数据时，直接使用返回体
        val error = exception.data
        // All three checks must pass. For example, with handleTypedErrors false, any body in
        // exception.data is cleared by the else branch instead.
        if (error != null && error is UserCommon.CancelCloseUserAccountRsp && handleTypedErrors) {
            try {
                handler.onResponse(error, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // The exception stored below then carries no body the handler failed on.
                exception.data = null
            }
        } else {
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
                    // attempt 1 is later reported as the room id. For example, errorCode 504 on
                    // protocol 2 is resent, while 10001 falls through and is stored.
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(request, UserCommon.CancelCloseUserAccountRsp::class.java, this, true)
                    // Skipping the store means this failure is never shown to the caller. The
                    // retry's own outcome comes back through this same onError or onSuccess.
                    return
                }
            }
        }
        // Also reached after a typed error body was handed to handler, so the caller still sees
        // the failure.
        result.element = exception
    }

    override fun onSuccess(response: FromServiceMsg<UserCommon.CancelCloseUserAccountRsp>) {
        try {
            // A null body throws here and, like any handler exception, becomes error code 1013 in
            // the catch below.
            handler.onResponse(response.responseData!!)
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
                // Protocol 2 successes get an extra report with trace id 1, paired with onError's
                // trace id 0 report for protocol 2 failures.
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
                // Fire-and-forget on GlobalScope. onSuccess returns before the write ends, and a
                // cache failure is only logged, never put into result.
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
            result.element = NetException(1013, e.message, cmd, response.cost, null)
        }
    }
}
