/*
 * Turns six remote service calls (UserSrv Follow and CancelFollow; GCTeamSrv PopupEvalTips,
 * GetUserGameTag, EvalGameTeamMate and AddTeamFriend) into RxJava Observables. Each Observable, on
 * subscribe, calls onNext once with a DataResult and then onComplete. Each public function hands
 * its arguments to an ObservableOnSubscribe. That class builds the protobuf request, wraps it in a
 * ServiceRequest, and sends it through NetClient with a response callback. The callback fills two
 * holders, one for the parsed response and one for a NetException, and subscribe reads both
 * straight after sendProtobufRequest returns. The callbacks log failures, resend once on a
 * protocol-2 failure whose code is at most 9999, and report timing statistics unless the request
 * key is listed in NetRequestHelper.gcReportCommands. In subscribe, a stored exception is
 * reported, logged and rethrown, and one shared catch converts every failure into
 * DataResult.error.
 */
package com.tencent.gamecommunity.teams.repo

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamEval
import community.GcteamFriend
import community.GcteamRecord
import community.GcteamTag
import community.UserCommon
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds no fields. Every call creates its own request, holders and callbacks, so separate
 * subscriptions share only the singletons they call: NetClient.instance, NetRequestHelper,
 * ReportBuilder.factory, GLog and LogViewManager.
 */
object TeamEvaluateRepo {

    /**
     * 关注用户
     * @param userId 被关注用户ID
     */
    fun followUser(userId: Long): Observable<DataResult<UserCommon.FollowRsp>> {
        // Observable.create defers the work, so nothing is sent until someone subscribes. Each
        // subscription runs FollowUserObservable.subscribe again and sends a fresh request. No
        // scheduler is applied here, so the send runs on whatever thread subscribes.
        return Observable.create(
            FollowUserObservable(
                userId
            )
        )
    }

    /**
     * Subscription source for one follow request. It keeps only the target id and builds
     * everything else inside subscribe, so the same instance can be subscribed more than once.
     */
    class FollowUserObservable(private val userId: Long) : ObservableOnSubscribe<DataResult<UserCommon.FollowRsp>> {
        /**
         * Never calls onError. Success and every failure both arrive as a single DataResult item,
         * so downstream code must inspect that DataResult rather than rely on Rx error handling.
         */
        override fun subscribe(emitter: ObservableEmitter<DataResult<UserCommon.FollowRsp>>) {
            // Assigned in the try on the success path and in the catch on every failure path, so
            // it is always set by the time onNext runs.
            var dataResult: DataResult<UserCommon.FollowRsp>
            // Request building, sending, the error check and the null check all sit in one try. A
            // rethrown NetException, or any other Throwable such as a builder or reporting
            // failure, therefore becomes an error result instead of escaping subscribe.
            try {
                // 网络请求处理
                val req = UserCommon.FollowReq.newBuilder()
                    .setUserId(userId)
                    .build()

                // The built FollowReq is wrapped together with the module and method names. The
                // same ServiceRequest object later carries attempt and stats, which the callback
                // changes and the reports read.
                val request = ServiceRequest("UserSrv", "Follow", req)
                // Response holder. FollowCallback writes it from inside the network callback. It
                // stays null when no response arrived, or when onResponse failed before reaching
                // the handler.
                val ref = Ref.ObjectRef<UserCommon.FollowRsp>()
                val handler = FollowCallback(ref)
                // Example: moduleName "UserSrv" and methodName "Follow" give "UserSrv.Follow".
                // That key is checked against gcReportCommands and is also stored in the 1013
                // NetException built when handling a response fails.
                val requestKey = request.moduleName + "." + request.methodName
                // A request-supplied extraKey takes precedence as the refer value in every report.
                // Without one, the refer value is simply the request key.
                val referKey = request.extraKey ?: requestKey
                // Error holder. The response callback sets it on a final failure (one not followed
                // by a resend) or when handling a response throws. subscribe checks it before
                // looking at the response holder.
                val errorRef = Ref.ObjectRef<NetException>()
                // Both callback flags (subThreadMerge and subThreadParser) are false here, and so
                // is the last argument; only the retry path inside the callback resends with true.
                // The two holders are read right after this call returns, so only callback work
                // done by then affects the emitted result.
                NetClient.instance.sendProtobufRequest(
                    request,
                    UserCommon.FollowRsp::class.java,
                    FollowResponseCallback(handler, request, requestKey, referKey, false, errorRef, false),
                    false
                )
                // Checked before the response. If onResponse stored the response and then threw
                // while reporting, both holders are set; the error then wins and the stored
                // response is discarded.
                val element = errorRef.element
                if (element != null) {
                    // stats may be null. In that case each timing field below is reported as "0".
                    val stats = request.stats
                    // Requests whose key is listed in gcReportCommands skip this report, but they
                    // are still logged and rethrown below.
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Failure report. Trace id "0" marks failure. uid carries the protocol
                        // number, roomId the attempt (which the retry path sets to 1), durationMs
                        // the cost and costTime the error code. serverName, areaId, tag,
                        // extraInfo, sourceId and platform carry the dns, secure-connect, connect,
                        // response-header, response-body and total costs, in that order.
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(element.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(element.cost)
                            .setCostTime(element.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $element")
                    // Rethrown into the enclosing catch, which builds DataResult.error from the
                    // exception's message, code and any FollowRsp attached as data.
                    throw element
                }

                // Reached only when no error was stored. Read once into a local, so the null check
                // below smart-casts it.
                val rsp = ref.element
                dataResult = if (rsp == null) {
                    // No error and no response, for example because the callback had not run when
                    // the send returned, gives code -1000000 with the message "data is null".
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(rsp)
                }
            } catch (e: Throwable) {
                // Single conversion point for all failures. A NetException keeps its own code and
                // message; any other Throwable is mapped to -1000001 with its toString as the
                // message.
                dataResult = when (e) {
                    is NetException -> {
                        // The as? cast yields null when data is absent or of another type.
                        // onError's non-parser branch clears data before storing the exception, so
                        // an error from that branch carries no payload.
                        DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? UserCommon.FollowRsp)
                    }
                    else -> {
                        // Covers failures raised before or outside the network callback, such as
                        // building the request or a reporting call throwing.
                        DataResult.error(e.toString(), -1000001)
                    }
                }
            }

            // Called outside the try, so every path, success or failure, produces exactly one item
            // and then completion.
            emitter.onNext(dataResult)
            emitter.onComplete()
        }
    }

