/*
 * Runs three protobuf calls on the renown and mission services, each wrapped as an RxJava
 * Observable that emits one Resource2 result and then completes. Each public method wraps a
 * private ObservableOnSubscribe whose subscribe builds a request with AccountUtil.getUid(), sends
 * it through NetClient and collects the outcome in two local variables written by the callbacks.
 * After the send returns, a stored NetException is reported and rethrown, and one catch turns any
 * Throwable into an error Resource2. A failure the log calls QUIC is resent once with attempt set
 * to 1, and results are reported unless gcReportCommands lists the command.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observable
import com.tencent.gamecommunity.architecture.data.RenownInfo
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.CsProtocol.GetRenownReq
import community.CsProtocol.GetRenownRsp
import community.Missionsrv.MShareRenownRsp
import community.Missionsrv.MUnlockRenownReq
import community.Missionsrv.MUnlockRenownRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds no state of its own; every call builds a fresh fetcher, and all request state lives inside
 * that fetcher's subscribe call.
 */
class RenownRepo {

    /**
     * Nothing is sent until something subscribes, and each subscription runs
     * RenownInfoFetcher.subscribe again, so each subscriber triggers its own request.
     */
    fun getRenownInfo(): Observable<Resource2<RenownInfo>>? {
        return Observable.create(RenownInfoFetcher())
    }

    /**
     * Subscribing sends one MissionSrv.MShareRenown request; the emitted Resource2 carries the raw
     * MShareRenownRsp rather than a converted model.
     */
    fun shareRenownSuc(): Observable<Resource2<MShareRenownRsp>>? {
        return Observable.create(ShareRenownFetcher())
    }

    /**
     * Subscribing sends one MissionSrv.MUnlockRenown request and emits its MUnlockRenownRsp
     * wrapped in a Resource2.
     */
    fun unlockRenown(): Observable<Resource2<MUnlockRenownRsp>>? {
        return Observable.create(UnlockRenownFetcher())
    }

    // The calls above under the names some callers use.
    val renownInfo: Observable<Resource2<RenownInfo>>? @JvmName("renownInfoValue") get() = getRenownInfo()

    /**
     * Returns a new Observable on each call, exactly as shareRenownSuc does.
     */
    fun shareRenown(): Observable<Resource2<MShareRenownRsp>>? = shareRenownSuc()

