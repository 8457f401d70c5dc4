/*
 * Sends follow, unfollow and point-info requests to the server as RxJava Observables. followUser
 * and cancelFollowUserReq build a protobuf request, wrap a FollowRequest or CancelFollowRequest in
 * Observable.create, pass it through SchedulerTransformers.toUi, and subscribe a callback that
 * turns the DataResult into a RequestResult. Each request object sends through NetClient with a
 * PostRequestCallback, which writes the reply into a Ref through ResponseHolder or hands a
 * NetException back through a lambda, retrying once over another protocol when it can. subscribe
 * then reads the Ref and the captured exception and emits exactly one DataResult before
 * completing. queryMineScore follows the same path with point-specific callbacks but returns the
 * Observable without scheduling or subscribing.
 */
package com.tencent.gamecommunity.teams.repo

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.CsProtocol
import community.UserCommon
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import model.LongValue
import app.network.SchedulerTransformers
import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import app.request.ResultObserver

/**
 * Stateless singleton: every call builds its own request, Ref and callbacks, so no state is shared
 * between calls.
 */
object GroupUserRepo {

    /**
     * Turns a FollowRsp DataResult into a RequestResult for a caller's lambda; a null lambda makes
     * both methods do nothing beyond the base class.
     */
    class FollowCallback(private val callback: ((RequestResult) -> Unit)?) :
        ResultObserver<UserCommon.FollowRsp>() {
        override fun onFailure(msgCode: Int, msg: String, data: UserCommon.FollowRsp?) {
            // The base handling runs before the caller's lambda.
            super.onFailure(msgCode, msg, data)
            // The server's ret code wins when a reply body came back; otherwise the transport code
            // is used, e.g. data null with msgCode -1000001 gives a result with code -1000001.
            callback?.invoke(ResultFactory.createResult(data?.ret ?: msgCode, msg))
        }

        override fun onSuccess(data: UserCommon.FollowRsp) {
            // The reply's ret is passed through as is with an empty message, so a non-zero ret can
            // still arrive here.
            callback?.invoke(ResultFactory.createResult(data.ret, ""))
        }
    }

    /**
     * Same mapping as FollowCallback, for CancelFollowRsp.
     */
    class CancelFollowCallback(private val callback: ((RequestResult) -> Unit)?) :
        ResultObserver<UserCommon.CancelFollowRsp>() {
        override fun onFailure(msgCode: Int, msg: String, data: UserCommon.CancelFollowRsp?) {
            super.onFailure(msgCode, msg, data)
            // As in FollowCallback, a reply body's ret takes priority over msgCode.
            callback?.invoke(ResultFactory.createResult(data?.ret ?: msgCode, msg))
        }

        override fun onSuccess(data: UserCommon.CancelFollowRsp) {
            callback?.invoke(ResultFactory.createResult(data.ret, ""))
        }
    }

    /**
     * 关注一个community里的用户
     *
     * @param qaId 用户ID
     */
    /** Same as followUser and cancelFollowUserReq. */
    fun follow(qaId: Long, callback: ((RequestResult) -> Unit)?) = followUser(qaId, callback)

    /**
     * Plain alias of cancelFollowUserReq.
     */
    fun cancelFollow(qaId: Long, callback: ((RequestResult) -> Unit)?) = cancelFollowUserReq(qaId, callback)

    /**
     * Returns at once; the outcome reaches the caller only through callback, after toUi has
     * scheduled the Observable.
     */
    fun followUser(qaId: Long, callback: ((RequestResult) -> Unit)?) {
        val request = UserCommon.FollowReq.newBuilder()
            .setUserId(qaId)
            .build()
        // Module and method combine into the command string "UserSrv.Follow", which is used for
        // logging, report filtering and pageId.
        SchedulerTransformers.toUi(Observable.create(FollowRequest("UserSrv", "Follow", request)))
            .subscribe(FollowCallback(callback))
    }

    /**
     * 取消关注某个用户
     *
     * @param qaId 用户ID
     */
    fun cancelFollowUserReq(qaId: Long, callback: ((RequestResult) -> Unit)?) {
        // Only the target user id is set on the request.
        val request = UserCommon.CancelFollowReq.newBuilder()
            .setUserId(qaId)
            .build()
        // The command here becomes "UserSrv.CancelFollow".
        SchedulerTransformers.toUi(Observable.create(CancelFollowRequest("UserSrv", "CancelFollow", request)))
            .subscribe(CancelFollowCallback(callback))
    }

