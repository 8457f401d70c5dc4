/*
 * Asks the user service to cancel closing a user's account and delivers the outcome as one
 * Resource2 to an Observable subscriber. The request goes through NetClient with a callback object
 * whose methods write the parsed response into result or a failure into retException. subscribe
 * reads both once sendRequest returns. Failures are reported with timings, rethrown, and turned
 * into Resource2.error by the outer catch, so the emitter gets a value followed by completion. A
 * failure over protocol 2 with an error code up to 9999 is resent with attempt set to 1.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.UserCommon.CancelCloseUserAccountReq
import community.UserCommon.CancelCloseUserAccountRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CancelCloseAccount(private val userId: Long): ObservableOnSubscribe<Resource2<CancelCloseUserAccountRsp>> {
    override fun subscribe(emitter: ObservableEmitter<Resource2<CancelCloseUserAccountRsp>>) {
        try {
            var rsp: Resource2<CancelCloseUserAccountRsp>
            // Stays null unless the response handler runs, which leads to the -1000000 error
            // below.
            var result: CancelCloseUserAccountRsp? = null
            val request = CancelCloseUserAccountReq.newBuilder()
                .setUid(userId)
                .build()
            val body = ServiceRequest(
                moduleName = "UserSrv",
                methodName = "CancelCloseUserAccount",
                payload = request
            )
            GLog.d("AccountRepo", "CancelCloseUserAccount start request")
            // Stores the whole response, so the subscriber receives the full
            // CancelCloseUserAccountRsp object.
            val retDataCallback = object : NetClient.ResponseHandler<CancelCloseUserAccountRsp> {
                override fun onResponse(rsp: CancelCloseUserAccountRsp, exception: NetException?) {
                    result = rsp
                }
            }
            // Evaluates to UserSrv.CancelCloseUserAccount. It selects report exclusion through
            // gcReportCommands, and extraKey uses it when the request defines no extraKey of its
            // own.
            val reqKey = "${body.moduleName}.${body.methodName}"
            val extraKey = body.extraKey ?: reqKey
            // this request neither caches its response nor parses data carried by an error
            val saveCache = false
            val parseErrorData = false
            var retException: NetException? = null
            NetClient.sendRequest(
                body, CancelCloseUserAccountRsp::class.java,
                object : NetClient.ResponseCallback<CancelCloseUserAccountRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                        if (exception.data != null && exception.data is CancelCloseUserAccountRsp && parseErrorData) {
                            try {
                                retDataCallback.onResult(exception.data as CancelCloseUserAccountRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        } else {
                            // Clearing data here means the NetException rethrown later carries no
                            // response object to the subscriber.
                            exception.data = null
                            // Only protocol 2, which the log calls QUIC, may be resent; other
                            // protocols record the error directly.
                            if (exception.protocol == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(reqKey)) {
                                    ReportBuilder.newBuilder("1610000010102").command(extraKey).result("0").reportType("1")
                                        .cost(exception.cost).report()
                                }
                                // retry over http
                                if (exception.errorCode <= 9999) {
                                    // For example, errorCode 404 over protocol 2 resends with
                                    // attempt 1 through the same callback and returns early,
                                    // leaving retException unset. errorCode 10001 skips the resend
                                    // and is recorded as the failure.
                                    body.attempt = 1
                                    NetClient.sendRequest(body, CancelCloseUserAccountRsp::class.java, this, true)
                                    return
                                }
                            }
                        }
                        retException = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<CancelCloseUserAccountRsp>) {
                    try {
                        // The !! throws when responseData is null, and the catch turns that into
                        // failure code 1013.
                        var retRequest = fromServiceMsg.responseData!!
                        retDataCallback.onResult(retRequest)

                        //上报总的网络时间信息
                        val networkStat = body.stats
                        // Computed once and shared by both reports, so an excluded command sends
                        // neither the timing report nor the protocol 2 report.
                        val canReportAll = !NetRequestHelper.gcReportCommands.contains(reqKey);
                        if(canReportAll){
                            // Null stats or null timing fields are reported as "0".
                            ReportBuilder.newBuilder("1610000010101").command(extraKey).result("1").reportType("1")
                                .protocol(fromServiceMsg.protocol.toString()).attempt(body.attempt.toString())
                                .cost(fromServiceMsg.cost).dnsCost(networkStat?.dnsCost?.toString() ?: "0")
                                .secureConnectCost(networkStat?.secureConnectCost?.toString() ?: "0")
                                .connectCost(networkStat?.connectCost?.toString() ?: "0")
                                .responseHeadersCost(networkStat?.responseHeadersCost?.toString() ?: "0")
                                .responseBodyCost(networkStat?.responseBodyCost?.toString() ?: "0")
                                .totalCost(networkStat?.totalCost?.toString() ?: "0").report()
                        }

                        //如果是quic请求，再上报quic
                        if(canReportAll && fromServiceMsg.protocol == 2){
                            ReportBuilder.newBuilder("1610000010102").command(extraKey).result("1").reportType("1")
                                .cost(fromServiceMsg.cost).report()
                        }

                        if (saveCache) {
                            //存缓存
                            GlobalScope.launch(Dispatchers.IO) {
                                try {
                                    NetRequestHelper.saveCache(body, fromServiceMsg.responseData!!.toByteArray())
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "saveCache error = $e")
                                }
                            }
                        }

                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "post request error = $e")
                        LogViewManager.addLog("postHttpRequest", "post request error = $e")
                        // Exceptions from the handler or from reporting also land here, so a
                        // response that did arrive can still end as a 1013 failure carrying the
                        // response cost.
                        retException = NetException(1013, e.message, reqKey, fromServiceMsg.cost, null)
                    }
                }
                }, false
            )
            // Sends a failure report with error code, attempt and timings, then throws to hand the
            // exception to the outer catch.
            retException?.let {
                if (!NetRequestHelper.gcReportCommands.contains(reqKey)) {
                    var statsError = body.stats
                    ReportBuilder.newBuilder("1610000010101").command(extraKey).result("0").reportType("1")
                        .protocol(it.protocol.toString()).attempt(body.attempt.toString())
                        .cost(it.cost).errorCode(it.errorCode).dnsCost(statsError?.dnsCost?.toString() ?: "0")
                        .secureConnectCost(statsError?.secureConnectCost?.toString() ?: "0")
                        .connectCost(statsError?.connectCost?.toString() ?: "0")
                        .responseHeadersCost(statsError?.responseHeadersCost?.toString() ?: "0")
                        .responseBodyCost(statsError?.responseBodyCost?.toString() ?: "0")
                        .totalCost(statsError?.totalCost?.toString() ?: "0").report()
                }
                GLog.e("postHttpRequest", "throw exception = $it")
                throw it
            }
            GLog.d("AccountRepo", "CancelCloseUserAccountRsp return is  $result")
            // A stored response becomes a success; otherwise the result is the error "data is
            // null" with code -1000000.
            rsp = result?.let {
                Resource2.success(it)
            } ?: Resource2.error("data is null", -1000000)
            emitter.onNext(rsp)
        } catch (e: Throwable) {
            // A NetException keeps its message and code and passes its data only when that data is
            // a CancelCloseUserAccountRsp. Other Throwables become code -1000001.
            emitter.onNext(if (e is NetException) {
                Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? CancelCloseUserAccountRsp)
            } else {
                Resource2.error(e.toString(), -1000001)
            })
        }
        // Runs after whichever value was emitted, closing the stream.
        emitter.onComplete()
    }
}
