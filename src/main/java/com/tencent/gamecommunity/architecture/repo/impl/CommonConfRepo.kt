/*
 * Fetches several server-side config sections in one protobuf call and hands them back as a
 * single-item Observable of DataResult. batchGetCommonConf wraps BatchGetSource, which builds the
 * request when subscribed to and sends it through NetClient with a BatchGetCallback. That callback
 * either passes the response to ResultCollector or records a NetException. BatchGetSource shares
 * two Ref.ObjectRef holders with them, one for the collected list and one for the error, and reads
 * both right after sendProtobufRequest returns. Failures become DataResult errors rather than
 * Observable errors.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.ServerCommonConfig
import com.tencent.gamecommunity.architecture.data.ServerCommonConfigRequestInfo
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GccommonConfSrv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import kotlin.jvm.internal.Ref

/**
 * 通用接口
 */
class CommonConfRepo {

    companion object {
        private const val TAG = "CommonConfRepo"
    }

    /**
     * 批量拉取通用配置
     * @param keys 配置列表
     */
    fun batchGetCommonConf(keys: List<ServerCommonConfigRequestInfo>): Observable<DataResult<List<ServerCommonConfig>>> {
        // Logs at call time, before any subscription; each entry prints as sectionName:version,
        // e.g. [home:3, feed:7].
        GLog.i(TAG, "batch get ${keys.map { it.sectionName + ":" + it.version }}")
        // Nothing is sent until a subscriber arrives, and each subscription builds and sends its
        // own request.
        return Observable.create(BatchGetSource(keys))
    }

    class BatchGetSource(private val list: List<ServerCommonConfigRequestInfo>) : ObservableOnSubscribe<DataResult<List<ServerCommonConfig>>> {