    /**
     * Bridges NetClient's handler interface to the response holder. It stores whatever response it
     * is given and ignores the exception argument, so it alone never marks a failure.
     */
    class FollowCallback(private val ref: Ref.ObjectRef<UserCommon.FollowRsp>) : NetClient.ResponseHandler<UserCommon.FollowRsp> {
        override fun onResult(rsp: UserCommon.FollowRsp, e: NetException?) {
            ref.element = rsp
        }
    }

    /**
     * Receives the outcome of one send, and also of its resend, because it passes itself as the
     * callback on retry. It translates that outcome into the two holders. subThreadMerge switches
     * on an IO-thread cache write after success; subThreadParser lets an error that carries a
     * FollowRsp hand that payload to the handler.
     */
    class FollowResponseCallback(private val handler: FollowCallback, private val request: ServiceRequest<*>, private val requestKey: String, private val referKey: String, private val subThreadMerge: Boolean, private val ref: Ref.ObjectRef<NetException>, private val subThreadParser: Boolean) : NetClient.ResponseCallback<UserCommon.FollowRsp> {
        /**
         * Ends in one of two ways: it resends once and returns without touching the error holder,
         * or it stores the exception for subscribe to report and throw.
         */
        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")

            // The same message goes both to GLog and to LogViewManager.
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")

            // The payload is handed to the handler only when parsing was enabled and the data
            // really is a FollowRsp. The exception is still stored afterwards, so subscribe
            // reports an error either way.
            if (exception.data != null && exception.data is UserCommon.FollowRsp && subThreadParser) {
                try {
                    handler.onResult(exception.data as UserCommon.FollowRsp, exception)
                } catch (e: Exception) {
                    // A handler failure is only logged; the exception itself is still stored
                    // below.
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    // The payload the handler rejected is dropped, so the later DataResult.error
                    // carries no data.
                    exception.data = null
                }
            } else {
                // Clearing data here means the DataResult.error built from this exception carries
                // no FollowRsp.
                exception.data = null
                // Only protocol 2 reaches the retry decision. Any other protocol skips straight to
                // storing the exception.
                if (exception.protocol == 2) { // 2 为 QUIC，失败时降级到 http
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Fallback report with trace id "0". It is sent before knowing whether the
                        // resend below will actually happen, and skipped for keys in
                        // gcReportCommands.
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    // http 重试一次
                    if (exception.errorCode <= 9999) {
                        // Codes up to 9999 resend; larger codes do not. For example, errorCode
                        // 5000 resends, while errorCode 10001 falls through to store the
                        // exception. attempt becomes 1, which later reports carry as roomId.
                        request.attempt = 1
                        // Resends the same ServiceRequest with this callback and true as the last
                        // argument, so the resend's outcome lands in the same two holders.
                        NetClient.instance.sendProtobufRequest(request, UserCommon.FollowRsp::class.java, this, true)
                        // Returns with the error holder still empty; the resend's onError or
                        // onResponse decides what subscribe sees.
                        return
                    }
                }
            }
            // Final failure, stored for subscribe, which reports, logs and rethrows it.
            ref.element = exception
        }

        /**
         * Stores the response first, then reports timing, then optionally caches. An exception in
         * any of these steps is converted into a NetException with code 1013.
         */
        override fun onResponse(fromServiceMsg: FromServiceMsg<UserCommon.FollowRsp>) {
            try {
                // The !! makes a null responseData throw, and the catch below turns that into code
                // 1013. The handler runs before reporting, so a reporting failure leaves both
                // holders set, and the error wins in subscribe.
                handler.onResult(fromServiceMsg.responseData!!, null)

                // Read from the request rather than the response message; may be null, in which
                // case every timing field reports "0".
                val stats = request.stats
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    // Success report, parallel to the failure report in subscribe but with trace
                    // id "1" and no costTime.
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(referKey)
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
                    // A successful protocol-2 response also sends the second event with trace id
                    // "1". This is the same event onError sends with "0" before a resend.
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                    }
                }

