/*
 * Routes the network client's result for an IsJoinedGroupRsp request either to a handler of that
 * type, such as IsJoinedGroupCallback, or into a shared failure reference. On error it can pass
 * matching error data to the handler, resend the request once, or store the exception. On success
 * it calls the handler, sends timing reports and can cache the body in the background. The caller
 * inspects resultRef after sending: a NetException there means the call failed, and the shared
 * state filled by the handler holds the answer otherwise.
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
import community.GroupCommon.IsJoinedGroupRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Only failures write resultRef; a clean success leaves whatever the caller initialized it with.
 */
public class IsJoinedGroupResponseCallback
/** @param useErrorData 出错时使用返回包的数据,如果返回包数据结构相同,可以转成同样的rsp数据 */
public constructor(
    private val handler: NetClient.ResponseHandler<IsJoinedGroupRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val methodKey: String,
    private val referId: String,
    private val cacheResponse: Boolean,
    private val resultRef: Ref.ObjectRef<NetException?>,
    private val useErrorData: Boolean
) : NetClient.ResponseCallback<IsJoinedGroupRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")

        // All three conditions must hold; any other error data is cleared below so later casts of
        // exception.data cannot fail.
        if (exception.data != null && exception.data is IsJoinedGroupRsp && useErrorData) {
            try {
                // The exception is still stored after this call because control falls through, so
                // the caller treats the result as an error.
                handler.onSuccess(exception.data as IsJoinedGroupRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null // 如果给外部设置了非预期类型，也先抹掉，免得cast exception
            }
        } else {
            exception.data = null // 避免data的脏数据导致cast exception
            // The resend applies only to protocol 2, and then only when errorCode is 9999 or
            // lower. For example, error 404 is retried, while error 20000 is recorded.
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")

                if (!NetRequestHelper.gcReportCommands.contains(methodKey)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(referId)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }

                if (exception.errorCode <= 9999) {
                    // The report sent on success shows attempt 1 for a resent request; reusing
                    // this callback makes the resend's outcome flow back through onError or
                    // onSuccess.
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(
                        request,
                        IsJoinedGroupRsp::class.java,
                        this,
                        true
                    )
                    // Skips storing the exception, so the resent request alone determines
                    // resultRef.
                    return
                }
            }
        }

        resultRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<IsJoinedGroupRsp>) {
        try {
            // A null body fails the !! here, and any handler exception also lands in the catch,
            // which records code 1013 and skips reporting and caching.
            handler.onSuccess(fromServiceMsg.responseData!!)

            val timings = request.stats

            // Commands listed in gcReportCommands send no reports. All other commands report the
            // protocol, attempt count, cost and each timing phase, with "0" used when stats are
            // missing.
            if (!NetRequestHelper.gcReportCommands.contains(methodKey)) {
                ReportBuilder.create("1610000010101")
                    .setRefer(referId)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(timings?.dnsCost?.toString() ?: "0")
                    .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                    .setTag(timings?.connectCost?.toString() ?: "0")
                    .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(timings?.totalCost?.toString() ?: "0")
                    .report()

                // A protocol 2 success gets one more event, tagged with trace id "1" to set it
                // apart from the failure-side report.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(referId)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }

            if (cacheResponse) {
                // The background coroutine serializes and caches the body. Errors there are only
                // logged, so they cannot turn the result into a failure.
                GlobalScope.launch(Dispatchers.IO) { // Create a coroutine
                    try {
                        val data =
                            (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                        NetRequestHelper.cacheResponse(request, data)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
            resultRef.element = NetException(
                1013,
                e.message,
                methodKey,
                fromServiceMsg.cost,
                null
            )
        }
    }
}
