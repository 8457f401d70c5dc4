/*
 * Handles the outcome of one SetHomePageCalendarChannel request. onError passes a typed error body
 * to handler, resends the request through NetClient.sendRequest with itself as callback, or stores
 * the exception. onSuccess hands the response to handler, reports timings unless the command is
 * excluded, and may cache the bytes. Every failure is written to the floating LogViewManager log
 * as well as to GLog.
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
import community.GchomeCalendarSrv.SetHomePageCalendarChannelRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Outcomes reach the caller only through handler and errorHolder. Nothing is returned.
 */
internal class SetCalenderChannelsCallback(
    private val handler: NetClient.ResponseHandler<SetHomePageCalendarChannelRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val requestKey: String,
    private val reportKey: String,
    private val shouldCache: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val parseErrorData: Boolean
) : NetClient.ResponseCallback<SetHomePageCalendarChannelRsp> {

    override fun onError(exception: NetException) {
        val TAG = "postHttpRequest"

        GLog.e(TAG, "post request error = $exception")
        // Copies the error into the floating log buffer, which keeps only its latest 200 lines.
        LogViewManager.addLog(TAG, "post request error = $exception")
        // With parseErrorData set, a failure that still carries a SetHomePageCalendarChannelRsp
        // body goes to handler with the exception. errorHolder is still set afterwards.
        if (exception.data != null && exception.data is SetHomePageCalendarChannelRsp && parseErrorData) {
            try {
                // The two-argument form is the same one onSuccess uses, there with null in place
                // of the exception.
                handler.onResponse(exception.data as SetHomePageCalendarChannelRsp, exception)
            } catch (e: Exception) {
                // A throwing handler leaves data cleared and the same exception stored below.
                GLog.e(TAG, "onError parse exception, e = $e")
                // 异常，接着走老逻辑
                exception.data = null
            }
        } else {
            // Clearing data stops an unmatched payload from travelling on with the exception
            // stored below.
            exception.data = null
            // QUIC网络错误, 回退到HTTP再尝试一下
            if (exception.protocol == 2) {
                GLog.w(TAG, "onError from quic! Try http again")
                // A command in gcReportCommands skips every report, here and in onSuccess, but is
                // still resent.
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    // This failure report uses trace id "0", and the success reports use "1".
                    ReportBuilder.create("1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                //重试
                if (exception.errorCode <= 9999) {
                    // attempt = 1 is reported as the attempt count. Passing this object as the
                    // callback sends the retry's outcome back through these same two methods.
                    request.attempt = 1
                    // Example: errorCode 9999 is resent, while 10000 skips this and is stored in
                    // errorHolder at once.
                    NetClient.sendRequest(
                        request,
                        SetHomePageCalendarChannelRsp::class.java,
                        this,
                        true
                    )
                    // Returning here skips errorHolder, so the first failure is dropped unless the
                    // retry also fails.
                    return
                }
            }
        }
        // Reached after a handled error body, after a handler that threw, and after any failure
        // not resent; errorHolder holds only the latest exception written.
        errorHolder.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<SetHomePageCalendarChannelRsp>) {
        val TAG = "postHttpRequest"
        try {
            // A null responseData throws here and becomes a 1013 error in the catch below, before
            // handler sees anything.
            val response = fromServiceMsg.responseData!!
            // Success passes null as the exception argument, and onError passes the failure
            // itself.
            handler.onResponse(response, null)
            //load success, report costTime/totalCost/DNS/connect time/
            val stats = request.stats
            //过滤上报
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                // costTime is the total phase cost, or "0" when stats is absent, and goes into the
                // platform field.
                val costTime = stats?.totalCost?.toString() ?: "0"
                // Each phase cost is sent as text in a reused field: dnsCost in server name,
                // secureConnectCost in area id, connectCost in tag, header and body costs in extra
                // info and source id. Protocol goes in uid and attempt in room id.
                ReportBuilder.create("1610000010101")
                    .setRefer(reportKey)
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
                    .setPlatform(costTime)
                    .report()
                // QUIC 请求额外上报
                if (fromServiceMsg.protocol == 2) {
                    // Only protocol 2 successes send this report, with the same event id as the
                    // failure report but trace id "1".
                    ReportBuilder.create("1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            // Caching runs on a background coroutine after handler already has the response. A
            // cache failure is only logged and never reaches errorHolder.
            if (shouldCache) {
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val bytes = fromServiceMsg.responseData!!.toByteArray()
                        // cacheResponse gets the protobuf's serialized bytes together with the
                        // request they answer.
                        NetRequestHelper.cacheResponse(request, bytes)
                    } catch (e: Exception) {
                        GLog.e(TAG, "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e(TAG, "post request error = $e")
            LogViewManager.addLog(TAG, "post request error = $e")
            // Any exception from handler or reporting is stored as code 1013 with the elapsed
            // cost. handler may already have received the response.
            errorHolder.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
        }
    }
}