    /**
     * Fetches the renown data and converts the GetRenownRsp into a RenownInfo before it is
     * emitted.
     */
    private class RenownInfoFetcher : ObservableOnSubscribe<Resource2<RenownInfo>> {
        // Emits on the thread that subscribes, and never calls emitter.onError, because every
        // Throwable from the request becomes an error Resource2 instead.
        override fun subscribe(emitter: ObservableEmitter<Resource2<RenownInfo>>) {
            // Written only by rpcRsp, from onSuccess or from onError when the error carries a
            // typed response; it stays null otherwise.
            var response: RenownInfo? = null
            // Set by onError or by a failure inside onSuccess; when non-null it takes priority
            // over response, even if response was also filled.
            var exception: NetException? = null
            // The try covers building, sending and checking the request, so a crash in the
            // protobuf builder or in AccountUtil also ends up as code -1000001 below.
            val result: Resource2<RenownInfo> = try {
                val req = GetRenownReq.newBuilder()
                    .setUin(AccountUtil.getUid())
                    .setType(5)
                    .build()
                // Together, moduleName and methodName form cmd, which is both the report key and
                // the key checked against gcReportCommands.
                val request = ServiceRequest(
                    moduleName = "RenownSrv",
                    methodName = "GetRenown",
                    payload = req
                )
                // Ignores its NetException argument; it only converts the protobuf response, and
                // an exception thrown by RenownInfo.fromResponse propagates to the caller of
                // onResponse.
                val rpcRsp = object : NetClient.ResponseHandler<GetRenownRsp> {
                    override fun onResponse(rsp: GetRenownRsp, e: NetException?) {
                        response = RenownInfo.fromResponse(rsp)
                    }
                }
                // For this request cmd is "RenownSrv.GetRenown".
                val cmd = "${request.moduleName}.${request.methodName}"
                // A request without an extraKey is reported under cmd itself.
                val refer = request.extraKey ?: cmd
                // responses of this request are not written to the cache
                val saveCache = false
                // The first send passes false as the last argument, while the retry in onError
                // passes true; both use this same callback object.
                NetClient.instance.sendProtobufRequest(request,
                    GetRenownRsp::class.java,
                    object : NetClient.ResponseCallback<GetRenownRsp> {
                        // Three outcomes: a typed payload is kept and the error stored; a QUIC
                        // failure with errorCode up to 9999 is resent and stores nothing; every
                        // other error is stored for the check after the send.
                        override fun onError(rpcException: NetException) {
                            GLog.e("postHttpRequest", "post request error = $rpcException")
                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $rpcException")

                            // A NetException may carry a decoded GetRenownRsp even though the call
                            // failed.
                            val data = rpcException.data
                            if (data is GetRenownRsp) {
                                try {
                                    // This fills response, but control still reaches the
                                    // assignment to exception below, so the subscriber gets an
                                    // error Resource2 whose data comes from the catch.
                                    rpcRsp.onResponse(data, rpcException)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    // Clearing data means the catch block emits an error without
                                    // data when the payload could not be converted.
                                    rpcException.data = null
                                }
                            } else {
                                // Data that is not a GetRenownRsp is dropped, so it never reaches
                                // the error Resource2.
                                rpcException.data = null
                                // Protocol 2 is the case the following log message calls a QUIC
                                // failure; other protocols go straight to storing the error.
                                if (rpcException.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    // Commands listed in gcReportCommands are never reported, here
                                    // or in any of the later report calls.
                                    if (NetRequestHelper.gcReportCommands.contains(cmd).not()) {
                                        ReportBuilder.ReportEventFactory.create("1610000010102")
                                                .setRefer(refer)
                                                .setTraceId("0")
                                                .setEntryId("1")
                                                .setDurationMs(rpcException.cost)
                                                .report()
                                    }

                                // quic失败时发起http重试
                                    if (rpcException.errorCode <= 9999) {
                                        // Marks the resend so the success or failure report
                                        // records attempt 1 as its room id instead of the first
                                        // attempt's value.
                                        request.attempt = 1
                                        // Reusing this callback sends the retry's outcome back
                                        // into these same onError and onSuccess handlers, and so
                                        // into the same response and exception variables.
                                        NetClient.instance.sendProtobufRequest(
                                            request,
                                            GetRenownRsp::class.java,
                                            this,
                                            true
                                        )
                                        // Returning here leaves exception unset. For example,
                                        // errorCode 500 on protocol 2 is retried and stores
                                        // nothing, while errorCode 10000 skips the retry and is
                                        // stored on the next line.
                                        return
                                    }
                                }
                            }

                            // Recorded only when no retry was started; the check after
                            // sendProtobufRequest reports and rethrows it.
                            exception = rpcException
                        }

                        // Any exception thrown in this handler, including a null responseData or a
                        // failed conversion, is caught below and stored as error 1013.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<GetRenownRsp>) {
                            try {
                                // Setting response first means a later reporting failure still
                                // leaves response filled, but the 1013 exception then overrides
                                // it.
                                rpcRsp.onResponse(fromServiceMsg.responseData!!)
                                // Stats may be null; each timing field then is reported as "0",
                                // and so is any single field that is missing.
                                val stats = request.stats
                                if (NetRequestHelper.gcReportCommands.contains(cmd).not()) {
                                    // Success report with trace id "1", carrying the protocol,
                                    // attempt number, total cost and the connection timing fields
                                    // from stats.
                                    ReportBuilder.ReportEventFactory.create("1610000010101")
                                        .setRefer(refer)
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

                                    // A success over protocol 2 also sends the second event with
                                    // trace id "1", the same event the error path sends with trace
                                    // id "0".
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.ReportEventFactory.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }

                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            val bytes = fromServiceMsg.responseData!!.toByteArray()
                                            NetRequestHelper.cacheResponse(request, bytes)
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // The error goes to both GLog and the floating log view, as it
                                // does in onError.
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                                // Wraps the local failure as error code 1013, keeping its message,
                                // cmd and the response cost, with no data.
                                exception = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
                            }
                        }
                    }, false)

                // The variables are read as soon as sendProtobufRequest returns, so only callbacks
                // that have run by then affect the result; if none has run, the result is the
                // -1000000 error.
                exception?.let {
                    if (NetRequestHelper.gcReportCommands.contains(cmd).not()) {
                        val stats = request.stats
                        // Failure report with trace id "0"; unlike the success report, it includes
                        // the error code and takes protocol and cost from the exception.
                        ReportBuilder.ReportEventFactory.create("1610000010101")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(it.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(it.cost)
                            .setErrorCode(it.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $it")
                    // Rethrowing hands the exception to the catch at the end of this try, which
                    // turns it into the emitted error.
                    throw it
                }
                // With no exception, a filled response becomes success; otherwise the fixed code
                // -1000000 with the message "data is null" is used.
                response?.let { Resource2.success(it) }
                    ?: Resource2.error("data is null", -1000000)
            } catch (e: Throwable) {
                // Keeps the server's error message and code, and attaches e.data only when it is a
                // RenownInfo; anything else, including null, gives no data.
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? RenownInfo)
                } else {
                    // Any non-network Throwable, such as a crash in the request builder, is
                    // flattened to its toString with code -1000001.
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // Exactly one item is emitted per subscription, followed at once by completion.
            emitter.onNext(result)
            emitter.onComplete()
        }

    }

    /**
     * Runs the same send, retry, report and result flow as RenownInfoFetcher, but keeps the
     * MShareRenownRsp unchanged instead of converting it.
     */
    private class ShareRenownFetcher : ObservableOnSubscribe<Resource2<MShareRenownRsp>> {
        /**
         * As with the other fetchers, errors arrive as an error Resource2 and never through
         * emitter.onError.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource2<MShareRenownRsp>>) {
            // Filled by rpcRsp from a successful response or from typed error data; read only
            // after the send returns.
            var response: MShareRenownRsp? = null
            // When set, it overrides any response, so the result is always an error Resource2.
            var exception: NetException? = null
            val result: Resource2<MShareRenownRsp> = try {
                // The payload sets only the uid and is built with the MUnlockRenownReq builder.
                val req = MUnlockRenownReq.newBuilder().setUid(AccountUtil.getUid()).build()
                val request = ServiceRequest(
                    moduleName = "MissionSrv",
                    methodName = "MShareRenown",
                    payload = req
                )
                // Stores the response as is; the NetException argument is ignored.
                val rpcRsp = object : NetClient.ResponseHandler<MShareRenownRsp> {
                    override fun onResponse(rsp: MShareRenownRsp, e: NetException?) {
                        response = rsp
                    }
                }
                // For this request cmd is "MissionSrv.MShareRenown", which is used for reporting
                // and for the gcReportCommands check.
                val cmd = "${request.moduleName}.${request.methodName}"
                val refer = request.extraKey ?: cmd
                // responses of this request are not written to the cache
                val saveCache = false
                // The first send passes false as the last argument, and the QUIC retry passes true
                // with this same callback.
                NetClient.instance.sendProtobufRequest(request,
                    MShareRenownRsp::class.java,
                    object : NetClient.ResponseCallback<MShareRenownRsp> {
                        // Stores the error unless a QUIC retry is started; typed error data is
                        // kept in response first.
                        override fun onError(rpcException: NetException) {
                            GLog.e("postHttpRequest", "post request error = $rpcException")
                            LogViewManager.instance.addLog(
                                "postHttpRequest",
                                "post request error = $rpcException"
                            )

                            val data = rpcException.data
                            // Typed error data still fills response, but exception is assigned
                            // afterwards, so the result stays an error.
                            if (data is MShareRenownRsp) {
                                try {
                                    rpcRsp.onResponse(data, rpcException)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    // After a failed handoff, the catch block returns the error
                                    // without data.
                                    rpcException.data = null
                                }
                            } else {
                                // Error data of any other type is discarded before the error is
                                // stored.
                                rpcException.data = null
                                // Only protocol 2, which the log calls QUIC, can lead to the
                                // single resend below.
                                if (rpcException.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (NetRequestHelper.gcReportCommands.contains(cmd)
                                            .not()
                                    ) {
                                        // This reports the QUIC failure itself, before any retry,
                                        // with trace id "0".
                                        ReportBuilder.ReportEventFactory.create("1610000010102")
                                                .setRefer(refer)
                                                .setTraceId("0")
                                                .setEntryId("1")
                                                .setDurationMs(rpcException.cost)
                                                .report()
                                    }

                                // quic失败时发起http重试
                                    if (rpcException.errorCode <= 9999) {
                                        // Attempt 1 appears as the room id in whichever report the
                                        // resend produces.
                                        request.attempt = 1
                                        // The retry shares this callback, so its success or error
                                        // writes into the same local variables.
                                        NetClient.instance.sendProtobufRequest(
                                            request,
                                            MShareRenownRsp::class.java,
                                            this,
                                            true
                                        )
                                        // No exception is stored for the failed first attempt; for
                                        // example, errorCode 9999 returns here, while 10000 falls
                                        // through and is stored.
                                        return
                                    }
                                }
                            }

                            // Stored errors are reported and rethrown once sendProtobufRequest
                            // returns.
                            exception = rpcException
                        }

                        // A null responseData or any failure while reporting turns into error 1013
                        // below, after response may already have been filled.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<MShareRenownRsp>) {
                            try {
                                // The non-null assertion throws when the message has no data, and
                                // the catch below handles it.
                                rpcRsp.onResponse(fromServiceMsg.responseData!!)
                                val stats = request.stats
                                if (NetRequestHelper.gcReportCommands.contains(cmd)
                                        .not()
                                ) {
                                    // Timing fields default to "0" when stats or a single field is
                                    // null.
                                    ReportBuilder.ReportEventFactory.create("1610000010101")
                                        .setRefer(refer)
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

                                    // The additional event is sent only for protocol 2 successes.
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.ReportEventFactory.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }

                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            val bytes = fromServiceMsg.responseData!!.toByteArray()
                                            NetRequestHelper.cacheResponse(request, bytes)
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                                // Error 1013 carries the exception message and cost, with no data,
                                // so the final error Resource2 has no payload.
                                exception = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
                            }
                        }
                    }, false)

                // Reads the exception as it stands right after the send call, so only callbacks
                // finished by then are seen.
                exception?.let {
                    if (NetRequestHelper.gcReportCommands.contains(cmd).not()) {
                        val stats = request.stats
                        // Failure report with trace id "0", including the error code and the stats
                        // timings.
                        ReportBuilder.ReportEventFactory.create("1610000010101")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(it.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(it.cost)
                            .setErrorCode(it.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $it")
                    // The catch below converts this into the emitted error Resource2.
                    throw it
                }
                // No exception and no response give code -1000000 with "data is null".
                response?.let { Resource2.success(it) }
                    ?: Resource2.error("data is null", -1000000)
            } catch (e: Throwable) {
                if (e is NetException) {
                    // Error data is attached only if it is an MShareRenownRsp; otherwise the data
                    // is null.
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? MShareRenownRsp)
                } else {
                    // Any non-network Throwable becomes code -1000001.
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // Exactly one result is emitted before completion.
            emitter.onNext(result)
            emitter.onComplete()
        }

    }

    /**
     * Runs the same flow as ShareRenownFetcher against MissionSrv.MUnlockRenown, emitting the
     * MUnlockRenownRsp unchanged.
     */
    private class UnlockRenownFetcher : ObservableOnSubscribe<Resource2<MUnlockRenownRsp>> {
        /**
         * Like the other fetchers, it emits exactly one Resource2 and then completes, and it never
         * signals onError.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource2<MUnlockRenownRsp>>) {
            // Set by rpcRsp from a success or from typed error data.
            var response: MUnlockRenownRsp? = null
            // A non-null exception wins over response when the result is chosen.
            var exception: NetException? = null
            val result: Resource2<MUnlockRenownRsp> = try {
                // The payload sets only the uid.
                val req = MUnlockRenownReq.newBuilder().setUid(AccountUtil.getUid()).build()
                val request = ServiceRequest(
                    moduleName = "MissionSrv",
                    methodName = "MUnlockRenown",
                    payload = req
                )
                // Keeps the response object as received and ignores the error argument.
                val rpcRsp = object : NetClient.ResponseHandler<MUnlockRenownRsp> {
                    override fun onResponse(rsp: MUnlockRenownRsp, e: NetException?) {
                        response = rsp
                    }
                }
                // For this request cmd is "MissionSrv.MUnlockRenown".
                val cmd = "${request.moduleName}.${request.methodName}"
                val refer = request.extraKey ?: cmd
                // responses of this request are not written to the cache
                val saveCache = false
                // The false last argument on this first send differs from the true passed by the
                // retry.
                NetClient.instance.sendProtobufRequest(request,
                    MUnlockRenownRsp::class.java,
                    object : NetClient.ResponseCallback<MUnlockRenownRsp> {
                        // Handles errors the same way as the share fetcher: keep typed data, retry
                        // QUIC once when errorCode is at most 9999, otherwise store the error.
                        override fun onError(rpcException: NetException) {
                            GLog.e("postHttpRequest", "post request error = $rpcException")
                            LogViewManager.instance.addLog(
                                "postHttpRequest",
                                "post request error = $rpcException"
                            )

                            val data = rpcException.data
                            // Even when typed data is kept here, the later assignment to exception
                            // makes the result an error that carries this data.
                            if (data is MUnlockRenownRsp) {
                                try {
                                    rpcRsp.onResponse(data, rpcException)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    // A failed handoff drops the data, so the emitted error has
                                    // none.
                                    rpcException.data = null
                                }
                            } else {
                                // Error data of any other type is discarded.
                                rpcException.data = null
                                if (rpcException.protocol == 2) {
                                    // This warning is logged for every protocol 2 error, including
                                    // those whose error code is too large for the retry.
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (NetRequestHelper.gcReportCommands.contains(cmd)
                                            .not()
                                    ) {
                                        // Reports the QUIC failure before the retry decision.
                                        ReportBuilder.ReportEventFactory.create("1610000010102")
                                                .setRefer(refer)
                                                .setTraceId("0")
                                                .setEntryId("1")
                                                .setDurationMs(rpcException.cost)
                                                .report()
                                    }

                                // quic失败时发起http重试
                                    if (rpcException.errorCode <= 9999) {
                                        // Records the resend as attempt 1 for the next report.
                                        request.attempt = 1
                                        // The resend reuses this callback, so its outcome feeds
                                        // the same variables.
                                        NetClient.instance.sendProtobufRequest(
                                            request,
                                            MUnlockRenownRsp::class.java,
                                            this,
                                            true
                                        )
                                        // Leaves exception unset for the first attempt; for
                                        // example, errorCode 0 on protocol 2 retries, while 20000
                                        // is stored below.
                                        return
                                    }
                                }
                            }

                            // Reported and rethrown after the send call returns.
                            exception = rpcException
                        }

                        // Failures in this handler become error 1013.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<MUnlockRenownRsp>) {
                            try {
                                // A null responseData throws here and is caught below.
                                rpcRsp.onResponse(fromServiceMsg.responseData!!)
                                val stats = request.stats
                                if (NetRequestHelper.gcReportCommands.contains(cmd)
                                        .not()
                                ) {
                                    // Success report with trace id "1"; stats fields fall back to
                                    // "0".
                                    ReportBuilder.ReportEventFactory.create("1610000010101")
                                        .setRefer(refer)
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

                                    // An extra event is sent for protocol 2 successes.
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.ReportEventFactory.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                    }
                                }

                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            val bytes = fromServiceMsg.responseData!!.toByteArray()
                                            NetRequestHelper.cacheResponse(request, bytes)
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                                // Code 1013 with no data; it overrides a response that was already
                                // set.
                                exception = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
                            }
                        }
                    }, false)

                // Sees only what the callbacks wrote before sendProtobufRequest returned.
                exception?.let {
                    if (NetRequestHelper.gcReportCommands.contains(cmd).not()) {
                        val stats = request.stats
                        // Failure report with trace id "0", including the error code.
                        ReportBuilder.ReportEventFactory.create("1610000010101")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(it.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(it.cost)
                            .setErrorCode(it.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $it")
                    // Converted to an error Resource2 by the catch below.
                    throw it
                }
                // Code -1000000 covers a send that left both variables null.
                response?.let { Resource2.success(it) }
                    ?: Resource2.error("data is null", -1000000)
            } catch (e: Throwable) {
                if (e is NetException) {
                    // Attaches data only when it is an MUnlockRenownResp; anything else gives
                    // null.
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? MUnlockRenownRsp)
                } else {
                    // Code -1000001 covers every other Throwable.
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // A single emission, then completion, per subscription.
            emitter.onNext(result)
            emitter.onComplete()
        }

    }
}
