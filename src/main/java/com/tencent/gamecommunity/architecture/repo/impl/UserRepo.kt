/*
 * Wraps four user calls as cold RxJava Observables: setting and reading a user's hide state,
 * reading edit info, and buying a hide card. Each call is backed by an ObservableOnSubscribe
 * source that builds a protobuf request, sends it through NetClient, and emits exactly one
 * Resource before completing. Every source follows the same path. A RequestCallback records either
 * a handler result or a NetException, and a failed QUIC attempt may be resent over HTTP through
 * the same callback. Once sendRequest returns, the source reports the outcome and timings through
 * ReportBuilder. Every Throwable is caught and turned into Resource.error, so subscribers never
 * see onError; the small ResponseHandler classes hold the reply that the matching source reads at
 * the end.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.HideCardInfo
import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.architecture.data.SetUserHideResult
import com.tencent.gamecommunity.architecture.data.UserHideState
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.Gcchatsrv
import community.UserCommon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Stateless singleton. Each public method only wraps a new source in Observable.create, so nothing
 * is sent until something subscribes, and every subscription sends its own request.
 */
object UserRepo {
    /**
     * Returns the object itself, for callers that reach the repository through an instance
     * property.
     */
    val instance get() = this
    /**
     * Each subscription sends one GCChatSrv.SetUserHide request carrying userId and the hide flag.
     * It emits either a success holding the converted SetUserHideResult or an error Resource.
     */
    fun setUserHide(userId: Long, hide: Boolean) : Observable<Resource<SetUserHideResult>>{
        return Observable.create(
            SetUserHideSource(
                userId,
                hide
            )
        )
    }

  /**
   * Each subscription asks GCChatSrv.GetUserHideInfo for the hide state of userId. The emitted
   * UserHideState is the one stored by GetUserHideInfoCallback.
   */
  fun getUserHideInfo(userId: Long) : Observable<Resource<UserHideState>> {
      return Observable.create(
          GetUserHideInfoSource(
              userId
          )
      )
  }

  /**
   * Takes no arguments. The request goes to UserSrv rather than GCChatSrv, and the success value
   * is the proto response itself, with no conversion.
   */
  fun getUserEditInfo() : Observable<Resource<UserCommon.GetUserEditInfoRsp>> {
      return Observable.create(
          GetUserEditInfoSource()
      )
  }

    /**
     * The success value is Unit because BuyHideCardCallback keeps nothing from the reply, so a
     * subscriber only learns whether an error was recorded for the call.
     */
    fun buyHideCard(cardId: Long, hideCardInfo: HideCardInfo) : Observable<Resource<Unit>> {
        return Observable.create(
            BuyHideCardSource(
                cardId,
                hideCardInfo
            )
        )
    }

