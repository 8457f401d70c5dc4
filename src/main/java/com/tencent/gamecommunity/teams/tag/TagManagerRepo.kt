/*
 * Sends two protobuf calls to the "GCTeamSrv" module: one fetches a game's tag list and the other
 * saves a user's chosen tags. Each outcome becomes a single Resource2 item on an RxJava
 * Observable. Each source builds a ServiceRequest and gives NetClient a response callback, sharing
 * two Ref.ObjectRef holders with it: one receives the parsed response through a handler, the other
 * any NetException. The source reads both holders right after sendProtobufRequest returns, so it
 * sees only what the callbacks wrote by then. Failures are reported through ReportBuilder unless
 * the request key is in NetRequestHelper.gcReportCommands, and a protocol 2 failure may be resent
 * with attempt set to 1.
 */
package com.tencent.gamecommunity.teams.tag

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observable
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamTag.GetGameTagListReq
import community.GcteamTag.GetGameTagListRsp
import community.GcteamTag.SetUserGameTagReq
import community.GcteamTag.SetUserGameTagRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds no state; each call builds its own request, source and callbacks.
 */
class TagManagerRepo {
    /**
     * The callback receives the RequestResult, the converted tags and the server's total. The
     * request also carries the current uid from AccountUtil.
     */
    fun getGameTagList(gameCode: String, callBack: (RequestResult, List<TagInfo>, Int) -> Unit) {
        val req = GetGameTagListReq.newBuilder()
                .setUid(AccountUtil.getUid())
                .setGameCode(gameCode)
                .build()
        // Observable.create keeps the source cold, so nothing is sent until the subscribe on the
        // next line; composeMain applies the app's scheduler setup first.
        val resultObserver = SchedulerTransformers.composeMain(Observable.create(GameTagListSource("GCTeamSrv", "GetGameTagList", req)))
        resultObserver.subscribe(TagListCallback(callBack))
    }

    /**
     * Unlike getGameTagList, this neither subscribes nor applies schedulers, so the request goes
     * out only when the caller subscribes, on whatever thread that subscription uses. Arguments
     * reach SetMyTagSource as gameId, userId, tagIds, matching its constructor order rather than
     * this method's.
     */
    public fun setMyTag(userId: Long, gameId: String, tagIds: List<Long>): Observable<Resource2<Any>> {
        return Observable.create(
                SetMyTagSource(
                        gameId, userId, tagIds
                )
        )
    }

    /**
     * Maps the observer's success and failure hooks onto the plain Kotlin callback, converting
     * protobuf tag entries to TagInfo the same way in both paths.
     */
    class TagListCallback(private val callBack: (RequestResult, List<TagInfo>, Int) -> Unit) : ResultObserver<Any>() {
        override fun onFailure(code: Int, msg: String, lite: Any?) {
            // The base observer's failure handling runs before the callback is invoked.
            super.onFailure(code, msg, lite)
            // lite may carry a GetGameTagListRsp on failure. When it is null, the code argument
            // becomes the result code, total is 0, and the callback still fires with an empty
            // list.
            val rsp = lite as GetGameTagListRsp?
            val result = ResultFactory.createResult(rsp?.ret ?: code, msg)
            val tagList = mutableListOf<TagInfo>()
            val total = rsp?.total ?: 0
            // Null entries in the repeated field are skipped rather than converted.
            rsp?.tagListList?.forEach {
                it?.let {
                    tagList.add(TagInfo.fromGameTagInfo(it))
                }
            }
            callBack.invoke(result, tagList, total)
        }

        override fun onSuccess(data: Any) {
            // The cast assumes the data is the response message that GameTagListSource stores as
            // success data.
            val rsp = data as GetGameTagListRsp
            // Even on this path the outcome comes from the server's ret field, paired with an
            // empty message.
            val result = ResultFactory.createResult(rsp.ret, "")
            val tagList = mutableListOf<TagInfo>()
            val total = rsp.total
            rsp.tagListList?.forEach {
                it?.let {
                    tagList.add(TagInfo.fromGameTagInfo(it))
                }
            }
            callBack.invoke(result, tagList, total)
        }
    }

