/*
 * Wraps three calls to the GCRcmdSrv service (read the recommend status, set it, and set the
 * third-party recent-play channel) as RxJava Observables that each emit one DataResult and then
 * complete. For each call, a Source builds the protobuf request and a ServiceRequest, then posts
 * it through NetClient with a Listener. The Listener passes a successful reply to a Callback and
 * records any unretried failure in a shared Ref, while the Callback copies the wanted reply field
 * into a second Ref. The Source reads both Refs straight after postRequest returns, reports
 * failures through ReportBuilder and turns every outcome into a DataResult instead of an Rx error.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.Rcmdsrv.GetRecommendStatusReq
import community.Rcmdsrv.GetRecommendStatusRsp
import community.Rcmdsrv.SetRecommendStatusReq
import community.Rcmdsrv.SetRecommendStatusRsp
import community.Rcmdsrv.SetThirdPartyRecentPlayReq
import community.Rcmdsrv.SetThirdPartyRecentPlayRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Each public method returns a new Observable; nothing is sent until it is subscribed, and each
 * subscription sends its own request from inside subscribe, on the subscribing thread.
 */
class PersonRecommendRepo {
    companion object {
        /**
         * Used only by the three Callbacks' info logs; the Listeners and Sources log under
         * "postHttpRequest" instead.
         */
        private const val TAG_PERSON_RECOMMEND = "PersonRecommendRepo"
    }

    /**
     * Emits success with the server's status only when the reply's ret is 0; every other outcome
     * becomes an error DataResult built in GetRecommendStatusSource.
     */
    fun getRecommendStatus(): Observable<DataResult<Boolean>> {
        return Observable.create(GetRecommendStatusSource())
    }

    /**
     * status is copied into SetRecommendStatusReq; a success result carries the reply's msg, not
     * the status that was sent.
     */
    fun setRecommendStatus(status: Boolean): Observable<DataResult<String>> {
        return Observable.create(SetRecommendStatusSource(status))
    }

    //设置第三方最近在玩的渠道
    fun setThirdPartyRecentPlay(channel: String): Observable<DataResult<String>> {
        // The channel string goes into the request unchanged; success carries the reply's msg
        // under the same ret == 0 rule as the other two calls.
        return Observable.create(SetThirdPartyRecentPlaySource(channel))
    }

    /**
     * Catches every Throwable inside subscribe, so a subscriber always gets onNext followed by
     * onComplete and never onError.
     */
    private class GetRecommendStatusSource : ObservableOnSubscribe<DataResult<Boolean>> {

        override fun subscribe(emitter: ObservableEmitter<DataResult<Boolean>>) {
            val result: DataResult<Boolean> = try {
                // Filled by GetRecommendStatusCallback only when ret is 0; if it is still null
                // after the post, the Source has no usable status.
                val status = Ref.ObjectRef<Boolean?>()
                val req = GetRecommendStatusReq.newBuilder().build()
                val request = ServiceRequest("GCRcmdSrv", "GetRecommendStatus", req)
                val callback = GetRecommendStatusCallback(status)
                // key is service.method, for example "GCRcmdSrv.GetRecommendStatus"; it decides
                // whether reports are skipped, and it is the report cmd whenever request.reportCmd
                // is null.
                val key = request.service + "." + request.method
                val reportCmd = request.reportCmd ?: key
                // Set by the listener only for a failure it does not retry; the retry path returns
                // without touching it and leaves the outcome to the repeated post.
                val error = Ref.ObjectRef<NetException?>()
                // The last argument is false here and true on the listener's retry; both Refs are
                // read as soon as this call returns, so only what the listener has set by then
                // counts.
                NetClient.instance.postRequest(
                        request,
                        GetRecommendStatusRsp::class.java,
                        GetRecommendStatusListener(callback, request, key, reportCmd, false, error, false),
                        false)
                // On failure a report with result "0" is sent with the exception's netType, error
                // code and trace id plus per-phase timings, each "0" when timings or that field is
                // null; the exception is then rethrown so the catch below builds the result from
                // it.
                val exception = error.element
                if (exception != null) {
                    if (!NetRequestHelper.ignoredReportKeys().contains(key)) {
                        val timings = request.timings
                        ReportBuilder.create("1610000010101").cmd(reportCmd).result("0").type("1")
                                .netType(exception.netType.toString())
                                .protocol(request.protocol.toString())
                                .traceId(exception.traceId)
                                .errorCode(exception.errorCode)
                                .dnsCost(timings?.dnsCost?.toString() ?: "0")
                                .connectCost(timings?.connectCost?.toString() ?: "0")
                                .sslCost(timings?.sslCost?.toString() ?: "0")
                                .sendCost(timings?.sendCost?.toString() ?: "0")
                                .receiveCost(timings?.receiveCost?.toString() ?: "0")
                                .totalCost(timings?.totalCost?.toString() ?: "0")
                                .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    throw exception
                }
                val data = status.element

                // -1000000 covers both a reply whose ret was not 0 and a call that set neither
                // Ref, since both leave status null.
                if (data == null) {
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(data)
                }
            } catch (e: Throwable) {
                // A NetException keeps its own code, for example 1013 from a throwing onSuccess;
                // any other Throwable becomes -1000001 with its toString as message. data is
                // passed on only if it is a Boolean, otherwise null.
                if (e is NetException) {
                    DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? Boolean)
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }

            // Exactly one item is emitted, then completion, whatever happened above.
            emitter.onNext(result)
            emitter.onComplete()
        }

    }

