/*
 * Wraps four calls to one remote team service as RxJava observables: a frequent-teammate list, a
 * paged notice list, the latest notices, and sending a team broadcast. Each public function only
 * wraps a private ObservableOnSubscribe in Observable.create, so nothing is sent until something
 * subscribes, and each subscription sends a fresh request. Inside subscribe, a source builds a
 * protobuf request and sends it through NetClient with a callback. The callback stores either the
 * response or a NetException in local variables, and the source reads them after the send call
 * returns. Failures are logged, reported through ReportBuilder and turned into a Resource2 error,
 * so each stream emits one Resource2 and then completes.
 */
package com.tencent.gamecommunity.teams.repo.impl

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamFriend.GetUsuallyTeamFriendListReq
import community.GcteamFriend.GetUsuallyTeamFriendListRsp
import community.GcteamNotices.GetLatestTeamNoticesReq
import community.GcteamNotices.GetLatestTeamNoticesRsp
import community.GcteamNotices.GetTeamNoticesReq
import community.GcteamNotices.GetTeamNoticesRsp
import community.GcteamNotices.SendTeamBroadcastReq
import community.GcteamNotices.SendTeamBroadcastRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.GlobalScope

/**
 * Holds no mutable state; the only shared value is serviceName, which every source reads when it
 * builds its ServiceRequest.
 */
object TeamBroadcastRepo {

    /**
     * Every ServiceRequest below takes its service name from this value, so changing it redirects
     * all four calls at once.
     */
    val serviceName = "GCTeamSrv"

    /**
     * The observable is cold: gameId and uid are captured in the source and sent again on each
     * subscription. The request runs on the thread that subscribes unless the caller adds
     * subscribeOn.
     */
    fun getUsuallyTeamFriendList(gameId: String,uid:Long):
            Observable<Resource2<GetUsuallyTeamFriendListRsp>> = Observable.create(UsuallyFriendListSource(gameId,uid))


    /**
     * The cursor goes to the server unchanged and the caller chooses its value; the page size is
     * fixed at 20 inside BroadcastListSource.
     */
    fun loadBroadcastList(gameCode: String, cursor: Long):Observable<Resource2<GetTeamNoticesRsp>> = Observable.create(BroadcastListSource(gameCode, cursor))

    /**
     * Takes no cursor: the request always asks for a page size of 10, set inside
     * LatestBroadcastListSource.
     */
    fun loadLastBroadcastList(gameCode: String):Observable<Resource2<GetLatestTeamNoticesRsp>> = Observable.create(LatestBroadcastListSource(gameCode))

    /**
     * The parameter order here differs from the constructor's: teamId comes first in this
     * function, but SendBroadcastSource takes gameCode first, so the call passes them in a
     * different order.
     */
    fun sendMakeTeamBroadcast(
            teamId: Long,
            gameCode: String,
            content: String):
            Observable<Resource2<SendTeamBroadcastRsp>> = Observable.create(SendBroadcastSource(gameCode, teamId, content))