                // When enabled, the response is serialised and cached on an IO coroutine. The
                // launch is not awaited, so subscribe can emit before the cache is written; cache
                // errors are only logged and never affect the result.
                if (subThreadMerge) {
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                            // The cast to GeneratedMessageLite provides toByteArray. A response of
                            // any other type would throw ClassCastException, which is caught and
                            // logged just below.
                            val netData =
                                (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                            // Receives the request together with the serialised bytes.
                            NetRequestHelper.cacheResponse(request, netData)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                // Reached when responseData was null, when the handler threw, or when reporting
                // threw.
                GLog.e("postHttpRequest", "post request error = $e")

                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")

                // Code 1013 is used for any exception raised while handling a received response.
                // The message comes from that exception and may be null; cost keeps the response's
                // timing; data is null.
                ref.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
            }
        }
    }

    /**
     * 获取结束对局评价弹窗信息
     */
    fun getPopupEvalTips(uid: Long, teamId: Long, gameCode: String, timestamp: Long) : Observable<DataResult<GcteamRecord.PopupEvalTipsRsp>> {
        // Deferred like followUser. The request carries uid, teamId, gameCode and timestamp, and
        // one request is sent per subscription.
        return Observable.create(PopupEvalTipsObservable(uid, teamId, gameCode, timestamp))
    }

    /**
     * Captures the four request fields; a new PopupEvalTipsReq is built from them on every
     * subscribe.
     */
    class PopupEvalTipsObservable(
        private val uid: Long,
        private val teamId: Long,
        private val gameCode: String,
        private val timestamp: Long
    ) : ObservableOnSubscribe<DataResult<GcteamRecord.PopupEvalTipsRsp>> {
        /**
         * Emits one DataResult and completes. Failures surface as DataResult.error, never through
         * onError.
         */
        override fun subscribe(emitter: ObservableEmitter<DataResult<GcteamRecord.PopupEvalTipsRsp>>) {
            // Definitely assigned on the success path and in the catch before onNext reads it.
            var dataResult: DataResult<GcteamRecord.PopupEvalTipsRsp>
            try {
                // 网络请求处理
                val actRequest = GcteamRecord.PopupEvalTipsReq.newBuilder()
                    .setUid(uid)
                    .setTeamId(teamId)
                    .setGameCode(gameCode)
                    .setTimestamp(timestamp)
                    .build()

                // Sent to GCTeamSrv, so requestKey is "GCTeamSrv.PopupEvalTips". Without an
                // extraKey, the same string is the refer value in every report.
                val request = ServiceRequest("GCTeamSrv", "PopupEvalTips", actRequest)
                // Filled only by PopupEvalTipsCallback.onResult, from onResponse (or from onError
                // when parsing is enabled).
                val ref = Ref.ObjectRef<GcteamRecord.PopupEvalTipsRsp>()
                val handler = PopupEvalTipsCallback(ref)
                val requestKey = request.moduleName + "." + request.methodName
                val referKey = request.extraKey ?: requestKey
                // Error holder shared with PopupEvalTipsResponseCallback. It must be checked
                // before the response holder, as the code below does.
                val errorRef = Ref.ObjectRef<NetException>()
                // With both callback flags false, a successful send writes no cache, and onError
                // clears any payload from the exception.
                NetClient.instance.sendProtobufRequest(
                    request,
                    GcteamRecord.PopupEvalTipsRsp::class.java,
                    PopupEvalTipsResponseCallback(handler, request, requestKey, referKey, false, errorRef, false),
                    false
                )
                val element = errorRef.element
                // Failure path: report unless the key is exempt, log, then rethrow into the catch
                // below.
                if (element != null) {
                    val stats = request.stats
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Example: a protocol-2 failure with errorCode 10001 skips the resend.
                        // attempt is never set to 1, and costTime reports 10001.
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(element.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(element.cost)
                            .setCostTime(element.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $element")
                    // Control goes straight to the catch; the response holder is not consulted.
                    throw element
                }

                // Local copy allows the smart cast in the null check.
                val rsp = ref.element
                dataResult = if (rsp == null) {
                    // No error and no response yields -1000000.
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(rsp)
                }
            } catch (e: Throwable) {
                // A NetException keeps its own code. For example, a failure while handling a
                // received response arrives here as 1013.
                dataResult = when (e) {
                    is NetException -> {
                        // Payload is null unless the exception's data is a PopupEvalTipsRsp.
                        DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? GcteamRecord.PopupEvalTipsRsp)
                    }
                    else -> {
                        // Any non-network Throwable is mapped to -1000001.
                        DataResult.error(e.toString(), -1000001)
                    }
                }
            }

            // Exactly one item per subscription, then completion.
            emitter.onNext(dataResult)
            emitter.onComplete()
        }
    }

    /**
     * Stores the response; the exception argument is not used.
     */
    class PopupEvalTipsCallback(private val ref: Ref.ObjectRef<GcteamRecord.PopupEvalTipsRsp>) : NetClient.ResponseHandler<GcteamRecord.PopupEvalTipsRsp> {
        override fun onResult(rsp: GcteamRecord.PopupEvalTipsRsp, e: NetException?) {
            ref.element = rsp
        }
    }

    /**
     * Same role as FollowResponseCallback, for PopupEvalTipsRsp. Passing itself on resend keeps
     * both attempts writing to the same holders.
     */
    class PopupEvalTipsResponseCallback(private val handler: PopupEvalTipsCallback, private val request: ServiceRequest<*>, private val requestKey: String, private val referKey: String, private val subThreadMerge: Boolean, private val ref: Ref.ObjectRef<NetException>, private val subThreadParser: Boolean) : NetClient.ResponseCallback<GcteamRecord.PopupEvalTipsRsp> {
        /**
         * Either resends once and returns, or stores the exception for subscribe.
         */
        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")

            // Mirrors the GLog line into LogViewManager.
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")

            // The payload reaches the handler only with parsing enabled and a matching type; the
            // error is stored regardless.
            if (exception.data != null && exception.data is GcteamRecord.PopupEvalTipsRsp && subThreadParser) {
                try {
                    handler.onResult(exception.data as GcteamRecord.PopupEvalTipsRsp, exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    // Payload dropped after a handler failure.
                    exception.data = null
                }
            } else {
                // Non-parser path: the payload is cleared, so the resulting DataResult.error has
                // no data.
                exception.data = null
                // Other protocols store the error immediately, without a resend.
                if (exception.protocol == 2) { // 2 为 QUIC，失败时降级到 http
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Sent for every protocol-2 failure whose key is not exempt, whether or
                        // not a resend follows.
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    // http 重试一次
                    if (exception.errorCode <= 9999) {
                        // attempt=1 before resending. A later success report then shows roomId
                        // "1".
                        request.attempt = 1
                        // The last argument is true only on this resend.
                        NetClient.instance.sendProtobufRequest(request, GcteamRecord.PopupEvalTipsRsp::class.java, this, true)
                        // Leaves the error holder empty so the resend alone decides the outcome.
                        return
                    }
                }
            }
            // Stored once no resend was made.
            ref.element = exception
        }

        /**
         * A null responseData, a handler failure or a reporting failure all become code 1013
         * below.
         */
        override fun onResponse(fromServiceMsg: FromServiceMsg<GcteamRecord.PopupEvalTipsRsp>) {
            try {
                // Runs before any reporting, so the response is kept even if reporting then
                // throws, though the error takes priority in subscribe.
                handler.onResult(fromServiceMsg.responseData!!, null)

                // May be null; each timing field then falls back to "0".
                val stats = request.stats
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    // Trace id "1" marks success; roomId shows the attempt, durationMs the
                    // response cost.
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(referKey)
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
                    // Only protocol-2 successes send this second event.
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                    }
                }

                // Fire-and-forget cache write on Dispatchers.IO, not awaited by subscribe.
                if (subThreadMerge) {
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                            val netData =
                                (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                            // Failures here are caught and logged only.
                            NetRequestHelper.cacheResponse(request, netData)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "post request error = $e")

                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")

                // Stored with code 1013 and null data, so the catch in subscribe produces an error
                // with no payload.
                ref.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
            }
        }
    }

