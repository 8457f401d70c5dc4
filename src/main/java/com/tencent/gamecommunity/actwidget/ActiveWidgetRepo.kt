/*
 * Fetches the activity widget configured for a page from the GCActivityConfSvr service and exposes
 * it as an RxJava Observable of DataResult. queryWidgetInfo wraps a WidgetInfoFetcher, whose
 * subscribe builds the protobuf request and sends it through NetClient. The NetClient callbacks
 * write either a parsed widget or a NetException into local variables, and those variables are
 * read once the send call returns. A recorded exception is reported, thrown, caught and turned
 * into an error DataResult. Each subscription emits exactly one result and then completes, never
 * calling onError.
 */
package com.tencent.gamecommunity.actwidget

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcactivityConfSrv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

object ActiveWidgetRepo {
    /**
     * Nothing is sent here: Observable.create runs WidgetInfoFetcher.subscribe once per
     * subscriber, so every subscription issues its own request.
     */
    fun queryWidgetInfo(page: String): Observable<DataResult<ActivityWidgetInfo>> {
        GLog.i("ActiveWidgetRepo", "queryWidgetInfo page=$page")
        return Observable.create<DataResult<ActivityWidgetInfo>>(WidgetInfoFetcher(page))
    }


    private class WidgetInfoFetcher(
        private val page: String
    ) : ObservableOnSubscribe<DataResult<ActivityWidgetInfo>> {
        /**
         * Every path through the try yields a DataResult, including thrown NetExceptions and any
         * other Throwable, so the emitter only ever sees onNext followed by onComplete.
         */
        override fun subscribe(emitter: ObservableEmitter<DataResult<ActivityWidgetInfo>>) {
            val result = try {
                // Both variables are written by the callbacks below and read after
                // sendProtobufRequest returns; whatever they hold at that moment decides the
                // result.
                var netException: NetException? = null
                var widgetInfo: ActivityWidgetInfo? = null
                val request =
                    GcactivityConfSrv.GetPageActivityWidgetReq.newBuilder().setPage(page)
                val serviceRequest = ServiceRequest(
                    "GCActivityConfSvr", "GetPageActivityWidget",
                    request.build()
                )
                // Maps a response to the widget: the first entry of actWidgetList, or an empty
                // ActivityWidgetInfo when the list is empty, so a reply with no widgets still
                // counts as success. The networkException argument is not read.
                val handler = object : NetClient.ResponseHandler<GcactivityConfSrv.GetPageActivityWidgetRsp> {
                    override fun onResult(
                        response: GcactivityConfSrv.GetPageActivityWidgetRsp,
                        networkException: NetException?
                    ) {
                        if (response.actWidgetList.size > 0) {
                            widgetInfo = ActivityWidgetInfo.fromWidgetInfo(response.actWidgetList[0])
                        } else {
                            widgetInfo = ActivityWidgetInfo()
                        }
                    }
                }
                // Here the key is "GCActivityConfSvr.GetPageActivityWidget"; it names the 1013
                // exception and is checked against getGcReportCommands to decide whether reports
                // are sent at all.
                val reqKey = serviceRequest.run {
                    moduleName + "." + methodName
                }
                // Reports use extraKey as refer when it is set, otherwise reqKey.
                val refer = serviceRequest.extraKey ?: reqKey

                NetClient.instance.sendProtobufRequest(
                    serviceRequest,
                    GcactivityConfSrv.GetPageActivityWidgetRsp::class.java,
                    object : NetClient.ResponseCallback<GcactivityConfSrv.GetPageActivityWidgetRsp> {
                        // Logs to GLog and the floating log view, then either resends the request
                        // or records the failure in netException.
                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                            val deliverOnError = false
                            if (exception.errorData != null && exception.errorData is GcactivityConfSrv.GetPageActivityWidgetRsp && deliverOnError) {
                                try {
                                    handler.onResult(
                                        exception.errorData as GcactivityConfSrv.GetPageActivityWidgetRsp,
                                        exception
                                    )
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    // 解析失败了抛出原始错误
                                    exception.errorData = null
                                }
                            } else {
                                // Cleared so that the outer catch receives null as the error's
                                // data.
                                exception.errorData = null
                                // 切换一下重试一次
                                if (exception.protocol == 2) {
                                    // A failure with protocol value 2 sends one report and, for
                                    // error codes up to 9999, triggers a resend.
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (!NetRequestHelper.getGcReportCommands().contains(reqKey)) {
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                    }
                                    // Codes above 9999 fall through and are recorded as the
                                    // failure. On a resend, attempt becomes 1, which later appears
                                    // as the room id in reports. The same callback object receives
                                    // the new outcome, so netException stays unset on this path.
                                    if (exception.errorCode <= 9999) {
                                        serviceRequest.attempt = 1
                                        NetClient.instance.sendProtobufRequest(
                                            serviceRequest,
                                            GcactivityConfSrv.GetPageActivityWidgetRsp::class.java,
                                            this,
                                            true
                                        )
                                        // 调用sendProtobufRequest函数之后直接返回
                                        return
                                    }
                                }
                            }
                            netException = exception
                        }

                        // responseData!! throws on a null body. Like any exception in this block,
                        // it is caught and becomes NetException code 1013, carrying the message,
                        // reqKey and cost.
                        override fun onSuccess(
                            fromServiceMsg: FromServiceMsg<GcactivityConfSrv.GetPageActivityWidgetRsp>
                        ) {
                            try {
                                handler.onResult(fromServiceMsg.responseData!!, null)
                                // 上报
                                val requestStats = serviceRequest.stats
                                // Success reports put the protocol, the attempt and each timing
                                // phase from serviceRequest.stats into generic report fields,
                                // writing 0 for any missing stat.
                                if (!NetRequestHelper.getGcReportCommands().contains(reqKey)) {
                                    ReportBuilder.create("1610000010101")
                                        .setRefer(refer)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(serviceRequest.attempt.toString())
                                        .setDurationMs(fromServiceMsg.cost)
                                        .setServerName("${requestStats?.dnsCost ?: 0}")
                                        .setAreaId("${requestStats?.secureConnectCost ?: 0}")
                                        .setTag("${requestStats?.connectCost ?: 0}")
                                        .setExtraInfo("${requestStats?.responseHeadersCost ?: 0}")
                                        .setSourceId("${requestStats?.responseBodyCost ?: 0}")
                                        .setPlatform("${requestStats?.totalCost ?: 0}")
                                        .report()
                                    // A success over protocol 2 also sends the event id used when
                                    // that protocol failed, with trace id 1 instead of 0.
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }
                                if (false) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            NetRequestHelper.cacheResponse(
                                                serviceRequest,
                                                fromServiceMsg.responseData!!.toByteArray()
                                            )
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                                netException = NetException(
                                    1013,
                                    e.message,
                                    reqKey,
                                    fromServiceMsg.cost,
                                    null
                                )
                            }
                        }
                    },
                    false
                )
                // This is only set when a callback recorded a failure before sendProtobufRequest
                // returned. The failure is reported with its error code in the cost-time field,
                // then thrown so that the outer catch builds the error result.
                netException?.let {
                    if (!NetRequestHelper.getGcReportCommands().contains(reqKey)) {
                        // Inside run, attempt and stats refer to the request, while it is the
                        // exception.
                        serviceRequest.run {
                            ReportBuilder.create("1610000010101")
                                .setRefer(refer)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setUid(it.protocol.toString())
                                .setRoomId(attempt.toString())
                                .setDurationMs(it.cost)
                                .setCostTime(it.errorCode.toLong())
                                .setServerName("${stats?.dnsCost ?: 0}")
                                .setAreaId("${stats?.secureConnectCost ?: 0}")
                                .setTag("${stats?.connectCost ?: 0}")
                                .setExtraInfo("${stats?.responseHeadersCost ?: 0}")
                                .setSourceId("${stats?.responseBodyCost ?: 0}")
                                .setPlatform("${stats?.totalCost ?: 0}")
                                .report()
                        }
                    }
                    GLog.e("postHttpRequest", "throw exception = $it")
                    throw it
                }
                // If no callback has run by now, widgetInfo is still null and the result is the
                // -1000000 "data is null" error.
                val info = widgetInfo
                if (info == null) {
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(info)
                }
            } catch (e: Throwable) {
                if (e is NetException) {
                    // errorData is kept only when it is an ActivityWidgetInfo. The exceptions
                    // built or cleared above carry null, so for them the error result has no data.
                    DataResult.error(e.errorMsg.toString(), e.errorCode, e.errorData as? ActivityWidgetInfo)
                } else {
                    // Any other Throwable, such as one raised while building the request, becomes
                    // code -1000001 with its toString text as the message.
                    DataResult.error(e.toString(), -1000001)
                }
            }
            // Emission happens once, outside the try, after the result is settled.
            emitter.onNext(result)
            emitter.onComplete()
        }
    }
}