    /**
     * Holds the two request inputs and does the whole round trip inside subscribe; its structure
     * is repeated by the other three sources below.
     */
    private class UsuallyFriendListSource(
            private val gameId: String,
            private val uid:Long):
            ObservableOnSubscribe<Resource2<GetUsuallyTeamFriendListRsp>> {


        // The result comes from a try expression, so server errors and unexpected exceptions both
        // become Resource2 values; this source never calls emitter.onError.
        override fun subscribe(emitter: ObservableEmitter<Resource2<GetUsuallyTeamFriendListRsp>>) {
            val response: Resource2<GetUsuallyTeamFriendListRsp> = try {

                // gameId and uid go into the request exactly as given; nothing here checks them,
                // so empty or zero values reach the server unchanged.
                val req = GetUsuallyTeamFriendListReq.newBuilder()
                                .setGameId(gameId)
                                .setUid(uid)
                                .build()

                // The module name and extra key are not set here; the report keys below read
                // whatever ServiceRequest supplies for them.
                val request = ServiceRequest(serviceName = serviceName,
                        methodName = "GetUsuallyTeamFriendList",
                        protoReq = req)

                // Written only through handler.onResponse. If no response is delivered it stays
                // null, which leads to the -1000000 "data is null" error at the end.
                var responseData: GetUsuallyTeamFriendListRsp? = null
                // The handler ignores its NetException argument and keeps only the last response
                // it is given.
                val handler = object: NetClient.Handler<GetUsuallyTeamFriendListRsp> {
                    override fun onResponse(rsp: GetUsuallyTeamFriendListRsp, e: NetException?) {
                        responseData = rsp
                    }
                }

                // The module and method names joined by a dot. The same string is looked up in
                // gcReportCommands and stored as the operation name of a 1013 exception.
                val reportAttr = request.moduleName + "." + request.methodName
                // extraKey, when non-null, replaces the dotted attribute as the refer value of
                // every report.
                val reportKey = request.extraKey ?: reportAttr
                val saveCache = false
                val parseErrorData = false
                // Set by the callback when a call finally fails; it is checked after
                // sendProtobufRequest returns to choose between throwing and building a success.
                var netException: NetException? = null
                // The first send and the retry share this one callback object: the retry passes
                // this, so the retry's outcome comes back through onSuccess or onError and writes
                // the same locals.
                val callback = object: NetClient.ResponseCallback<GetUsuallyTeamFriendListRsp> {
                    // Logs both to the app log and to the floating log view before deciding
                    // whether to resend.
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                        //反序列化
                        if (null != exception.data && exception.data is GetUsuallyTeamFriendListRsp && parseErrorData) {
                            try {
                                @Suppress("UNCHECKED_CAST")
                                handler.onResponse(exception.data as GetUsuallyTeamFriendListRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        }else {
                            // Clearing the data means the Resource2 error built in the catch below
                            // carries a null body for this failure.
                            exception.data = null
                            // Only a failure whose protocol value is 2 is considered for a resend;
                            // any other protocol falls through and records the exception.
                            if (exception.protocol == 2) { //传输阶段就失败，重试http
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                // Like every report in this source, the transport-failure report
                                // is skipped for commands listed in gcReportCommands.
                                if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                                    ReportBuilder.create("1610000010102")
                                            .setRefer(reportKey)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                }
                                // For example, protocol 2 with errorCode 500 is resent with
                                // attempt set to 1, while protocol 2 with errorCode 10000 is not
                                // resent and is recorded as the failure.
                                if (exception.errorCode <= 9999) { //重试
                                    // attempt is read back into both the success report and the
                                    // failure report, so a resent call reports 1 there.
                                    request.attempt = 1
                                    NetClient.instance.sendProtobufRequest(
                                            request,
                                            GetUsuallyTeamFriendListRsp::class.java,
                                            this,
                                            true
                                    )
                                    // Returning here leaves netException unset, so only the resent
                                    // call's own callback decides the outcome.
                                    return
                                }
                            }
                        }
                        // Every error that is not resent ends here, including all errors on
                        // protocols other than 2.
                        netException = exception
                    }

                    // handler.onResponse runs before the reports. If responseData is null, the !!
                    // throws; if a later reporting step throws, the response is already stored but
                    // netException is also set. In both cases the exception is thrown below and
                    // wins over any stored response.
                    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetUsuallyTeamFriendListRsp>) {
                        try {
                            //反序列化
                            handler.onResponse(fromServiceMsg.responseData!!)
                            // Timing stats may be null; each timing field is then reported as "0".
                            val stats = request.stats
                            // The success report carries the protocol, attempt count and per-phase
                            // timings; a second report follows only when the protocol is 2.
                            if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                                ReportBuilder.create("1610000010101")
                                        .setRefer(reportKey)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(request.attempt.toString()) //重试次数
                                        .setDurationMs(fromServiceMsg.cost) //响应耗时
                                        .setServerName(stats?.dnsCost?.toString() ?: "0") //dns
                                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0") //tls握手
                                        .setTag(stats?.connectCost?.toString() ?: "0") //tcp握手
                                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0") //接收header
                                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0") //接收Body
                                        .setPlatform(stats?.totalCost?.toString() ?: "0") //总耗时
                                        .report()
                                if (fromServiceMsg.protocol == 2) { //调用成功记录quic成功
                                    ReportBuilder.create("1610000010102")
                                            .setRefer(reportKey)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e1: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e1")
                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e1")
                            // Code 1013 with no data: the catch below turns it into a Resource2
                            // error whose data is null and whose message is the original
                            // exception's message.
                            netException = NetException(
                                    1013, e1.message,
                                    reportAttr, fromServiceMsg.cost, null
                            )
                        }
                    }
                }
                // The first send passes false as the last argument, and the resend passes true.
                // The locals are read right after this call returns; if the callback has not run
                // by then, responseData is still null and the result is the "data is null" error.
                NetClient.instance.sendProtobufRequest(
                        request,
                        GetUsuallyTeamFriendListRsp::class.java,
                        callback,
                        false
                )
                //外层方法 抛上层异常
                netException?.apply {
                    // The failure report repeats the timing fields of the success report and adds
                    // the error code through setCostTime.
                    if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                        val stats = request.stats
                        ReportBuilder.create("1610000010101")
                                .setRefer(reportKey)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setUid(protocol.toString())
                                .setRoomId(request.attempt.toString()) //重试次数
                                .setDurationMs(cost) //响应耗时
                                .setCostTime(errorCode.toLong())
                                .setServerName(stats?.dnsCost?.toString() ?: "0") //dns
                                .setAreaId(stats?.secureConnectCost?.toString() ?: "0") //tls握手
                                .setTag(stats?.connectCost?.toString() ?: "0") //tcp握手
                                .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0") //接收header
                                .setSourceId(stats?.responseBodyCost?.toString() ?: "0") //接收body
                                .setPlatform(stats?.totalCost?.toString() ?: "0") //总耗时
                                .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $this")
                    // Thrown only to reach the catch of this same try, which converts it into a
                    // Resource2 error.
                    throw this
                }

                // A success is built only when no exception was recorded and a response was
                // stored.
                responseData?.let {
                    Resource2.success(it)
                } ?: Resource2.error("data is null", -1000000)
            } catch (e: Throwable) {
                // A NetException keeps its message and code, and its data is passed on only if it
                // has the response type, otherwise null. Any other Throwable becomes code -1000001
                // with its toString as the message.
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? GetUsuallyTeamFriendListRsp)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // Exactly one item is sent, and then the stream completes.
            emitter.onNext(response)
            emitter.onComplete()
        }
    }