    /**
     * 获取用户游戏标签
     */
    fun getUserGameTag(uid: Long, gameCode: String): Observable<DataResult<GcteamTag.GetUserGameTagRsp>> {
        // One GetUserGameTag request per subscription, carrying uid and gameCode.
        return Observable.create(UserGameTagSource(uid, gameCode))
    }

    /**
     * Captures uid and gameCode; the request is built inside subscribe.
     */
    class UserGameTagSource(private val uid: Long, private val gameCode: String) : ObservableOnSubscribe<DataResult<GcteamTag.GetUserGameTagRsp>> {
        /**
         * Emits one DataResult then completes; no Rx error is raised.
         */
        override fun subscribe(emitter: ObservableEmitter<DataResult<GcteamTag.GetUserGameTagRsp>>) {
            var dataResult: DataResult<GcteamTag.GetUserGameTagRsp>
            // One try around building, sending and checking, so any Throwable becomes an error
            // result.
            try {
                // 网络请求处理
                val actRequest = GcteamTag.GetUserGameTagReq.newBuilder()
                    .setUid(uid)
                    .setGameCode(gameCode)
                    .build()

                // requestKey here is "GCTeamSrv.GetUserGameTag".
                val request = ServiceRequest("GCTeamSrv", "GetUserGameTag", actRequest)
                // Remains null unless UserGameTagCallback receives a response.
                val ref = Ref.ObjectRef<GcteamTag.GetUserGameTagRsp>()
                val handler = UserGameTagCallback(ref)
                val requestKey = request.moduleName + "." + request.methodName
                val referKey = request.extraKey ?: requestKey
                // Error holder checked first after the send.
                val errorRef = Ref.ObjectRef<NetException>()
                // Both holders are read as soon as this call returns.
                NetClient.instance.sendProtobufRequest(
                    request,
                    GcteamTag.GetUserGameTagRsp::class.java,
                    UserGameTagResponseCallback(handler, request, requestKey, referKey, false, errorRef, false),
                    false
                )
                // An error stored by either callback path takes priority over any stored response.
                val element = errorRef.element
                if (element != null) {
                    val stats = request.stats
                    // Exempt keys skip the report only; the exception is still thrown.
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Failure report; fields default to "0" when stats is null.
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(element.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(element.cost)
                            .setCostTime(element.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $element")
                    // Rethrown so the shared catch builds the error result.
                    throw element
                }

                // No error stored: the result depends on whether a response arrived.
                val rsp = ref.element
                dataResult = if (rsp == null) {
                    // -1000000 marks "no error and no data".
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(rsp)
                }
            } catch (e: Throwable) {
                // NetException keeps its code and message; anything else becomes -1000001.
                dataResult = when (e) {
                    is NetException -> {
                        // Typed payload, or null when the data is missing or of another type.
                        DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? GcteamTag.GetUserGameTagRsp)
                    }
                    else -> {
                        DataResult.error(e.toString(), -1000001)
                    }
                }
            }

            // Emits exactly once, outside the try.
            emitter.onNext(dataResult)
            emitter.onComplete()
        }
    }

