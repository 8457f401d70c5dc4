/*
 * Sends logs and feedback to backend services and reads back the list of log-upload records; each
 * public call wraps its work in an RxJava Observable that emits one DataResult and then completes.
 * uploadLog runs zipAndUpload, which zips the log file for a time range and uploads it through
 * LogUploadUtil. From the upload callback it calls setLogUploadInfo to post a LogUploadResult as
 * JSON. feedback and getLogUploadInfo build protobuf requests and send them through NetClient with
 * an inline listener; on a channel-2 error with errCode up to 9999, that listener switches the
 * request to channel 1 and resends it with itself as listener. Each of these two calls collects
 * the outcome in a local netException and reports metrics through ReportBuilder. feedback,
 * setLogUploadInfo and uploadLog subscribe their own observable with CarelessCallLogger, while
 * getLogUploadInfo returns its observable for the caller to subscribe.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.LogUploadInfo
import com.tencent.gamecommunity.architecture.data.LogUploadResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.LogUploadUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.webview.plugin.handler.FeedbackParams
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.ZipUtil
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.Gcbasesrv
import community.Gclogsrv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File
import app.image.AppConstants
import app.network.SchedulerTransformers
import app.network.CarelessCallLogger

/**
 * Has no instance fields. Each call builds its own request, listener and result holders, so calls
 * share nothing except the lock that zipAndUpload takes on this instance.
 */
class LogRepo {
    /**
     * Serializes the result with Moshi and posts it to GCLogSrv as SetGCLogInfo. success(0) is
     * emitted as soon as postRequest returns without throwing, so the server's reply only reaches
     * SetLogInfoCallback, which logs it.
     */
    private fun setLogUploadInfo(result: LogUploadResult) {
        GLog.i(TAG, "setLogUploadInfo: $result")
        val observable = Observable.create<DataResult<Int>> {
            try {
                // If Moshi throws, the failure is logged and the request is still sent, with empty
                // content.
                val content = try {
                    JsonUtil.moshi.adapter(LogUploadResult::class.java).toJson(result)
                } catch (e: Throwable) {
                    GLog.e("JsonUtil", "toJson fail, bean = $result, e=$e")
                    ""
                }

                NetRequestHelper.postRequest(
                    ServiceRequest(
                        "GCLogSrv",
                        "SetGCLogInfo",
                        content
                    ),
                    SetLogInfoCallback()
                )
                // Reached only when building and posting did not throw.
                it.onNext(DataResult.success(0))
            } catch (e: Throwable) {
                it.onNext(
                    when (e) {
                        is NetException -> DataResult.error<Int>(e.errMsg.toString(), e.errCode, e.data as? Int)
                        else -> DataResult.error<Int>(
                            e.toString(),
                            -1000001
                        )
                    }
                )

            }
            // Runs on both paths, so every subscriber sees exactly one item followed by
            // completion.
            it.onComplete()
        }
        // Threading comes from SchedulerTransformers.applySchedulers. The caller gets no handle on
        // the outcome, because the result goes only to CarelessCallLogger.
        SchedulerTransformers.applySchedulers(observable).subscribe(CarelessCallLogger("LogRepo setLogUploadInfo"))
    }

