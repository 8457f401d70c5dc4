/*
 * Sends vote and cancel-vote requests to the vote service and wraps each one as an RxJava
 * Observable that emits exactly one DataResult<VoteInfo> and then completes. Each method builds a
 * protobuf request, wraps it in a ServiceRequest and sends it through NetClient. The callback
 * turns a successful response into a VoteInfo through VoteInfo.factory, records a NetException on
 * failure and sends reports through ReportBuilder. The callback hands its outcome back to the
 * subscribe block through the local variables info and updateEx, which are read right after
 * sendRequest returns. Every failure, whether thrown or recorded, becomes a DataResult.error
 * value, so subscribers never receive an Rx error from this code.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.VoteInfo
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.VoteCommon.CancelVoteReq
import community.VoteCommon.CancelVoteRsp
import community.VoteCommon.VoteReq
import community.VoteCommon.VoteRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds no state of its own; every call builds its own request, callback and result variables, so
 * calls do not share anything through this object.
 */
class VoteRepo {
    /**
     * Runs its work on subscription, not when vote is called, and runs it again for each new
     * subscriber. The choices are added to the request in list order; an empty list produces a
     * request with no choices.
     */
    fun vote(voteInfo: VoteInfo, choices: ArrayList<Int>): Observable<DataResult<VoteInfo>> {
        // Nothing is emitted until the try block below has produced a result, so the result is
        // always computed before onNext is called.
        return Observable.create(ObservableOnSubscribe {
            // The try catches every Throwable, from building the request through mapping the
            // result, so each path ends in a DataResult.
            val result = try {
                //根据接口文档实例化对应的请求内容（xxReq）
                val content = VoteReq.newBuilder().run {
                    // Inside run, voteId and addChoices act on the VoteReq builder, so the request
                    // carries the id of the VoteInfo that was passed in.
                    voteId = voteInfo.id
                    choices.forEach {
                        addChoices(it)
                    }
                    //调用其对应的build()方法进行实例化
                    build()
                }
                //根据内容实例化ServiceRequest
                val servReq = ServiceRequest(
                    moduleName = "VoteSrv",
                    methodName = "Vote",
                    payload = content
                )
                //配置该请求的返回结果的回调，转换为前端需要的结构
                var info: VoteInfo? = null
                // Only writes info; it never reports or throws an error itself, so a null info
                // after a call with no recorded error is handled separately below.
                val responseHandler =
                    object : NetClient.ResponseHandler<VoteRsp> {
                        override fun onResponse(
                            rsp: VoteRsp,
                            error: NetException?
                        ) {
                            info = VoteInfo.factory.fromPbVoteInfo(rsp.voteInfo)
                        }
                    }
                //进行请求
                val cmdName = servReq.moduleName + "." + servReq.methodName
                // Without an explicit reportName on the request, reports fall back to the command
                // name, for example "VoteSrv.Vote".
                val reportName = servReq.reportName ?: cmdName
                //默认不缓存响应，也不解析失败响应中携带的数据
                val saveCache = false
                val parseErrorData = false
                // Set by the callback when the call fails or its response cannot be handled;
                // non-null here means the whole call is treated as failed.
                var updateEx: NetException? = null
                // Passed to sendRequest for the first attempt and passed again for the http retry,
                // so both attempts finish in these same two methods.
                val callback = object : NetClient.RequestCallback<VoteRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                        if (exception.data != null && exception.data is VoteRsp && parseErrorData) {
                            try {
                                responseHandler.onResponse(exception.data as VoteRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        } else {
                            // Clears any data attached to the failure before it is recorded.
                            exception.data = null
                            // The log message treats channel 2 as a QUIC failure, and only that
                            // case is retried.
                            if (exception.channel == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                // Commands listed in noReportCmds are never reported, here or in
                                // the success and failure reports below.
                                if (!NetRequestHelper.noReportCmds.contains(cmdName)) {
                                    ReportBuilder.create("1610000010102").cmd(reportName).result("0").reqType("1")
                                        .traceId(exception.traceId).report()
                                }
                                //QUIC失败时改用http重试
                                if (exception.errorCode <= 9999) {
                                    // Changes protocol on the shared servReq, so the reports made
                                    // after the retry read protocol 1 rather than the first
                                    // attempt's value.
                                    servReq.protocol = 1
                                    // Returns without setting updateEx, so the first failure is
                                    // dropped and only the retry's outcome counts. An errorCode
                                    // above 9999 (for example 10000) is not retried and is
                                    // recorded at the next line.
                                    NetClient.sendRequest(servReq, VoteRsp::class.java, this, true)
                                    return
                                }
                            }
                        }
                        // Records the failure; it is rethrown only after sendRequest has returned.
                        updateEx = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<VoteRsp>) {
                        try {
                            // A null responseData makes the !! throw. The catch below turns that
                            // into error 1013, so a successful reply with no body still fails the
                            // call.
                            responseHandler.onResponse(fromServiceMsg.responseData!!)
                            // Timings may be missing. Each cost then falls back to "0" in the
                            // report.
                            val timings = servReq.timings
                            if (!NetRequestHelper.noReportCmds.contains(cmdName)) {
                                ReportBuilder.create("1610000010101").cmd(reportName).result("1").reqType("1")
                                    .channel(fromServiceMsg.channel.toString())
                                    .protocol(servReq.protocol.toString())
                                    .traceId(fromServiceMsg.traceId)
                                    .dnsCost(timings?.dnsCost?.toString() ?: "0")
                                    .connectCost(timings?.connectCost?.toString() ?: "0")
                                    .tlsCost(timings?.tlsCost?.toString() ?: "0")
                                    .requestCost(timings?.requestCost?.toString() ?: "0")
                                    .responseCost(timings?.responseCost?.toString() ?: "0")
                                    .totalCost(timings?.totalCost?.toString() ?: "0")
                                    .report()
                                // A success that arrives on channel 2 is reported a second time
                                // with the event id that onError uses for QUIC failures, this time
                                // with result "1".
                                if (fromServiceMsg.channel == 2) {
                                    ReportBuilder.create("1610000010102").cmd(reportName).result("1").reqType("1")
                                        .traceId(fromServiceMsg.traceId).report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.saveCache(servReq, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.addLog("postHttpRequest", "post request error = $e")
                            // Any exception in this block, including one thrown while reporting,
                            // becomes error 1013 with no data. Because updateEx is checked first,
                            // a VoteInfo already stored in info is then discarded.
                            updateEx = NetException(1013, e.message, cmdName, fromServiceMsg.traceId, null)
                        }
                    }
                }
                // The checks below see the callback's outcome only if the callback has run before
                // this call returns; otherwise info and updateEx are still null and the result is
                // the "data is null" error.
                NetClient.sendRequest(servReq, VoteRsp::class.java, callback, false)
                //将请求后的结果结构转换成前端需要的结构，没有任何错误的话返回，有的话抛出异常
                updateEx?.run {
                    // Reports the failure with its error code and whatever timings the request
                    // collected, before the error is thrown.
                    if (!NetRequestHelper.noReportCmds.contains(cmdName)) {
                        val timings = servReq.timings
                        ReportBuilder.create("1610000010101").cmd(reportName).result("0").reqType("1")
                            .channel(channel.toString())
                            .protocol(servReq.protocol.toString())
                            .traceId(traceId)
                            .errorCode(errorCode)
                            .dnsCost(timings?.dnsCost?.toString() ?: "0")
                            .connectCost(timings?.connectCost?.toString() ?: "0")
                            .tlsCost(timings?.tlsCost?.toString() ?: "0")
                            .requestCost(timings?.requestCost?.toString() ?: "0")
                            .responseCost(timings?.responseCost?.toString() ?: "0")
                            .totalCost(timings?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $this")
                    // Throwing here only routes the failure to the catch below, which turns it
                    // into an error result.
                    throw this
                }
                // No error was recorded but the handler never set info, so the call ends as an
                // error rather than a success with no data.
                info?.let {
                    DataResult.success(it)
                } ?: DataResult.error<VoteInfo>("data is null", -1000000)
            } catch (throwable: Throwable) {
                // Keeps the server-side message and code from the NetException, so a subscriber
                // sees, for example, code 1013 from a response that could not be parsed.
                if (throwable is NetException) {
                    DataResult.error<VoteInfo>(
                        throwable.errorMsg.toString(),
                        throwable.errorCode, throwable.data as? VoteInfo
                    )
                } else {
                    // Any other throwable, such as a failure while building the request, is
                    // reported with its toString() and a fixed code.
                    DataResult.error<VoteInfo>(
                        throwable.toString(),
                        -1000001
                    )
                }
            }
            // Exactly one item followed by completion, on both success and failure.
            it.onNext(result)
            it.onComplete()
        })
    }

    /**
     * Follows the same flow as vote, with the same retry, reporting and error mapping; only the
     * request, response and method name differ.
     */
    fun cancelVote(voteInfo: VoteInfo) : Observable<DataResult<VoteInfo>> {
        return Observable.create (ObservableOnSubscribe{
            val result = try {
                //根据接口文档实例化对应的请求内容（xxReq）
                val content = CancelVoteReq.newBuilder().run{
                    // The cancel request carries only the vote id; no choices are sent.
                    voteId = voteInfo.id
                    build()
                }
                val servReq = ServiceRequest(
                    moduleName = "VoteSrv",
                    methodName = "CancelVote",
                    payload = content
                )
                //配置该请求的返回结果的回调，转换为前端需要的结构
                var info: VoteInfo? = null
                // Like vote's handler, this only fills info from the VoteInfo in the response; it
                // never records an error.
                val responseHandler =
                    object : NetClient.ResponseHandler<CancelVoteRsp> {
                        override fun onResponse(
                            rsp: CancelVoteRsp,
                            error: NetException?
                        ) {
                            // The VoteInfo returned after cancelling replaces nothing locally; it
                            // only becomes the success value emitted below.
                            info = VoteInfo.factory.fromPbVoteInfo(rsp.voteInfo)
                        }
                    }
                //进行请求
                val cmdName = servReq.moduleName + "." + servReq.methodName
                // Falls back to "VoteSrv.CancelVote" when the request has no reportName.
                val reportName = servReq.reportName ?: cmdName
                //默认不缓存响应，也不解析失败响应中携带的数据
                val saveCache = false
                val parseErrorData = false
                var updateEx: NetException? = null
                val callback = object : NetClient.RequestCallback<CancelVoteRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                        if (exception.data != null && exception.data is CancelVoteRsp && parseErrorData) {
                            try {
                                responseHandler.onResponse(exception.data as CancelVoteRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        } else {
                            // Clears any data attached to the failure before it is recorded.
                            exception.data = null
                            if (exception.channel == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.noReportCmds.contains(cmdName)) {
                                    ReportBuilder.create("1610000010102").cmd(reportName).result("0").reqType("1")
                                        .traceId(exception.traceId).report()
                                }
                                //QUIC失败时改用http重试
                                if (exception.errorCode <= 9999) {
                                    // Sets protocol 1 on the shared servReq, so any later report
                                    // about this call shows protocol 1.
                                    servReq.protocol = 1
                                    // Reuses this callback, so the retry's success or failure is
                                    // handled here, and the first failure is not recorded because
                                    // of the return that follows.
                                    NetClient.sendRequest(servReq, CancelVoteRsp::class.java, this, true)
                                    return
                                }
                            }
                        }
                        updateEx = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<CancelVoteRsp>) {
                        try {
                            // A missing body makes the !! throw, which the catch below records as
                            // error 1013.
                            responseHandler.onResponse(fromServiceMsg.responseData!!)
                            val timings = servReq.timings
                            if (!NetRequestHelper.noReportCmds.contains(cmdName)) {
                                ReportBuilder.create("1610000010101").cmd(reportName).result("1").reqType("1")
                                    .channel(fromServiceMsg.channel.toString())
                                    .protocol(servReq.protocol.toString())
                                    .traceId(fromServiceMsg.traceId)
                                    .dnsCost(timings?.dnsCost?.toString() ?: "0")
                                    .connectCost(timings?.connectCost?.toString() ?: "0")
                                    .tlsCost(timings?.tlsCost?.toString() ?: "0")
                                    .requestCost(timings?.requestCost?.toString() ?: "0")
                                    .responseCost(timings?.responseCost?.toString() ?: "0")
                                    .totalCost(timings?.totalCost?.toString() ?: "0")
                                    .report()
                                // Reports an extra success event with result "1" when the reply
                                // came on channel 2.
                                if (fromServiceMsg.channel == 2) {
                                    ReportBuilder.create("1610000010102").cmd(reportName).result("1").reqType("1")
                                        .traceId(fromServiceMsg.traceId).report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.saveCache(servReq, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.addLog("postHttpRequest", "post request error = $e")
                            // Records the exception as error 1013; it replaces any VoteInfo
                            // already stored in info because updateEx is checked first.
                            updateEx = NetException(1013, e.message, cmdName, fromServiceMsg.traceId, null)
                        }
                    }
                }
                // The result is read right after this returns, so a callback that has not run by
                // then leaves info null and produces the "data is null" error.
                NetClient.sendRequest(servReq, CancelVoteRsp::class.java, callback, false)
                //将请求后的结果结构转换成前端需要的结构，没有任何错误的话返回，有的话抛出异常
                updateEx?.run {
                    // Reports the failure with its channel, trace id, error code and timings
                    // unless the command is in noReportCmds.
                    if (!NetRequestHelper.noReportCmds.contains(cmdName)) {
                        val timings = servReq.timings
                        ReportBuilder.create("1610000010101").cmd(reportName).result("0").reqType("1")
                            .channel(channel.toString())
                            .protocol(servReq.protocol.toString())
                            .traceId(traceId)
                            .errorCode(errorCode)
                            .dnsCost(timings?.dnsCost?.toString() ?: "0")
                            .connectCost(timings?.connectCost?.toString() ?: "0")
                            .tlsCost(timings?.tlsCost?.toString() ?: "0")
                            .requestCost(timings?.requestCost?.toString() ?: "0")
                            .responseCost(timings?.responseCost?.toString() ?: "0")
                            .totalCost(timings?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $this")
                    // Caught by the catch below and mapped to an error result.
                    throw this
                }
                // Succeeds only when no error was recorded and the handler set info.
                info?.let {
                    DataResult.success(it)
                } ?: DataResult.error<VoteInfo>("data is null", -1000000)
            }catch (throwable: Throwable){
                // Keeps the NetException's message and code in the error result.
                if (throwable is NetException){
                    DataResult.error<VoteInfo>(
                        throwable.errorMsg.toString(),
                        throwable.errorCode, throwable.data as? VoteInfo
                    )
                }else{
                    // Any other throwable is reported with its toString() and a fixed code.
                    DataResult.error<VoteInfo>(
                        throwable.toString(),
                        -1000001
                    )
                }
            }
            // Emits the single result and completes, on both success and failure.
            it.onNext(result)
            it.onComplete()
        })
    }
}