    /**
     * Copies the response into the holder and ignores the exception argument.
     */
    class UserGameTagCallback(private val ref: Ref.ObjectRef<GcteamTag.GetUserGameTagRsp>) : NetClient.ResponseHandler<GcteamTag.GetUserGameTagRsp> {
        override fun onResult(rsp: GcteamTag.GetUserGameTagRsp, e: NetException?) {
            ref.element = rsp
        }
    }

    /**
     * Translates one send and its possible resend into the two holders for GetUserGameTag.
     */
    class UserGameTagResponseCallback(private val handler: UserGameTagCallback, private val request: ServiceRequest<*>, private val requestKey: String, private val referKey: String, private val subThreadMerge: Boolean, private val ref: Ref.ObjectRef<NetException>, private val subThreadParser: Boolean) : NetClient.ResponseCallback<GcteamTag.GetUserGameTagRsp> {
        /**
         * Outcome: resend once and return, or store the exception.
         */
        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")

            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")

            // Handler receives the payload only when parsing is enabled and the type matches.
            if (exception.data != null && exception.data is GcteamTag.GetUserGameTagRsp && subThreadParser) {
                try {
                    handler.onResult(exception.data as GcteamTag.GetUserGameTagRsp, exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    // Drops the payload the handler failed on.
                    exception.data = null
                }
            } else {
                // Clears data so the later error carries none.
                exception.data = null
                // The resend decision applies only to protocol 2.
                if (exception.protocol == 2) { // 2 为 QUIC，失败时降级到 http
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    // Fallback report is skipped for exempt keys; the resend decision below does
                    // not depend on it.
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    // http 重试一次
                    if (exception.errorCode <= 9999) {
                        // Reached only when errorCode ≤ 9999; for example code 9999 resends, code
                        // 10000 does not.
                        request.attempt = 1
                        // Same callback, so the resend's result fills the same holders.
                        NetClient.instance.sendProtobufRequest(request, GcteamTag.GetUserGameTagRsp::class.java, this, true)
                        // Return skips storing the error.
                        return
                    }
                }
            }
            // Failure stored for subscribe to rethrow.
            ref.element = exception
        }

        /**
         * Stores, reports, optionally caches; any exception becomes code 1013.
         */
        override fun onResponse(fromServiceMsg: FromServiceMsg<GcteamTag.GetUserGameTagRsp>) {
            try {
                // A null responseData throws here and is converted in the catch.
                handler.onResult(fromServiceMsg.responseData!!, null)

                // null stats reports "0" for each timing.
                val stats = request.stats
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    // Success report with trace id "1".
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(referKey)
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
                    // Extra event only for protocol-2 successes.
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                    }
                }

                // Cache write runs asynchronously and is not awaited.
                if (subThreadMerge) {
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                            val netData =
                                (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                            // Errors while caching are only logged.
                            NetRequestHelper.cacheResponse(request, netData)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "post request error = $e")

                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")

                // Code 1013, the caught message, the response cost and no data.
                ref.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
            }
        }
    }

    /**
     * 取消关注用户
     */
    fun cancelFollowUser(userId: Long): Observable<DataResult<UserCommon.CancelFollowRsp>> {
        // One CancelFollow request per subscription, for the given user id.
        return Observable.create(CancelFollowSource(userId))
    }

    /**
     * Keeps only userId; the request is built inside subscribe.
     */
    class CancelFollowSource(private val userId: Long) : ObservableOnSubscribe<DataResult<UserCommon.CancelFollowRsp>> {
        /**
         * Emits one DataResult and completes; failures never reach onError.
         */
        override fun subscribe(emitter: ObservableEmitter<DataResult<UserCommon.CancelFollowRsp>>) {

            var dataResult: DataResult<UserCommon.CancelFollowRsp>
            // Every failure inside this try becomes an error result.
            try {
                // 网络请求处理

                val actRequest = UserCommon.CancelFollowReq.newBuilder().setUserId(userId).build()

                // requestKey here is "UserSrv.CancelFollow", also the refer value when there is no
                // extraKey.
                val request = ServiceRequest("UserSrv", "CancelFollow", actRequest)
                // Set only from CancelFollowCallback.
                val ref = Ref.ObjectRef<UserCommon.CancelFollowRsp>()
                val handler = CancelFollowCallback(ref)
                val requestKey = request.moduleName + "." + request.methodName
                val referKey = request.extraKey ?: requestKey
                // Error holder that takes priority over the response holder.
                val errorRef = Ref.ObjectRef<NetException>()
                // Holders are read immediately after this returns.
                NetClient.instance.sendProtobufRequest(
                    request,
                    UserCommon.CancelFollowRsp::class.java,
                    CancelFollowResponseCallback(handler, request, requestKey, referKey, false, errorRef, false),
                    false
                )
                // Non-null means a final failure or a failure while handling a response.
                val element = errorRef.element
                if (element != null) {
                    val stats = request.stats
                    // Report skipped for exempt keys; the throw still happens.
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Failure report with trace id "0" and the error code in costTime.
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(element.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(element.cost)
                            .setCostTime(element.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $element")
                    // Handled by the catch below.
                    throw element
                }

                // Local copy for the null check.
                val rsp = ref.element
                dataResult = if (rsp == null) {
                    // No error and no response: code -1000000.
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(rsp)
                }
            } catch (e: Throwable) {
                // One conversion point for all failures.
                dataResult = when (e) {
                    is NetException -> {
                        // Keeps the NetException code and message, plus a CancelFollowRsp payload
                        // if the data has that type.
                        DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? UserCommon.CancelFollowRsp)
                    }
                    else -> {
                        // Any other Throwable: its toString as the message, code -1000001 and an
                        // explicit null payload.
                        DataResult.error(e.toString(), -1000001, null)
                    }
                }

            }

            // Exactly one item, then completion.
            emitter.onNext(dataResult)
            emitter.onComplete()

        }
    }