    /**
     * Copies status out of the reply only when ret is 0; any other ret is logged and leaves result
     * null, which the Source maps to error -1000000.
     */
    private class GetRecommendStatusCallback(private val result: Ref.ObjectRef<Boolean?>) :
            NetClient.ResponseHandler<GetRecommendStatusRsp> {

        override fun onResponse(rsp: GetRecommendStatusRsp, e: NetException?) {
            GLog.i(TAG_PERSON_RECOMMEND, "getRecommendStatus, ret=${rsp.ret}, msg=${rsp.msg}")
            if (0 == rsp.ret) {
                result.element = rsp.status
            }
        }

    }

    /**
     * The same instance serves the first post and any retry, because the retry reposts with this;
     * error is the Ref the Source checks, while saveCache and parseErrorResponse switch the cache
     * write and the error-body path.
     */
    private class GetRecommendStatusListener(
            private val callback: NetClient.ResponseHandler<GetRecommendStatusRsp>,
            private val request: ServiceRequest<*>,
            private val key: String,
            private val reportCmd: String,
            private val saveCache: Boolean,
            private val error: Ref.ObjectRef<NetException?>,
            private val parseErrorResponse: Boolean) : NetClient.RequestListener<GetRecommendStatusRsp> {

        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
            // The body branch needs data to be a GetRecommendStatusRsp and parseErrorResponse to
            // be true; with false, as the Source passes, the else branch runs and data is cleared.
            // In both branches the exception is still stored in error unless a retry returns
            // early.
            if (exception.data != null && exception.data is GetRecommendStatusRsp && parseErrorResponse) {
                try {
                    callback.onResponse(exception.data as GetRecommendStatusRsp, exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    exception.data = null
                }
            } else {
                // Once data is cleared, the DataResult built from this exception gets null as its
                // third value.
                exception.data = null
                // netType 2 with errorCode at most 9999 (say 500) sets protocol to 1 and posts
                // again with this listener; the return leaves error unset. A code of 10000 or more
                // falls through and is stored as the failure.
                if (exception.netType == 2) {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    // A second report id, with result "0", records the netType 2 failure before
                    // the retry decision.
                    if (!NetRequestHelper.ignoredReportKeys().contains(key)) {
                        ReportBuilder.create("1610000010102").cmd(reportCmd).result("0").type("1")
                                .traceId(exception.traceId).report()
                    }
                    if (exception.errorCode <= 9999) {
                        request.protocol = 1
                        NetClient.instance.postRequest(request, GetRecommendStatusRsp::class.java, this, true)
                        return
                    }
                }
            }
            error.element = exception
        }

        /**
         * Any exception here, including a null responseData hitting !!, is caught and stored as
         * NetException 1013 with the key and trace id, so the Source reports and returns a failure
         * even though the network call itself succeeded.
         */
        override fun onSuccess(fromServiceMsg: FromServiceMsg<GetRecommendStatusRsp>) {
            try {
                callback.onResponse(fromServiceMsg.responseData!!)
                // The success report (result "1") is sent only after the callback has returned
                // without throwing; a netType 2 reply also gets the second report id with result
                // "1".
                val timings = request.timings
                if (!NetRequestHelper.ignoredReportKeys().contains(key)) {
                    ReportBuilder.create("1610000010101").cmd(reportCmd).result("1").type("1")
                            .netType(fromServiceMsg.netType.toString())
                            .protocol(request.protocol.toString())
                            .traceId(fromServiceMsg.traceId)
                            .dnsCost(timings?.dnsCost?.toString() ?: "0")
                            .connectCost(timings?.connectCost?.toString() ?: "0")
                            .sslCost(timings?.sslCost?.toString() ?: "0")
                            .sendCost(timings?.sendCost?.toString() ?: "0")
                            .receiveCost(timings?.receiveCost?.toString() ?: "0")
                            .totalCost(timings?.totalCost?.toString() ?: "0")
                            .report()
                    if (fromServiceMsg.netType == 2) {
                        ReportBuilder.create("1610000010102").cmd(reportCmd).result("1").type("1")
                                .traceId(fromServiceMsg.traceId).report()
                    }
                }
                // The cache write runs on the IO dispatcher in GlobalScope, detached from the
                // subscription; its errors are only logged and never change the emitted result.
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
                error.element = NetException(1013, e.message, key, fromServiceMsg.traceId, null)
            }
        }

    }


