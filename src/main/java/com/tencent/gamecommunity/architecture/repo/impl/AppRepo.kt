/*
 * Wraps several backend calls (update status, preload-screen info, review status, mission
 * notification counts and reports) as RxJava Observables that each emit one Resource2 and then
 * complete. Each public method creates an ObservableOnSubscribe source. On subscribe, the source
 * builds a ServiceRequest and sends it, through postHttpRequest for protobuf bodies or
 * NetRequestHelper.postJsonRequest for the JSON review call. It passes a ResponseHandler that
 * copies the decoded response into a local or a field, then reads that value once the send
 * returns. Thrown exceptions are caught into error resources. postHttpRequest, shared by the
 * protobuf calls, also handles the retry on another protocol, result reporting and optional
 * caching.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import channel.ChannelUtil
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.PreloadScreenInfo
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.data.UpdateInfo
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.Gcreportsrv.GCReportReq
import community.Gcreportsrv.GCReportRsp
import community.Gccheckupdatesrv.GetUpdateStatusReq
import community.Gccheckupdatesrv.GetUpdateStatusRsp
import community.Missionsrv.MNotifyReq
import community.Missionsrv.MNotifyRsp
import community.OnloadSrvOuterClass.GetOnloadScreenInfoReq
import community.OnloadSrvOuterClass.GetPreloadScreenInfoRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class AppRepo {
    companion object {
        /**
         * Shared by every nested source and callback class, since they reach it through the
         * companion object.
         */
        private const val TAG = "AppRepo"

        // Sends the request, reports its result and retries over http when quic fails;
        // a failure recorded by the listener is rethrown to the caller.
        private inline fun <reified T : GeneratedMessageLite<*, *>> postHttpRequest(
            request: ServiceRequest<*>,
            callback: NetClient.ResponseHandler<T>,
            saveCache: Boolean = false,
            handleErrorRsp: Boolean = false
        ) {
            // For example, module "GCCheckUpdateSrv" and command "GetUpdateStatus" give
            // "GCCheckUpdateSrv.GetUpdateStatus", which is the key checked against the report
            // blacklist.
            val cmd = request.moduleName + "." + request.cmdName
            // Reports use the request's own reportName when it is set, otherwise the cmd string.
            val reportName = request.reportName ?: cmd
            // Written by the listener and read after sendRequest returns, so a failure is only
            // rethrown if the listener has already run by the time sendRequest returns.
            var error: NetException? = null
            // The listener object is reused for the retry below, so a failed retry comes back into
            // this same onError.
            NetClient.instance.sendRequest(request, T::class.java, object : NetClient.RequestListener<T> {
                override fun onError(exception: NetException) {
                    GLog.e("postHttpRequest", "post request error = $exception")
                    LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                    // `is T` works here only because the function is inline with a reified T; data
                    // of any other type goes to the else branch.
                    if (exception.data != null && exception.data is T && handleErrorRsp) {
                        try {
                            // The error body reaches the handler along with the exception, but
                            // error is still set at the end of onError, so the caller gets the
                            // throw after the handler has run.
                            callback.onResponse(exception.data as T, exception)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "onError parse exception, e = $e")
                            // Clearing data means the caller's catch block sees no payload when
                            // the handler could not process the error body.
                            exception.data = null
                        }
                    } else {
                        // Data of an unexpected type, or any data when handleErrorRsp is false, is
                        // dropped before the exception can be rethrown.
                        exception.data = null
                        // Per the log text, protocol 2 is the quic path; failures on any other
                        // protocol fall straight through to being recorded.
                        if (exception.protocol == 2) {
                            GLog.w("postHttpRequest", "onError from quic! Try http again")
                            // The quic failure is reported before the retry decision, so it is
                            // reported whether or not a retry follows.
                            if (!NetRequestHelper.getReportBlackList().contains(cmd)) {
                                ReportBuilder.create("1610000010102")
                                    .setCmd(reportName)
                                    .setResult("0")
                                    .setReportType("1")
                                    .setTraceId(exception.traceId)
                                    .report()
                            }
                            // Only codes up to 9999 are retried: errorCode 5000 triggers a resend
                            // with protocol 1, while 10000 skips the retry and is recorded as the
                            // error.
                            if (exception.errorCode <= 9999) {
                                request.protocol = 1
                                // Returning here leaves error null for this attempt; the result
                                // now depends on the retried call's own onSuccess or onError.
                                NetClient.instance.sendRequest(request, T::class.java, this, true)
                                return
                            }
                        }
                    }
                    error = exception
                }

                // The handler runs before any reporting, so an exception from the handler or the
                // report builder lands in the catch below and turns the success into error 1013.
                override fun onSuccess(fromServiceMsg: FromServiceMsg<T>) {
                    try {
                        callback.onResponse(fromServiceMsg.responseData!!)
                        val timing = request.timing
                        if (!NetRequestHelper.getReportBlackList().contains(cmd)) {
                            ReportBuilder.create("1610000010101")
                                .setCmd(reportName)
                                .setResult("1")
                                .setReportType("1")
                                .setProtocol(fromServiceMsg.protocol.toString())
                                .setRequestProtocol(request.protocol.toString())
                                .setTraceId(fromServiceMsg.traceId)
                                .setDnsCost(timing?.dnsCost?.toString() ?: "0")
                                .setConnectCost(timing?.connectCost?.toString() ?: "0")
                                .setTlsCost(timing?.tlsCost?.toString() ?: "0")
                                .setSendCost(timing?.sendCost?.toString() ?: "0")
                                .setWaitCost(timing?.waitCost?.toString() ?: "0")
                                .setTotalCost(timing?.totalCost?.toString() ?: "0")
                                .report()
                            // A success that came over protocol 2 is also reported under the
                            // quic-specific event, alongside the general result report.
                            if (fromServiceMsg.protocol == 2) {
                                ReportBuilder.create("1610000010102")
                                    .setCmd(reportName)
                                    .setResult("1")
                                    .setReportType("1")
                                    .setTraceId(fromServiceMsg.traceId)
                                    .report()
                            }
                        }
                        // Caching runs on Dispatchers.IO inside GlobalScope without being awaited,
                        // so the request returns before the cache write finishes, and a cache
                        // failure is only logged.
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
                        LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                        // The null payload means the caller's catch sees no data for this failure,
                        // only code 1013 and the message.
                        error = NetException(1013, e.message, cmd, fromServiceMsg.traceId, null)
                    }
                }
            }, false)

            // Copied into a val so the smart cast to non-null works on a var captured by the
            // listener.
            val exception = error
            // The failure report repeats the timing fields of the success report, and adds the
            // protocol of the failed attempt and its error code.
            if (exception != null) {
                if (!NetRequestHelper.getReportBlackList().contains(cmd)) {
                    val timing = request.timing
                    ReportBuilder.create("1610000010101")
                        .setCmd(reportName)
                        .setResult("0")
                        .setReportType("1")
                        .setProtocol(exception.protocol.toString())
                        .setRequestProtocol(request.protocol.toString())
                        .setTraceId(exception.traceId)
                        .setErrorCode(exception.errorCode)
                        .setDnsCost(timing?.dnsCost?.toString() ?: "0")
                        .setConnectCost(timing?.connectCost?.toString() ?: "0")
                        .setTlsCost(timing?.tlsCost?.toString() ?: "0")
                        .setSendCost(timing?.sendCost?.toString() ?: "0")
                        .setWaitCost(timing?.waitCost?.toString() ?: "0")
                        .setTotalCost(timing?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                // Every source catches this as a NetException and turns its code, message and data
                // into a Resource2 error.
                throw exception
            }
        }
    }

    /**
     * isManual only selects the check type sent to the server: 2 for manual, 1 otherwise.
     */
    fun checkAppUpdate(isManual: Boolean): Observable<Resource2<UpdateInfo>> {
        GLog.i(TAG, "checkAppUpdate isManual:$isManual")
        return Observable.create(CheckUpdateSource(isManual))
    }

    /**
     * The request runs only when the Observable is subscribed, and on the subscribing thread,
     * since the source does the network call inside subscribe.
     */
    fun getOnloadScreenInfo(startTime: Long, endTime: Long): Observable<Resource2<PreloadScreenInfo>> {
        return Observable.create(PreloadScreenSource(startTime, endTime))
    }

    /** getOnloadScreenInfo with the two versions the last screens came with, as the splash passes them. */
    fun getPreloadScreenInfo(defaultVersion: Long, activityVersion: Long): Observable<Resource2<PreloadScreenInfo>> =
        getOnloadScreenInfo(defaultVersion, activityVersion)

    /**
     * Emits success(false) whenever the response is missing, empty or lacks "enabled", so false
     * does not by itself show that the call succeeded.
     */
    fun isReview(): Observable<Resource2<Boolean>> {
        GLog.i(TAG, "isReview")
        return Observable.create(ReviewStatusSource())
    }

    /**
     * The emitted array holds the mission count at index 0 and the award count at index 1.
     */
    fun missionNotify(): Observable<Resource2<IntArray>> {
        GLog.i(TAG, "missionNotify")
        return Observable.create(MissionNotifySource())
    }

    /**
     * The emitted value is always 0 on success; the server's reply is only logged.
     */
    fun report(req: GCReportReq): Observable<Resource2<Int>> {
        return Observable.create(ReportSource(req))
    }

    class CheckUpdateSource(val isManual: Boolean) :
        ObservableOnSubscribe<Resource2<UpdateInfo>> {
        override fun subscribe(emitter: ObservableEmitter<Resource2<UpdateInfo>>) {
            // The try expression yields the Resource2, so exactly one value is emitted after it
            // whether the call succeeded or threw.
            val rspResource = try {
                var rsp: UpdateInfo? = null
                // Platform, version code and version name are fixed literals in the request rather
                // than read at runtime.
                val request = GetUpdateStatusReq.newBuilder()
                    .setPlatform(1)
                    .setVersionCode(170L)
                    .setVersionName("1.9.24.170")
                    .setCheckType(if (isManual) 2 else 1)
                    .build()
                val req = ServiceRequest(
                    moduleName = "GCCheckUpdateSrv",
                    cmdName = "GetUpdateStatus",
                    req = request
                )
                // The lambda writes to the enclosing rsp, which is read after postHttpRequest
                // returns.
                val eCallback = UpdateStatusCallback {
                    rsp = UpdateInfo.fromRsp(it)
                    GLog.i(TAG, "checkAppUpdate: rsp=$rsp")
                }
                // handleErrorRsp is true only for this call, so an error reply carrying a
                // GetUpdateStatusRsp still reaches the handler before the exception is thrown.
                postHttpRequest(req, eCallback, handleErrorRsp = true)

                val data = rsp
                // The code -1000000 marks a call that did not throw but never delivered a response
                // to the handler.
                if (data == null) {
                    Resource2.error("data is null", -1000000)
                } else {
                    Resource2.success(data)
                }
            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? UpdateInfo)
                } else {
                    // Any failure that is not a NetException, such as a parse error in
                    // UpdateInfo.fromRsp, gets code -1000001 with its toString as the message.
                    Resource2.error(e.toString(), -1000001)
                }
            }
            emitter.onNext(rspResource)
            emitter.onComplete()
        }
    }

    /**
     * Logs the server's ret and msg before handing the raw response to the caller's action; the
     * exception argument is ignored.
     */
    class UpdateStatusCallback(action: (GetUpdateStatusRsp) -> Unit) :
        NetClient.ResponseHandler<GetUpdateStatusRsp> {
        private val mAction = action

        override fun onResponse(rsp: GetUpdateStatusRsp, exception: NetException?) {
            GLog.i(TAG, "checkAppUpdate: ret=${rsp.ret}, msg=${rsp.msg}")
            mAction(rsp)
        }
    }


    /**
     * startTime and endTime go into the request unchanged; getPreloadScreenInfo fills them with
     * its two version numbers.
     */
    class PreloadScreenSource(val startTime: Long, val endTime: Long) : ObservableOnSubscribe<Resource2<PreloadScreenInfo>> {
        override fun subscribe(emitter: ObservableEmitter<Resource2<PreloadScreenInfo>>) {
            val rspResource = try {
                var rsp: PreloadScreenInfo? = null
                val request = GetOnloadScreenInfoReq.newBuilder()
                    .setStartTime(startTime)
                    .setEndTime(endTime)
                    .build()
                val req = ServiceRequest(
                    moduleName = "OnloadSrv",
                    cmdName = "GetPreloadScreenInfo",
                    req = request
                )
                val eCallback = PreloadScreenCallback {
                    // The conversion runs inside the handler, so an exception from fromProto
                    // becomes error 1013 in postHttpRequest.
                    rsp = PreloadScreenInfo.fromProto(it)
                    GLog.d(TAG, "GetOnloadScreenInfoRsp: rsp=$rsp")
                }
                postHttpRequest(req, eCallback)

                // As in CheckUpdateSource, -1000000 means no response reached the handler.
                val data = rsp
                if (data == null) {
                    Resource2.error("data is null", -1000000)
                } else {
                    Resource2.success(data)
                }

            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? PreloadScreenInfo)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            emitter.onNext(rspResource)
            emitter.onComplete()
        }
    }

    /**
     * Unlike the other callbacks, the action is a public property.
     */
    class PreloadScreenCallback(val action: (GetPreloadScreenInfoRsp) -> Unit) :
        NetClient.ResponseHandler<GetPreloadScreenInfoRsp> {
        override fun onResponse(rsp: GetPreloadScreenInfoRsp, exception: NetException?) {
            GLog.i(TAG, "GetOnloadScreenInfoRsp: ret=${rsp.ret}, msg=${rsp.msg}")
            action(rsp)
        }
    }

    class ReviewStatusSource : ObservableOnSubscribe<Resource2<Boolean>> {
        override fun subscribe(emitter: ObservableEmitter<Resource2<Boolean>>) {
            val rspResource = try {
                // The callback keeps its result in a field that is read after the send, not
                // through a lambda.
                val callback = ReviewStatusCallback()
                val body = JSONObject()
                body.put("version", "1.9.24.170")
                // The body sends the fixed version string and the build channel from ChannelUtil.
                body.put("channel", ChannelUtil.getChannel())
                val req = ServiceRequest(
                    moduleName = "ConfigSrv",
                    cmdName = "IsVersionEnableAndroidReview",
                    req = body.toString()
                )
                NetRequestHelper.postJsonRequest(req, callback)
                // Reads the flag only after postJsonRequest returns. If the handler never ran, the
                // field keeps its default false.
                Resource2.success(callback.isReview)

            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? Boolean)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            emitter.onNext(rspResource)
            emitter.onComplete()
        }
    }

    /**
     * Parses the JSON reply and stores its "enabled" flag in isReview for ReviewStatusSource to
     * read.
     */
    class ReviewStatusCallback : NetClient.ResponseHandler<String> {
        /**
         * Stays false when the reply is empty, cannot be parsed, or has no "enabled" key.
         */
        var isReview: Boolean = false

        override fun onResponse(rsp: String, exception: NetException?) {
            GLog.i(TAG, "isReview: rsp=${rsp}")
            // An empty reply skips parsing and leaves isReview unchanged.
            if (rsp.isNotEmpty()) {
                try {
                    val json = JSONObject(rsp)
                    // optBoolean falls back to false when the key is absent or cannot be read as a
                    // boolean.
                    isReview = json.optBoolean("enabled", false)
                } catch (e: java.lang.Exception) {
                    GLog.e(TAG, "isReview parse rsp fail")
                }
            }
            GLog.i(TAG, "isReview: rsp=${isReview}")
        }
    }

    class MissionNotifySource : ObservableOnSubscribe<Resource2<IntArray>> {
        override fun subscribe(emitter: ObservableEmitter<Resource2<IntArray>>) {
            val rspResource = try {
                var rsp: IntArray? = null
                // The uid comes from AccountUtil at subscribe time, so each subscription asks
                // about the account current at that moment.
                val body = MNotifyReq.newBuilder()
                    .setUid(AccountUtil.getUid())
                    .build()
                val req = ServiceRequest(
                    moduleName = "MissionSrv",
                    cmdName = "MNotify",
                    req = body
                )
                val eCallback = MissionNotifyCallback {
                    rsp = it
                }
                postHttpRequest(req, eCallback)
                // When no response reached the handler, an empty array is emitted as success
                // rather than an error.
                Resource2.success(rsp ?: IntArray(0))
            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? IntArray)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }

            emitter.onNext(rspResource)
            emitter.onComplete()
        }
    }

    class MissionNotifyCallback(action: (IntArray) -> Unit) :
        NetClient.ResponseHandler<MNotifyRsp> {
        private val mAction = action

        override fun onResponse(rsp: MNotifyRsp, exception: NetException?) {
            GLog.i(TAG, "missionNotify: ret=${rsp.ret}, msg=${rsp.msg}")
            // The content is flattened into [missionCount, awardCount], the order
            // MissionNotifySource emits.
            mAction(intArrayOf(rsp.content.missionCount, rsp.content.awardCount))
        }
    }

    class ReportSource(private val req: GCReportReq) : ObservableOnSubscribe<Resource2<Int>> {
        override fun subscribe(emitter: ObservableEmitter<Resource2<Int>>) {
            val rspResource = try {
                // The req on the right is the constructor's GCReportReq, because the new local is
                // not in scope inside its own initializer.
                val req = ServiceRequest(
                    moduleName = "GCReportSrv",
                    cmdName = "GCReport",
                    req = req
                )
                val callback = ReportCallback()
                postHttpRequest(req, callback)
                // Reaching this line means postHttpRequest did not throw; the response's ret is
                // not checked.
                Resource2.success(0)

            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? Int)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            emitter.onNext(rspResource)
            emitter.onComplete()
        }
    }

    /**
     * Only logs the server's ret and msg; no result is passed back to ReportSource.
     */
    class ReportCallback() :
        NetClient.ResponseHandler<GCReportRsp> {
        override fun onResponse(rsp: GCReportRsp, exception: NetException?) {
            GLog.i(TAG, "report: ret=${rsp.ret}, msg=${rsp.msg}")
        }
    }

}