    @Synchronized
    private fun zipAndUpload(start: Long, end: Long, version: Long, type: Int) {
        // A zero or negative bound returns without uploading and without throwing, so uploadLog
        // still emits success(0). For example, start = 0 with end = 5000 only logs this error.
        if (start <= 0 || end <= 0) {
            GLog.e(TAG, "start or end time is zero")
            return
        }
        // Asks GLog for the log file covering start..end. A null result or a file that is missing
        // on disk stops the upload here.
        val logFile = GLog.getFileLog(start, end)
        if (logFile == null || !logFile.exists()) {
            GLog.e(TAG, "log file not exist:$logFile")
            return
        }
        // Size is in whole kilobytes by integer division, so a file of 1536 bytes is logged as
        // 1kb.
        GLog.d(TAG, "logFile=${logFile}, size=${logFile.length() / 1024}kb")
        try {
            // The zip is named by the current time in milliseconds under the log folder of the apk
            // directory, so uploads started in different milliseconds get different files.
            val logZipFile = AppConstants.getApkDir() + "log/" + System.currentTimeMillis() + ".zip"
            // ZipUtil.zipFile returning false skips the upload and only logs the failure.
            if (ZipUtil.zipFile(logFile.absolutePath, logZipFile)) {
                GLog.i(TAG, "uploadLogFile: $logZipFile")
                // When the upload finishes, its callback value is placed in LogUploadResult
                // together with type and version, an empty string and the constant 1. That record
                // is then posted through setLogUploadInfo.
                LogUploadUtil.instance.uploadLogFile(logZipFile) {
                    val result = LogUploadResult(type, it, "", version, 1)
                    setLogUploadInfo(result)
                    // deleteOnExit removes the zip only when the JVM terminates, not right after
                    // the upload.
                    File(logZipFile).deleteOnExit()
                }
            } else {
                GLog.e(TAG, "zip log fail")
            }
        } catch (e: Exception) {
            // Errors from zipping or starting the upload are only logged and never reach
            // uploadLog's catch block, so the emitted result stays success(0).
            GLog.e(TAG, e.toString())
        }
    }

