/*
 * Wraps the user service's Follow and CancelFollow protobuf calls in single-shot RxJava
 * Observables, each emitting one Resource2<Int> and then completing. Each method builds a
 * ServiceRequest and sends it through NetClient with a callback object. That callback either
 * passes the reply to a local ResponseHandler, resends once after a protocol-2 failure, or records
 * the failure in a local errorNetException. The handler turns the reply into a follow status and,
 * when ret is 0, broadcasts the change through sendFollowStatus. After the send returns, a
 * recorded error is reported through ReportBuilder, thrown and mapped to Resource2.error;
 * otherwise the captured status becomes Resource2.success.
 */
package com.tencent.gamecommunity.friends.chat

import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.UserCommon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

/**
 * Holds no instance state: all behaviour sits in the companion object, so callers use
 * FriendFollowTools.addFollow(...) and friends without creating an instance.
 */
class FriendFollowTools {


    companion object{

        /** Same as addFollow. */
        fun follow(userId: Long): Observable<Resource2<Int>> = addFollow(userId)

        /** Same as delFollow. */
        fun unfollow(userId: Long): Observable<Resource2<Int>> = delFollow(userId)

        /**
         * Tells listeners on the global notice bus that a follow state changed. It posts an
         * ANDROID notice whose string arguments include "GlobalNotification" and "g_followStatus",
         * with a JSON string as the last argument. The boolean is encoded as 1 or 0: userId 42
         * with followStatus true gives {"userId":42,"followStatus":1}. It is only reached from the
         * response handlers, and only when the server's ret is 0.
         */
        private fun sendFollowStatus(followStatus: Boolean, userId: Long) {
            val result = JSONObject()
            result.put("userId", userId)
            result.put("followStatus", if (followStatus) 1 else 0)
            Notice.getGlobalNoticeBus()
                .post(
                    GlobalNoticeParams(
                        Notice.Type.ANDROID,
                        "",
                        "GlobalNotification",
                        "g_followStatus",
                        result.toString()
                    )
                )
        }

        /**
         * Returns a cold Observable: nothing is sent until subscription, and each subscription
         * runs the whole request again on the subscribing thread, as usual for Observable.create.
         * Exactly one Resource2 is emitted, followed by onComplete. Every Throwable in the block
         * is caught and mapped to Resource2.error, so the emitter's onError is never used.
         */
        fun addFollow(userId: Long): Observable<Resource2<Int>> {
            return Observable.create(ObservableOnSubscribe<Resource2<Int>> {
                // The response handler writes this and the code after the send reads it. If the
                // send returns with neither the handler run nor an error recorded, the emitted
                // result is success(0).
                var followStatus: Int = 0
                var result: Resource2<Int>
                try {
                    // The request carries only the target user's uid. The service and method names
                    // "UserSrv" and "Follow" also make up id and refer below.
                    val req = UserCommon.FollowReq.newBuilder().setFriendUid(userId).build()
                    val request = ServiceRequest<UserCommon.FollowReq>(
                        "UserSrv",
                        "Follow",
                        req
                    )
                    // Maps the server reply to the emitted status. A ret of 0 yields rsp.state and
                    // fires the global notice with true; any other ret yields -1. A non-zero ret
                    // is not treated as an error here, so the Observable then emits
                    // Resource2.success(-1). The NetException parameter is not read.
                    val responseHandler: NetClient.ResponseHandler<UserCommon.FollowRsp> =
                        object :
                            NetClient.ResponseHandler<UserCommon.FollowRsp> {
                            override fun onResponse(rsp: UserCommon.FollowRsp, e: NetException?) {
                                followStatus =
                                    if (rsp.ret == 0) {
                                        sendFollowStatus(true, userId)
                                        rsp.state
                                    } else {
                                        -1
                                    }
                                GLog.d(
                                    "FriendFollowTools",
                                    "addFollow response: friendUid=$userId followStatus=$followStatus"
                                )
                            }

                        }
                    // id is "UserSrv.Follow" for this request. refer uses request.extraKey instead
                    // when one is set, and every report below tags its event with refer.
                    val id = request.moduleName + "." + request.methodName
                    val refer = if (request.extraKey != null) {
                        request.extraKey!!
                    } else id
                    // Fixed values passed to ReportBuilder. The error report and the protocol-2
                    // failure report use traceId "0", while both success reports pass "1"
                    // literally.
                    val traceId = "0"
                    val entryId = "1"
                    val reportRspId = "1610000010101"
                    val reportTimeOutId = "1610000010102"
                    val moduleName = id
                    // Shared by the callback and the code after the send. onError stores the
                    // failing exception here unless it resends, and onSuccess stores a 1013
                    // NetException if handling the reply throws. It is checked only once, right
                    // after the first sendProtobufRequest returns, so only an error recorded by
                    // then is reported and thrown.
                    var errorNetException: NetException? = null
                    val callback = object :
                        NetClient.ResponseCallback<UserCommon.FollowRsp> {
                        val logTag = "postHttpRequest"
                        // When set, response data carried by an error is still passed to the handler
                        val handleErrorData = false
                        // Every failure is logged to GLog and to the floating log view before the
                        // callback decides whether to resend or record it.
                        override fun onError(exception: NetException) {
                            GLog.e(logTag, "post request error = $exception")
                            LogViewManager.addLog(logTag, "post request error = $exception")

                            // Error data reaches the handler only when it is a FollowRsp and
                            // handleErrorData is set. If the handler throws there, the data is
                            // cleared and the exception is still recorded at the end of onError.
                            if (exception.data != null && exception.data is UserCommon.FollowRsp && handleErrorData) {
                                try {
                                    responseHandler.onResponse(
                                        exception.data as UserCommon.FollowRsp,
                                        exception
                                    )
                                } catch (ex: java.lang.Exception) {
                                    GLog.e(logTag, "onError parse exception, e = $ex")
                                    exception.data = null
                                }
                            } else {
                                // Clearing data makes t.data as? Int yield null in the later
                                // Resource2.error for this exception.
                                exception.data = null
                                // Protocol 2 is QUIC: report the failure and retry over HTTP
                                if (exception.protocol == 2) {
                                    GLog.w(logTag, "onError from quic! Try http again")
                                    // Modules in the gc report command list are never reported.
                                    // The same check guards every ReportBuilder call in this
                                    // method.
                                    if (!NetRequestHelper.getGcReportCommandList().contains(moduleName)) {
                                        ReportBuilder.create(reportTimeOutId)
                                            .setRefer(refer)
                                            .setTraceId(traceId)
                                            .setEntryId(entryId)
                                            .setDurationMs(exception.cost)
                                            .report()
                                    }
                                    // Only error codes up to 9999 trigger a resend; larger codes
                                    // fall through and are recorded as the failure. The resend
                                    // sets request.attempt to 1, which the success report later
                                    // sends as its room id. It passes this same callback, so the
                                    // reply to the resend goes through onSuccess or onError again.
                                    // Returning here leaves errorNetException unset for the first
                                    // failure.
                                    if (exception.errorCode <= 9999) {
                                        request.attempt = 1
                                        NetClient.sendProtobufRequest(
                                            request,
                                            UserCommon.FollowRsp::class.java,  // 响应类型
                                            this,
                                            true
                                        )
                                        return
                                    }
                                }
                            }
                            errorNetException = exception
                        }

                        // Runs the handler before any reporting, so followStatus and the global
                        // notice are set first. A null responseData makes the !! throw, and the
                        // catch below turns that into a recorded NetException 1013.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<UserCommon.FollowRsp>) {
                            try {
                                responseHandler.onResponse(fromServiceMsg.responseData!!)

                                // Each timing field of request.stats falls back to "0" on its own
                                // when stats or that field is null, so a request without session
                                // stats still reports, with zeros.
                                val clientSessionInfo = request.stats
                                if (!NetRequestHelper.getGcReportCommandList().contains(moduleName)) {
                                    val dnsCost =
                                        clientSessionInfo?.dnsCost?.toString() ?: "0"
                                    val secureConnectCost =
                                        clientSessionInfo?.secureConnectCost?.toString()
                                            ?: "0"
                                    val connectCost = clientSessionInfo?.connectCost?.toString()
                                        ?: "0"
                                    val headersResponseCost =
                                        clientSessionInfo?.responseHeadersCost?.toString()
                                            ?: "0"
                                    val responseBodyCost = clientSessionInfo?.responseBodyCost?.toString()
                                        ?: "0"
                                    val totalCost = clientSessionInfo?.totalCost?.toString() ?: "0"

                                    // The timings travel in the builder's generic fields: protocol
                                    // as uid, attempt as room id, DNS cost as server name,
                                    // secure-connect cost as area id, connect cost as tag, header
                                    // cost as extra info, body cost as source id and total cost as
                                    // platform.
                                    ReportBuilder
                                        .create(reportRspId)
                                        .setRefer(refer)
                                        .setTraceId("1")
                                        .setEntryId(entryId)
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(request.attempt.toString())
                                        .setDurationMs(fromServiceMsg.cost)
                                        .setServerName(dnsCost)
                                        .setAreaId(secureConnectCost)
                                        .setTag(connectCost)
                                        .setExtraInfo(headersResponseCost)
                                        .setSourceId(responseBodyCost)
                                        .setPlatform(totalCost)
                                        .report()

                                    // A success over protocol 2 is also sent under
                                    // reportTimeOutId, carrying only refer, the ids and the
                                    // duration.
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.create(reportTimeOutId)
                                            .setRefer(refer)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }
                                // saveCache is a property of this callback object, set when the
                                // object is created, so it already has its value here even though
                                // it is declared below. When it is true, the serialized response
                                // is cached on the IO dispatcher through GlobalScope, outside this
                                // Observable's lifetime, and caching failures are only logged.
                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            val responseByteArray =
                                                (fromServiceMsg.responseData!! as com.google.protobuf.GeneratedMessageLite<*, *>).toByteArray()
                                            NetRequestHelper.cacheResponse(
                                                request,
                                                responseByteArray
                                            )
                                        } catch (e: Exception) {
                                            GLog.e(
                                                logTag,
                                                "saveCache error = $e"
                                            )
                                        }
                                    }
                                }
                            } catch (e: java.lang.Exception) {
                                // Any exception from the handler, from the report building or from
                                // a null response becomes a NetException with code 1013, carrying
                                // moduleName and the reply's cost. The caller then receives
                                // Resource2.error with code 1013.
                                GLog.e(logTag, "post request error = $e")
                                LogViewManager.addLog(logTag, "post request error = $e")
                                errorNetException =
                                    NetException(
                                        1013,
                                        e.message,
                                        moduleName,
                                        fromServiceMsg.cost,
                                        null
                                    )
                            }
                        }

                        val saveCache: Boolean = false
                    }

                    // First send. The last argument is false here and true on the resend from
                    // onError. The callback above decides between success, resend and recorded
                    // failure.
                    NetClient.sendProtobufRequest(
                        request,
                        UserCommon.FollowRsp::class.java,  // 响应类型
                        callback,
                        false
                    )

                    // The failure report uses the same field mapping as the success report but
                    // puts errorNetException.errorCode in the cost-time field and uses traceId
                    // "0". For example, a 1013 recorded in onSuccess is reported with cost time
                    // 1013 and then rethrown.
                    if (errorNetException != null) {
                        val clientSessionInfo = request.stats
                        if (!NetRequestHelper.getGcReportCommandList().contains(moduleName)) {
                            val dnsCost =
                                clientSessionInfo?.dnsCost?.toString() ?: "0"
                            val secureConnectCost =
                                clientSessionInfo?.secureConnectCost?.toString()
                                    ?: "0"
                            val connectCost = clientSessionInfo?.connectCost?.toString()
                                ?: "0"
                            val headersResponseCost =
                                clientSessionInfo?.responseHeadersCost?.toString()
                                    ?: "0"
                            val responseBodyCost = clientSessionInfo?.responseBodyCost?.toString()
                                ?: "0"
                            val totalCost = clientSessionInfo?.totalCost?.toString() ?: "0"

                            ReportBuilder.create(reportRspId)
                                .setRefer(refer)
                                .setTraceId(traceId)
                                .setEntryId(entryId)
                                .setUid(errorNetException!!.protocol.toString())
                                .setRoomId(request.attempt.toString())
                                .setDurationMs(errorNetException!!.cost)
                                .setCostTime(errorNetException!!.errorCode.toLong())
                                .setServerName(dnsCost)
                                .setAreaId(secureConnectCost)
                                .setTag(connectCost)
                                .setExtraInfo(headersResponseCost)
                                .setSourceId(responseBodyCost)
                                .setPlatform(totalCost)
                                .report()
                        }
                        GLog.e("postHttpRequest", "throw exception = $errorNetException")
                        // Thrown into the surrounding catch, which turns it into Resource2.error
                        // instead of letting it leave the Observable.
                        throw errorNetException!!
                    }

                    // Reached only when no error was recorded. followStatus is then rsp.state, -1
                    // for a non-zero ret, or 0 if the handler never ran.
                    result = Resource2.success(followStatus)
                } catch (t: Throwable) {
                    // A NetException keeps its message, code and data, and the data becomes null
                    // unless it is an Int. Any other Throwable, such as a failure while building
                    // the request, becomes an error with its toString() text and code -1000001.
                    if (t is NetException) {
                        result =
                            Resource2.error(
                                t.errorMsg.toString(),
                                t.errorCode,
                                t.data as? Int
                            )
                    } else {
                        result = Resource2.error(t.toString(), -1000001)
                    }
                }
                // The result is emitted once and the stream completes right after, on the same
                // thread that ran the request.
                it.onNext(result)
                it.onComplete()
            })
        }



        /**
         * Mirrors addFollow with CancelFollowReq and CancelFollowRsp against
         * "UserSrv"/"CancelFollow". It has the same cold single-emission Observable, report ids,
         * resend rule and error mapping. The differences are that the status comes from
         * rsp.followStatus and the global notice is sent with false.
         */
        fun delFollow(userId: Long): Observable<Resource2<Int>> {
            return Observable.create(ObservableOnSubscribe<Resource2<Int>> {
                var followStatus: Int = 0
                var result: Resource2<Int>
                try {
                    val req = UserCommon.CancelFollowReq.newBuilder().setFriendUid(userId).build()
                    val request = ServiceRequest<UserCommon.CancelFollowReq>(
                        "UserSrv",
                        "CancelFollow",
                        req
                    )
                    // With ret 0, the emitted status is rsp.followStatus, and listeners get a
                    // payload with followStatus 0 whatever rsp.followStatus holds. Any other ret
                    // yields -1, which is still emitted as success.
                    val responseHandler: NetClient.ResponseHandler<UserCommon.CancelFollowRsp> =
                        object :
                            NetClient.ResponseHandler<UserCommon.CancelFollowRsp> {
                            override fun onResponse(rsp: UserCommon.CancelFollowRsp, e: NetException?) {
                                followStatus =
                                    if (rsp.ret == 0) {
                                        sendFollowStatus(false, userId)
                                        rsp.followStatus
                                    } else {
                                        -1
                                    }
                                GLog.d(
                                    "FriendFollowTools",
                                    "delFollow response: friendUid=$userId followStatus=$followStatus"
                                )
                            }

                        }
                    // id and moduleName are "UserSrv.CancelFollow" here. refer prefers
                    // request.extraKey when it is set.
                    val id = request.moduleName + "." + request.methodName
                    val refer = if (request.extraKey != null) {
                        request.extraKey!!
                    } else id
                    val traceId = "0"
                    val entryId = "1"
                    val reportRspId = "1610000010101"
                    val reportTimeOutId = "1610000010102"
                    val moduleName = id
                    // As in addFollow, only an error recorded before the first sendProtobufRequest
                    // returns is seen by the check after it.
                    var errorNetException: NetException? = null
                    val callback = object :
                        NetClient.ResponseCallback<UserCommon.CancelFollowRsp> {
                        val logTag = "postHttpRequest"
                        // When set, response data carried by an error is still passed to the handler
                        val handleErrorData = false
                        override fun onError(exception: NetException) {
                            GLog.e(logTag, "post request error = $exception")
                            LogViewManager.addLog(logTag, "post request error = $exception")

                            // Error data reaches the handler only when it is a CancelFollowRsp and
                            // handleErrorData is set. A throwing handler clears the data and the
                            // exception is still recorded.
                            if (exception.data != null && exception.data is UserCommon.CancelFollowRsp && handleErrorData) {
                                try {
                                    responseHandler.onResponse(
                                        exception.data as UserCommon.CancelFollowRsp,
                                        exception
                                    )
                                } catch (ex: java.lang.Exception) {
                                    GLog.e(logTag, "onError parse exception, e = $ex")
                                    exception.data = null
                                }
                            } else {
                                // Clearing the data leaves the later Resource2.error with null
                                // data. Protocol-2 failures go on to the timeout report and the
                                // possible resend.
                                exception.data = null
                                // Protocol 2 is QUIC: report the failure and retry over HTTP
                                if (exception.protocol == 2) {
                                    GLog.w(logTag, "onError from quic! Try http again")
                                    if (!NetRequestHelper.getGcReportCommandList().contains(moduleName)) {
                                        ReportBuilder.create(reportTimeOutId)
                                            .setRefer(refer)
                                            .setTraceId(traceId)
                                            .setEntryId(entryId)
                                            .setDurationMs(exception.cost)
                                            .report()
                                    }
                                    // Codes up to 9999 are resent once with attempt set to 1 and
                                    // this callback reused; returning skips recording the first
                                    // failure. Larger codes are recorded as the result.
                                    if (exception.errorCode <= 9999) {
                                        request.attempt = 1
                                        NetClient.sendProtobufRequest(
                                            request,
                                            UserCommon.CancelFollowRsp::class.java,  // 响应类型
                                            this,
                                            true
                                        )
                                        return
                                    }
                                }
                            }
                            errorNetException = exception
                        }

                        // Calls the handler before reporting. If responseData is null or anything
                        // below throws, the catch records a 1013 NetException.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<UserCommon.CancelFollowRsp>) {
                            try {
                                responseHandler.onResponse(fromServiceMsg.responseData!!)

                                // Missing stats or missing timing fields are reported as "0".
                                val clientSessionInfo = request.stats
                                if (!NetRequestHelper.getGcReportCommandList().contains(moduleName)) {
                                    val dnsCost =
                                        clientSessionInfo?.dnsCost?.toString() ?: "0"
                                    val secureConnectCost =
                                        clientSessionInfo?.secureConnectCost?.toString()
                                            ?: "0"
                                    val connectCost = clientSessionInfo?.connectCost?.toString()
                                        ?: "0"
                                    val headersResponseCost =
                                        clientSessionInfo?.responseHeadersCost?.toString()
                                            ?: "0"
                                    val responseBodyCost = clientSessionInfo?.responseBodyCost?.toString()
                                        ?: "0"
                                    val totalCost = clientSessionInfo?.totalCost?.toString() ?: "0"

                                    // The success report uses the same field mapping as in
                                    // addFollow: protocol as uid, attempt as room id, then the
                                    // DNS, secure-connect, connect, header, body and total costs.
                                    ReportBuilder
                                        .create(reportRspId)
                                        .setRefer(refer)
                                        .setTraceId("1")
                                        .setEntryId(entryId)
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(request.attempt.toString())
                                        .setDurationMs(fromServiceMsg.cost)
                                        .setServerName(dnsCost)
                                        .setAreaId(secureConnectCost)
                                        .setTag(connectCost)
                                        .setExtraInfo(headersResponseCost)
                                        .setSourceId(responseBodyCost)
                                        .setPlatform(totalCost)
                                        .report()

                                    // A success over protocol 2 is additionally logged under
                                    // reportTimeOutId with only the duration.
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.create(reportTimeOutId)
                                            .setRefer(refer)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }
                                // saveCache is set when the callback object is created. When true,
                                // the response bytes are cached on the IO dispatcher apart from
                                // this Observable, and failures are only logged.
                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            val responseByteArray =
                                                (fromServiceMsg.responseData!! as com.google.protobuf.GeneratedMessageLite<*, *>).toByteArray()
                                            NetRequestHelper.cacheResponse(
                                                request,
                                                responseByteArray
                                            )
                                        } catch (e: Exception) {
                                            GLog.e(
                                                logTag,
                                                "saveCache error = $e"
                                            )
                                        }
                                    }
                                }
                            } catch (e: java.lang.Exception) {
                                // Converts the exception into NetException 1013 with moduleName
                                // and the reply's cost, so the subscriber sees error code 1013.
                                GLog.e(logTag, "post request error = $e")
                                LogViewManager.addLog(logTag, "post request error = $e")
                                errorNetException =
                                    NetException(
                                        1013,
                                        e.message,
                                        moduleName,
                                        fromServiceMsg.cost,
                                        null
                                    )
                            }
                        }

                        val saveCache: Boolean = false
                    }

                    // First send, with false as the last argument; onError resends with true when
                    // it retries.
                    NetClient.sendProtobufRequest(
                        request,
                        UserCommon.CancelFollowRsp::class.java,  // 响应类型
                        callback,
                        false
                    )

                    // Reports the recorded failure with its protocol, attempt, duration and error
                    // code (the code goes in the cost-time field), unless the module is in the gc
                    // report command list.
                    if (errorNetException != null) {
                        val clientSessionInfo = request.stats
                        if (!NetRequestHelper.getGcReportCommandList().contains(moduleName)) {
                            val dnsCost =
                                clientSessionInfo?.dnsCost?.toString() ?: "0"
                            val secureConnectCost =
                                clientSessionInfo?.secureConnectCost?.toString()
                                    ?: "0"
                            val connectCost = clientSessionInfo?.connectCost?.toString()
                                ?: "0"
                            val headersResponseCost =
                                clientSessionInfo?.responseHeadersCost?.toString()
                                    ?: "0"
                            val responseBodyCost = clientSessionInfo?.responseBodyCost?.toString()
                                ?: "0"
                            val totalCost = clientSessionInfo?.totalCost?.toString() ?: "0"

                            ReportBuilder.create(reportRspId)
                                .setRefer(refer)
                                .setTraceId(traceId)
                                .setEntryId(entryId)
                                .setUid(errorNetException!!.protocol.toString())
                                .setRoomId(request.attempt.toString())
                                .setDurationMs(errorNetException!!.cost)
                                .setCostTime(errorNetException!!.errorCode.toLong())
                                .setServerName(dnsCost)
                                .setAreaId(secureConnectCost)
                                .setTag(connectCost)
                                .setExtraInfo(headersResponseCost)
                                .setSourceId(responseBodyCost)
                                .setPlatform(totalCost)
                                .report()
                        }
                        GLog.e("postHttpRequest", "throw exception = $errorNetException")
                        // Rethrown into the outer catch, which maps it to Resource2.error.
                        throw errorNetException!!
                    }

                    // Only reached without a recorded error. It carries rsp.followStatus, -1 for a
                    // non-zero ret, or 0 if the handler did not run.
                    result = Resource2.success(followStatus)

                } catch (t: Throwable) {
                    // NetException keeps its message and code, with data kept only if it is an
                    // Int. Other Throwables become code -1000001 with their toString() text.
                    if (t is NetException) {
                        result =
                            Resource2.error(
                                t.errorMsg.toString(),
                                t.errorCode,
                                t.data as? Int
                            )
                    } else {
                        result = Resource2.error(t.toString(), -1000001)
                    }
                }
                // One emission then completion; failures arrive as an error Resource2, never
                // through the emitter's onError.
                it.onNext(result)
                it.onComplete()
            })
        }
    }


}