    /**
     * Same flow as GetRecommendStatusSource, except the request carries status and a success
     * result carries the reply's msg string.
     */
    private class SetRecommendStatusSource(private val status:Boolean) : ObservableOnSubscribe<DataResult<String>> {

        override fun subscribe(emitter: ObservableEmitter<DataResult<String>>) {
            val result: DataResult<String> = try {
                // Filled with the reply's msg only when ret is 0.
                val msg = Ref.ObjectRef<String?>()
                val req = SetRecommendStatusReq.newBuilder().setStatus(status).build()
                val request = ServiceRequest("GCRcmdSrv", "SetRecommendStatus", req)
                val callback = SetRecommendStatusCallback(msg)
                // Here key is "GCRcmdSrv.SetRecommendStatus".
                val key = request.service + "." + request.method
                val reportCmd = request.reportCmd ?: key
                val error = Ref.ObjectRef<NetException?>()
                NetClient.instance.postRequest(
                        request,
                        SetRecommendStatusRsp::class.java,
                        SetRecommendStatusListener(callback, request, key, reportCmd, false, error, false),
                        false)
                // A stored failure is reported with result "0" and timings defaulting to "0", then
                // rethrown into the catch below.
                val exception = error.element
                if (exception != null) {
                    if (!NetRequestHelper.ignoredReportKeys().contains(key)) {
                        val timings = request.timings
                        ReportBuilder.create("1610000010101").cmd(reportCmd).result("0").type("1")
                                .netType(exception.netType.toString())
                                .protocol(request.protocol.toString())
                                .traceId(exception.traceId)
                                .errorCode(exception.errorCode)
                                .dnsCost(timings?.dnsCost?.toString() ?: "0")
                                .connectCost(timings?.connectCost?.toString() ?: "0")
                                .sslCost(timings?.sslCost?.toString() ?: "0")
                                .sendCost(timings?.sendCost?.toString() ?: "0")
                                .receiveCost(timings?.receiveCost?.toString() ?: "0")
                                .totalCost(timings?.totalCost?.toString() ?: "0")
                                .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    throw exception
                }
                val data = msg.element

                // Null msg means ret was not 0 or no reply reached the callback.
                if (data == null) {
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(data)
                }
            } catch (e: Throwable) {
                // data is kept only if it is a String; the listener clears it on its usual error
                // path, so this is normally null.
                if (e is NetException) {
                    DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? String)
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }

            // One item and completion on every path.
            emitter.onNext(result)
            emitter.onComplete()
        }

    }

    /**
     * Stores msg only for ret 0, so a rejected change surfaces as error -1000000 in the Source.
     */
    private class SetRecommendStatusCallback(private val result: Ref.ObjectRef<String?>) :
            NetClient.ResponseHandler<SetRecommendStatusRsp> {

        override fun onResponse(rsp: SetRecommendStatusRsp, e: NetException?) {
            GLog.i(TAG_PERSON_RECOMMEND, "setRecommendStatus, ret=${rsp.ret}, msg=${rsp.msg}")
            if (0 == rsp.ret) {
                result.element = rsp.msg
            }
        }

    }