    /**
     * Writes the response into the holder; the exception argument is unused.
     */
    class CancelFollowCallback(private val ref: Ref.ObjectRef<UserCommon.CancelFollowRsp>) : NetClient.ResponseHandler<UserCommon.CancelFollowRsp> {
        override fun onResult(rsp: UserCommon.CancelFollowRsp, e: NetException?) {
            ref.element = rsp
        }
    }
    /**
     * Response callback for CancelFollow, passed as the callback again on resend so both attempts
     * write to the same holders.
     */
    class CancelFollowResponseCallback(private val handler: CancelFollowCallback, private val request: ServiceRequest<*>, private val requestKey: String, private val referKey: String, private val subThreadMerge: Boolean, private val ref: Ref.ObjectRef<NetException>, private val subThreadParser: Boolean) : NetClient.ResponseCallback<UserCommon.CancelFollowRsp> {
        /**
         * Resends once for a qualifying protocol-2 failure; otherwise stores the exception.
         */
        override fun onError(exception: NetException) {
            GLog.e(
                "postHttpRequest",
                "post request error = $exception"
            )

            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")

            // Payload handed on only when parsing is enabled and the type matches.
            if (exception.data != null && exception.data is UserCommon.CancelFollowRsp &&
                subThreadParser
            ) {
                try {
                    handler.onResult(
                        exception.data as UserCommon.CancelFollowRsp,
                        exception
                    )
                } catch (e: Exception) {
                    GLog.e(
                        "postHttpRequest",
                        "onError parse exception, e = $e"
                    )
                    // Payload dropped after a handler failure.
                    exception.data = null
                }
            } else {
                // Non-parser path clears data.
                exception.data = null
                // Protocol 2 only.
                if (exception.protocol == 2) { // 2 为 QUIC，失败时降级到 http
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Trace id "0" fallback report, sent before the resend decision.
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    // http 重试一次
                    if (exception.errorCode <= 9999) {
                        // Codes at most 9999 reach here; attempt becomes 1 for the resend.
                        request.attempt = 1
                        // Resends with the last argument true and the same callback.
                        NetClient.instance.sendProtobufRequest(
                            request,
                            UserCommon.CancelFollowRsp::class.java,
                            this,
                            true
                        )
                        // Error holder left empty for the resend to settle.
                        return
                    }
                }
            }
            // Final failure for subscribe.
            ref.element = exception
        }
        /**
         * Stores the response, reports it, optionally caches it; exceptions become code 1013.
         */
        override fun onResponse(fromServiceMsg: FromServiceMsg<UserCommon.CancelFollowRsp>) {
            try {

                // !! throws on a null responseData; caught below.
                handler.onResult(
                    fromServiceMsg.responseData!!,
                    null
                )

                val stats = request.stats
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    // Success report: trace id "1", protocol in uid, attempt in roomId.
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(referKey)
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
                    // Protocol-2 successes also send the second event.
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                    }
                }

