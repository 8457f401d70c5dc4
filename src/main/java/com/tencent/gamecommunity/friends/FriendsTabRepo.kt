/*
 * Fetches the friends tab list from the GCChatSrv GetTabList service and exposes it as an
 * Observable that emits exactly one Resource2 and then completes. fetchTabs builds the request,
 * sends it through NetClient with an inline pair of callbacks, and reads what those callbacks
 * wrote into shared locals (tabs and error) right after the send call, so the callbacks must have
 * run before sendProtobufRequest returns. A successful response is mapped to TabItem values and
 * handed to cacheTabs, which writes them to a file in its own Observable chain. Failures are
 * reported and turned into Resource2.error values rather than Observable errors.
 */
package com.tencent.gamecommunity.friends

import app.image.AppConstants
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.DataCacheUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.Gcchatsrv.GetTabListReq
import community.Gcchatsrv.GetTabListRsp
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.network.CarelessCallLogger
import app.network.compose2

class FriendsTabRepo {
    companion object {
        /**
         * Every cacheTabs call writes to this one fixed path under the friends tab directory.
         */
        private val cacheFile = AppConstants.friendsTabDir + "friends_tabs.data"
    }

    /**
     * The whole request runs inside Observable.create, so nothing is sent until subscription, and
     * each subscription sends a fresh request.
     */
    fun fetchTabs(): Observable<Resource2<List<TabItem>>> {
        return Observable.create<Resource2<List<TabItem>>> { emitter ->
            val res: Resource2<List<TabItem>> = try {
                // Only callback.onResponse sets this; if no response was handled it stays null,
                // which produces the -1000000 error further down.
                var tabs: ArrayList<TabItem>? = null
                val services = ServiceRequest(
                    "GCChatSrv", "GetTabList",
                    GetTabListReq.newBuilder().build()
                )
                val callback = object : NetClient.ResponseHandler<GetTabListRsp> {
                    override fun onResponse(rsp: GetTabListRsp, e: NetException?) {
                        // Keeps the server's order and pre-sizes the list to tabListCount.
                        tabs = rsp.tabListList.mapTo(ArrayList<TabItem>(rsp.tabListCount)) {
                            TabItem.Factory.fromTabInfo(it)
                        }
                        // Caching starts inside the response handler, before fetchTabs has emitted
                        // anything.
                        cacheTabs(tabs!!)
                    }
                }
                // For this request cmd is GCChatSrv.GetTabList; it is checked against the
                // no-report list and used as the report command unless the request carries its own
                // reportCmd.
                val cmd = services.service + "." + services.method
                val reportCmd = services.reportCmd ?: cmd
                val saveCache = false
                val useErrorResponse = false
                // Either callback can write this, and it is checked after the send call returns; a
                // non-null value makes the whole fetch fail.
                var error: NetException? = null
                val requestCallback = object : NetClient.RequestCallback<GetTabListRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.printLog("postHttpRequest", "post request error = $exception")
                        if (exception.data != null && exception.data is GetTabListRsp && useErrorResponse) {
                            try {
                                callback.onResponse(exception.data as GetTabListRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        } else {
                            exception.data = null
                            // netType 2 is what the log calls a QUIC failure; a result-0 report is
                            // sent before deciding whether to retry.
                            if (exception.netType == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.getNoReportCmds().contains(cmd)) {
                                    ReportBuilder.create("1610000010102").setCommand(reportCmd).setResult("0")
                                        .setReportType("1").setTraceId(exception.traceId).report()
                                }
                                // Only error codes up to 9999 are retried; the retry reuses this
                                // callback, and returning here leaves error unset, so the outcome
                                // comes from the retried call.
                                if (exception.errorCode <= 9999) {
                                    // send the same request again over http
                                    services.protocol = 1
                                    NetClient.sendProtobufRequest(services, GetTabListRsp::class.java, this, true)
                                    return
                                }
                            }
                        }
                        // Every failure that is not retried ends here, including QUIC errors above
                        // 9999.
                        error = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetTabListRsp>) {
                        try {
                            // A null responseData or a mapping failure throws here and becomes
                            // error 1013 below.
                            callback.onResponse(fromServiceMsg.responseData!!)
                            val timings = services.timings
                            if (!NetRequestHelper.getNoReportCmds().contains(cmd)) {
                                ReportBuilder.create("1610000010101").setCommand(reportCmd).setResult("1")
                                    .setReportType("1").setNetType(fromServiceMsg.netType.toString())
                                    .setProtocol(services.protocol.toString()).setTraceId(fromServiceMsg.traceId)
                                    .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                                    .setConnectCost(timings?.connectCost?.toString() ?: "0")
                                    .setSslCost(timings?.sslCost?.toString() ?: "0")
                                    .setSendCost(timings?.sendCost?.toString() ?: "0")
                                    .setWaitCost(timings?.waitCost?.toString() ?: "0")
                                    .setTotalCost(timings?.totalCost?.toString() ?: "0")
                                    .report()
                                // A success over netType 2 also goes out under the second event
                                // with result 1, pairing with the result-0 report sent on a QUIC
                                // failure.
                                if (fromServiceMsg.netType == 2) {
                                    ReportBuilder.create("1610000010102").setCommand(reportCmd).setResult("1")
                                        .setReportType("1").setTraceId(fromServiceMsg.traceId).report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.saveCache(
                                            services,
                                            fromServiceMsg.responseData!!.toByteArray()
                                        )
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e1: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e1")
                            LogViewManager.printLog("postHttpRequest", "post request error = $e1")
                            // Code 1013 marks a response that arrived but could not be processed;
                            // the traceId is kept for the report below.
                            error = NetException(1013, e1.message, cmd, fromServiceMsg.traceId, null)
                        }
                    }
                }
                NetClient.sendProtobufRequest(services, GetTabListRsp::class.java, requestCallback, false)
                val exception = error
                if (exception != null) {
                    if (!NetRequestHelper.getNoReportCmds().contains(cmd)) {
                        val timings = services.timings
                        ReportBuilder.create("1610000010101").setCommand(reportCmd).setResult("0")
                            .setReportType("1").setNetType(exception.netType.toString())
                            .setProtocol(services.protocol.toString()).setTraceId(exception.traceId)
                            .setErrorCode(exception.errorCode)
                            .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                            .setConnectCost(timings?.connectCost?.toString() ?: "0")
                            .setSslCost(timings?.sslCost?.toString() ?: "0")
                            .setSendCost(timings?.sendCost?.toString() ?: "0")
                            .setWaitCost(timings?.waitCost?.toString() ?: "0")
                            .setTotalCost(timings?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    // Thrown only to reach the catch below, which turns it into a Resource2.error
                    // with the same code.
                    throw exception
                }
                val data: List<TabItem>? = tabs
                if (data == null) Resource2.error("data is null", -1000000) else Resource2.success(data)
            } catch (t: Throwable) {
                if (t is NetException) {
                    // onError sets exception.data to null on every path except a successful
                    // hand-off to onResponse, so this safe cast usually gives a null list.
                    Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? List<TabItem>)
                } else {
                    // Any throwable that is not a NetException gets code -1000001 with its
                    // toString as the message.
                    Resource2.error(t.toString(), -1000001)
                }
            }
            // Reached on every path, so subscribers get exactly one value and never an onError.
            emitter.onNext(res)
            emitter.onComplete()
        }
    }

    /**
     * Saves the list on a separate Observable subscribed with a logging observer, so a write
     * failure becomes a Resource2.error seen only by that observer and never reaches the result of
     * fetchTabs.
     */
    private fun cacheTabs(tabs: ArrayList<TabItem>) {
        Observable.create<Resource2<Int>> { emitter ->
            val res = try {
                DataCacheUtil.saveData(tabs, cacheFile)
                Resource2.success(0)
            } catch (t: Throwable) {
                if (t is NetException) {
                    // Mirrors the error mapping in fetchTabs: a NetException keeps its code, and
                    // anything else gets -1000001.
                    Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? Int)
                } else {
                    Resource2.error(t.toString(), -1000001)
                }
            }
            emitter.onNext(res)
            emitter.onComplete()
        }.compose2().subscribe(
                CarelessCallLogger("FriendsTabRepo")
        )
    }
}