        /**
         * Catches every Throwable, so the stream never signals onError; each subscription ends
         * with one onNext followed by onComplete.
         */
        override fun subscribe(emitter: ObservableEmitter<DataResult<List<ServerCommonConfig>>>) {
            var result: DataResult<List<ServerCommonConfig>>
            try {
                // Filled by ResultCollector; it stays null if no response reaches the handler,
                // which leads to the -1000000 error below.
                val serverConfig = Ref.ObjectRef<ArrayList<ServerCommonConfig>>()
                val requestBuilder = GccommonConfSrv.BatchGetCommonConfReq.newBuilder()
                requestBuilder
                    .apply {
                        val itemBuilder = GccommonConfSrv.GetCommonConfReq.newBuilder()
                        // One item builder is reused, but every iteration sets both key and
                        // version, so neither field keeps the previous entry's value.
                        list.forEach {
                            addReqs(itemBuilder.setKey(it.sectionName).setVersion(it.version))
                        }
                    }
                val request = ServiceRequest(
                    "GCCommonConfSvr",
                    "BatchGetCommonConf",
                    requestBuilder.build()
                )
                val responseHandler = ResultCollector(serverConfig)
                // Always "GCCommonConfSvr.BatchGetCommonConf" here; it is both the lookup into the
                // report skip list and the key of any NetException built in onSuccess.
                val key = "${request.moduleName}.${request.methodName}"
                // Falls back to the module.method key when the request has no extraKey.
                val reportName = request.extraKey ?: key
                val exceptionRef = Ref.ObjectRef<NetException>()
                // The false arguments turn off cache saving and reuse of error payloads in the
                // callback; the results are read from the refs straight after this call returns.
                NetClient.sendProtobufRequest(
                    request,
                    GccommonConfSrv.BatchGetCommonConfRsp::class.java,
                    BatchGetCallback(
                        responseHandler,
                        request,
                        key,
                        reportName,
                        false,
                        exceptionRef,
                        false
                    ),
                    false
                )
                val exception = exceptionRef.element
                if (exception != null) {
                    // http/quic info log report
                    if (!NetRequestHelper.gcReportCommands.contains(key)) {
                        // Each missing timing value is reported as "0".
                        val stats = request.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(reportName)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(exception.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(exception.cost)
                            .setErrorCode(exception.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    // Rethrown only to reach the catch below, which converts it into an error
                    // result.
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    throw exception
                }
                val data = serverConfig.element
                // An empty list still counts as success, e.g. when every returned config had a
                // non-normal status.
                result = if (data != null) {
                    DataResult.success(data)
                } else {
                    DataResult.error(
                        "data is null",
                        -1000000
                    )
                }
            } catch (e: Throwable) {
                // With useErrorData false, as passed above, onError has already cleared
                // exception.data, so the list argument is null; a NetException with errorCode 5000
                // yields DataResult.error(errorMsg, 5000, null).
                if (e is NetException) {
                    result = DataResult.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? List<ServerCommonConfig>
                    )
                } else {
                    // Any other failure, such as an exception while building or sending the
                    // request, gets code -1000001.
                    result = DataResult.error(
                        e.toString(),
                        -1000001
                    )
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    /**
     * Turns a batch response into ServerCommonConfig objects and stores them in the shared ref; it
     * replaces the ref's list rather than appending, so the last response handled wins.
     */
    class ResultCollector(val serverConfigRef: Ref.ObjectRef<ArrayList<ServerCommonConfig>>) :
        NetClient.ResponseHandler<GccommonConfSrv.BatchGetCommonConfRsp> {
        override fun onResponse(rsp: GccommonConfSrv.BatchGetCommonConfRsp, e: NetException?) {
            val serverConfigList = ArrayList<ServerCommonConfig>()
            // A response with zero configs gives an empty list.
            for (i in 0 until rsp.configsCount) {
                val item = rsp.getConfigs(i)
                // Only CONFIG_NORMAL entries are kept; others are logged and dropped, so the
                // result can be shorter than the key list.
                if (item.status == GccommonConfSrv.CommonConfigStatus.CONFIG_NORMAL) {
                    GLog.d(
                        TAG,
                        "batch get ${item.configKey} info:${item.info} success"
                    )
                    ServerCommonConfig(
                        item.configKey,
                        item.version,
                        item.info
                    ).let {
                        serverConfigList.add( it )
                    }
                } else {
                    GLog.e(
                        TAG,
                        "batch get ${item.configKey} fail, status:${item.status}"
                    )
                }
            }
            // Written even when the list is empty, which is what separates a response with no
            // usable configs from no response at all in BatchGetSource.
            serverConfigRef.element = serverConfigList
        }

    }

    /**
     * Receives NetClient's outcome: on success it forwards the response to handler and reports
     * timing, on failure it writes the exception into exceptionRef for BatchGetSource to throw.
     */
    class BatchGetCallback(
        private val handler: NetClient.ResponseHandler<GccommonConfSrv.BatchGetCommonConfRsp>,
        private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
        private val key: String,
        private val reportName: String,
        private val saveCache: Boolean,
        private val exceptionRef: Ref.ObjectRef<NetException>,
        private val useErrorData: Boolean
    ) :
        NetClient.ResponseCallback<GccommonConfSrv.BatchGetCommonConfRsp> {

        /**
         * Logs to both GLog and the floating log view before choosing between using the error
         * payload, resending, or recording the exception.
         */
        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.log("postHttpRequest", "post request error = $exception")
            val data = exception.data
            // The response carried by the exception is parsed only when useErrorData is true; if
            // parsing throws, data is cleared and the exception is recorded as usual.
            if (data is GccommonConfSrv.BatchGetCommonConfRsp && useErrorData) {
                try {
                    handler.onResponse(data, exception)
                } catch (e: java.lang.Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    // 读取错误回包失败走默认逻辑
                    exception.data = null
                }
            } else {
                // 本layer没有对错误包进行处理，清空之
                exception.data = null
                // Protocol 2 is the case the log calls QUIC; only it gets another send, and only
                // when errorCode is 9999 or below.
                if (exception.protocol == 2) {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    // quic info log report
                    if (!NetRequestHelper.gcReportCommands.contains(key)) {
                        ReportBuilder.create("1610000010102")
                            .setRefer(reportName)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    // 网络层或者服务端错误，可以尝试切换协议再次请求
                    if (exception.errorCode <= 9999) {
                        // 重试
                        request.attempt = 1
                        // Resends with this same callback and true as the last argument, with
                        // attempt set to 1 so later reports show it, and returns without setting
                        // exceptionRef; the outcome then depends on how the resend ends, and a
                        // further protocol 2 failure with a low code runs this branch again.
                        NetClient.sendProtobufRequest(
                            request,
                            GccommonConfSrv.BatchGetCommonConfRsp::class.java,
                            this,
                            true
                        )
                        // 切换协议重试后，先不要打error日志
                        return
                    }
                }
            }
            // 记录异常，由调用方抛出
            exceptionRef.element = exception
        }

        /**
         * Any exception thrown here, including a null responseData or a failure while reporting,
         * becomes NetException 1013 in exceptionRef.
         */
        override fun onSuccess(fromServiceMsg: FromServiceMsg<GccommonConfSrv.BatchGetCommonConfRsp>) {
            try {
                val response = fromServiceMsg.responseData!!
                // Runs before reporting, so if reporting later throws, serverConfigRef is already
                // filled but BatchGetSource checks the 1013 exception first and returns an error.
                handler.onResponse(response)
                // 成功打log
                val stats = request.stats
                // http/quic info log report
                if (!NetRequestHelper.gcReportCommands.contains(key)) {
                    ReportBuilder.create("1610000010101")
                        .setRefer(reportName)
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
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                    // quic info log report
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.create("1610000010102")
                            .setRefer(reportName)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                    }
                }
                // False for every call made by batchGetCommonConf; the cache write would run on
                // Dispatchers.IO after this method returns, and its errors are only logged.
                if (saveCache) {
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
                LogViewManager.log("postHttpRequest", "post request error = $e")
                // Carries the call's cost and the module.method key; BatchGetSource throws it and
                // maps it to an error result with code 1013.
                exceptionRef.element = NetException(1013, e.message, key, fromServiceMsg.cost, null)
            }
        }

    }



}
