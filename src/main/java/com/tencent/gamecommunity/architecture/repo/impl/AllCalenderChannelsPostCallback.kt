/*
 * Receives the result of a protobuf post for the home-page all-calendar-channel response. It hands
 * the decoded message to the given handler, sends timing reports, and can cache the raw bytes.
 * NetClient calls onError or onSuccess. Failures are never thrown: they are stored in the shared
 * errorHolder, which the caller reads after the exchange. A protocol-2 failure with errorCode up
 * to 9999 resends the same request with this same object as the callback, so one instance may see
 * onError and then a later onSuccess.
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
import community.GchomeCalendarSrv
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Every constructor value is kept for the whole exchange, including any resend. allowParsedError
 * decides whether a failed response that still carries a decoded body of the expected type is
 * delivered to the handler.
 */
class AllCalenderChannelsPostCallback(
    private val handler: NetClient.ResponseHandler<GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val needCache: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val allowParsedError: Boolean
) : NetClient.ResponseCallback<GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp> {


    /**
     * There are three outcomes: a decoded body is passed on together with the exception, a
     * protocol-2 failure is resent, or the exception is simply stored.
     */
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.i.j("postHttpRequest", "post request error = $exception")
        if (exception.data != null && exception.data is GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp && allowParsedError) { // 把收到的包解析出来
            try {
                // The handler gets both the body and the exception. If it throws, data is cleared,
                // but errorHolder is still set below.
                handler.onResult(exception.data as GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            // Clearing data here stops a body of the wrong type, or one refused by
            // allowParsedError, from reaching whoever reads the stored exception.
            exception.data = null
            // QUIC 请求失败时，改用 HTTP 再试一次
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Commands listed in gcReportCommands are never reported, whether here or in
                // onSuccess.
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // For example, errorCode 500 on protocol 2 is resent, while errorCode 10000 skips
                // the resend and is stored.
                if (exception.errorCode <= 9999) {
                    // attempt marks this as a resend; onSuccess later reports it through
                    // setRoomId.
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(
                        request,
                        GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp::class.java, this, true
                    )
                    // Returning leaves errorHolder untouched, because the resend will deliver its
                    // own outcome to this same callback.
                    return
                }
            }
        }
        // Reached on every path except the resend, including after a decoded body was already
        // delivered.
        errorHolder.element = exception

    }

    /**
     * Any exception in here, including a null responseData or one thrown by the handler, becomes
     * error 1013 in errorHolder.
     */
    override fun onSuccess(fromServiceMsg: FromServiceMsg<GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp>) {
        try {
            fromServiceMsg.responseData!!.apply {
                handler.onResult(this)
            }
            // 上报
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                // stats may be null; each timing is then reported as "0".
                val timings = request.stats
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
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
                // A protocol-2 success sends a second event with the same id used for protocol-2
                // failures, but with trace id "1" instead of "0".
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (needCache) {
                // Caching starts only after the handler has run, and nothing waits for it, so the
                // caller may resume before the bytes are stored. Its failures are only logged and
                // never reach errorHolder.
                GlobalScope.launch(
                    Dispatchers.IO
                ) {
                    try {
                        val b: ByteArray = (fromServiceMsg.responseData as GeneratedMessageLite<*, *>).toByteArray()
                        NetRequestHelper.cacheResponse(request, b)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.i.j("postHttpRequest", "post request error = $e")
            // cost is read from the message itself, so it is still available when responseData was
            // null.
            errorHolder.element = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
