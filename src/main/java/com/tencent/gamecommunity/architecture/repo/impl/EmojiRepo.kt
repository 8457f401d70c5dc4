/*
 * Fetches one page of emoji groups from the EmojiSrv.GetEmojiList protobuf service and delivers it
 * as a single DataResult on an RxJava Observable. Each subscription builds the request from the
 * page context and sends it through NetClient. Its listener turns a successful response into an
 * EmojiListPage, resends a failed QUIC attempt whose error code is at most 9999, and files success
 * or failure reports through ReportBuilder. The listener passes its outcome back through the local
 * variables data and e, which subscribe reads once sendProtobufRequest returns. Every failure,
 * thrown or reported, ends as DataResult.error followed by completion, never as an Observable
 * error.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.EmojiListPage
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.EmojiSrvOuterClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class EmojiRepo {

    companion object

    /**
     * The request is built per subscriber, so each subscribe to the returned Observable sends its
     * own network call.
     */
    fun getEmojiGroup(pageContext: String): Observable<DataResult<EmojiListPage>> {
        return Observable.create(FetchEmojiListOnSubscribe(pageContext))
    }

    class FetchEmojiListOnSubscribe(private val pageContext:String):
        ObservableOnSubscribe<DataResult<EmojiListPage>> {
        /**
         * Always emits exactly one DataResult and then completes. The outer catch turns every
         * throwable into an error result instead of calling emitter.onError.
         */
        override fun subscribe(emitter: ObservableEmitter<DataResult<EmojiListPage>>) {
            var result:DataResult<EmojiListPage>
            try {
                // Written only by the response callback. It stays null unless a response was
                // parsed, and that null case becomes the -1000000 error result below.
                var data: EmojiListPage?=null
                val req=EmojiSrvOuterClass.GetEmojiListReq.newBuilder().setPageContext(pageContext).build()
                val request=ServiceRequest("EmojiSrv","GetEmojiList",req)
                // Converts a GetEmojiListRsp into an EmojiListPage and stores it in data; the
                // error argument is ignored here.
                val callback:NetClient.ResponseHandler<EmojiSrvOuterClass.GetEmojiListRsp> = object :
                    NetClient.ResponseHandler<EmojiSrvOuterClass.GetEmojiListRsp> {
                    override fun onResponse(
                        responseData: EmojiSrvOuterClass.GetEmojiListRsp,
                        error: NetException?
                    ) {
                        GLog.i("EmojiRepo", "getEmojiGroup result, length=${responseData.groupListCount}")
                        data= EmojiListPage.from(responseData)
                    }
                }
                // Yields "EmojiSrv.GetEmojiList". This is the key checked against gcReportCommands
                // to decide whether reports are sent.
                val command = request.moduleName + "." + request.methodName
                // Reports use extraKey as their refer value when it is set, otherwise the command
                // string.
                val from=request.extraKey?: command
                // Set by the listener on an unrecovered error. After the call it is copied to
                // exception, reported and thrown into the outer catch.
                var e: NetException? = null
                // data and e are read right after this call returns, so the result reflects only
                // the listener calls made by then.
                NetClient.instance.sendProtobufRequest(request, EmojiSrvOuterClass.GetEmojiListRsp::class.java,
                    object : NetClient.RequestListener2<EmojiSrvOuterClass.GetEmojiListRsp> {
                        // Both flags start false and nothing in this listener sets them, so the
                        // cache write and the error-data parsing branches do not run as written.
                        private var saveCache = false
                        private var parseErrorData = false
                        override fun onError(error: NetException) {
                            GLog.e("postHttpRequest", "post request error = $error")
                            LogViewManager.instance.log("postHttpRequest", "post request error = $error")
                            val errorData = error.data
                            // Error data is passed to the callback only when it is a
                            // GetEmojiListRsp and parseErrorData is set. A parse failure clears it
                            // so it cannot reach the result.
                            if (errorData != null && errorData is EmojiSrvOuterClass.GetEmojiListRsp && parseErrorData) {
                                try {
                                    callback.onResponse(errorData, error)
                                } catch (ex: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $ex")
                                    error.data=null
                                }
                            } else {
                                // Clearing data means the outer catch finds no EmojiListPage and
                                // builds the error result without one.
                                error.data=null
                                // protocol 2 is QUIC: fall back to plain HTTP
                                if (error.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    // Failure report for the QUIC attempt: trace id "0" and the
                                    // time spent on the failed attempt.
                                    if (!NetRequestHelper.gcReportCommands.contains(command)) {
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(from)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(error.cost)
                                            .report()
                                    }

                                    // For example, errorCode 503 resends with attempt 1 and
                                    // returns without setting e, while 10001 falls through and
                                    // becomes e.
                                    if (error.errorCode <= 9999) {
                                        // attempt is later recorded as the room id in the reports,
                                        // which marks a resent request as 1.
                                        request.attempt = 1
                                        NetClient.instance.sendProtobufRequest(
                                            request,
                                            EmojiSrvOuterClass.GetEmojiListRsp::class.java,
                                            this,
                                            true
                                        )
                                        return
                                    }
                                }
                            }
                            // Reached for every error not resent, including QUIC errors above 9999
                            // and all non-QUIC errors.
                            e = error
                        }

                        override   fun onSuccess(fromServiceMsg: FromServiceMsg<EmojiSrvOuterClass.GetEmojiListRsp>) {
                            try {
                                val responseData: EmojiSrvOuterClass.GetEmojiListRsp? = fromServiceMsg.responseData
                                // A null responseData throws here, and the catch below turns it
                                // into NetException 1013.
                                callback.onResponse(responseData!!)
                                // Each missing timing becomes "0" in the report, so dnsCost 35
                                // reports "35" and a null stats object reports "0" in every timing
                                // field.
                                val timings = request.stats
                                if (!NetRequestHelper.gcReportCommands.contains(command)) {
                                    ReportBuilder.create("1610000010101")
                                        .setRefer(from)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(request.attempt.toString())
                                        .setDurationMs(fromServiceMsg.cost)
                                        .setServerName(if (timings?.dnsCost == null) "0" else timings?.dnsCost.toString())
                                        .setAreaId(if (timings?.secureConnectCost == null) "0" else timings?.secureConnectCost.toString())
                                        .setTag(if (timings?.connectCost == null) "0" else timings?.connectCost.toString())
                                        .setExtraInfo(if (timings?.responseHeadersCost == null) "0" else timings?.responseHeadersCost.toString())
                                        .setSourceId(if (timings?.responseBodyCost == null) "0" else timings?.responseBodyCost.toString())
                                        .setPlatform(if (timings?.totalCost == null) "0" else timings?.totalCost.toString())
                                        .report()

                                    // A success over QUIC also files the 1610000010102 report with
                                    // trace id "1", the success counterpart of the failure report
                                    // in onError.
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(from)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }
                                // Caching runs on the IO dispatcher and does not hold up the
                                // result. Its failures are only logged.
                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            val responseBytes: ByteArray = fromServiceMsg.responseData!!.toByteArray()
                                            NetRequestHelper.cacheResponse(request, responseBytes)
                                        } catch (ex: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $ex")
                                        }
                                    }
                                }
                            } catch (ex: Exception) {
                                GLog.e("postHttpRequest", "post request error = $ex")
                                LogViewManager.instance.log("postHttpRequest", "post request error = $ex")
                                // Any exception while handling a success, including the forced
                                // unwrap or a report error, becomes error code 1013 with the cost
                                // of this response.
                                e = NetException(
                                    1013,
                                    ex.message, command, fromServiceMsg.cost, null
                                )
                            }
                        }

                    },
                    false
                )
                val exception = e
                if (exception != null) {
                    // Failure report: trace id "0", with the error code stored in the cost-time
                    // field and the same zero-defaulted timings as the success report.
                    if (!NetRequestHelper.gcReportCommands.contains(command)) {
                        val timings = request.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(from)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(exception.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(exception.cost)
                            .setCostTime(exception.errorCode)
                            .setServerName(if (timings?.dnsCost == null) "0" else timings?.dnsCost.toString())
                            .setAreaId(if (timings?.secureConnectCost == null) "0" else timings?.secureConnectCost.toString())
                            .setTag(if (timings?.connectCost == null) "0" else timings?.connectCost.toString())
                            .setExtraInfo(if (timings?.responseHeadersCost == null) "0" else timings?.responseHeadersCost.toString())
                            .setSourceId(if (timings?.responseBodyCost == null) "0" else timings?.responseBodyCost.toString())
                            .setPlatform(if (timings?.totalCost == null) "0" else timings?.totalCost.toString())
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    // The throw is caught by the catch below in this same method and becomes the
                    // error result.
                    throw exception
                }
                // No exception but also no parsed page gives the fixed code -1000000.
                result = if(null==data){DataResult.error("data is null",-1000000)} else DataResult.success(data!!)
            } catch (e: Throwable) {
                result =if(e is NetException) {
                    var code=e.errorCode
                    // Only data that is already an EmojiListPage is kept. Anything else, including
                    // null or a raw response, gives null.
                    var data=e.data as? EmojiListPage
                    DataResult.error(e.errorMsg.toString(),code, data)
                }else{
                    // Non-network failures share the fixed code -1000001, with the throwable's
                    // text as the message.
                    var code=-1000001
                    DataResult.error(e.toString(),code)
                }
            }
            // result is assigned on every path above, so exactly one item is emitted before
            // completion.
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

}