    /**
     * Same round trip as UsuallyFriendListSource, for the paged notice list; only the request
     * fields and the response type differ.
     */
    private class BroadcastListSource(
            private val gameCode: String,
            private val cursor: Long
    ): ObservableOnSubscribe<Resource2<GetTeamNoticesRsp>> {

        /**
         * Errors are returned as Resource2 values, as in the first source, so subscribers get one
         * item and completion.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource2<GetTeamNoticesRsp>>) {
            val response: Resource2<GetTeamNoticesRsp> = try {

                // The page size is fixed at 20 per call; the cursor passed in picks the page.
                val req = GetTeamNoticesReq.newBuilder()
                    .setGameCode(gameCode)
                    .setCursor(cursor)
                    .setPageSize(20)
                    .build()

                // The report attribute below is derived from this request's module and method
                // names.
                val request = ServiceRequest(serviceName = serviceName,
                        methodName = "GetTeamNotices",
                        protoReq = req)

                // Stays null unless a response is handed to the handler, which gives the -1000000
                // result.
                var responseData: GetTeamNoticesRsp? = null
                val handler = object: NetClient.Handler<GetTeamNoticesRsp> {
                    override fun onResponse(rsp: GetTeamNoticesRsp, e: NetException?) {
                        responseData = rsp
                    }
                }

                // Used both for the gcReportCommands lookup and as the operation name of a 1013
                // exception from onSuccess.
                val reportAttr = request.moduleName + "." + request.methodName
                val reportKey = request.extraKey ?: reportAttr
                val saveCache = false
                val parseErrorData = false
                var netException: NetException? = null
                // This same object is reused by the resend, so a resent call's success or failure
                // writes these same locals.
                val callback = object: NetClient.ResponseCallback<GetTeamNoticesRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                        //反序列化
                        if (null != exception.data && exception.data is GetTeamNoticesRsp && parseErrorData) {
                            try {
                                @Suppress("UNCHECKED_CAST")
                                handler.onResponse(exception.data as GetTeamNoticesRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        }else {
                            // The body is cleared, so the error returned to subscribers has null
                            // data.
                            exception.data = null
                            // Protocol value 2 is the only case that can resend; other protocols
                            // record the exception directly.
                            if (exception.protocol == 2) { //传输阶段就失败，重试http
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                                    ReportBuilder.create("1610000010102")
                                            .setRefer(reportKey)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                }
                                // errorCode 9999 or below is resent with attempt 1; 10000 and
                                // above is recorded as the failure.
                                if (exception.errorCode <= 9999) { //重试
                                    request.attempt = 1
                                    NetClient.instance.sendProtobufRequest(
                                            request,
                                            GetTeamNoticesRsp::class.java,
                                            this,
                                            true
                                    )
                                    // The resend's callback now decides the result, so
                                    // netException is not set on this path.
                                    return
                                }
                            }
                        }
                        // Recorded failure; it is thrown and converted after the send call
                        // returns.
                        netException = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetTeamNoticesRsp>) {
                        // A null responseData or an exception from reporting becomes a
                        // NetException with code 1013; because onResponse runs first, that
                        // exception still wins over the stored response.
                        try {
                            //反序列化
                            handler.onResponse(fromServiceMsg.responseData!!)
                            val stats = request.stats
                            if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                                ReportBuilder.create("1610000010101")
                                        .setRefer(reportKey)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(request.attempt.toString()) //重试次数
                                        .setDurationMs(fromServiceMsg.cost) //响应耗时
                                        .setServerName(stats?.dnsCost?.toString() ?: "0") //dns
                                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0") //tls握手
                                        .setTag(stats?.connectCost?.toString() ?: "0") //tcp握手
                                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0") //接收header
                                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0") //接收Body
                                        .setPlatform(stats?.totalCost?.toString() ?: "0") //总耗时
                                        .report()
                                if (fromServiceMsg.protocol == 2) { //调用成功记录quic成功
                                    ReportBuilder.create("1610000010102")
                                            .setRefer(reportKey)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e1: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e1")
                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e1")
                            // No data is attached, so the resulting Resource2 error carries a null
                            // body.
                            netException = NetException(
                                    1013, e1.message,
                                    reportAttr, fromServiceMsg.cost, null
                            )
                        }
                    }
                }
                // The result depends on the callback having written the locals by the time this
                // call returns; otherwise the "data is null" error is returned.
                NetClient.instance.sendProtobufRequest(
                        request,
                        GetTeamNoticesRsp::class.java,
                        callback,
                        false
                )
                //外层方法 抛上层异常
                netException?.apply {
                    if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                        val stats = request.stats
                        ReportBuilder.create("1610000010101")
                                .setRefer(reportKey)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setUid(protocol.toString())
                                .setRoomId(request.attempt.toString()) //重试次数
                                .setDurationMs(cost) //响应耗时
                                .setCostTime(errorCode.toLong())
                                .setServerName(stats?.dnsCost?.toString() ?: "0") //dns
                                .setAreaId(stats?.secureConnectCost?.toString() ?: "0") //tls握手
                                .setTag(stats?.connectCost?.toString() ?: "0") //tcp握手
                                .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0") //接收header
                                .setSourceId(stats?.responseBodyCost?.toString() ?: "0") //接收body
                                .setPlatform(stats?.totalCost?.toString() ?: "0") //总耗时
                                .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $this")
                    // Caught a few lines below and mapped to a Resource2 error with the same
                    // message and code.
                    throw this
                }

                // Reached only when no exception was recorded; a null response still yields code
                // -1000000.
                responseData?.let {
                    Resource2.success(it)
                } ?: Resource2.error("data is null", -1000000)
            } catch (e: Throwable) {
                // Non-network throwables, including ones from building the request, get code
                // -1000001.
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? GetTeamNoticesRsp)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // One Resource2 is sent, and then the stream completes; onError is not used.
            emitter.onNext(response)
            emitter.onComplete()
        }
    }

    /**
     * Same round trip as the other sources, for the latest notices; it has no cursor, only the
     * game code.
     */
    private class LatestBroadcastListSource(
            private val gameCode: String
    ): ObservableOnSubscribe<Resource2<GetLatestTeamNoticesRsp>> {

        /**
         * Returns its result as a value, like the other sources, so the stream ends after one
         * item.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource2<GetLatestTeamNoticesRsp>>) {
            val response: Resource2<GetLatestTeamNoticesRsp> = try {

                // Asks for a page size of 10 for the given game code; there is no paging input.
                val req = GetLatestTeamNoticesReq.newBuilder()
                    .setGameCode(gameCode)
                    .setPageSize(10)
                    .build()

                // The method name here, joined to the module name, is the key that
                // gcReportCommands is checked against.
                val request = ServiceRequest(serviceName = serviceName,
                        methodName = "GetLatestTeamNotices",
                        protoReq = req)

                var responseData: GetLatestTeamNoticesRsp? = null
                val handler = object: NetClient.Handler<GetLatestTeamNoticesRsp> {
                    override fun onResponse(rsp: GetLatestTeamNoticesRsp, e: NetException?) {
                        responseData = rsp
                    }
                }

                val reportAttr = request.moduleName + "." + request.methodName
                val reportKey = request.extraKey ?: reportAttr
                val saveCache = false
                val parseErrorData = false
                var netException: NetException? = null
                val callback = object: NetClient.ResponseCallback<GetLatestTeamNoticesRsp> {
                    // Logs the failure, then either resends or records the exception for the outer
                    // code to throw.
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                        //反序列化
                        if (null != exception.data && exception.data is GetLatestTeamNoticesRsp && parseErrorData) {
                            try {
                                @Suppress("UNCHECKED_CAST")
                                handler.onResponse(exception.data as GetLatestTeamNoticesRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        }else {
                            exception.data = null
                            // Only protocol 2 is resent, and only when errorCode is 9999 or below;
                            // for example, code 10000 on protocol 2 is recorded instead.
                            if (exception.protocol == 2) { //传输阶段就失败，重试http
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                                    ReportBuilder.create("1610000010102")
                                            .setRefer(reportKey)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                }
                                if (exception.errorCode <= 9999) { //重试
                                    request.attempt = 1
                                    NetClient.instance.sendProtobufRequest(
                                            request,
                                            GetLatestTeamNoticesRsp::class.java,
                                            this,
                                            true
                                    )
                                    // The resend reuses this callback, so its outcome replaces
                                    // this one and netException stays unset here.
                                    return
                                }
                            }
                        }
                        // Also reached for any error on a protocol other than 2.
                        netException = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetLatestTeamNoticesRsp>) {
                        // A missing response body fails the !! check and becomes a 1013
                        // NetException, which later gives a Resource2 error.
                        try {
                            //反序列化
                            handler.onResponse(fromServiceMsg.responseData!!)
                            val stats = request.stats
                            if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                                ReportBuilder.create("1610000010101")
                                        .setRefer(reportKey)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(request.attempt.toString()) //重试次数
                                        .setDurationMs(fromServiceMsg.cost) //响应耗时
                                        .setServerName(stats?.dnsCost?.toString() ?: "0") //dns
                                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0") //tls握手
                                        .setTag(stats?.connectCost?.toString() ?: "0") //tcp握手
                                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0") //接收header
                                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0") //接收Body
                                        .setPlatform(stats?.totalCost?.toString() ?: "0") //总耗时
                                        .report()
                                if (fromServiceMsg.protocol == 2) { //调用成功记录quic成功
                                    ReportBuilder.create("1610000010102")
                                            .setRefer(reportKey)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e1: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e1")
                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e1")
                            // The message comes from the caught exception and may be null; the
                            // catch below turns it into text with toString.
                            netException = NetException(
                                    1013, e1.message,
                                    reportAttr, fromServiceMsg.cost, null
                            )
                        }
                    }
                }
                // The locals are read as soon as this returns, so a callback that has not run yet
                // leaves the result as "data is null".
                NetClient.instance.sendProtobufRequest(
                        request,
                        GetLatestTeamNoticesRsp::class.java,
                        callback,
                        false
                )
                //外层方法 抛上层异常
                netException?.apply {
                    if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                        val stats = request.stats
                        ReportBuilder.create("1610000010101")
                                .setRefer(reportKey)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setUid(protocol.toString())
                                .setRoomId(request.attempt.toString()) //重试次数
                                .setDurationMs(cost) //响应耗时
                                .setCostTime(errorCode.toLong())
                                .setServerName(stats?.dnsCost?.toString() ?: "0") //dns
                                .setAreaId(stats?.secureConnectCost?.toString() ?: "0") //tls握手
                                .setTag(stats?.connectCost?.toString() ?: "0") //tcp握手
                                .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0") //接收header
                                .setSourceId(stats?.responseBodyCost?.toString() ?: "0") //接收body
                                .setPlatform(stats?.totalCost?.toString() ?: "0") //总耗时
                                .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $this")
                    // Handled by the catch of this same try, which builds the Resource2 error.
                    throw this
                }

                // A success needs both no recorded exception and a stored response.
                responseData?.let {
                    Resource2.success(it)
                } ?: Resource2.error("data is null", -1000000)
            } catch (e: Throwable) {
                // The error data is kept only when it has the response type; onError clears it on
                // the non-resend path, so it is usually null.
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? GetLatestTeamNoticesRsp)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // The subscriber receives exactly this one value and then completion.
            emitter.onNext(response)
            emitter.onComplete()
        }
    }

    /**
     * Sends a broadcast for a team; the round trip and error mapping match the three sources
     * above.
     */
    private class SendBroadcastSource(
            private val gameCode: String,
            private val teamId: Long,
            private val content: String):
            ObservableOnSubscribe<Resource2<SendTeamBroadcastRsp>> {

        /**
         * Produces one Resource2; send failures are reported as error values, not through
         * emitter.onError.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource2<SendTeamBroadcastRsp>>) {
            val response: Resource2<SendTeamBroadcastRsp> = try {

                // The content is sent exactly as given; nothing here checks whether it is empty or
                // how long it is.
                val req = SendTeamBroadcastReq.newBuilder()
                        .setGameCode(gameCode)
                        .setTeamId(teamId)
                        .setContent(content)
                        .build()

                // The report attribute and key below come from this request.
                val request = ServiceRequest(serviceName = serviceName,
                        methodName = "SendTeamBroadcast",
                        protoReq = req)


                var responseData: SendTeamBroadcastRsp? = null
                val handler = object: NetClient.Handler<SendTeamBroadcastRsp> {
                    override fun onResponse(rsp: SendTeamBroadcastRsp, e: NetException?) {
                        responseData = rsp
                    }
                }

                val reportAttr = request.moduleName + "." + request.methodName
                val reportKey = request.extraKey ?: reportAttr
                val saveCache = false
                val parseErrorData = false
                var netException: NetException? = null
                // Shared by the first send and the resend, which passes this same callback.
                val callback = object: NetClient.ResponseCallback<SendTeamBroadcastRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                        //反序列化
                        if (null != exception.data && exception.data is SendTeamBroadcastRsp && parseErrorData) {
                            try {
                                @Suppress("UNCHECKED_CAST")
                                handler.onResponse(exception.data as SendTeamBroadcastRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        }else {
                            exception.data = null
                            if (exception.protocol == 2) { //传输阶段就失败，重试http
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                                    ReportBuilder.create("1610000010102")
                                            .setRefer(reportKey)
                                            .setTraceId("0")
                                            .setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                }
                                // For example, a failure on protocol 2 with errorCode 42 resends
                                // the broadcast with attempt 1, while errorCode 20000 is recorded
                                // as the failure.
                                if (exception.errorCode <= 9999) { //重试
                                    request.attempt = 1
                                    NetClient.instance.sendProtobufRequest(
                                            request,
                                            SendTeamBroadcastRsp::class.java,
                                            this,
                                            true
                                    )
                                    // Leaves the outcome to the resent call's callback.
                                    return
                                }
                            }
                        }
                        netException = exception
                    }

                    // A null body or an exception in the reporting steps becomes a 1013
                    // NetException, which overrides any response already stored.
                    override fun onSuccess(fromServiceMsg: FromServiceMsg<SendTeamBroadcastRsp>) {
                        try {
                            //反序列化
                            handler.onResponse(fromServiceMsg.responseData!!)
                            val stats = request.stats
                            if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                                ReportBuilder.create("1610000010101")
                                        .setRefer(reportKey)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(request.attempt.toString()) //重试次数
                                        .setDurationMs(fromServiceMsg.cost) //响应耗时
                                        .setServerName(stats?.dnsCost?.toString() ?: "0") //dns
                                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0") //tls握手
                                        .setTag(stats?.connectCost?.toString() ?: "0") //tcp握手
                                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0") //接收header
                                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0") //接收Body
                                        .setPlatform(stats?.totalCost?.toString() ?: "0") //总耗时
                                        .report()
                                if (fromServiceMsg.protocol == 2) { //调用成功记录quic成功
                                    ReportBuilder.create("1610000010102")
                                            .setRefer(reportKey)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost)
                                            .report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e1: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e1")
                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e1")
                            // The data is null, so the subscriber gets code 1013 with no response
                            // body.
                            netException = NetException(
                                    1013, e1.message,
                                    reportAttr, fromServiceMsg.cost, null
                            )
                        }
                    }
                }
                // The locals must be filled by the time this returns; if they are not, the result
                // is the "data is null" error.
                NetClient.instance.sendProtobufRequest(
                        request,
                        SendTeamBroadcastRsp::class.java,
                        callback,
                        false
                )
                //外层方法 抛上层异常
                netException?.apply {
                    if (!NetRequestHelper.gcReportCommands.contains(reportAttr)) {
                        val stats = request.stats
                        ReportBuilder.create("1610000010101")
                                .setRefer(reportKey)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setUid(protocol.toString())
                                .setRoomId(request.attempt.toString()) //重试次数
                                .setDurationMs(cost) //响应耗时
                                .setCostTime(errorCode.toLong())
                                .setServerName(stats?.dnsCost?.toString() ?: "0") //dns
                                .setAreaId(stats?.secureConnectCost?.toString() ?: "0") //tls握手
                                .setTag(stats?.connectCost?.toString() ?: "0") //tcp握手
                                .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0") //接收header
                                .setSourceId(stats?.responseBodyCost?.toString() ?: "0") //接收body
                                .setPlatform(stats?.totalCost?.toString() ?: "0") //总耗时
                                .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $this")
                    // Converted by the catch below into a Resource2 error with the same code.
                    throw this
                }

                // The send is treated as successful only when a response was stored and no
                // exception was recorded.
                responseData?.let {
                    Resource2.success(it)
                } ?: Resource2.error("data is null", -1000000)
            } catch (e: Throwable) {
                // A network failure keeps its code; any other throwable is reported as -1000001.
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? SendTeamBroadcastRsp)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // Emits the single result and then completes the stream.
            emitter.onNext(response)
            emitter.onComplete()
        }
    }
}