    /**
     * Observable source for one unfollow call: it emits one DataResult and then completes. It
     * never calls onError, because every Throwable is caught and mapped to an error DataResult.
     */
    class CancelFollowRequest(private val moduleName: String, private val methodName: String, private val payload: GeneratedMessageLite<*, *>) :
        ObservableOnSubscribe<DataResult<UserCommon.CancelFollowRsp>> {
        override fun subscribe(emitter: ObservableEmitter<DataResult<UserCommon.CancelFollowRsp>>) {
            // The try works as an expression, so every path, including the catch, yields the
            // DataResult that is emitted below.
            val result: DataResult<UserCommon.CancelFollowRsp> = try {
                // do real request to server
                val response = Ref.ObjectRef<UserCommon.CancelFollowRsp>()
                // A new ServiceRequest is made for each subscription, so its attempt count and
                // stats start fresh.
                val serviceRequest = ServiceRequest(moduleName, methodName, payload)
                // The holder writes the reply into response, which is read after the send returns.
                val handler = ResponseHolder(response)
                // Example: module "UserSrv" and method "CancelFollow" give "UserSrv.CancelFollow".
                val cmd = "${serviceRequest.moduleName}.${serviceRequest.methodName}"
                // When the request has no extraKey, the command string serves as the report's
                // refer value.
                val pageId = serviceRequest.extraKey ?: cmd
                // Set only by the onException lambda below; a var is needed because the lambda
                // assigns it.
                var exception: NetException? = null
                // Both response and exception are read right after this call returns, so they
                // reflect the outcome only if the callback has run by then.
                NetClient.instance.sendProtobufRequest(
                    serviceRequest,
                    UserCommon.CancelFollowRsp::class.java,
                    PostRequestCallback(
                        handler,
                        serviceRequest,
                        cmd,
                        pageId,
                        false,
                        {
                            // Any failure, including one from the success path, ends up here
                            // instead of being thrown inside the callback.
                            exception = it
                        },
                        false,
                        UserCommon.CancelFollowRsp::class.java
                    ),
                    false
                )
                // On failure, reports timings unless cmd is listed in getGcReportCommands, then
                // logs and rethrows so that the catch below builds the error result.
                exception?.let { e ->
                    if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                        // stats may be null; each timing then falls back to the string "0".
                        val requestTimings = serviceRequest.stats
                        // TraceId "0" marks this failure report, while
                        // PostRequestCallback.onSuccess sends "1" for success.
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(pageId)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(e.protocol.toString())
                            .setRoomId(serviceRequest.attempt.toString())
                            .setDurationMs(e.cost)
                            .setCostTime(e.errorCode)
                            .setServerName(requestTimings?.dnsCost?.toString() ?: "0")
                            .setAreaId(requestTimings?.secureConnectCost?.toString() ?: "0")
                            .setTag(requestTimings?.connectCost?.toString() ?: "0")
                            .setExtraInfo(requestTimings?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(requestTimings?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(requestTimings?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $e")
                    throw e
                }
                // With no exception and no stored reply, the result is an error with code -1000000
                // and the message "data is null".
                response.element?.let {
                    DataResult.success(it)
                } ?: DataResult.error("data is null", -1000000)
            } catch (e: Throwable) {
                // A NetException keeps its code and message, and its data only if it is a
                // CancelFollowRsp; as? yields null otherwise.
                if (e is NetException) {
                    DataResult.error(e.msg.toString(), e.errorCode, e.data as? UserCommon.CancelFollowRsp)
                } else {
                    // Any other Throwable becomes code -1000001 with the exception's text.
                    DataResult.error(e.toString(), -1000001)
                }
            }
            // send result
            emitter.onNext(result)
            // end of results
            emitter.onComplete()
        }
    }

    /**
     * Same flow as CancelFollowRequest, typed to FollowRsp; a change to one usually needs the same
     * change in the other.
     */
    class FollowRequest(private val moduleName: String, private val methodName: String, private val payload: GeneratedMessageLite<*, *>) :
        ObservableOnSubscribe<DataResult<UserCommon.FollowRsp>> {
        override fun subscribe(emitter: ObservableEmitter<DataResult<UserCommon.FollowRsp>>) {
            val result: DataResult<UserCommon.FollowRsp> = try {
                // do real request to server
                val response = Ref.ObjectRef<UserCommon.FollowRsp>()
                val serviceRequest = ServiceRequest(moduleName, methodName, payload)
                val handler = ResponseHolder(response)
                // For followUser this is "UserSrv.Follow".
                val cmd = "${serviceRequest.moduleName}.${serviceRequest.methodName}"
                val pageId = serviceRequest.extraKey ?: cmd
                var exception: NetException? = null
                NetClient.instance.sendProtobufRequest(
                    serviceRequest,
                    UserCommon.FollowRsp::class.java,
                    PostRequestCallback(
                        handler,
                        serviceRequest,
                        cmd,
                        pageId,
                        false,
                        {
                            // The captured value is checked after the send, as in
                            // CancelFollowRequest.
                            exception = it
                        },
                        false,
                        UserCommon.FollowRsp::class.java
                    ),
                    false
                )
                // A captured exception stops the success path: the timing report is sent, the
                // exception is logged and then rethrown.
                exception?.let { e ->
                    if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                        val requestTimings = serviceRequest.stats
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(pageId)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(e.protocol.toString())
                            .setRoomId(serviceRequest.attempt.toString())
                            .setDurationMs(e.cost)
                            .setCostTime(e.errorCode)
                            .setServerName(requestTimings?.dnsCost?.toString() ?: "0")
                            .setAreaId(requestTimings?.secureConnectCost?.toString() ?: "0")
                            .setTag(requestTimings?.connectCost?.toString() ?: "0")
                            .setExtraInfo(requestTimings?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(requestTimings?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(requestTimings?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $e")
                    throw e
                }
                // A stored FollowRsp is a success whatever its ret is, because ResponseHolder does
                // not inspect ret.
                response.element?.let {
                    DataResult.success(it)
                } ?: DataResult.error("data is null", -1000000)
            } catch (e: Throwable) {
                // e.data is non-null here only if PostRequestCallback kept it, which requires
                // handleErrorData to be true.
                if (e is NetException) {
                    DataResult.error(e.msg.toString(), e.errorCode, e.data as? UserCommon.FollowRsp)
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }
            // send result
            emitter.onNext(result)
            // end of results
            emitter.onComplete()
        }
    }

    /**
     * Stores any reply into the shared Ref; it ignores the exception argument and does not check
     * ret.
     */
    class ResponseHolder<T : GeneratedMessageLite<*, *>>(private val result: Ref.ObjectRef<T>) :
        NetClient.ResponseHandler<T> {
        override fun storeResponse(rsp: T, exception: NetException?) {
            result.element = rsp
        }
    }

    /**
     * Callback for the NetClient send: on success it stores the reply and reports timings; on
     * failure it either stores error data, retries, or passes the exception to onException.
     */
    class PostRequestCallback<T : GeneratedMessageLite<*, *>>(
        private val handler: NetClient.ResponseHandler<T>,
        private val request: ServiceRequest<*>,
        private val cmd: String,
        private val pageId: String,
        private val saveCache: Boolean,
        private val onException: (NetException) -> Unit,
        private val handleErrorData: Boolean,
        private val responseClass: Class<T>
    ) : NetClient.ResponseCallback<T> {
        /**
         * The reply is stored first, so a null responseData fails at the !! before any report or
         * cache work and goes to the catch.
         */
        override fun onSuccess(fromServiceMsg: FromServiceMsg<T>) {
            try {
                handler.storeResponse(fromServiceMsg.responseData!!)
                val requestTimings = request.stats
                // Commands in getGcReportCommands skip both success reports.
                if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(pageId)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setUid(fromServiceMsg.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(fromServiceMsg.cost)
                        .setServerName(requestTimings?.dnsCost?.toString() ?: "0")
                        .setAreaId(requestTimings?.secureConnectCost?.toString() ?: "0")
                        .setTag(requestTimings?.connectCost?.toString() ?: "0")
                        .setExtraInfo(requestTimings?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(requestTimings?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(requestTimings?.totalCost?.toString() ?: "0")
                        .report()
                    // A second report is sent only for replies over protocol 2.
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(pageId)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                    }
                }
                // Caching runs in GlobalScope on Dispatchers.Default, so it is not tied to any
                // lifecycle and its errors are only logged. Both request classes pass false.
                if (saveCache) {
                    GlobalScope.launch(Dispatchers.Default) {
                        try {
                            val data = fromServiceMsg.responseData!!.toByteArray()
                            NetRequestHelper.cacheResponse(request, data)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "post request error = $e")
                LogViewManager.addLog("postHttpRequest", "post request error = $e")
                // Local failures become NetException code 1013 carrying the reply's cost, which
                // subscribe then maps to an error result with code 1013.
                onException(NetException(1013, e.message, cmd, fromServiceMsg.cost, null))
            }
        }

        /**
         * Every error is logged to GLog and LogViewManager before any branch is taken.
         */
        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.addLog("postHttpRequest", "post request error = $exception")
            // Error data is kept only when all three hold: it exists, it is of responseClass, and
            // handleErrorData is true. Both request classes pass false, so they take the else
            // branch.
            if (exception.data != null && responseClass.isInstance(exception.data) && handleErrorData) {
                try {
                    handler.storeResponse(responseClass.cast(exception.data), exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    // If storing fails, the data is dropped and the exception still reaches
                    // onException below.
                    exception.data = null
                }
            } else {
                // Clearing the data means subscribe's e.data as? cast yields null.
                exception.data = null
                // quic request failed, send it again over http
                if (exception.protocol == 2) {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(pageId)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    // Example: a protocol 2 failure with code 500 is resent, while code 10000
                    // falls through to onException. The resend passes this same callback, so its
                    // result arrives back here or in onSuccess.
                    if (exception.errorCode <= 9999) {
                        // attempt is later reported as the RoomId field, showing that a retry
                        // happened.
                        request.attempt = 1
                        NetClient.instance.sendProtobufRequest(
                            request,
                            responseClass,
                            this,
                            true
                        )
                        // Returning skips onException for the first failure; only the retry's
                        // outcome is reported to the caller.
                        return
                    }
                }
            }
            // Reached after stored error data, a failed store, or a failure that is not retried.
            onException(exception)
        }
    }

    /**
     * Unlike ResponseHolder, it treats a non-zero ret as a failure: it throws a NetException with
     * the server's code and message, and result stays null.
     */
    class PointInfoCallback(private val result: Ref.ObjectRef<LongValue>) : NetClient.ResponseHandler<CsProtocol.GetPointInfoRsp> {
        override fun storeResponse(rsp: CsProtocol.GetPointInfoRsp, exception: NetException?) {
            if (rsp.ret != 0) {
                throw NetException(rsp.ret, rsp.msg)
            }
            // The reply's points value becomes the stored LongValue.
            result.element = LongValue(rsp.points, 0)
        }
    }

    /**
     * Observable source for one point query; source.code selects the point type. It emits one
     * DataResult and completes, like the follow requests.
     */
    class MineScoreEmitter(private val source: QueryMineScoreSource) :
        ObservableOnSubscribe<DataResult<LongValue>> {
        override fun subscribe(emitter: ObservableEmitter<DataResult<LongValue>>) {
            val result: DataResult<LongValue> = try {
                // call the rpc API
                val request = CsProtocol.GetPointInfoReq.newBuilder().setPointType(source.code).build()
                // The command is "PointSrv.GetPointInfo".
                val serviceRequest = ServiceRequest("PointSrv", "GetPointInfo", request)
                // This local result, a Ref, shadows the outer DataResult val until the try
                // expression ends.
                val result = Ref.ObjectRef<LongValue>()
                val callback = PointInfoCallback(result)
                val cmd = "${serviceRequest.moduleName}.${serviceRequest.methodName}"
                val pageId = serviceRequest.extraKey ?: cmd
                var exception: NetException? = null
                NetClient.instance.sendProtobufRequest(
                    serviceRequest,
                    CsProtocol.GetPointInfoRsp::class.java,
                    PointInfoRequestCallback(
                        callback,
                        serviceRequest,
                        cmd,
                        pageId,
                        false,
                        {
                            // Captured for the check after the send, as in the follow requests.
                            exception = it
                        },
                        false
                    ),
                    false
                )
                // Failure reporting and rethrow mirror the follow requests.
                exception?.let { e ->
                    if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                        val requestTimings = serviceRequest.stats
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(pageId)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(e.protocol.toString())
                            .setRoomId(serviceRequest.attempt.toString())
                            .setDurationMs(e.cost)
                            .setCostTime(e.errorCode)
                            .setServerName(requestTimings?.dnsCost?.toString() ?: "0")
                            .setAreaId(requestTimings?.secureConnectCost?.toString() ?: "0")
                            .setTag(requestTimings?.connectCost?.toString() ?: "0")
                            .setExtraInfo(requestTimings?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(requestTimings?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(requestTimings?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $e")
                    throw e
                }
                // Set only when the reply's ret was 0; otherwise PointInfoCallback threw before
                // storing.
                result.element?.let {
                    DataResult.success(it)
                } ?: DataResult.error("data is null", -1000000)
            } catch (e: Throwable) {
                if (e is NetException) {
                    // Error codes map as in the follow requests: NetException code, or -1000001
                    // for any other Throwable.
                    DataResult.error(e.msg.toString(), e.errorCode, e.data as? LongValue)
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }
            // send result
            emitter.onNext(result)
            // end of results
            emitter.onComplete()
        }
    }

    /**
     * Returns a cold Observable with no scheduler applied: each subscription sends one request on
     * the subscriber's thread, and the caller chooses threading.
     */
    fun queryMineScore(source: QueryMineScoreSource): Observable<DataResult<LongValue>> {
        return Observable.create(MineScoreEmitter(source))
    }

    /**
     * Point-specific version of PostRequestCallback, typed to GetPointInfoRsp; it checks the type
     * with is instead of a responseClass field.
     */
    class PointInfoRequestCallback(
        private val pointCallback: PointInfoCallback,
        private val request: ServiceRequest<*>,
        private val cmd: String,
        private val pageId: String,
        private val saveCache: Boolean,
        private val onException: (NetException) -> Unit,
        private val handleErrorData: Boolean
    ) : NetClient.ResponseCallback<CsProtocol.GetPointInfoRsp> {
        override fun onSuccess(fromServiceMsg: FromServiceMsg<CsProtocol.GetPointInfoRsp>) {
            try {
                // A non-zero ret throws here, before any report, so the catch below turns it into
                // code 1013.
                pointCallback.storeResponse(fromServiceMsg.responseData!!)
                val requestTimings = request.stats
                if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(pageId)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setUid(fromServiceMsg.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(fromServiceMsg.cost)
                        .setServerName(requestTimings?.dnsCost?.toString() ?: "0")
                        .setAreaId(requestTimings?.secureConnectCost?.toString() ?: "0")
                        .setTag(requestTimings?.connectCost?.toString() ?: "0")
                        .setExtraInfo(requestTimings?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(requestTimings?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(requestTimings?.totalCost?.toString() ?: "0")
                        .report()
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(pageId)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                    }
                }
                if (saveCache) {
                    GlobalScope.launch(Dispatchers.Default) {
                        try {
                            val data = fromServiceMsg.responseData!!.toByteArray()
                            NetRequestHelper.cacheResponse(request, data)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "post request error = $e")
                LogViewManager.addLog("postHttpRequest", "post request error = $e")
                onException(NetException(1013, e.message, cmd, fromServiceMsg.cost, null))
            }
        }

        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.addLog("postHttpRequest", "post request error = $exception")
            // handleErrorData is false for the only caller, so error data is cleared and the retry
            // or onException path runs.
            if (exception.data != null && exception.data is CsProtocol.GetPointInfoRsp && handleErrorData) {
                try {
                    pointCallback.storeResponse(
                        exception.data as CsProtocol.GetPointInfoRsp,
                        exception
                    )
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    exception.data = null
                }
            } else {
                exception.data = null
                // quic request failed, send it again over http
                if (exception.protocol == 2) {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                        ReportBuilder.factory.create("1610000010102")
                            .setRefer(pageId)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    if (exception.errorCode <= 9999) {
                        request.attempt = 1
                        // The retry uses this same callback and send flag true, as
                        // PostRequestCallback does.
                        NetClient.instance.sendProtobufRequest(
                            request,
                            CsProtocol.GetPointInfoRsp::class.java,
                            this,
                            true
                        )
                        // Returning hands the outcome to the retry, so onException is not called
                        // for this failure.
                        return
                    }
                }
            }
            // The exception reaches the caller's lambda and is then rethrown by MineScoreEmitter.
            onException(exception)
        }
    }
}