    /**
     * Mirrors GetRecommendStatusListener with SetRecommendStatusRsp as the reply type; error is
     * shared with SetRecommendStatusSource.
     */
    private class SetRecommendStatusListener(
            private val callback: NetClient.ResponseHandler<SetRecommendStatusRsp>,
            private val request: ServiceRequest<*>,
            private val key: String,
            private val reportCmd: String,
            private val saveCache: Boolean,
            private val error: Ref.ObjectRef<NetException?>,
            private val parseErrorResponse: Boolean) : NetClient.RequestListener<SetRecommendStatusRsp> {

        /**
         * Stores the exception for the Source unless it triggers the retry below.
         */
        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
            if (exception.data != null && exception.data is SetRecommendStatusRsp && parseErrorResponse) {
                try {
                    callback.onResponse(exception.data as SetRecommendStatusRsp, exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    exception.data = null
                }
            } else {
                exception.data = null
                // A netType 2 failure with errorCode at most 9999 is posted again with protocol 1
                // and the same listener, so the retried outcome lands in the same Refs.
                if (exception.netType == 2) {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.ignoredReportKeys().contains(key)) {
                        ReportBuilder.create("1610000010102").cmd(reportCmd).result("0").type("1")
                                .traceId(exception.traceId).report()
                    }
                    if (exception.errorCode <= 9999) {
                        request.protocol = 1
                        NetClient.instance.postRequest(request, SetRecommendStatusRsp::class.java, this, true)
                        return
                    }
                }
            }
            error.element = exception
        }

        /**
         * A throw from the callback or a null responseData becomes NetException 1013, which the
         * Source then reports as a failure.
         */
        override fun onSuccess(fromServiceMsg: FromServiceMsg<SetRecommendStatusRsp>) {
            try {
                callback.onResponse(fromServiceMsg.responseData!!)
                val timings = request.timings
                if (!NetRequestHelper.ignoredReportKeys().contains(key)) {
                    ReportBuilder.create("1610000010101").cmd(reportCmd).result("1").type("1")
                            .netType(fromServiceMsg.netType.toString())
                            .protocol(request.protocol.toString())
                            .traceId(fromServiceMsg.traceId)
                            .dnsCost(timings?.dnsCost?.toString() ?: "0")
                            .connectCost(timings?.connectCost?.toString() ?: "0")
                            .sslCost(timings?.sslCost?.toString() ?: "0")
                            .sendCost(timings?.sendCost?.toString() ?: "0")
                            .receiveCost(timings?.receiveCost?.toString() ?: "0")
                            .totalCost(timings?.totalCost?.toString() ?: "0")
                            .report()
                    if (fromServiceMsg.netType == 2) {
                        ReportBuilder.create("1610000010102").cmd(reportCmd).result("1").type("1")
                                .traceId(fromServiceMsg.traceId).report()
                    }
                }
                // Only runs when saveCache is true; the write happens later on the IO dispatcher
                // and cannot affect the result.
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
                error.element = NetException(1013, e.message, key, fromServiceMsg.traceId, null)
            }
        }

    }

    /**
     * Same flow as the other Sources; the channel goes into SetThirdPartyRecentPlayReq and success
     * carries the reply's msg.
     */
    private class SetThirdPartyRecentPlaySource(private val channel:String) : ObservableOnSubscribe<DataResult<String>> {

        override fun subscribe(emitter: ObservableEmitter<DataResult<String>>) {
            val result: DataResult<String> = try {
                val msg = Ref.ObjectRef<String?>()
                val req = SetThirdPartyRecentPlayReq.newBuilder().setChannel(channel).build()
                val request = ServiceRequest("GCRcmdSrv", "SetThirdPartyRecentPlay", req)
                val callback = SetThirdPartyRecentPlayCallback(msg)
                // Here key is "GCRcmdSrv.SetThirdPartyRecentPlay", which is also the report cmd
                // when reportCmd is null.
                val key = request.service + "." + request.method
                val reportCmd = request.reportCmd ?: key
                val error = Ref.ObjectRef<NetException?>()
                NetClient.instance.postRequest(
                        request,
                        SetThirdPartyRecentPlayRsp::class.java,
                        SetThirdPartyRecentPlayListener(callback, request, key, reportCmd, false, error, false),
                        false)
                // Any failure stored by the listener is reported and rethrown, so the catch below
                // sets the result's code.
                val exception = error.element
                if (exception != null) {
                    if (!NetRequestHelper.ignoredReportKeys().contains(key)) {
                        val timings = request.timings
                        ReportBuilder.create("1610000010101").cmd(reportCmd).result("0").type("1")
                                .netType(exception.netType.toString())
                                .protocol(request.protocol.toString())
                                .traceId(exception.traceId)
                                .errorCode(exception.errorCode)
                                .dnsCost(timings?.dnsCost?.toString() ?: "0")
                                .connectCost(timings?.connectCost?.toString() ?: "0")
                                .sslCost(timings?.sslCost?.toString() ?: "0")
                                .sendCost(timings?.sendCost?.toString() ?: "0")
                                .receiveCost(timings?.receiveCost?.toString() ?: "0")
                                .totalCost(timings?.totalCost?.toString() ?: "0")
                                .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    throw exception
                }
                val data = msg.element

                // Null msg maps to -1000000, whether ret was non-zero or the callback never ran.
                if (data == null) {
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(data)
                }
            } catch (e: Throwable) {
                // NetException keeps its errorCode and errorMsg; other throwables become -1000001.
                if (e is NetException) {
                    DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? String)
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }

            // The subscriber always receives one DataResult and then completion.
            emitter.onNext(result)
            emitter.onComplete()
        }

    }