                // Cache write on an IO coroutine; subscribe does not wait for it.
                if (subThreadMerge) {
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                            // Serialised through GeneratedMessageLite; a failure here is only
                            // logged.
                            val netData =
                                (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                            NetRequestHelper.cacheResponse(request, netData)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                GLog.e(
                    "postHttpRequest",
                    "post request error = $e"
                )

                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")

                // Code 1013, the exception's message, the request key, the response cost and null
                // data.
                ref.element = NetException(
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
     * 评价游戏队友
     */
    fun evalGameTeamMate(req: GcteamEval.EvalGameTeamMateReq): Observable<DataResult<GcteamEval.EvalGameTeamMateRsp>> {
        // One EvalGameTeamMate request per subscription, using the message the caller built.
        return Observable.create(EvalGameTeamMateEmitter(req))
    }

    /**
     * Holds the caller's request message and sends it unchanged on every subscribe.
     */
    class EvalGameTeamMateEmitter(private val req: GcteamEval.EvalGameTeamMateReq) : ObservableOnSubscribe<DataResult<GcteamEval.EvalGameTeamMateRsp>> {
        /**
         * One DataResult item, then completion.
         */
        override fun subscribe(emitter: ObservableEmitter<DataResult<GcteamEval.EvalGameTeamMateRsp>>) {
            var dataResult: DataResult<GcteamEval.EvalGameTeamMateRsp>
            try {
                // 网络请求处理
                val request = ServiceRequest("GCTeamSrv", "EvalGameTeamMate", req)
                // Filled by EvalGameTeamMateCallback when a response is handled.
                val ref = Ref.ObjectRef<GcteamEval.EvalGameTeamMateRsp>()
                val handler = EvalGameTeamMateCallback(ref)
                val requestKey = request.moduleName + "." + request.methodName
                val referKey = request.extraKey ?: requestKey
                // Checked before the response holder after the send.
                val errorRef = Ref.ObjectRef<NetException>()
                // Both holders are read as soon as this returns.
                NetClient.instance.sendProtobufRequest(
                    request,
                    GcteamEval.EvalGameTeamMateRsp::class.java,
                    EvalGameTeamMateResponseCallback(handler, request, requestKey, referKey, false, errorRef, false),
                    false
                )
                val element = errorRef.element
                // Failure: report unless exempt, log, rethrow.
                if (element != null) {
                    val stats = request.stats
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // costTime carries the error code only in this failure report.
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(element.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(element.cost)
                            .setCostTime(element.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $element")
                    // Goes to the catch below.
                    throw element
                }

                val rsp = ref.element
                // Missing response with no error gives -1000000.
                dataResult = if (rsp == null) {
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(rsp)
                }
            } catch (e: Throwable) {
                // NetException keeps its code; others map to -1000001.
                dataResult = when (e) {
                    is NetException -> {
                        // Typed payload or null.
                        DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? GcteamEval.EvalGameTeamMateRsp)
                    }
                    else -> {
                        DataResult.error(e.toString(), -1000001)
                    }
                }
            }

            // Single emission, then completion.
            emitter.onNext(dataResult)
            emitter.onComplete()
        }
    }

    /**
     * Stores the response; the exception argument is unused.
     */
    class EvalGameTeamMateCallback(private val ref: Ref.ObjectRef<GcteamEval.EvalGameTeamMateRsp>) : NetClient.ResponseHandler<GcteamEval.EvalGameTeamMateRsp> {
        override fun onResult(rsp: GcteamEval.EvalGameTeamMateRsp, e: NetException?) {
            ref.element = rsp
        }
    }

    /**
     * Response callback for EvalGameTeamMate. Because it passes itself on resend, the first
     * attempt and the resend share the same holders.
     */
    class EvalGameTeamMateResponseCallback(private val handler: EvalGameTeamMateCallback, private val request: ServiceRequest<*>, private val requestKey: String, private val referKey: String, private val subThreadMerge: Boolean, private val ref: Ref.ObjectRef<NetException>, private val subThreadParser: Boolean) : NetClient.ResponseCallback<GcteamEval.EvalGameTeamMateRsp> {
        /**
         * Resends once or stores the error.
         */
        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")

            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")

            // Payload reaches the handler only with parsing enabled and a matching type; the error
            // is still stored afterwards.
            if (exception.data != null && exception.data is GcteamEval.EvalGameTeamMateRsp && subThreadParser) {
                try {
                    handler.onResult(exception.data as GcteamEval.EvalGameTeamMateRsp, exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    exception.data = null
                }
            } else {
                // Cleared so the error result carries no payload.
                exception.data = null
                // Only protocol 2 is considered for a resend.
                if (exception.protocol == 2) { // 2 为 QUIC，失败时降级到 http
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Fallback report, skipped for exempt keys.
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    // http 重试一次
                    if (exception.errorCode <= 9999) {
                        // For example errorCode 404 resends, errorCode 20000 does not; attempt
                        // becomes 1 for the resend.
                        request.attempt = 1
                        NetClient.instance.sendProtobufRequest(request, GcteamEval.EvalGameTeamMateRsp::class.java, this, true)
                        // Leaves the error holder for the resend to decide.
                        return
                    }
                }
            }
            // Stored once no resend follows.
            ref.element = exception
        }

        /**
         * Any exception while handling the response becomes code 1013.
         */
        override fun onResponse(fromServiceMsg: FromServiceMsg<GcteamEval.EvalGameTeamMateRsp>) {
            try {
                // Stored before reporting, but a later reporting failure still makes subscribe
                // emit an error.
                handler.onResult(fromServiceMsg.responseData!!, null)

                val stats = request.stats
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    // Success report with trace id "1" and per-phase costs from stats.
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(referKey)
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
                    // Second event only for protocol-2 successes.
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(referKey)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                    }
                }

                // Asynchronous cache write; not awaited.
                if (subThreadMerge) {
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                            val netData =
                                (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                            NetRequestHelper.cacheResponse(request, netData)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "post request error = $e")

                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")

                // Code 1013 with the caught message and null data.
                ref.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
            }
        }
    }

    /**
     * 添加组队群room玩家为群好友
     */
    fun addGroupFriend(uid: Long, timestamp: Long, gameCode: String): Observable<DataResult<GcteamFriend.AddTeamFriendRsp>> {
        // One AddTeamFriend request per subscription, carrying uid, timestamp and gameCode.
        return Observable.create(AddTeamFriendSource(uid, timestamp, gameCode))
    }

    /**
     * Builds its callback as an anonymous object inside subscribe instead of a named class,
     * storing errors in a local variable.
     */
    class AddTeamFriendSource(private val uid: Long, private val timestamp: Long, private val gameCode: String) : ObservableOnSubscribe<DataResult<GcteamFriend.AddTeamFriendRsp>> {
        /**
         * Emits one DataResult and completes, like the other sources.
         */
        override fun subscribe(emitter: ObservableEmitter<DataResult<GcteamFriend.AddTeamFriendRsp>>) {

            var dataResult: DataResult<GcteamFriend.AddTeamFriendRsp>
            try {
                // 网络请求处理

                val actRequest = GcteamFriend.AddTeamFriendReq.newBuilder()
                    .setUid(uid)
                    .setTimestamp(timestamp)
                    .setGameCode(gameCode)
                    .build()

                // requestKey here is "GCTeamSrv.AddTeamFriend".
                val request = ServiceRequest("GCTeamSrv", "AddTeamFriend", actRequest)
                // Local error slot written by the anonymous callback below; it plays the role
                // errorRef plays in the other sources.
                var ret: NetException? = null

                // Response holder filled by AddTeamFriendCallback.
                val ref = Ref.ObjectRef<GcteamFriend.AddTeamFriendRsp>()
                val handler = AddTeamFriendCallback(ref)
                val requestKey = request.moduleName + "." + request.methodName
                val referKey = request.extraKey ?: requestKey
                // Same send as the others: the last argument is false, and the holders are read
                // right after this returns.
                NetClient.instance.sendProtobufRequest(
                    request,
                    GcteamFriend.AddTeamFriendRsp::class.java,
                    object : NetClient.ResponseCallback<GcteamFriend.AddTeamFriendRsp> {
                        // Resends once for a qualifying protocol-2 failure, otherwise records the
                        // exception in ret.
                        override fun onError(exception: NetException) {
                            GLog.e(
                                "postHttpRequest",
                                "post request error = $exception"
                            )

                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")

                            if (exception.data != null && exception.data is GcteamFriend.AddTeamFriendRsp &&
                                false
                            ) {
                                try {
                                    handler.onResult(
                                        exception.data as GcteamFriend.AddTeamFriendRsp,
                                        exception
                                    )
                                } catch (e: Exception) {
                                    GLog.e(
                                        "postHttpRequest",
                                        "onError parse exception, e = $e"
                                    )
                                    exception.data = null
                                }
                            } else {
                                // Clears the payload before deciding about a resend.
                                exception.data = null
                                // Only protocol 2 reaches the resend decision.
                                if (exception.protocol == 2) { // 2 为 QUIC，失败时降级到 http
                                    GLog.w(
                                        "postHttpRequest",
                                        "onError from quic! Try http again"
                                    )
                                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                                        // Trace id "0" fallback report, skipped for exempt keys.
                                        ReportBuilder.factory.create("1610000010102")
                                            .setRefer(referKey)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                    }

                                    // http 重试一次
                                    if (exception.errorCode <= 9999) {
                                        // Reached for codes ≤ 9999; attempt becomes 1.
                                        request.attempt = 1
                                        // this is the anonymous callback, so the resend's result
                                        // also writes ret and ref.
                                        NetClient.instance.sendProtobufRequest(
                                            request,
                                            GcteamFriend.AddTeamFriendRsp::class.java,
                                            this,
                                            true
                                        )

                                        // ret stays null so the resend alone decides.
                                        return
                                    }
                                }
                            }
                            // Final failure recorded in the captured local.
                            ret = exception

                        }

                        // Stores, reports, then converts any exception into ret with code 1013.
                        override fun onResponse(
                            fromServiceMsg: FromServiceMsg<GcteamFriend.AddTeamFriendRsp>
                        ) {
                            try {
                                // A null responseData throws here and lands in the catch below.
                                handler.onResult(
                                    fromServiceMsg.responseData!!,
                                    null
                                )

                                val stats = request.stats
                                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                                    // Success report with trace id "1".
                                    ReportBuilder.factory.create("1610000010101")
                                        .setRefer(referKey)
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

                                    // Protocol-2 successes also send the second event.
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.factory.create("1610000010102")
                                            .setRefer(referKey)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }

                                if (false) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            val netData = (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                                            NetRequestHelper.cacheResponse(
                                                request,
                                                netData
                                            )
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {

                                GLog.e(
                                    "postHttpRequest",
                                    "post request error = $e"
                                )

                                LogViewManager.instance.addLog(
                                    "postHttpRequest", "post request error = $e"
                                )

                                // ret gets code 1013, the caught message and null data; it still
                                // wins over the stored response.
                                ret = NetException(
                                    1013,
                                    e.message,
                                    requestKey,
                                    fromServiceMsg.cost,
                                    null
                                )
                            }

                        }
                    },
                    false
                )
                // Copied into a val because ret is a captured var changed inside the callback, so
                // Kotlin cannot smart-cast it directly.
                val error = ret
                // Error found: report unless exempt, log, rethrow.
                if (error != null) {
                    val stats = request.stats
                    if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                        // Failure report, identical in layout to the other sources.
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(error.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(error.cost)
                            .setCostTime(error.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $error")
                    // Handled by the catch below.
                    throw error
                }


                // ref.element is a field of the holder, not a local, so the null check does not
                // smart-cast and the read below needs !!.
                dataResult = if (ref.element == null) {
                    // No error and no response: -1000000.
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(ref.element!!)
                }

            } catch (e: Throwable) {
                // NetException keeps its code; others become -1000001.
                dataResult = when (e) {
                    is NetException -> {
                        // Typed payload or null.
                        DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? GcteamFriend.AddTeamFriendRsp)
                    }
                    else -> {
                        DataResult.error(e.toString(), -1000001)
                    }
                }

            }

            // Emitted outside the try, so exactly one item is always sent.
            emitter.onNext(dataResult)
            emitter.onComplete()
        }
    }

    /**
     * Stores the response in the holder read by AddTeamFriendSource; the exception argument is
     * ignored.
     */
    class AddTeamFriendCallback(private val ref: Ref.ObjectRef<GcteamFriend.AddTeamFriendRsp>) :
        NetClient.ResponseHandler<GcteamFriend.AddTeamFriendRsp> {
        override fun onResult(rsp: GcteamFriend.AddTeamFriendRsp, e: NetException?) {
            ref.element = rsp
        }
    }
}