    /**
     * Posts an AddFeedbackReq to GCBaseSrv as AddFeedback and emits success(0) only when no error
     * is held in netException after sendProtobufRequest returns. Otherwise it emits the mapped
     * error.
     */
    fun feedback(params: FeedbackParams) {
        GLog.i(TAG, "feedback: $params")
        val observable = Observable.create<DataResult<Int>> {
            try {
                // Fields map from params as follows: text goes to content, uin to contact, logUrl
                // to image URL and typeId to feedback type. uid comes from AccountUtil, and the os
                // and app-version strings are fixed.
                val netRequest =
                    Gcbasesrv.AddFeedbackReq.newBuilder()
                        .setUid(AccountUtil.getUid())
                        .setContent(params.text)
                        .setContact(params.uin)
                        .setImageUrl(params.logUrl)
                        .setOs("android")
                        .setAppVersion("1.9.24.170")
                        .setFeedbackTypeId(params.typeId)
                        .build()
                val request = ServiceRequest(
                    "GCBaseSrv",
                    "AddFeedback",
                    netRequest
                )
                // Only logs ret and msg, so the contents of the response never change the emitted
                // result.
                val callback = FeedbackCallback()

                // postHttpRequest
                val netMetric = "${request.svr}.${request.cmd}"
                // netMetric here is GCBaseSrv.AddFeedback. It is checked against
                // NetRequestHelper.getNoReportCmds() to skip reporting, and it serves as the
                // report cmd whenever request.reportName is null.
                var commonReport = request.reportName ?: netMetric
                // Written by the listener on failure and read right after sendProtobufRequest
                // returns, so only outcomes delivered by then decide the result. It is a captured
                // var, so it is copied into a val before the null check.
                var netException: NetException? = null
                val saveCache = false
                val parseErrorRsp = false
                NetClient.instance.sendProtobufRequest(
                    request,
                    Gcbasesrv.AddFeedbackRsp::class.java,
                    object :
                        NetClient.RequestListener2<Gcbasesrv.AddFeedbackRsp> {
                        // Every error is written to GLog and also to the floating LogViewManager
                        // view before it is classified.
                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.instance.appendLog("postHttpRequest", "post request error = $exception")
                            if (exception.data != null && exception.data is Gcbasesrv.AddFeedbackRsp && parseErrorRsp) {
                                try {
                                    callback.onResponse(exception.data as Gcbasesrv.AddFeedbackRsp, exception)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    exception.data = null
                                }
                            } else {
                                // Clearing data means the exception that is finally thrown carries
                                // no payload, so the DataResult.error built from it gets null
                                // data.
                                exception.data = null
                                // A channel-2 failure is reported with result 0 unless the cmd is
                                // on the no-report list. The request is then resent on channel 1
                                // when errCode is 9999 or less. For example, errCode 500 leads to
                                // a retry, while errCode 10000 is recorded as the final error.
                                if (exception.channel == 2) {
                                    GLog.w(
                                        "postHttpRequest",
                                        "onError from quic! Try http again"
                                    )
                                    if (!NetRequestHelper.getNoReportCmds().contains(netMetric)) {
                                        // 1610000010102 quic上报
                                        ReportBuilder.factory.create("1610000010102")
                                            .setCmd(commonReport)
                                            .setResult("0")
                                            .setNetType("1")
                                            .setTraceId(exception.traceId).report()
                                    }
                                    // 错误码不超过9999时改用http重试
                                    if (exception.errCode <= 9999) {
                                        // The request is mutated in place, so the later success or
                                        // failure report shows channel 1 as its request channel.
                                        request.channel = 1
                                        // The same listener (this) is passed, so the retry's
                                        // outcome comes back through these onError and onSuccess
                                        // methods. A retry that fails on a channel other than 2
                                        // falls through and is recorded.
                                        NetClient.instance.sendProtobufRequest(
                                            request,
                                            Gcbasesrv.AddFeedbackRsp::class.java,
                                            this,
                                            true
                                        )
                                        // Returning here keeps the channel-2 error out of
                                        // netException, so only the retry's outcome can fail the
                                        // call.
                                        return
                                    }
                                }
                            }
                            // Stores the final error for the code after sendProtobufRequest, which
                            // reports it and throws it.
                            netException = exception
                        }

                        // Hands the response to FeedbackCallback and then, unless the cmd is
                        // excluded, reports success together with both channels, the trace id and
                        // the timing stats. Stats that are missing are sent as "0". A reply that
                        // arrives on channel 2 also gets a second report with result 1.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<Gcbasesrv.AddFeedbackRsp>) {
                            try {
                                // If responseData is null, the !! throws, and the catch below
                                // turns that into a recorded failure.
                                callback.onResponse(fromServiceMsg.responseData!!)

                                //上报
                                val netStats = request.netStats
                                if (!NetRequestHelper.getNoReportCmds().contains(netMetric)) {
                                    // 1610000010101 上报
                                    ReportBuilder.factory.create("1610000010101")
                                        .setCmd(commonReport)
                                        .setResult("1")
                                        .setNetType("1")
                                        .setRspChannel(fromServiceMsg.channel.toString())
                                        .setReqChannel(request.channel.toString())
                                        .setTraceId(fromServiceMsg.traceId)
                                        .setDnsCost(netStats?.dnsCost?.toString() ?: "0")
                                        .setConnectCost(netStats?.connectCost?.toString() ?: "0")
                                        .setSslCost(netStats?.sslCost?.toString() ?: "0")
                                        .setRequestCost(netStats?.requestCost?.toString() ?: "0")
                                        .setResponseCost(netStats?.responseCost?.toString() ?: "0")
                                        .setTotalCost(netStats?.totalCost?.toString() ?: "0")
                                        .report()
                                    if (fromServiceMsg.channel == 2) {
                                        // 1610000010102 quic上报
                                        ReportBuilder.factory.create("1610000010102")
                                            .setCmd(commonReport)
                                            .setResult("1")
                                            .setNetType("1")
                                            .setTraceId(fromServiceMsg.traceId)
                                            .report()
                                    }
                                }

                                // save cache
                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            NetRequestHelper.saveCache(
                                                request,
                                                fromServiceMsg.responseData!!.toByteArray()
                                            )
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // Any failure while handling the response becomes NetException
                                // code 1013, carrying the message, netMetric and trace id. A reply
                                // that cannot be handled therefore counts as a failed call.
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.appendLog("postHttpRequest", "post request error = $e")
                                netException = NetException(
                                    1013,
                                    e.message,
                                    netMetric,
                                    fromServiceMsg.traceId,
                                    null
                                )
                            }
                        }
                    },
                    false
                )
                // The copy into a val is needed for the smart cast, because netException is a var
                // captured and changed inside the listener.
                val exception = netException
                if (exception != null) {
                    // 1610000010101 失败上报
                    if (!NetRequestHelper.getNoReportCmds().contains(netMetric)) {
                        val netStats = request.netStats
                        // The failure report adds errCode and takes its response channel from the
                        // exception. The stats come from request.netStats, which may reflect the
                        // retried send.
                        ReportBuilder.factory.create("1610000010101")
                            .setCmd(commonReport)
                            .setResult("0")
                            .setNetType("1")
                            .setRspChannel(exception.channel.toString())
                            .setReqChannel(request.channel.toString())
                            .setTraceId(exception.traceId)
                            .setErrCode(exception.errCode)
                            .setDnsCost(netStats?.dnsCost?.toString() ?: "0")
                            .setConnectCost(netStats?.connectCost?.toString() ?: "0")
                            .setSslCost(netStats?.sslCost?.toString() ?: "0")
                            .setRequestCost(netStats?.requestCost?.toString() ?: "0")
                            .setResponseCost(netStats?.responseCost?.toString() ?: "0")
                            .setTotalCost(netStats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    // Thrown into the outer catch, which turns it into DataResult.error with the
                    // exception's errCode and errMsg.
                    throw exception
                }
                // Reached only when no error was recorded by the time sendProtobufRequest
                // returned.
                it.onNext(DataResult.success(0))
            } catch (e: Throwable) {
                // Uses the same mapping as setLogUploadInfo, so callers see identical error codes
                // from both methods.
                it.onNext(
                    when (e) {
                        is NetException -> DataResult.error<Int>(e.errMsg.toString(), e.errCode, e.data as? Int)
                        else -> DataResult.error<Int>(
                            e.toString(),
                            -1000001
                        )
                    }
                )
            }
            it.onComplete()
        }
        // Like setLogUploadInfo, this call subscribes itself, and its result goes only to
        // CarelessCallLogger.
        SchedulerTransformers.applySchedulers(observable).subscribe(CarelessCallLogger("LogRepo feedback"))
    }