    /**
     * Holds the arguments for one SetUserHide call. subscribe runs once per subscriber and always
     * ends with a single onNext followed by onComplete.
     */
    internal class SetUserHideSource constructor(
        private val userId: Long,
        private val hide: Boolean
    ) : ObservableOnSubscribe<Resource<SetUserHideResult>> {
        override fun subscribe(e: ObservableEmitter<Resource<SetUserHideResult>>) {
            // The whole try expression evaluates to the Resource to emit. Even the NetException
            // thrown further down lands in the catch below, so the emitter never receives onError.
            val response = try {
                // A fresh handler is made per subscription, so concurrent subscriptions do not
                // share a response field.
                val handler = SetUserHideCallback()
                val req = Gcchatsrv.SetUserHideReq.newBuilder().setUserId(userId).setHide(hide).build()
                val request = ServiceRequest(
                    "GCChatSrv", "SetUserHide", req
                )
                // command is "GCChatSrv.SetUserHide". It is the key for the no-report list lookup,
                // and it is also the report name when the request has no reportName of its own.
                val command = request.service + "." + request.method
                val reportName = request.reportName ?: command
                val saveCache = false
                val handleErrorData = false
                // Written by the callback and read after sendRequest returns. A null value at that
                // point means no failure was recorded.
                var netError: NetException? = null
                // The same object is passed again on the HTTP retry, so the retry's success or
                // failure writes to the same netError and handler as the first attempt.
                val callback = object : NetClient.RequestCallback<Gcchatsrv.SetUserHideRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                        if (exception.data != null && exception.data is Gcchatsrv.SetUserHideRsp && handleErrorData) {
                            try {
                                handler.onResult(exception.data as Gcchatsrv.SetUserHideRsp, exception)
                            } catch (parseError: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $parseError")
                                exception.data = null
                            }
                        } else {
                            // On this path the payload is cleared, so the error Resource built in
                            // the outer catch ends up with a null data value.
                            exception.data = null
                            // the quic channel failed: retry the same request over http
                            if (exception.channel == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.noReportCommands().contains(command)) {
                                    ReportBuilder.create("1610000010102").setCommand(reportName).setResult("0").setType("1")
                                        .setRequestId(exception.requestId).report()
                                }
                                // Only error codes at or below 9999 are resent; a higher code, or
                                // any failure on another channel, falls through into netError. For
                                // example, a channel-2 failure with code 404 is resent with
                                // protocol 1, while one with code 10001 becomes the final error.
                                if (exception.errorCode <= 9999) {
                                    // The protocol change stays on request, so whichever report
                                    // runs afterwards records protocol 1 for the retried call.
                                    request.protocol = 1
                                    NetClient.sendRequest(request, Gcchatsrv.SetUserHideRsp::class.java, this, true)
                                    // Returning here leaves netError unset for the first failure.
                                    // Only the retry's outcome, delivered to this same callback,
                                    // decides what subscribe emits.
                                    return
                                }
                            }
                        }
                        // Stored for subscribe to report and rethrow once sendRequest has
                        // returned.
                        netError = exception
                    }

                    // responseData!! turns a missing body into an exception, which the catch below
                    // records. An empty reply therefore becomes error 1013 rather than a null
                    // success.
                    override fun onSuccess(fromServiceMsg: FromServiceMsg<Gcchatsrv.SetUserHideRsp>) {
                        try {
                            // SetUserHideCallback.onResponse, shown below, is where the converted
                            // result is stored. This step runs before any report, so if it throws,
                            // no success report is sent.
                            handler.onResult(fromServiceMsg.responseData!!)
                            // stat may be null; in that case each timing field below is reported
                            // as "0".
                            val stat = request.stat
                            // Commands on the no-report list skip every report, on success and on
                            // failure alike.
                            if (!NetRequestHelper.noReportCommands().contains(command)) {
                                ReportBuilder.create("1610000010101")
                                    .setCommand(reportName)
                                    .setResult("1")
                                    .setType("1")
                                    .setChannel(fromServiceMsg.channel.toString())
                                    .setProtocol(request.protocol.toString())
                                    .setRequestId(fromServiceMsg.requestId)
                                    .setDnsTime(stat?.dnsTime?.toString() ?: "0")
                                    .setConnectTime(stat?.connectTime?.toString() ?: "0")
                                    .setSslTime(stat?.sslTime?.toString() ?: "0")
                                    .setSendTime(stat?.sendTime?.toString() ?: "0")
                                    .setReceiveTime(stat?.receiveTime?.toString() ?: "0")
                                    .setTotalTime(stat?.totalTime?.toString() ?: "0")
                                    .report()
                                // A success that arrived on channel 2 also gets the separate
                                // channel report with result "1". This mirrors the result "0"
                                // report that onError sends when that channel fails.
                                if (fromServiceMsg.channel == 2) {
                                    ReportBuilder.create("1610000010102").setCommand(reportName).setResult("1").setType("1")
                                        .setRequestId(fromServiceMsg.requestId).report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (cacheError: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $cacheError")
                                    }
                                }
                            }
                        } catch (requestError: Exception) {
                            GLog.e("postHttpRequest", "post request error = $requestError")
                            LogViewManager.addLog("postHttpRequest", "post request error = $requestError")
                            // Any exception while handling a success becomes NetException 1013,
                            // tagged with the command and the request id. It then follows the same
                            // report-and-emit path as a network failure.
                            netError = NetException(1013, requestError.message, command, fromServiceMsg.requestId, null)
                        }
                    }
                }
                // The last argument is false for this first attempt and true for the HTTP resend
                // in onError.
                NetClient.sendRequest(request, Gcchatsrv.SetUserHideRsp::class.java, callback, false)
                // Copied into a local val so that the null check can smart-cast a var captured by
                // the callback.
                val error = netError
                // netError and handler.response are read right after sendRequest returns, so only
                // callback effects made by then reach the emitted Resource.
                if (error != null) {
                    if (!NetRequestHelper.noReportCommands().contains(command)) {
                        val stat = request.stat
                        // One failure report is sent, with the recorded exception's channel,
                        // request id and error code plus the request's timing stats.
                        ReportBuilder.create("1610000010101")
                            .setCommand(reportName)
                            .setResult("0")
                            .setType("1")
                            .setChannel(error.channel.toString())
                            .setProtocol(request.protocol.toString())
                            .setRequestId(error.requestId)
                            .setErrorCode(error.errorCode)
                            .setDnsTime(stat?.dnsTime?.toString() ?: "0")
                            .setConnectTime(stat?.connectTime?.toString() ?: "0")
                            .setSslTime(stat?.sslTime?.toString() ?: "0")
                            .setSendTime(stat?.sendTime?.toString() ?: "0")
                            .setReceiveTime(stat?.receiveTime?.toString() ?: "0")
                            .setTotalTime(stat?.totalTime?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $error")
                    // Thrown only to reach the catch below, which converts it into the error
                    // Resource.
                    throw error
                }
                // If no result was stored by the time sendRequest returned and no error was
                // recorded either, the subscriber gets error -1000000 with the message "data is
                // null".
                val result = handler.response
                if (result == null) {
                    Resource.error<SetUserHideResult>("data is null", -1000000)
                } else {
                    Resource.success(result)
                }
            }  catch (ex: Throwable) {
                // A NetException keeps its own message and code, and its data is cast with as?, so
                // anything that is not a SetUserHideResult gives a null payload. Any other
                // Throwable, including an Error, becomes code -1000001 with its toString as the
                // message.
                if (ex is NetException) {
                    Resource.error<SetUserHideResult>(
                        ex.errorMsg.toString(),
                        ex.errorCode,
                        ex.data as? SetUserHideResult
                    )
                } else {
                    Resource.error<SetUserHideResult>(ex.toString(), -1000001)
                }
            }
            // Runs after the try/catch in every case, so each subscription emits exactly one item
            // and then completes.
            e.onNext(response)
            e.onComplete()
        }
    }

    /**
     * Receives the decoded SetUserHideRsp and keeps the converted result for SetUserHideSource to
     * read after the request finishes.
     */
    internal class SetUserHideCallback: NetClient.ResponseHandler<Gcchatsrv.SetUserHideRsp> {
        /**
         * Stays null until onResponse runs; SetUserHideSource turns a null value into the "data is
         * null" error.
         */
        var response: SetUserHideResult ?= null

        /**
         * The NetException argument is ignored and the result is built from rsp alone. ret and msg
         * are logged first, then the converted value.
         */
        override fun onResponse(rsp: Gcchatsrv.SetUserHideRsp, e: NetException ?) {
            GLog.i("UserRepo", "setUserHide: ret=${rsp.ret}, msg=${rsp.msg}")
            response = SetUserHideResult.fromResponse(rsp)
            GLog.i("UserRepo", "setUserHide: rsp=$response")
        }
    }

    /**
     * Follows the same request, retry and report flow as SetUserHideSource, but for
     * GetUserHideInfo. The success value is the UserHideState held by GetUserHideInfoCallback.
     */
    internal class GetUserHideInfoSource constructor(private val userId: Long) : ObservableOnSubscribe<Resource<UserHideState>> {
        override fun subscribe(e: ObservableEmitter<Resource<UserHideState>>) {
            val response = try {
                val handler = GetUserHideInfoCallback()
                // Only the user id is set on the request; the whole hide state comes back in
                // GetUserHideInfoRsp.
                val req = Gcchatsrv.GetUserHideInfoReq.newBuilder().setUserId(userId).build()
                val request = ServiceRequest(
                    "GCChatSrv", "GetUserHideInfo", req
                )
                // "GCChatSrv.GetUserHideInfo" drives the no-report lookup and, when the request
                // has no reportName, the report name.
                val command = request.service + "." + request.method
                val reportName = request.reportName ?: command
                val saveCache = false
                val handleErrorData = false
                // Set by onError or by the catch in onSuccess, and consumed after sendRequest
                // returns.
                var netError: NetException? = null
                val callback = object : NetClient.RequestCallback<Gcchatsrv.GetUserHideInfoRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                        if (exception.data != null && exception.data is Gcchatsrv.GetUserHideInfoRsp && handleErrorData) {
                            try {
                                handler.onResult(exception.data as Gcchatsrv.GetUserHideInfoRsp, exception)
                            } catch (parseError: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $parseError")
                                exception.data = null
                            }
                        } else {
                            // The payload is dropped on this path, so the Resource built from this
                            // error carries no UserHideState.
                            exception.data = null
                            // the quic channel failed: retry the same request over http
                            if (exception.channel == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.noReportCommands().contains(command)) {
                                    ReportBuilder.create("1610000010102").setCommand(reportName).setResult("0").setType("1")
                                        .setRequestId(exception.requestId).report()
                                }
                                // As in SetUserHideSource, a channel-2 failure with a code up to
                                // 9999 is resent with protocol 1 through this same callback. The
                                // return leaves netError unset for that first attempt.
                                if (exception.errorCode <= 9999) {
                                    request.protocol = 1
                                    NetClient.sendRequest(request, Gcchatsrv.GetUserHideInfoRsp::class.java, this, true)
                                    return
                                }
                            }
                        }
                        netError = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<Gcchatsrv.GetUserHideInfoRsp>) {
                        try {
                            // A null body or a conversion failure in the handler is caught below
                            // as error 1013, and no success report is sent.
                            handler.onResult(fromServiceMsg.responseData!!)
                            val stat = request.stat
                            if (!NetRequestHelper.noReportCommands().contains(command)) {
                                ReportBuilder.create("1610000010101")
                                    .setCommand(reportName)
                                    .setResult("1")
                                    .setType("1")
                                    .setChannel(fromServiceMsg.channel.toString())
                                    .setProtocol(request.protocol.toString())
                                    .setRequestId(fromServiceMsg.requestId)
                                    .setDnsTime(stat?.dnsTime?.toString() ?: "0")
                                    .setConnectTime(stat?.connectTime?.toString() ?: "0")
                                    .setSslTime(stat?.sslTime?.toString() ?: "0")
                                    .setSendTime(stat?.sendTime?.toString() ?: "0")
                                    .setReceiveTime(stat?.receiveTime?.toString() ?: "0")
                                    .setTotalTime(stat?.totalTime?.toString() ?: "0")
                                    .report()
                                // Extra channel report for a success that came over channel 2.
                                if (fromServiceMsg.channel == 2) {
                                    ReportBuilder.create("1610000010102").setCommand(reportName).setResult("1").setType("1")
                                        .setRequestId(fromServiceMsg.requestId).report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (cacheError: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $cacheError")
                                    }
                                }
                            }
                        } catch (requestError: Exception) {
                            GLog.e("postHttpRequest", "post request error = $requestError")
                            LogViewManager.addLog("postHttpRequest", "post request error = $requestError")
                            // Converts a local processing failure into the same NetException form
                            // used for network errors, so that subscribe can report it and rethrow
                            // it.
                            netError = NetException(1013, requestError.message, command, fromServiceMsg.requestId, null)
                        }
                    }
                }
                // First attempt, with the retry flag set to false.
                NetClient.sendRequest(request, Gcchatsrv.GetUserHideInfoRsp::class.java, callback, false)
                val error = netError
                // A non-null value means the outcome seen last by the callback was a failure.
                if (error != null) {
                    if (!NetRequestHelper.noReportCommands().contains(command)) {
                        val stat = request.stat
                        ReportBuilder.create("1610000010101")
                            .setCommand(reportName)
                            .setResult("0")
                            .setType("1")
                            .setChannel(error.channel.toString())
                            .setProtocol(request.protocol.toString())
                            .setRequestId(error.requestId)
                            .setErrorCode(error.errorCode)
                            .setDnsTime(stat?.dnsTime?.toString() ?: "0")
                            .setConnectTime(stat?.connectTime?.toString() ?: "0")
                            .setSslTime(stat?.sslTime?.toString() ?: "0")
                            .setSendTime(stat?.sendTime?.toString() ?: "0")
                            .setReceiveTime(stat?.receiveTime?.toString() ?: "0")
                            .setTotalTime(stat?.totalTime?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $error")
                    throw error
                }
                // A null UserHideState gives error -1000000, even though no failure was recorded
                // for the call.
                val result = handler.response
                if (result == null) {
                    Resource.error<UserHideState>("data is null", -1000000)
                } else {
                    Resource.success(result)
                }
            }  catch (ex: Throwable) {
                // Keeps the exception's code and message. The payload is cast with as? to
                // UserHideState, so any other type gives null.
                if (ex is NetException) {
                    Resource.error<UserHideState>(
                        ex.errorMsg.toString(),
                        ex.errorCode,
                        ex.data as? UserHideState
                    )
                } else {
                    Resource.error<UserHideState>(ex.toString(), -1000001)
                }
            }
            // Exactly one emission per subscription, whether the request succeeded or failed.
            e.onNext(response)
            e.onComplete()
        }
    }

    /**
     * Converts GetUserHideInfoRsp with UserHideState.fromProto and keeps the result for
     * GetUserHideInfoSource.
     */
    internal class GetUserHideInfoCallback: NetClient.ResponseHandler<Gcchatsrv.GetUserHideInfoRsp> {
        var response: UserHideState ?= null

        /**
         * Ignores the NetException argument and logs ret and msg before storing the converted
         * state.
         */
        override fun onResponse(rsp: Gcchatsrv.GetUserHideInfoRsp, e: NetException ?) {
            GLog.i("UserRepo", "getUserHideInfo: ret=${rsp.ret}, msg=${rsp.msg}")
            response = UserHideState.fromProto(rsp)
            GLog.i("UserRepo", "getUserHideInfo: rsp=$response")
        }
    }

    /**
     * Has no constructor arguments. It uses the same flow for UserSrv.GetUserEditInfo, but a
     * success emits the proto reply as received.
     */
    internal class GetUserEditInfoSource: ObservableOnSubscribe<Resource<UserCommon.GetUserEditInfoRsp>> {
        override fun subscribe(e: ObservableEmitter<Resource<UserCommon.GetUserEditInfoRsp>>) {
            val response = try {
                val handler = GetUserEditInfoCallback()
                // No fields are set on this request message.
                val req = UserCommon.GetUserEditInfoReq.newBuilder().build()
                val request = ServiceRequest(
                    "UserSrv", "GetUserEditInfo", req
                )
                // The command here is "UserSrv.GetUserEditInfo", so reports and the no-report
                // lookup use a different service name from the other three sources.
                val command = request.service + "." + request.method
                val reportName = request.reportName ?: command
                val saveCache = false
                val handleErrorData = false
                var netError: NetException? = null
                val callback = object : NetClient.RequestCallback<UserCommon.GetUserEditInfoRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                        if (exception.data != null && exception.data is UserCommon.GetUserEditInfoRsp && handleErrorData) {
                            try {
                                handler.onResult(exception.data as UserCommon.GetUserEditInfoRsp, exception)
                            } catch (parseError: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $parseError")
                                exception.data = null
                            }
                        } else {
                            // Clearing data means the error Resource built later carries no
                            // GetUserEditInfoRsp.
                            exception.data = null
                            // the quic channel failed: retry the same request over http
                            if (exception.channel == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.noReportCommands().contains(command)) {
                                    ReportBuilder.create("1610000010102").setCommand(reportName).setResult("0").setType("1")
                                        .setRequestId(exception.requestId).report()
                                }
                                // Same rule as the other sources: only channel-2 failures with a
                                // code of 9999 or less are resent with protocol 1.
                                if (exception.errorCode <= 9999) {
                                    request.protocol = 1
                                    NetClient.sendRequest(request, UserCommon.GetUserEditInfoRsp::class.java, this, true)
                                    return
                                }
                            }
                        }
                        netError = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<UserCommon.GetUserEditInfoRsp>) {
                        try {
                            // The raw reply is handed on; GetUserEditInfoCallback keeps it without
                            // conversion.
                            handler.onResult(fromServiceMsg.responseData!!)
                            val stat = request.stat
                            if (!NetRequestHelper.noReportCommands().contains(command)) {
                                ReportBuilder.create("1610000010101")
                                    .setCommand(reportName)
                                    .setResult("1")
                                    .setType("1")
                                    .setChannel(fromServiceMsg.channel.toString())
                                    .setProtocol(request.protocol.toString())
                                    .setRequestId(fromServiceMsg.requestId)
                                    .setDnsTime(stat?.dnsTime?.toString() ?: "0")
                                    .setConnectTime(stat?.connectTime?.toString() ?: "0")
                                    .setSslTime(stat?.sslTime?.toString() ?: "0")
                                    .setSendTime(stat?.sendTime?.toString() ?: "0")
                                    .setReceiveTime(stat?.receiveTime?.toString() ?: "0")
                                    .setTotalTime(stat?.totalTime?.toString() ?: "0")
                                    .report()
                                // Extra channel report for a success on channel 2.
                                if (fromServiceMsg.channel == 2) {
                                    ReportBuilder.create("1610000010102").setCommand(reportName).setResult("1").setType("1")
                                        .setRequestId(fromServiceMsg.requestId).report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (cacheError: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $cacheError")
                                    }
                                }
                            }
                        } catch (requestError: Exception) {
                            GLog.e("postHttpRequest", "post request error = $requestError")
                            LogViewManager.addLog("postHttpRequest", "post request error = $requestError")
                            // The exception's message is used as the error message, and the
                            // request id comes from the reply that was being handled.
                            netError = NetException(1013, requestError.message, command, fromServiceMsg.requestId, null)
                        }
                    }
                }
                // First attempt; a retry, if any, goes out from onError with the flag set to true.
                NetClient.sendRequest(request, UserCommon.GetUserEditInfoRsp::class.java, callback, false)
                val error = netError
                if (error != null) {
                    if (!NetRequestHelper.noReportCommands().contains(command)) {
                        val stat = request.stat
                        ReportBuilder.create("1610000010101")
                            .setCommand(reportName)
                            .setResult("0")
                            .setType("1")
                            .setChannel(error.channel.toString())
                            .setProtocol(request.protocol.toString())
                            .setRequestId(error.requestId)
                            .setErrorCode(error.errorCode)
                            .setDnsTime(stat?.dnsTime?.toString() ?: "0")
                            .setConnectTime(stat?.connectTime?.toString() ?: "0")
                            .setSslTime(stat?.sslTime?.toString() ?: "0")
                            .setSendTime(stat?.sendTime?.toString() ?: "0")
                            .setReceiveTime(stat?.receiveTime?.toString() ?: "0")
                            .setTotalTime(stat?.totalTime?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $error")
                    throw error
                }
                // Null here only if nothing reached the handler before sendRequest returned, which
                // gives error -1000000.
                val result = handler.response
                if (result == null) {
                    Resource.error<UserCommon.GetUserEditInfoRsp>("data is null", -1000000)
                } else {
                    Resource.success(result)
                }
            }  catch (ex: Throwable) {
                // The as? cast keeps the payload only when the exception's data is already a
                // GetUserEditInfoRsp.
                if (ex is NetException) {
                    Resource.error<UserCommon.GetUserEditInfoRsp>(
                        ex.errorMsg.toString(),
                        ex.errorCode,
                        ex.data as? UserCommon.GetUserEditInfoRsp
                    )
                } else {
                    Resource.error<UserCommon.GetUserEditInfoRsp>(ex.toString(), -1000001)
                }
            }
            // One emission, then completion.
            e.onNext(response)
            e.onComplete()
        }

    }

    /**
     * Stores the reply as it is, with no logging or conversion; the NetException argument is
     * ignored.
     */
    internal class GetUserEditInfoCallback: NetClient.ResponseHandler<UserCommon.GetUserEditInfoRsp> {
        var response: UserCommon.GetUserEditInfoRsp ?= null

        override fun onResponse(rsp: UserCommon.GetUserEditInfoRsp, e: NetException ?) {
            response = rsp
        }

    }

    /**
     * Has no response field. It only logs ret and msg, so BuyHideCardSource has no reply data to
     * return.
     */
    internal class BuyHideCardCallback: NetClient.ResponseHandler<Gcchatsrv.BuyHideCardRsp> {

        override fun onResponse(rsp: Gcchatsrv.BuyHideCardRsp, e: NetException ?) {
            GLog.i("UserRepo", "buyHideCard: ret=${rsp.ret}, msg=${rsp.msg}")
        }

    }

    /**
     * Uses the same flow for GCChatSrv.BuyHideCard. Success depends only on no error being
     * recorded, not on any field of the reply.
     */
    internal class BuyHideCardSource constructor(private val cardId: Long, private val hideCardInfo: HideCardInfo) : ObservableOnSubscribe<Resource<Unit>> {
        override fun subscribe(e: ObservableEmitter<Resource<Unit>>) {
            val response = try {
                val handler = BuyHideCardCallback()
                // Only day and point from hideCardInfo are copied into the nested proto
                // HideCardInfo, alongside the card id.
                val req = Gcchatsrv.BuyHideCardReq
                    .newBuilder()
                    .setCardId(cardId)
                    .setHideCardInfo(Gcchatsrv.HideCardInfo.newBuilder().setDay(hideCardInfo.day).setPoint(hideCardInfo.point).build())
                    .build()
                val request = ServiceRequest(
                    "GCChatSrv", "BuyHideCard", req
                )
                // "GCChatSrv.BuyHideCard" is the key for the no-report list and the fallback
                // report name.
                val command = request.service + "." + request.method
                val reportName = request.reportName ?: command
                val saveCache = false
                val handleErrorData = false
                var netError: NetException? = null
                val callback = object : NetClient.RequestCallback<Gcchatsrv.BuyHideCardRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                        if (exception.data != null && exception.data is Gcchatsrv.BuyHideCardRsp && handleErrorData) {
                            try {
                                handler.onResult(exception.data as Gcchatsrv.BuyHideCardRsp, exception)
                            } catch (parseError: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $parseError")
                                exception.data = null
                            }
                        } else {
                            // The payload is cleared, so the Resource built from this error gets a
                            // null data value.
                            exception.data = null
                            // the quic channel failed: retry the same request over http
                            if (exception.channel == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.noReportCommands().contains(command)) {
                                    ReportBuilder.create("1610000010102").setCommand(reportName).setResult("0").setType("1")
                                        .setRequestId(exception.requestId).report()
                                }
                                // Channel-2 failures with codes up to 9999 are resent with
                                // protocol 1 through this callback. Since the call is a purchase,
                                // a resend sends the same BuyHideCardReq again.
                                if (exception.errorCode <= 9999) {
                                    request.protocol = 1
                                    NetClient.sendRequest(request, Gcchatsrv.BuyHideCardRsp::class.java, this, true)
                                    return
                                }
                            }
                        }
                        netError = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<Gcchatsrv.BuyHideCardRsp>) {
                        try {
                            // The handler only logs the reply. Still, a null body throws here and
                            // is recorded below as error 1013.
                            handler.onResult(fromServiceMsg.responseData!!)
                            val stat = request.stat
                            if (!NetRequestHelper.noReportCommands().contains(command)) {
                                ReportBuilder.create("1610000010101")
                                    .setCommand(reportName)
                                    .setResult("1")
                                    .setType("1")
                                    .setChannel(fromServiceMsg.channel.toString())
                                    .setProtocol(request.protocol.toString())
                                    .setRequestId(fromServiceMsg.requestId)
                                    .setDnsTime(stat?.dnsTime?.toString() ?: "0")
                                    .setConnectTime(stat?.connectTime?.toString() ?: "0")
                                    .setSslTime(stat?.sslTime?.toString() ?: "0")
                                    .setSendTime(stat?.sendTime?.toString() ?: "0")
                                    .setReceiveTime(stat?.receiveTime?.toString() ?: "0")
                                    .setTotalTime(stat?.totalTime?.toString() ?: "0")
                                    .report()
                                // Extra channel report for a success on channel 2.
                                if (fromServiceMsg.channel == 2) {
                                    ReportBuilder.create("1610000010102").setCommand(reportName).setResult("1").setType("1")
                                        .setRequestId(fromServiceMsg.requestId).report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (cacheError: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $cacheError")
                                    }
                                }
                            }
                        } catch (requestError: Exception) {
                            GLog.e("postHttpRequest", "post request error = $requestError")
                            LogViewManager.addLog("postHttpRequest", "post request error = $requestError")
                            // A local failure while handling the reply is reported and emitted in
                            // the same way as a network failure.
                            netError = NetException(1013, requestError.message, command, fromServiceMsg.requestId, null)
                        }
                    }
                }
                // First attempt, with the retry flag set to false.
                NetClient.sendRequest(request, Gcchatsrv.BuyHideCardRsp::class.java, callback, false)
                val error = netError
                // If a failure was recorded, it is reported and thrown so that the catch below can
                // build the error Resource.
                if (error != null) {
                    if (!NetRequestHelper.noReportCommands().contains(command)) {
                        val stat = request.stat
                        ReportBuilder.create("1610000010101")
                            .setCommand(reportName)
                            .setResult("0")
                            .setType("1")
                            .setChannel(error.channel.toString())
                            .setProtocol(request.protocol.toString())
                            .setRequestId(error.requestId)
                            .setErrorCode(error.errorCode)
                            .setDnsTime(stat?.dnsTime?.toString() ?: "0")
                            .setConnectTime(stat?.connectTime?.toString() ?: "0")
                            .setSslTime(stat?.sslTime?.toString() ?: "0")
                            .setSendTime(stat?.sendTime?.toString() ?: "0")
                            .setReceiveTime(stat?.receiveTime?.toString() ?: "0")
                            .setTotalTime(stat?.totalTime?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $error")
                    throw error
                }
                // Success once no error has been recorded. The reply's ret and msg are only logged
                // by BuyHideCardCallback and are not checked here.
                Resource.success(Unit)
            }  catch (ex: Throwable) {
                // A NetException keeps its code and message. The payload is its data cast with as?
                // to Unit, so any other data gives null.
                if (ex is NetException) {
                    Resource.error<Unit>(
                        ex.errorMsg.toString(),
                        ex.errorCode,
                        ex.data as? Unit
                    )
                } else {
                    Resource.error<Unit>(ex.toString(), -1000001)
                }
            }
            // Exactly one item, followed by completion, for every subscription.
            e.onNext(response)
            e.onComplete()
        }

    }
}