    /**
     * Observable source for the set-tags call. It emits one Resource2 and completes, and never
     * calls onError, so every failure travels as an error resource.
     */
    class SetMyTagSource constructor(
            private val gameId: String,
            private val userId: Long,
            private val tagIds: List<Long>
    ) : ObservableOnSubscribe<Resource2<Any>> {
        override fun subscribe(emitter: ObservableEmitter<Resource2<Any>>) {
            val resource = try {
                // Set to true by SetMyTagResultCallback once a response reaches it; stays null if
                // no response was handled.
                val responseHolder = Ref.ObjectRef<Any?>()
                val params = SetUserGameTagReq.newBuilder()
                        .setGameId(gameId)
                        .setUid(userId)
                        .addAllTagIds(tagIds)
                        .build()
                val request = ServiceRequest("GCTeamSrv", "SetUserGameTag", params)
                val handler = SetMyTagResultCallback(responseHolder)
                // Built from the module and method names given two lines above. It serves as the
                // fallback report name and as the lookup key in the report-exclusion set.
                val requestKey = request.moduleName + "." + request.methodName
                val reportKey = request.reportName ?: requestKey
                val exceptionHolder = Ref.ObjectRef<NetException?>()
                // The first false disables response caching. The last false stops onError from
                // passing a response body attached to the exception to the handler.
                val callback = SetMyTagResponseCallback(handler, request, requestKey, reportKey, false, exceptionHolder, false)
                // The last argument is false here; the callback's retry passes true when it
                // resends.
                NetClient.instance.sendProtobufRequest(
                        request = request,
                        SetUserGameTagRsp::class.java,
                        callback,
                        false
                )
                // Checked before the response holder, so a stored exception wins even if the
                // handler also recorded a response.
                val exception = exceptionHolder.element
                if (exception != null) {
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        val stats = request.getStats()
                        // Failure report, reusing report slots for request stats. uid carries the
                        // protocol and roomId the attempt; serverName, areaId, tag, extraInfo,
                        // sourceId and platform carry lookup, connect, SSL, server-process,
                        // bytes-received and total figures, each "0" when getStats returns null.
                        // traceId "0" marks failure.
                        ReportBuilder.create("1610000010101")
                                .setRefer(reportKey)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setUid(exception.protocol.toString())
                                .setRoomId(request.attempt.toString())
                                .setDurationMs(exception.cost)
                                .setErrorCode(exception.errorCode)
                                .setServerName(stats?.lookupCost?.toString() ?: "0")
                                .setAreaId(stats?.connectCost?.toString() ?: "0")
                                .setTag(stats?.sslCost?.toString() ?: "0")
                                .setExtraInfo(stats?.serverProcessCost?.toString() ?: "0")
                                .setSourceId(stats?.countBytesReceived?.toString() ?: "0")
                                .setPlatform(stats?.totalCost?.toString() ?: "0")
                                .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    // The throw lands in this method's own catch, which turns it into an error
                    // resource instead of letting it escape.
                    throw exception
                }
                // No exception and no response means the callback delivered nothing before the
                // send returned; this maps to -1000000.
                if (responseHolder.element == null) {
                    Resource2.error("data is null", -1000000)
                } else {
                    // The data is the Boolean true from the result callback, not the protobuf
                    // response.
                    Resource2.success(data = responseHolder.element)
                }
            } catch (e: Throwable) {
                if (e is NetException) {
                    // A NetException keeps its code and attached data; any other throwable gets
                    // -1000001 with its toString as the message.
                    Resource2.error(errorMessage = e.errorMsg.toString(), errorCode = e.errorCode, data = e.data)
                } else {
                    Resource2.error(errorMessage = e.toString(), errorCode = -1000001)
                }
            }
            // One item, then completion.
            emitter.onNext(resource as Resource2<Any>)
            emitter.onComplete()
        }
    }

    /**
     * Records only that a response arrived: it stores true and ignores the message contents and
     * the exception argument.
     */
    class SetMyTagResultCallback(
            private val resultHolder: Ref.ObjectRef<Any?>
    ) : NetClient.ResponseHandler<SetUserGameTagRsp> {
        override fun onResponse(rsp: SetUserGameTagRsp, e: NetException?) {
            resultHolder.element = true
        }
    }

