/*
 * Sends a ban appeal for a user and turns the outcome into a single Resource2 for an Observable
 * subscriber. subscribe builds the protobuf request and hands NetClient a callback object. Once
 * sendRequest returns, it reads what the callbacks left in local variables: the response message
 * in retString and any failure in retException. Failures are reported with network timings and
 * rethrown, and the outer catch converts them to Resource2.error, so the emitter's onError is
 * never called.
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
import community.BanLoginSrvOuterClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AppealBan(private val uid:Long, private val reason: String, private val email: String): ObservableOnSubscribe<Resource2<String>> {
    override fun subscribe(emitter: ObservableEmitter<Resource2<String>>) {
        try {
            // Starts as an empty string, so if no response callback stores a message, the
            // subscriber still gets a success with an empty string rather than the null-data
            // error.
            var retString : String? = ""
            val body = BanLoginSrvOuterClass.AppealBanReq.newBuilder()
                .setUid(uid)
                .setReason(reason)
                .setEmail(email)
                .build()
            val request = ServiceRequest(
                moduleName = "BanLoginSrv",
                methodName = "AppealBan",
                payload = body
            )
            GLog.i("AccountRepo", "Appeal ban account, uid=${uid}; email=${email}; reason=${reason}")
            // The override keeps only the response's msg field; ret is logged, but nothing below
            // inspects it.
            val responseHandler = object : NetClient.ResponseHandler<BanLoginSrvOuterClass.AppealBanRsp> {
                override fun onResponse(rsp: BanLoginSrvOuterClass.AppealBanRsp, exception: NetException?) {
                    GLog.d("AccountRepo", "AppealBan ret is ${rsp.ret}")
                    retString =  rsp.msg
                }
            }
            // For example, reqKey becomes BanLoginSrv.AppealBan. It decides whether reports are
            // skipped via gcReportCommands, and extraKey falls back to it as the command name in
            // reports.
            val reqKey = "${request.moduleName}.${request.methodName}"
            val extraKey = request.extraKey ?: reqKey
            // this request neither caches its response nor parses data carried by an error
            val saveCache = false
            val parseErrorData = false
            // Either callback sets this to mark a failure; it is read right after sendRequest
            // returns.
            var retException: NetException? = null
            NetClient.sendRequest(
                request, BanLoginSrvOuterClass.AppealBanRsp::class.java,
                object : NetClient.ResponseCallback<BanLoginSrvOuterClass.AppealBanRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                        if (exception.data != null && exception.data is BanLoginSrvOuterClass.AppealBanRsp && parseErrorData) {
                            try {
                                responseHandler.onResult(exception.data as BanLoginSrvOuterClass.AppealBanRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        } else {
                            // Error data is cleared before the protocol check, so on this path the
                            // rethrown exception carries null data.
                            exception.data = null
                            // Protocol 2 is what the log calls QUIC; any other protocol goes
                            // straight to recording the failure.
                            if (exception.protocol == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(reqKey)) {
                                    ReportBuilder.newBuilder("1610000010102").command(extraKey).result("0").reportType("1")
                                        .cost(exception.cost).report()
                                }
                                // retry over http
                                if (exception.errorCode <= 9999) {
                                    // Only error codes up to 9999 are resent. For example,
                                    // errorCode 500 over protocol 2 resends with attempt 1 and the
                                    // extra true flag, reusing this callback and returning before
                                    // retException is set. errorCode 10000 instead falls through
                                    // and is recorded as the failure.
                                    request.attempt = 1
                                    NetClient.sendRequest(request, BanLoginSrvOuterClass.AppealBanRsp::class.java, this, true)
                                    return
                                }
                            }
                        }
                        retException = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<BanLoginSrvOuterClass.AppealBanRsp>) {
                        try {
                            // A null responseData makes the !! throw, which the catch below turns
                            // into a failure with code 1013.
                            responseHandler.onResult(fromServiceMsg.responseData!!)

                            //上报总的网络时间信息
                            val networkStat = request.stats
                            // The success report carries protocol, attempt and per-phase timings;
                            // each timing falls back to "0" when the stats object or the field is
                            // null.
                            if (!NetRequestHelper.gcReportCommands.contains(reqKey)) {
                                ReportBuilder.newBuilder("1610000010101").command(extraKey).result("1").reportType("1")
                                    .protocol(fromServiceMsg.protocol.toString()).attempt(request.attempt.toString())
                                    .cost(fromServiceMsg.cost).dnsCost(networkStat?.dnsCost?.toString() ?: "0")
                                    .secureConnectCost(networkStat?.secureConnectCost?.toString() ?: "0")
                                    .connectCost(networkStat?.connectCost?.toString() ?: "0")
                                    .responseHeadersCost(networkStat?.responseHeadersCost?.toString() ?: "0")
                                    .responseBodyCost(networkStat?.responseBodyCost?.toString() ?: "0")
                                    .totalCost(networkStat?.totalCost?.toString() ?: "0").report()

                                //如果是quic请求，再上报quic
                                if (fromServiceMsg.protocol == 2) {
                                    // A second report under its own id is added only for protocol
                                    // 2 responses.
                                    ReportBuilder.newBuilder("1610000010102").command(extraKey).result("1").reportType("1")
                                        .cost(fromServiceMsg.cost).report()
                                }
                            }

                            if (saveCache) {
                                //存缓存
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.addLog("postHttpRequest", "post request error = $e")
                            // Any exception while handling the response, including one from
                            // reporting, becomes NetException 1013 with the response cost, so it
                            // takes the same failure path as a network error.
                            retException = NetException(1013, e.message, reqKey, fromServiceMsg.cost, null)
                        }
                    }
                }, false
            )
            // On the failure path, the error code and timings are reported unless the command is
            // excluded, then the exception is thrown so the outer catch builds the error result.
            retException?.let {
                if (!NetRequestHelper.gcReportCommands.contains(reqKey)) {
                    val statsError = request.stats
                    ReportBuilder.newBuilder("1610000010101").command(extraKey).result("0").reportType("1")
                        .protocol(it.protocol.toString()).attempt(request.attempt.toString())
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
            GLog.i("AccountRepo", "AppealBanRsp result is  $retString")
            // A null message maps to error code -1000000; anything else, including an empty
            // string, is a success.
            retString.let{
                if (it == null){
                    emitter.onNext(Resource2.error("data is null", -1000000))
                }else{
                    emitter.onNext(Resource2.success(it))
                }
            }
        }catch (e: Throwable){
            // A NetException keeps its message and code, and its data is passed only if it is a
            // String, otherwise null. Any other Throwable becomes code -1000001 with its toString
            // as the message.
            emitter.onNext(if (e is NetException) {
                Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? String)
            } else {
                Resource2.error(e.toString(), -1000001)
            })
        }
        // Runs after either the result or the error value has been emitted, ending the stream.
        emitter.onComplete()
    }
}
