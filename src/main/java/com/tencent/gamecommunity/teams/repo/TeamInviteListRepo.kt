/*
 * Wraps two team-service calls, ignoring a team invite and fetching a page of invite messages,
 * each as an Observable that emits one DataResult and then completes. Both methods take the same
 * path: build a protobuf request, wrap it in a ServiceRequest for GCTeamSrv, and send it through
 * NetClient with a listener that stores either the response or a NetException in local variables.
 * After the send call returns, those variables are turned into a DataResult. Successful and failed
 * sends are reported through ReportBuilder unless the module.method key is listed in
 * NetRequestHelper.gcReportCommands, and a QUIC failure with a low error code is resent with the
 * same listener. Failures never reach the emitter as onError; they become DataResult.error values
 * carrying the server code or a fixed negative code.
 */
package com.tencent.gamecommunity.teams.repo

import io.reactivex.Observable
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamUnion
import community.GcteamUser
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Singleton with no fields of its own. Each call builds its own request and its own result
 * holders, so concurrent calls share no state in this object.
 */
object TeamInviteListRepo {
    /**
     * Returns the object itself, so TeamInviteListRepo.instance and TeamInviteListRepo name the
     * same singleton.
     */
    val instance get() = this

    /**
     * 忽略组队邀请
     */
    fun ignoreInvite(
        gameCode: String,
        teamId: Long,
        userId: Long,
        reason: Int,
    ): Observable<DataResult<GcteamUnion.IgnoreInviteRsp>> {
        // Nothing is built or sent until subscription, and each subscription runs the whole block
        // again on the subscribing thread.
        return Observable.create { emitter ->
            val loadResult = try {
                // gameCode is written into the request's message field, while teamId, userId and
                // reason go into fields of the same names.
                val ignoreInviteReq =
                    GcteamUnion.IgnoreInviteReq.newBuilder()
                        .setMessage(gameCode)
                        .setTeamId(teamId)
                        .setUserId(userId)
                        .setReason(reason)
                        .build()

                // The module and method names set here are the RPC target and also form the report
                // key built below.
                val request =
                    ServiceRequest("GCTeamSrv", "IgnoreInvite", ignoreInviteReq)

                // The listener writes into data and error. After sendProtobufRequest returns,
                // their values alone decide which DataResult is produced.
                var data: GcteamUnion.IgnoreInviteRsp? = null
                var error: NetException? = null
                // Both flags are fixed to false. cacheResponse gates the cache write in onSuccess,
                // and exceptionParseResponse gates using a response carried inside a NetException
                // in onError.
                val cacheResponse = false
                val exceptionParseResponse = false

                // Only stores the response and ignores the exception argument. In onError, error
                // is still assigned after this runs, so a recorded failure wins over a stored
                // response.
                val callback = object : NetClient.ResponseCallback<GcteamUnion.IgnoreInviteRsp> {
                    override fun handleResponse(rsp: GcteamUnion.IgnoreInviteRsp, exception: NetException?) {
                        data = rsp
                    }
                }
                // Example: reportKey is "GCTeamSrv.IgnoreInvite". report_request_key is
                // request.extraKey when that is non-null, otherwise the same string.
                val reportKey = request.moduleName + "." + request.methodName
                val report_request_key = request.extraKey ?: reportKey

                // The result variables are checked right after this call returns, so only what the
                // listener has recorded by then counts toward the result.
                NetClient.sendProtobufRequest(
                    request,
                    GcteamUnion.IgnoreInviteRsp::class.java,
                    object : NetClient.RequestListener2<GcteamUnion.IgnoreInviteRsp> {
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamUnion.IgnoreInviteRsp>) {
                            try {
                                // responseData!! throws when the message has no body. The catch
                                // below turns that into a NetException with code 1013 rather than
                                // a success.
                                callback.handleResponse(fromServiceMsg.responseData!!)
                                val stats = request.stats
                                // Commands listed in gcReportCommands skip the general report and
                                // the QUIC report, both here and in the failure paths.
                                if (!NetRequestHelper.gcReportCommands.contains(reportKey)) {
                                    // Success report with traceId "1" (the failure report uses
                                    // "0"). The protocol goes into the uid slot and the attempt
                                    // count into the room slot. Each timing stage from
                                    // request.stats fills the remaining slots, with "0" when stats
                                    // or that stage is null.
                                    ReportBuilder.create("1610000010101")
                                        .setRefer(report_request_key)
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

                                    // This extra report, sent only for protocol 2, pairs with the
                                    // report in onError that uses the same id with traceId "0".
                                    if (fromServiceMsg.protocol == 2) {
                                        // quic成功率
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(report_request_key)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }

                                // 保存缓存
                                if (cacheResponse) {
                                    // The cache write runs on Dispatchers.IO in GlobalScope, so it
                                    // is not tied to this subscription and its failures are only
                                    // logged.
                                    GlobalScope.launch(Dispatchers.IO) {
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
                                LogViewManager.log("postHttpRequest", "post request error = $e")
                                // Any exception while handling or reporting the response becomes a
                                // NetException with code 1013 and the measured cost. It is thrown
                                // once the send call has returned.
                                error = NetException(1013, e.message, reportKey, fromServiceMsg.cost)
                            }
                        }

                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.log("postHttpRequest", "post request error = $exception")
                            // With exceptionParseResponse false, this test is always false, so
                            // every error takes the else branch.
                            if (exception.data != null && exception.data is GcteamUnion.IgnoreInviteRsp && exceptionParseResponse) {
                                try {
                                    callback.handleResponse(exception.data as GcteamUnion.IgnoreInviteRsp, exception)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    exception.data = null
                                }
                            } else {
                                // Clearing data means the DataResult built in the outer catch
                                // carries no response for this error.
                                exception.data = null
                                // quic重试
                                if (exception.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (!NetRequestHelper.gcReportCommands.contains(reportKey)) {
                                        // quic失败率
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(report_request_key)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                    }
                                    // Only QUIC errors with errorCode up to 9999 are resent. For
                                    // example, 5000 is resent, while 10001 falls through and
                                    // becomes the error. The attempt is set to 1, so the resend's
                                    // report shows it in the room slot.
                                    if (exception.errorCode <= 9999) {
                                        request.attempt = 1
                                        // Passing this reuses the same listener, so the resend's
                                        // outcome lands in the same data and error variables, and
                                        // a further QUIC failure can start another resend.
                                        NetClient.sendProtobufRequest(
                                            request,
                                            GcteamUnion.IgnoreInviteRsp::class.java,
                                            this,
                                            true //需要上报
                                        )
                                        //quic重试就不赋值error
                                        return
                                    }
                                }
                            }
                            // Reached for non-QUIC errors, for QUIC errors with codes above 9999,
                            // and after the parse branch.
                            error = exception
                        }

                    },
                    false
                )

                // 请求失败上报
                if (error != null) {
                    // Failure report mirrors the success report with traceId "0" and additionally
                    // records errorCode in the cost-time slot.
                    if (!NetRequestHelper.gcReportCommands.contains(reportKey)) {
                        val stats = request.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(report_request_key)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(error!!.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(error!!.cost)
                            .setCostTime(error!!.errorCode.toLong())
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $error")
                    // Throwing hands the NetException to the catch below, which is where every
                    // failure becomes a DataResult.
                    throw error!!
                }

                // If the listener recorded neither a response nor an error, the result is code
                // -1000000 rather than a success.
                if (data == null) DataResult.error("data is null", -1000000) else DataResult.success(
                    data!!
                )
            } catch (e: Throwable) {
                // A NetException keeps its message, its code and any response still held in data;
                // the safe cast yields null when data is absent or of another type.
                if (e is NetException) {
                    DataResult.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? GcteamUnion.IgnoreInviteRsp
                    )
                } else {
                    // Any other throwable, including one from building the request, maps to
                    // -1000001 with its toString as the message.
                    DataResult.error(e.toString(), -1000001)
                }
            }
            // Errors always arrive here as a value, so subscribers see onNext followed by
            // onComplete and never onError from this block.
            emitter.onNext(loadResult)
            emitter.onComplete()
        }
    }

    //获取邀请消息列表
    fun loadInviteList(
        lastInviteTime: Long,
        pageIndex: Int,
        pageSize: Int
    ): Observable<DataResult<GcteamUser.GetInviteListRsp>> {
        // Same shape as ignoreInvite: the request is built and sent only on subscription, and
        // failures come back as DataResult.error instead of onError.
        return Observable.create { emitter ->
            val loadResult = try {
                // lastInviteTime, pageIndex and pageSize are copied into the request unchanged. No
                // bounds are checked here, so zero or negative values reach the server as given.
                val getRecommendTeamListReq: GcteamUser.GetInviteListReq =
                    GcteamUser.GetInviteListReq.newBuilder()
                        .setLastInviteTime(lastInviteTime)
                        .setPageIndex(pageIndex)
                        .setPageSize(pageSize)
                        .build()
                // Example: the report key becomes "GCTeamSrv.GetInviteList" unless the request
                // carries an extraKey.
                val request =
                    ServiceRequest("GCTeamSrv", "GetInviteList", getRecommendTeamListReq)

                // Holders for this page's response or failure, written only from the listener
                // below.
                var data: GcteamUser.GetInviteListRsp? = null
                var error: NetException? = null
                val cacheResponse = false
                val exceptionParseResponse = false

                // As in ignoreInvite, a stored page is returned only if error stays null.
                val callback = object : NetClient.ResponseCallback<GcteamUser.GetInviteListRsp> {
                    override fun handleResponse(rsp: GcteamUser.GetInviteListRsp, exception: NetException?) {
                        data = rsp
                    }
                }
                val reportKey = request.moduleName + "." + request.methodName
                val report_request_key = request.extraKey ?: reportKey

                NetClient.sendProtobufRequest(
                    request,
                    GcteamUser.GetInviteListRsp::class.java,
                    object : NetClient.RequestListener2<GcteamUser.GetInviteListRsp> {
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamUser.GetInviteListRsp>) {
                            try {
                                // A missing body throws here and is reported as code 1013 instead
                                // of producing an empty page.
                                callback.handleResponse(fromServiceMsg.responseData!!)
                                val stats = request.stats
                                // Reporting is skipped only when "GCTeamSrv.GetInviteList" is in
                                // gcReportCommands.
                                if (!NetRequestHelper.gcReportCommands.contains(reportKey)) {
                                    ReportBuilder.create("1610000010101")
                                        .setRefer(report_request_key)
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

                                    // The QUIC success report is sent on top of the general
                                    // report, never in place of it.
                                    if (fromServiceMsg.protocol == 2) {
                                        // quic成功率
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(report_request_key)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }

                                // 保存缓存
                                if (cacheResponse) {
                                    // The page bytes would be cached off the calling thread; an
                                    // error there does not change the emitted result.
                                    GlobalScope.launch(Dispatchers.IO) {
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
                                LogViewManager.log("postHttpRequest", "post request error = $e")
                                // The cost of the message that failed processing is kept, so the
                                // failure report shows its duration.
                                error = NetException(1013, e.message, reportKey, fromServiceMsg.cost)
                            }
                        }

                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.log("postHttpRequest", "post request error = $exception")
                            // Because exceptionParseResponse is false, any response attached to
                            // the error is dropped below.
                            if (exception.data != null && exception.data is GcteamUser.GetInviteListRsp && exceptionParseResponse) {
                                try {
                                    callback.handleResponse(exception.data as GcteamUser.GetInviteListRsp, exception)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    exception.data = null
                                }
                            } else {
                                // For a GetInviteList error, the caller receives DataResult.error
                                // with no partial page attached.
                                exception.data = null
                                // quic重试
                                if (exception.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (!NetRequestHelper.gcReportCommands.contains(reportKey)) {
                                        // quic失败率
                                        ReportBuilder.create("1610000010102")
                                            .setRefer(report_request_key)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                    }
                                    // Errors above 9999 on QUIC are not resent and fall through to
                                    // become the stored error.
                                    if (exception.errorCode <= 9999) {
                                        request.attempt = 1
                                        // The resend reports through the same listener, so its
                                        // success or failure replaces this attempt's outcome.
                                        NetClient.sendProtobufRequest(
                                            request,
                                            GcteamUser.GetInviteListRsp::class.java,
                                            this,
                                            true //需要上报
                                        )
                                        //quic重试就不赋值error
                                        return
                                    }
                                }
                            }
                            // Stores the failure that the code after the send call reports and
                            // throws.
                            error = exception
                        }

                    },
                    false
                )

                // 请求失败上报
                if (error != null) {
                    // The failure is reported before it is thrown, so the report is sent even
                    // though the subscriber only sees a DataResult.
                    if (!NetRequestHelper.gcReportCommands.contains(reportKey)) {
                        val stats = request.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(report_request_key)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(error!!.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(error!!.cost)
                            .setCostTime(error!!.errorCode.toLong())
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $error")
                    // Control moves to the catch below, which converts the NetException into
                    // DataResult.error.
                    throw error!!
                }

                // -1000000 marks a send that ended without the listener recording a response or an
                // error.
                if (data == null) DataResult.error("data is null", -1000000) else DataResult.success(
                    data!!
                )
            } catch (e: Throwable) {
                // The server's errorCode is passed through unchanged, so callers can tell server
                // failures from the negative local codes.
                if (e is NetException) {
                    DataResult.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? GcteamUser.GetInviteListRsp
                    )
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }
            // Exactly one DataResult is emitted per subscription before completion.
            emitter.onNext(loadResult)
            emitter.onComplete()
        }
    }
}