    /**
     * Writes msg only when ret is 0; every reply is logged with its ret and msg whatever the
     * outcome.
     */
    private class SetThirdPartyRecentPlayCallback(private val result: Ref.ObjectRef<String?>) :
            NetClient.ResponseHandler<SetThirdPartyRecentPlayRsp> {

        override fun onResponse(rsp: SetThirdPartyRecentPlayRsp, e: NetException?) {
            GLog.i(TAG_PERSON_RECOMMEND, "setThirdPartyRecentPlay, ret=${rsp.ret}, msg=${rsp.msg}")
            if (0 == rsp.ret) {
                result.element = rsp.msg
            }
        }

    }

    /**
     * Same retry, reporting and cache rules as the other two listeners, typed for
     * SetThirdPartyRecentPlayRsp.
     */
    private class SetThirdPartyRecentPlayListener(
            private val callback: NetClient.ResponseHandler<SetThirdPartyRecentPlayRsp>,
            private val request: ServiceRequest<*>,
            private val key: String,
            private val reportCmd: String,
            private val saveCache: Boolean,
            private val error: Ref.ObjectRef<NetException?>,
            private val parseErrorResponse: Boolean) : NetClient.RequestListener<SetThirdPartyRecentPlayRsp> {

        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
            if (exception.data != null && exception.data is SetThirdPartyRecentPlayRsp && parseErrorResponse) {
                try {
                    callback.onResponse(exception.data as SetThirdPartyRecentPlayRsp, exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    exception.data = null
                }
            } else {
                exception.data = null
                // Retries only for netType 2 with errorCode at most 9999; a code of 10000 or more,
                // or any other netType, is stored in error at the end.
                if (exception.netType == 2) {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.ignoredReportKeys().contains(key)) {
                        ReportBuilder.create("1610000010102").cmd(reportCmd).result("0").type("1")
                                .traceId(exception.traceId).report()
                    }
                    if (exception.errorCode <= 9999) {
                        request.protocol = 1
                        NetClient.instance.postRequest(request, SetThirdPartyRecentPlayRsp::class.java, this, true)
                        return
                    }
                }
            }
            error.element = exception
        }

        /**
         * Reports success only after the callback returns; a failure anywhere in this block is
         * stored as code 1013 instead.
         */
        override fun onSuccess(fromServiceMsg: FromServiceMsg<SetThirdPartyRecentPlayRsp>) {
            try {
                callback.onResponse(fromServiceMsg.responseData!!)
                val timings = request.timings
                if (!NetRequestHelper.ignoredReportKeys().contains(key)) {
                    ReportBuilder.create("1610000010101").cmd(reportCmd).result("1").type("1")
                            .netType(fromServiceMsg.netType.toString())
                            .protocol(request.protocol.toString())
                            .traceId(fromServiceMsg.traceId)
                            .dnsCost(timings?.dnsCost?.toString() ?: "0")
                            .connectCost(timings?.connectCost?.toString() ?: "0")
                            .sslCost(timings?.sslCost?.toString() ?: "0")
                            .sendCost(timings?.sendCost?.toString() ?: "0")
                            .receiveCost(timings?.receiveCost?.toString() ?: "0")
                            .totalCost(timings?.totalCost?.toString() ?: "0")
                            .report()
                    if (fromServiceMsg.netType == 2) {
                        ReportBuilder.create("1610000010102").cmd(reportCmd).result("1").type("1")
                                .traceId(fromServiceMsg.traceId).report()
                    }
                }
                // The detached IO coroutine logs cache errors and leaves the result untouched.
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
                // 1013 marks a reply that arrived but could not be handled; the Source turns it
                // into an error DataResult with this code.
                error.element = NetException(1013, e.message, key, fromServiceMsg.traceId, null)
            }
        }

    }

}