    /**
     * 所有请求发送的源头
     */
    class GameTagListSource constructor(
            private val moduleName: String,
            private val methodName: String,
            private val payload: GeneratedMessageLite<*, *>
    ) : ObservableOnSubscribe<Resource2<Any>> {
        /**
         * Same flow as SetMyTagSource, but module, method and payload come from the constructor
         * and the success data is the response message itself. The response class given to
         * NetClient is always GetGameTagListRsp.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource2<Any>>) {
            val resource = try {
                val responseHolder = Ref.ObjectRef<Any?>()
                val params = payload
                val request = ServiceRequest(moduleName, methodName, params)
                val handler = GameTagListResultCallback(responseHolder)
                val requestKey = request.moduleName + "." + request.methodName
                val reportKey = request.reportName ?: requestKey
                val exceptionHolder = Ref.ObjectRef<NetException?>()
                // Same flags as the set-tags call: no caching, and error data is not passed to the
                // handler.
                val callback = GameTagListCallback(handler, request, requestKey, reportKey, false, exceptionHolder, false)
                        NetClient.instance.sendProtobufRequest(
                        request = request,
                        GetGameTagListRsp::class.java,
                        callback,
                        false
                )
                val exception = exceptionHolder.element
                if (exception != null) {
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        val stats = request.getStats()
                        ReportBuilder.create("1610000010101")
                                .setRefer(reportKey)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setUid(exception.protocol.toString())
                                .setRoomId(request.attempt.toString())
                                .setDurationMs(exception.cost)
                                .setErrorCode(exception.errorCode)
                                .setServerName(stats?.lookupCost?.toString() ?: "0")
                                .setAreaId(stats?.connectCost?.toString() ?: "0")
                                .setTag(stats?.sslCost?.toString() ?: "0")
                                .setExtraInfo(stats?.serverProcessCost?.toString() ?: "0")
                                .setSourceId(stats?.countBytesReceived?.toString() ?: "0")
                                .setPlatform(stats?.totalCost?.toString() ?: "0")
                                .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    throw exception
                }
                if (responseHolder.element == null) {
                    Resource2.error("data is null", -1000000)
                } else {
                    // This message is what TagListCallback.onSuccess later casts to
                    // GetGameTagListRsp.
                    Resource2.success(data = responseHolder.element as GeneratedMessageLite<*, *>)
                }
            } catch (e: Throwable) {
                if (e is NetException) {
                    // Attached data is kept only if it is a GetGameTagListRsp. With
                    // parseDataOnError false, onError clears exception.data before storing it, so
                    // errors coming through onError carry null here.
                    Resource2.error(errorMessage = e.errorMsg.toString(), errorCode = e.errorCode, data = e.data as? GetGameTagListRsp)
                } else {
                    Resource2.error(errorMessage = e.toString(), errorCode = -1000001)
                }
            }
            emitter.onNext(resource)
            emitter.onComplete()
        }
    }

    /**
     * 请求回来以后的监听
     */
    class GameTagListResultCallback(
            private val resultHolder: Ref.ObjectRef<Any?>
    ) : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
        /**
         * Stores the whole response and ignores the exception argument, so a response handed over
         * from onError looks like a normal one.
         */
        override fun onResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
            resultHolder.element = rsp
        }
    }

    /**
     * Bridges NetClient to the source. Success goes to the handler and is reported; failure is
     * written to resultHolder unless it triggers a resend.
     */
    class GameTagListCallback(
            private val handler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
            private val request: ServiceRequest<*>,
            private val requestKey: String,
            private val reportKey: String,
            private val cacheResponse: Boolean,
            private val resultHolder: Ref.ObjectRef<NetException?>,
            private val parseDataOnError: Boolean
    ) : NetClient.ResponseCallback<GetGameTagListRsp> {
        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.log("postHttpRequest", "post request error = $exception")
            // Needs parseDataOnError true and a response of the right type. The handler then
            // records the response, but the exception is still stored below, so the source still
            // treats the call as failed.
            if (exception.data != null && exception.data is GetGameTagListRsp && parseDataOnError) {
                try {
                    handler.onResponse(exception.data as GetGameTagListRsp, exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    // If the handler throws, the exception keeps no data.
                    exception.data = null
                }
            } else {
                // Clearing data means the error resource built later carries no response body.
                exception.data = null
                // 2 为 quic 协议
                if (exception.protocol == 2) {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Protocol-specific failure report, only when the key is not excluded.
                        ReportBuilder.create("1610000010102")
                                .setRefer(reportKey)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setDurationMs(exception.cost)
                                .report()
                    }
                    // Only error codes up to 9999 are resent. For example, 10000 skips the resend
                    // and is stored as the failure.
                    if (exception.errorCode <= 9999) {
                        // Attempt 1 then appears in the roomId slot of later stats reports for
                        // this request.
                        request.attempt = 1
                        // The same callback instance is reused, so the resend's result comes back
                        // through these methods, and return skips storing this exception. If that
                        // result has not arrived when the first sendProtobufRequest returns, the
                        // source finds both holders empty.
                        NetClient.instance.sendProtobufRequest(request, GetGameTagListRsp::class.java, this, true)
                        return
                    }
                }
            }
            resultHolder.element = exception
        }

        /**
         * On success the handler records the response first; reporting and caching follow inside
         * the same try.
         */
        override fun onSuccess(fromServiceMsg: FromServiceMsg<GetGameTagListRsp>) {
            try {
                // A null responseData throws here and ends up as error 1013 below.
                handler.onResponse(fromServiceMsg.responseData!!)
                val stats = request.getStats()
                // Success report with traceId "1", filling the same slots as the failure report in
                // the sources.
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    // 统计下每个阶段的时间消耗
                    ReportBuilder.create("1610000010101")
                            .setRefer(reportKey)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setUid(fromServiceMsg.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(fromServiceMsg.cost)
                            .setServerName(stats?.lookupCost?.toString() ?: "0")
                            .setAreaId(stats?.connectCost?.toString() ?: "0")
                            .setTag(stats?.sslCost?.toString() ?: "0")
                            .setExtraInfo(stats?.serverProcessCost?.toString() ?: "0")
                            .setSourceId(stats?.countBytesReceived?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    // 统计下类型，如果是quic，需要额外上报
                    if (fromServiceMsg.protocol == 2) {
                        // Protocol 2 successes get a second, shorter report with the same traceId.
                        ReportBuilder.create("1610000010102")
                                .setRefer(reportKey)
                                .setTraceId("1")
                                .setEntryId("1")
                                .setDurationMs(fromServiceMsg.cost)
                                .report()
                    }
                }
                if (cacheResponse) {
                    // Caching runs in a GlobalScope coroutine on the IO dispatcher, detached from
                    // this call; its errors are only logged.
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                            NetRequestHelper.cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "post request error = $e")
                LogViewManager.log("postHttpRequest", "post request error = $e")
                // Any exception in this block, including one from reporting, becomes NetException
                // 1013. The handler may already have stored the response, but the source checks
                // the exception holder first.
                resultHolder.element = NetException(
                        1013,
                        e.message,
                        requestKey,
                        fromServiceMsg.cost,
                        null
                )
            }
        }
    }

    /**
     * Same logic as GameTagListCallback, typed for SetUserGameTagRsp. Its handler only records
     * that a response arrived.
     */
    class SetMyTagResponseCallback(private val handler: NetClient.ResponseHandler<SetUserGameTagRsp>,
                                   private val request: ServiceRequest<*>, private val requestKey: String, private val reportKey: String,
                                   private val cacheResponse: Boolean, private
                                   val resultHolder: Ref.ObjectRef<NetException?>, private val parseDataOnError: Boolean) : NetClient.ResponseCallback<SetUserGameTagRsp> {
        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = ${exception}")
            LogViewManager.log("postHttpRequest", "post request error = ${exception}")
            // Unreached from SetMyTagSource, which passes parseDataOnError false.
            if (exception.data != null && exception.data is SetUserGameTagRsp && parseDataOnError) {
                try {
                    handler.onResponse(exception.data as SetUserGameTagRsp, exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = ${e}")
                    exception.data = null
                }
            } else {
                exception.data = null
                // 2 为 quic 协议
                if (exception.protocol == 2) {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        ReportBuilder.create("1610000010102")
                                .setRefer(reportKey)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setDurationMs(exception.cost)
                                .report()
                    }
                    // Same threshold as the tag-list callback: codes up to 9999 are resent with
                    // attempt 1, others are stored.
                    if (exception.errorCode <= 9999) {
                        request.attempt = 1
                        // Resends through this same callback, so the retry's outcome fills the
                        // holders shared with SetMyTagSource.
                        NetClient.instance.sendProtobufRequest(request, SetUserGameTagRsp::class.java, this, true)
                        return
                    }
                }
            }
            resultHolder.element = exception
        }

        override fun onSuccess(fromServiceMsg: FromServiceMsg<SetUserGameTagRsp>) {
            try {
                // The handler stores true here, before any reporting that might fail.
                handler.onResponse(fromServiceMsg.responseData!!)
                val stats = request.getStats()
                // 统计下每个阶段的时间消耗
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.create("1610000010101")
                            .setRefer(reportKey)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setUid(fromServiceMsg.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(fromServiceMsg.cost)
                            .setServerName(stats?.lookupCost?.toString() ?: "0")
                            .setAreaId(stats?.connectCost?.toString() ?: "0")
                            .setTag(stats?.sslCost?.toString() ?: "0")
                            .setExtraInfo(stats?.serverProcessCost?.toString() ?: "0")
                            .setSourceId(stats?.countBytesReceived?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    // 统计下类型，如果是quic，需要额外上报
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.create("1610000010102")
                                .setRefer(reportKey)
                                .setTraceId("1")
                                .setEntryId("1")
                                .setDurationMs(fromServiceMsg.cost)
                                .report()
                    }
                }
                if (cacheResponse) {
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                            NetRequestHelper.cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "post request error = $e")
                LogViewManager.log("postHttpRequest", "post request error = $e")
                // Overrides a successful handler result: SetMyTagSource checks this holder first
                // and emits an error resource with code 1013.
                resultHolder.element = NetException(
                        1013,
                        e.message,
                        requestKey,
                        fromServiceMsg.cost,
                        null
                )
            }
        }
    }
}