    /**
     * Requests GetGCLogInfo with type 0 and converts the returned items through
     * LogUploadInfo.fromUserItems. Observable.create is cold, so nothing is sent until the caller
     * subscribes, and each subscription sends a new request. Threads are left to the caller.
     */
    fun getLogUploadInfo(): Observable<DataResult<List<LogUploadInfo>>> {
        GLog.i(TAG, "getLogUploadInfo")
        val observable = Observable.create<DataResult<List<LogUploadInfo>>> {
            try {
                // Starts as an empty list, so if no response is handled and no error is recorded,
                // the subscriber gets success with an empty list. It becomes null only if
                // fromUserItems returns null, which produces error -1000000.
                var data: List<LogUploadInfo>? = emptyList()
                val request = Gclogsrv.GetGCLogInfoReq.newBuilder()
                    .setType(0)
                    .build()
                val serviceRequest = ServiceRequest(
                    "GCLogSrv",
                    "GetGCLogInfo",
                    request
                )
                val callback = object : NetClient.ResponseHandler<Gclogsrv.GetGCLogInfoRsp> {
                    override fun onResponse(rsp: Gclogsrv.GetGCLogInfoRsp, e: NetException?) {
                        // ret is only logged, so whatever list arrives is stored even when ret is
                        // non-zero.
                        GLog.i(TAG, "getLogUploadInfo, ret=${rsp.ret}, msg=${rsp.msg}, size=${rsp.listCount}")
                        data = LogUploadInfo.fromUserItems(rsp.listList)
                    }
                }

                // postHttpRequest
                val netMetric = "${serviceRequest.svr}.${serviceRequest.cmd}"
                var commonReport = serviceRequest.reportName ?: netMetric
                var netException: NetException? = null
                val saveCache = false
                val parseErrorRsp = false
                NetClient.instance.sendProtobufRequest(
                    serviceRequest,
                    Gclogsrv.GetGCLogInfoRsp::class.java,
                    object :
                        NetClient.RequestListener2<Gclogsrv.GetGCLogInfoRsp> {
                        // Follows the same classification as feedback's listener: channel-2 errors
                        // are reported and retried on channel 1 when errCode is 9999 or less, and
                        // every other error is stored.
                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.instance.appendLog("postHttpRequest", "post request error = $exception")
                            if (exception.data != null && exception.data is Gclogsrv.GetGCLogInfoRsp && parseErrorRsp) {
                                try {
                                    callback.onResponse(exception.data as Gclogsrv.GetGCLogInfoRsp, exception)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    exception.data = null
                                }
                            } else {
                                exception.data = null
                                if (exception.channel == 2) {
                                    GLog.w(
                                        "postHttpRequest",
                                        "onError from quic! Try http again"
                                    )
                                    if (!NetRequestHelper.getNoReportCmds().contains(netMetric)) {
                                        // 1610000010102 quic上报
                                        ReportBuilder.factory.create("1610000010102")
                                            .setCmd(commonReport)
                                            .setResult("0")
                                            .setNetType("1")
                                            .setTraceId(exception.traceId).report()
                                    }
                                    // 错误码不超过9999时改用http重试
                                    if (exception.errCode <= 9999) {
                                        // Changing the channel in place also changes the request
                                        // channel shown in this call's later reports.
                                        serviceRequest.channel = 1
                                        NetClient.instance.sendProtobufRequest(
                                            serviceRequest,
                                            Gclogsrv.GetGCLogInfoRsp::class.java,
                                            this,
                                            true
                                        )
                                        // This error is dropped in favour of the retry's outcome,
                                        // which arrives back through this same listener.
                                        return
                                    }
                                }
                            }
                            netException = exception
                        }

                        // The response list reaches data through callback.onResponse. A null
                        // responseData or any other exception is recorded as NetException 1013.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<Gclogsrv.GetGCLogInfoRsp>) {
                            try {
                                callback.onResponse(fromServiceMsg.responseData!!)

                                //上报
                                val netStats = serviceRequest.netStats
                                if (!NetRequestHelper.getNoReportCmds().contains(netMetric)) {
                                    // 1610000010101 上报
                                    ReportBuilder.factory.create("1610000010101")
                                        .setCmd(commonReport)
                                        .setResult("1")
                                        .setNetType("1")
                                        .setRspChannel(fromServiceMsg.channel.toString())
                                        .setReqChannel(serviceRequest.channel.toString())
                                        .setTraceId(fromServiceMsg.traceId)
                                        .setDnsCost(netStats?.dnsCost?.toString() ?: "0")
                                        .setConnectCost(netStats?.connectCost?.toString() ?: "0")
                                        .setSslCost(netStats?.sslCost?.toString() ?: "0")
                                        .setRequestCost(netStats?.requestCost?.toString() ?: "0")
                                        .setResponseCost(netStats?.responseCost?.toString() ?: "0")
                                        .setTotalCost(netStats?.totalCost?.toString() ?: "0")
                                        .report()
                                    if (fromServiceMsg.channel == 2) {
                                        // 1610000010102 quic上报
                                        ReportBuilder.factory.create("1610000010102")
                                            .setCmd(commonReport)
                                            .setResult("1")
                                            .setNetType("1")
                                            .setTraceId(fromServiceMsg.traceId)
                                            .report()
                                    }
                                }

                                // save cache
                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            NetRequestHelper.saveCache(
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
                                LogViewManager.instance.appendLog("postHttpRequest", "post request error = $e")
                                netException = NetException(
                                    1013,
                                    e.message,
                                    netMetric,
                                    fromServiceMsg.traceId,
                                    null
                                )
                            }
                        }
                    },
                    false
                )
                // The captured var is copied so Kotlin can smart-cast it to non-null.
                val exception = netException
                if (exception != null) {
                    // 1610000010101 失败上报
                    if (!NetRequestHelper.getNoReportCmds().contains(netMetric)) {
                        val netStats = serviceRequest.netStats
                        ReportBuilder.factory.create("1610000010101")
                            .setCmd(commonReport)
                            .setResult("0")
                            .setNetType("1")
                            .setRspChannel(exception.channel.toString())
                            .setReqChannel(serviceRequest.channel.toString())
                            .setTraceId(exception.traceId)
                            .setErrCode(exception.errCode)
                            .setDnsCost(netStats?.dnsCost?.toString() ?: "0")
                            .setConnectCost(netStats?.connectCost?.toString() ?: "0")
                            .setSslCost(netStats?.sslCost?.toString() ?: "0")
                            .setRequestCost(netStats?.requestCost?.toString() ?: "0")
                            .setResponseCost(netStats?.responseCost?.toString() ?: "0")
                            .setTotalCost(netStats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    // Thrown so the outer catch emits a DataResult.error carrying this errCode.
                    throw exception
                }
                // Copied into a val so the null check smart-casts, because data is a var written
                // from inside the callback.
                val list = data
                it.onNext(
                    if (list == null) DataResult.error(
                        "data is null",
                        -1000000
                    )
                    else DataResult.success(list)
                )
            } catch (e: Throwable) {
                // A NetException's data is passed on only if it casts to List. The as? check
                // cannot see the element type, since generics are erased at runtime.
                it.onNext(
                    when (e) {
                        is NetException -> DataResult.error<List<LogUploadInfo>>(
                            e.errMsg.toString(),
                            e.errCode, e.data as? List<LogUploadInfo>
                        )
                        else -> DataResult.error<List<LogUploadInfo>>(
                            e.toString(),
                            -1000001
                        )
                    }
                )
            }
            // Completes after the single item on every path, so a subscriber always receives
            // exactly one DataResult.
            it.onComplete()
        }
        return observable
    }


    /**
     * desc is only logged. zipAndUpload runs inside the observable, and because it catches its own
     * exceptions and returns early on bad input, success(0) is emitted whether or not a file was
     * uploaded.
     */
    fun uploadLog(desc: String, start: Long, end: Long, version: Long, type: Int) {
        GLog.i(TAG, "uploadLog: desc=$desc, start=$start, end=$end, version=$version, type=$type")
        val observable = Observable.create<DataResult<Int>> {
            try {
                zipAndUpload(start, end, version, type)
                it.onNext(DataResult.success(0))
            } catch (e: Throwable) {
                it.onNext(
                    when (e) {
                        is NetException -> DataResult.error<Int>(e.errMsg.toString(), e.errCode, e.data as? Int)
                        else -> DataResult.error<Int>(e.toString(), -1000001)
                    }
                )
            }
            it.onComplete()
        }
        // The emitted result only reaches CarelessCallLogger, so callers learn nothing about the
        // upload from this call.
        SchedulerTransformers.applySchedulers(observable).subscribe(CarelessCallLogger("LogRepo uploadLog ignore result"))
    }

    companion object {
        /**
         * Shared as the log tag by LogRepo and both nested callback classes.
         */
        private const val TAG = "LogRepo"
    }

    /**
     * Receives the reply to SetGCLogInfo as a String and only logs it.
     */
    class SetLogInfoCallback : NetClient.ResponseHandler<String> {
        override fun onResponse(rsp: String, e: NetException?) {
            GLog.i(TAG, "setLogUploadInfo: rsp=$rsp")
        }
    }

    /**
     * Only logs ret and msg from the AddFeedback reply. It is called from the listener's onSuccess
     * path in feedback.
     */
    class FeedbackCallback : NetClient.ResponseHandler<Gcbasesrv.AddFeedbackRsp> {
        override fun onResponse(rsp: Gcbasesrv.AddFeedbackRsp, e: NetException?) {
            GLog.i(TAG, "feedback, ret=${rsp.ret}, msg=${rsp.msg}")
        }
    }
}
