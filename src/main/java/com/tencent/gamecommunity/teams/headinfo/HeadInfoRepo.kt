/*
 * Wraps three calls to one remote service as cold RxJava Observables, each sending its protobuf
 * request synchronously when subscribed and mapping every outcome to a Resource2. Each method
 * builds a request and a response handler that writes a local data variable. It also builds a
 * callback whose onSuccess runs the handler and sends timing reports, and whose onError may resend
 * once before storing the failure in a local netError. After the send returns, a stored netError
 * is reported and thrown into the method's own catch, which maps it to Resource2.error. Otherwise
 * data becomes success, or becomes error -1000000 when still null. These locals are captured per
 * subscription, so separate subscribers never share state.
 */
package com.tencent.gamecommunity.teams.headinfo

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamUser.GetGroupUserReq
import community.GcteamUser.GetGroupUserRsp
import community.GcteamUser.SetUserSignatureReq
import community.GcteamUser.SetUserSignatureRsp
import community.GcteamUser.TeamStatusType
import community.GcteamUser.UpdateUserTeamStatusReq
import community.GcteamUser.UpdateUserTeamStatusRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import io.reactivex.Observable

/**
 * Repository for the GCTeamSrv calls behind the team head info. Each method builds an Observable
 * that sends one protobuf request and reports its timing. It then emits exactly one Resource2 and
 * completes, so callers always get a value and never an onError.
 */
public class HeadInfoRepo
{
    // Each subscription sends one GetGroupUser request with userId and gameCode as the group id,
    // because Observable.create runs its block per subscriber. The result is success with parsed
    // HeadInfoData only when the response has info; every other path gives an error Resource2
    // whose code shows which path was taken.
    public fun getHeadInfo(userId: Long, gameCode: String): Observable<Resource2<HeadInfoData>> =
        when { else -> {
            /**create a Observable instance.*/
            Observable.create<Resource2<HeadInfoData>> { emitter ->

                var data: HeadInfoData? = null
                // The try block's last expression becomes result, and the catch maps any throwable
                // to an error Resource2, so result is assigned on each path before it is emitted.
                val result = try { /**every data excepted is wrapped in Resource2 which contains the state status.*/

                    /**
                     * request params
                     */
                    val req: GetGroupUserReq =
                        GetGroupUserReq.newBuilder().setUserId(userId).setGroupId(gameCode)
                            .build()

                    /**
                     * build ServiceRequest
                     */
                    val request = ServiceRequest("GCTeamSrv", "GetGroupUser", req)

                    /**
                     * handle NetClient response
                     */
                    val handler = object : NetClient.ResponseHandler<GetGroupUserRsp> {
                        // Only the presence of info decides data: a delivered response without
                        // info leaves data null, which later yields the "data is null" error with
                        // code -1000000. The NetException argument is not read here.
                        override fun onResponse(rsp: GetGroupUserRsp, e: NetException?) {
                            if (rsp.hasInfo()) {
                                data = HeadInfoData.parse(rsp)
                            }
                        }
                    }
                    // Gives e.g. "GCTeamSrv.GetGroupUser"; it is the key looked up in
                    // gcReportCommands before every report, the refer fallback, and an argument of
                    // the NetException built in onSuccess.
                    val requestKey = "${request.serviceName}.${request.methodName}"
                    // When the request carries no refer, reports use requestKey, so setRefer never
                    // gets null.
                    val refer = request.refer ?: requestKey
                    // Written by onError or by onSuccess's catch; a non-null value after the send
                    // makes the try block report it and throw it.
                    var netError: NetException? = null

                    /**
                     * The condition that we should parse response when error occur.
                     */
                    val parseOnError = false
                    val saveCache = false
                    // The same object serves the first send and the resend, because the resend
                    // passes this, so a second outcome goes through these methods again with the
                    // same captured request, data and netError.
                    val callback = object : NetClient.ResponseCallback<GetGroupUserRsp> {
                        override fun onError(exception: NetException) {
                            // Every failure is logged to both GLog and the floating log view
                            // before any branching.
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                            /**
                             * parse error data with data from NetException.
                             */
                            if (exception.data != null && exception.data is GetGroupUserRsp && parseOnError) {
                                try {
                                    handler.onResponse(
                                        exception.data as GetGroupUserRsp,
                                        exception
                                    )
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    exception.data = null
                                }
                            } else {
                                // Clearing data here means the catch below reads null from
                                // throwable.data, so the error Resource2 carries no payload for
                                // this path.
                                exception.data = null
                                // Only protocol 2, which the log line calls QUIC, gets the
                                // separate report and the possible resend; failures on any other
                                // protocol go straight to netError.
                                if (exception.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (!NetRequestHelper.gcReportCommands.contains(
                                            requestKey
                                        )
                                    ) {
                                        // Reports the failed protocol-2 attempt with traceId "0"
                                        // and its cost, skipped when requestKey is listed in
                                        // gcReportCommands.
                                        ReportBuilder.factory.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("0").setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                    }
                                    // Only error codes up to 9999 are resent; for example code
                                    // 10000 skips the resend and is stored in netError like a
                                    // failure on another protocol.
                                    if (exception.errorCode <= 9999) {
                                        // attempt set to 1 is what later reports show in roomId,
                                        // so a report with roomId "1" comes from the resent
                                        // request.
                                        request.attempt = 1 // 第二次走Http
                                        // Resends the same ServiceRequest object with this
                                        // callback; the last argument is true here, whereas the
                                        // first send passes false.
                                        NetClient.sendProtobufRequest(
                                            request,
                                            GetGroupUserRsp::class.java,
                                            this,
                                            true
                                        )
                                        // Returning skips the netError assignment, so this failure
                                        // by itself does not produce an error Resource2; the
                                        // result depends on what the resend's callback records.
                                        return
                                    }
                                }
                            }
                            // Reached for every failure that is not resent, including protocol-2
                            // failures with codes above 9999.
                            netError = exception
                        }

                        // Any exception while handling or reporting, including the !! on a null
                        // responseData, is caught below and turned into a NetException rather than
                        // escaping the callback.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<GetGroupUserRsp>) {
                            try {
                                // The second parameter is left to the interface's default value,
                                // since only one argument is passed.
                                handler.onResponse(fromServiceMsg.responseData!!)
                                // stats may be null; each timing field below then reports 0.
                                val tStats = request.stats
                                if (!NetRequestHelper.gcReportCommands.contains(
                                        requestKey
                                    )
                                ) {
                                    // Success report with traceId "1": uid holds the protocol,
                                    // roomId the attempt count, duration the total cost, and the
                                    // other fields the per-phase costs from stats.
                                    ReportBuilder.factory.create("1610000010101")
                                        .setRefer(refer)
                                        .setTraceId("1").setEntryId("1")
                                        .setUid("${fromServiceMsg.protocol}")
                                        .setRoomId("${request.attempt}") // 重试次数
                                        .setDurationMs(fromServiceMsg.cost) // 请求总耗时
                                        .setServerName("${tStats?.dnsCost ?: 0L}")
                                        .setAreaId("${tStats?.secureConnectCost ?: 0L}")
                                        .setTag("${tStats?.connectCost ?: 0L}")
                                        .setExtraInfo("${tStats?.responseHeadersCost ?: 0L}")
                                        .setSourceId("${tStats?.responseBodyCost ?: 0L}")
                                        .setPlatform("${tStats?.totalCost ?: 0L}")
                                        .report()
                                    // A protocol-2 success sends the same event id as a protocol-2
                                    // failure, but with traceId "1" instead of "0", so the two
                                    // outcomes are distinguished by traceId.
                                    if (fromServiceMsg.protocol == 2) { // quic成功，上报一次成功请求
                                        ReportBuilder.factory.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("1").setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost) // 请求总耗时
                                            .report()
                                    }
                                }

                                /**
                                 * save response cache async
                                 */
                                if (saveCache) {
                                    GlobalScope.async(Dispatchers.IO) { // save cache async on Dispatchers.IO
                                        try {
                                            NetRequestHelper.cacheResponse(
                                                request,
                                                (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                                            )
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // Logged to both sinks like onError, then stored so the try block
                                // handles it like a network failure.
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.addLog("postHttpRequest", "post request error = $e")
                                // 1013 becomes the errorCode of the emitted Resource2.error, and
                                // the response's cost is kept so the failure report still has a
                                // duration.
                                netError = NetException(
                                    1013, e.message,
                                    requestKey, fromServiceMsg.cost, null
                                )
                            }
                        }
                    }
                    // netError and data are read right after this call returns. Only what the
                    // callback has set by that point reaches the emitter; anything it sets
                    // afterwards is not seen by this Observable.
                    NetClient.sendProtobufRequest(
                        request, GetGroupUserRsp::class.java, callback, false
                    )
                    // run makes the exception the receiver, so protocol, cost and errorCode below
                    // are its own fields.
                    netError?.run {
                        if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                            val tStats = request.stats
                            // Failure report with traceId "0": same layout as the success report,
                            // plus errorCode carried in costTime, and roomId shows 1 if the
                            // request was resent.
                            ReportBuilder.factory.create("1610000010101")
                                .setRefer(refer)
                                .setTraceId("0").setEntryId("1")
                                .setUid("$protocol")
                                .setRoomId("${request.attempt}") // 重试次数
                                .setDurationMs(cost) // 请求总耗时
                                .setCostTime(errorCode.toLong())
                                .setServerName("${tStats?.dnsCost ?: 0L}")
                                .setAreaId("${tStats?.secureConnectCost ?: 0L}")
                                .setTag("${tStats?.connectCost ?: 0L}")
                                .setExtraInfo("${tStats?.responseHeadersCost ?: 0L}")
                                .setSourceId("${tStats?.responseBodyCost ?: 0L}")
                                .setPlatform("${tStats?.totalCost ?: 0L}")
                                .report()
                        }
                        // Throwing inside the try sends the exception to the catch below, which
                        // turns it into Resource2.error, so no error reaches the emitter.
                        GLog.e("postHttpRequest", "throw exception = $this")
                        throw this
                    }
                    // Reached only with netError null; for example a response with info gives
                    // success(data), one without info gives error code -1000000.
                    data?.let {
                        Resource2.success(it)
                    } ?: Resource2.error("data is null", -1000000)
                } catch (throwable: Throwable) {
                    // A NetException keeps its own message and code, such as 1013 from onSuccess
                    // or the transport's code from onError; its data is passed on only if it is a
                    // HeadInfoData.
                    if (throwable is NetException) { // 请求网络出错时抛出的错误
                        Resource2.error(
                            "${throwable.errorMsg}", throwable.errorCode,
                            throwable.data as? HeadInfoData
                        )
                    } else { // 其它类型的错误
                        // Any other throwable, for example one raised while building the request,
                        // is reported by its toString with code -1000001.
                        Resource2.error("$throwable", -1000001)
                    }
                }

                /**
                 * what ever, try to get some state information, send out.
                 */
                emitter.onNext(result)
                // onComplete follows the single onNext without condition, because both the try and
                // the catch assign result.
                emitter.onComplete()
            }
        }
        }

    // Each subscription sends SetUserSignature with userId, gameCode in the signature field and
    // desc in the remark field. The emitted value is success(true) when a response is delivered
    // and handled without error.
    public fun setMakeTeamDesc(userId: Long, gameCode: String, desc: String): Observable<Resource2<Boolean>> =
        when { else -> {
            /**create a Observable instance.*/
            Observable.create<Resource2<Boolean>> { emitter ->

                var data: Boolean? = null
                // As in getHeadInfo, result is the try block's value on success or the catch's
                // mapping of any throwable.
                val result = try { /**every data excepted is wrapped in Resource2 which contains the state status.*/

                    /**
                     * request params
                     */
                    val req: SetUserSignatureReq =
                        SetUserSignatureReq.newBuilder().setUserId(userId).setSignature(gameCode).setRemark(desc)
                            .build()

                    /**
                     * build ServiceRequest
                     */
                    val request = ServiceRequest("GCTeamSrv", "SetUserSignature", req)

                    /**
                     * handle NetClient response
                     */
                    val handler = object : NetClient.ResponseHandler<SetUserSignatureRsp> {
                        // Any delivered response sets data to true whatever its fields hold, so
                        // success here means only that a response arrived.
                        override fun onResponse(rsp: SetUserSignatureRsp, e: NetException?) {
                            data = true
                        }
                    }
                    // Gives "GCTeamSrv.SetUserSignature", the key checked against gcReportCommands
                    // before each report.
                    val requestKey = "${request.serviceName}.${request.methodName}"
                    // The refer falls back to requestKey when the request has none.
                    val refer = request.refer ?: requestKey
                    // A non-null value after the send outranks data: even if the handler already
                    // set data to true, a later failure in onSuccess still yields an error.
                    var netError: NetException? = null

                    /**
                     * The condition that we should parse response when error occur.
                     */
                    val parseOnError = false
                    val saveCache = false
                    // Shared by the first send and the protocol-2 resend, which passes this object
                    // again.
                    val callback = object : NetClient.ResponseCallback<SetUserSignatureRsp> {
                        override fun onError(exception: NetException) {
                            // Logged to GLog and the floating log view on each failure, including
                            // a failed resend.
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                            /**
                             * parse error data with data from NetException.
                             */
                            if (exception.data != null && exception.data is SetUserSignatureRsp && parseOnError) {
                                try {
                                    handler.onResponse(
                                        exception.data as SetUserSignatureRsp,
                                        exception
                                    )
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    exception.data = null
                                }
                            } else {
                                // The payload is cleared, so the Boolean cast in the catch yields
                                // null for this failure.
                                exception.data = null
                                // Only protocol-2 failures are reported separately and may be
                                // resent over the other path.
                                if (exception.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (!NetRequestHelper.gcReportCommands.contains(
                                            requestKey
                                        )
                                    ) {
                                        // Skipped when requestKey is in gcReportCommands; traceId
                                        // "0" marks the failed attempt.
                                        ReportBuilder.factory.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("0").setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                    }
                                    // Codes above 9999 are not resent, for example 12000 falls
                                    // through to netError.
                                    if (exception.errorCode <= 9999) {
                                        // Makes the later success or failure report show roomId
                                        // "1".
                                        request.attempt = 1 // 第二次走Http
                                        // Reuses the same request and callback; the final true is
                                        // the only argument that differs from the first send.
                                        NetClient.sendProtobufRequest(
                                            request,
                                            SetUserSignatureRsp::class.java,
                                            this,
                                            true
                                        )
                                        // Leaves netError untouched, so this protocol-2 failure
                                        // alone does not become the emitted error.
                                        return
                                    }
                                }
                            }
                            // Stored for every failure that was not resent.
                            netError = exception
                        }

                        // Errors thrown while handling or reporting become a 1013 NetException in
                        // the catch below.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<SetUserSignatureRsp>) {
                            try {
                                // Setting data here happens before reporting, so a reporting
                                // exception leaves data true but also sets netError, and netError
                                // wins.
                                handler.onResponse(fromServiceMsg.responseData!!)
                                // A null stats reports 0 for every timing field.
                                val tStats = request.stats
                                if (!NetRequestHelper.gcReportCommands.contains(
                                        requestKey
                                    )
                                ) {
                                    // traceId "1" marks success; uid carries the protocol and
                                    // roomId the attempt count.
                                    ReportBuilder.factory.create("1610000010101")
                                        .setRefer(refer)
                                        .setTraceId("1").setEntryId("1")
                                        .setUid("${fromServiceMsg.protocol}")
                                        .setRoomId("${request.attempt}") // 重试次数
                                        .setDurationMs(fromServiceMsg.cost) // 请求总耗时
                                        .setServerName("${tStats?.dnsCost ?: 0L}")
                                        .setAreaId("${tStats?.secureConnectCost ?: 0L}")
                                        .setTag("${tStats?.connectCost ?: 0L}")
                                        .setExtraInfo("${tStats?.responseHeadersCost ?: 0L}")
                                        .setSourceId("${tStats?.responseBodyCost ?: 0L}")
                                        .setPlatform("${tStats?.totalCost ?: 0L}")
                                        .report()
                                    // Adds a protocol-2 success event that matches the protocol-2
                                    // failure event except for traceId.
                                    if (fromServiceMsg.protocol == 2) { // quic成功，上报一次成功请求
                                        ReportBuilder.factory.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("1").setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost) // 请求总耗时
                                            .report()
                                    }
                                }

                                /**
                                 * save response cache async
                                 */
                                if (saveCache) {
                                    GlobalScope.async(Dispatchers.IO) { // save cache async on Dispatchers.IO
                                        try {
                                            NetRequestHelper.cacheResponse(
                                                request,
                                                (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                                            )
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // Same logging as onError before the failure is recorded.
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.addLog("postHttpRequest", "post request error = $e")
                                // Code 1013 is what the caller sees for failures while handling a
                                // delivered response.
                                netError = NetException(
                                    1013, e.message,
                                    requestKey, fromServiceMsg.cost, null
                                )
                            }
                        }
                    }
                    // The same rule as the send in getHeadInfo holds: only what the callback
                    // records before this returns is read below.
                    NetClient.sendProtobufRequest(
                        request, SetUserSignatureRsp::class.java, callback, false
                    )
                    // Reports the failure unless requestKey is excluded, then throws so the catch
                    // builds the error Resource2.
                    netError?.run {
                        if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                            val tStats = request.stats
                            // Same fields as the success report plus errorCode in costTime, with
                            // traceId "0".
                            ReportBuilder.factory.create("1610000010101")
                                .setRefer(refer)
                                .setTraceId("0").setEntryId("1")
                                .setUid("$protocol")
                                .setRoomId("${request.attempt}") // 重试次数
                                .setDurationMs(cost) // 请求总耗时
                                .setCostTime(errorCode.toLong())
                                .setServerName("${tStats?.dnsCost ?: 0L}")
                                .setAreaId("${tStats?.secureConnectCost ?: 0L}")
                                .setTag("${tStats?.connectCost ?: 0L}")
                                .setExtraInfo("${tStats?.responseHeadersCost ?: 0L}")
                                .setSourceId("${tStats?.responseBodyCost ?: 0L}")
                                .setPlatform("${tStats?.totalCost ?: 0L}")
                                .report()
                        }
                        // Logs the exception before it is rethrown into the catch.
                        GLog.e("postHttpRequest", "throw exception = $this")
                        // The catch below receives this NetException and keeps its errorMsg and
                        // errorCode.
                        throw this
                    }
                    // With no netError, data is true after any delivered response; otherwise the
                    // result is error -1000000.
                    data?.let {
                        Resource2.success(it)
                    } ?: Resource2.error("data is null", -1000000)
                } catch (throwable: Throwable) {
                    // throwable.data as? Boolean is null on the onError path that cleared data,
                    // and for the 1013 exception built in onSuccess unless its data was set
                    // elsewhere.
                    if (throwable is NetException) { // 请求网络出错时抛出的错误
                        Resource2.error(
                            "${throwable.errorMsg}", throwable.errorCode,
                            throwable.data as? Boolean
                        )
                    } else { // 其它类型的错误
                        // Non-network throwables use code -1000001 and their toString as the
                        // message.
                        Resource2.error("$throwable", -1000001)
                    }
                }

                /**
                 * what ever, try to get some state information, send out.
                 */
                emitter.onNext(result)
                // Completes right after the one item, whichever branch set result.
                emitter.onComplete()
            }
        }
        }

    // Each subscription sends UpdateUserTeamStatus with userId, gameCode in the team name field
    // and the given status. It emits success(true) when a response is delivered and handled
    // without error.
    public fun updateMakeTeamStatus(userId: Long, gameCode: String, status: TeamStatusType): Observable<Resource2<Boolean>> =
        when { else -> {
            /**create a Observable instance.*/
            Observable.create<Resource2<Boolean>> { emitter ->

                var data: Boolean? = null
                // result is the value of this try block or the catch's mapping, so it is set on
                // every path.
                val result = try { /**every data excepted is wrapped in Resource2 which contains the state status.*/

                    /**
                     * request params
                     */
                    val req: UpdateUserTeamStatusReq =
                        UpdateUserTeamStatusReq.newBuilder().setUserId(userId).setTeamName(gameCode).setStatus(status).build()

                    /**
                     * build ServiceRequest
                     */
                    val request = ServiceRequest("GCTeamSrv", "UpdateUserTeamStatus", req)

                    /**
                     * handle NetClient response
                     */
                    val handler = object : NetClient.ResponseHandler<UpdateUserTeamStatusRsp> {
                        // Any delivered response counts as success; the response's fields are not
                        // read.
                        override fun onResponse(rsp: UpdateUserTeamStatusRsp, e: NetException?) {
                            data = true
                        }
                    }
                    // Gives "GCTeamSrv.UpdateUserTeamStatus" for the gcReportCommands check and
                    // the refer fallback.
                    val requestKey = "${request.serviceName}.${request.methodName}"
                    // A null request.refer becomes requestKey.
                    val refer = request.refer ?: requestKey
                    // Checked right after the send; when set it overrides data.
                    var netError: NetException? = null

                    /**
                     * The condition that we should parse response when error occur.
                     */
                    val parseOnError = false
                    val saveCache = false
                    // The protocol-2 resend passes this same object, so both attempts share these
                    // captured locals.
                    val callback = object : NetClient.ResponseCallback<UpdateUserTeamStatusRsp> {
                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            // Each failure is logged to both sinks before branching.
                            LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                            /**
                             * parse error data with data from NetException.
                             */
                            if (exception.data != null && exception.data is UpdateUserTeamStatusRsp && parseOnError) {
                                try {
                                    handler.onResponse(
                                        exception.data as UpdateUserTeamStatusRsp,
                                        exception
                                    )
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    exception.data = null
                                }
                            } else {
                                // The cleared payload makes the catch's Boolean cast null.
                                exception.data = null
                                // Only protocol-2 failures take the separate report and the
                                // resend.
                                if (exception.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (!NetRequestHelper.gcReportCommands.contains(
                                            requestKey
                                        )
                                    ) {
                                        // Reports the failed protocol-2 attempt with traceId "0",
                                        // unless requestKey is in gcReportCommands.
                                        ReportBuilder.factory.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("0").setEntryId("1")
                                            .setDurationMs(exception.cost)
                                            .report()
                                    }
                                    // For example code 500 is resent, while 10001 is stored in
                                    // netError.
                                    if (exception.errorCode <= 9999) {
                                        // attempt 1 then appears in roomId of the later reports.
                                        request.attempt = 1 // 第二次走Http
                                        // Sends the same request again with this callback and true
                                        // as the last argument.
                                        NetClient.sendProtobufRequest(
                                            request,
                                            UpdateUserTeamStatusRsp::class.java,
                                            this,
                                            true
                                        )
                                        // No netError is stored for the failure that triggered the
                                        // resend.
                                        return
                                    }
                                }
                            }
                            // Any failure that was not resent ends up here.
                            netError = exception
                        }

                        // Handling and reporting errors are caught and turned into a 1013
                        // NetException.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<UpdateUserTeamStatusRsp>) {
                            try {
                                // data becomes true before reporting, but netError is checked
                                // first in the try block, so a later exception still produces an
                                // error.
                                handler.onResponse(fromServiceMsg.responseData!!)
                                // Missing stats make every timing field 0.
                                val tStats = request.stats
                                if (!NetRequestHelper.gcReportCommands.contains(
                                        requestKey
                                    )
                                ) {
                                    // Success report: protocol in uid, attempt in roomId, total
                                    // cost in duration, stats phases in the rest.
                                    ReportBuilder.factory.create("1610000010101")
                                        .setRefer(refer)
                                        .setTraceId("1").setEntryId("1")
                                        .setUid("${fromServiceMsg.protocol}")
                                        .setRoomId("${request.attempt}") // 重试次数
                                        .setDurationMs(fromServiceMsg.cost) // 请求总耗时
                                        .setServerName("${tStats?.dnsCost ?: 0L}")
                                        .setAreaId("${tStats?.secureConnectCost ?: 0L}")
                                        .setTag("${tStats?.connectCost ?: 0L}")
                                        .setExtraInfo("${tStats?.responseHeadersCost ?: 0L}")
                                        .setSourceId("${tStats?.responseBodyCost ?: 0L}")
                                        .setPlatform("${tStats?.totalCost ?: 0L}")
                                        .report()
                                    // Protocol-2 success shares the event id of protocol-2 failure
                                    // and differs only by traceId "1".
                                    if (fromServiceMsg.protocol == 2) { // quic成功，上报一次成功请求
                                        ReportBuilder.factory.create("1610000010102")
                                            .setRefer(refer)
                                            .setTraceId("1").setEntryId("1")
                                            .setDurationMs(fromServiceMsg.cost) // 请求总耗时
                                            .report()
                                    }
                                }

                                /**
                                 * save response cache async
                                 */
                                if (saveCache) {
                                    GlobalScope.async(Dispatchers.IO) { // save cache async on Dispatchers.IO
                                        try {
                                            NetRequestHelper.cacheResponse(
                                                request,
                                                (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                                            )
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // Logged like onError before the failure is recorded.
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.addLog("postHttpRequest", "post request error = $e")
                                // The 1013 code and the response's cost reach both the failure
                                // report and the emitted error.
                                netError = NetException(
                                    1013, e.message,
                                    requestKey, fromServiceMsg.cost, null
                                )
                            }
                        }
                    }
                    // As in the other methods, outcomes recorded after this call returns are not
                    // read below.
                    NetClient.sendProtobufRequest(
                        request, UpdateUserTeamStatusRsp::class.java, callback, false
                    )
                    // A stored failure is reported, then thrown into the catch.
                    netError?.run {
                        if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                            val tStats = request.stats
                            // Failure report with traceId "0" and errorCode in costTime; roomId
                            // shows whether a resend happened.
                            ReportBuilder.factory.create("1610000010101")
                                .setRefer(refer)
                                .setTraceId("0").setEntryId("1")
                                .setUid("$protocol")
                                .setRoomId("${request.attempt}") // 重试次数
                                .setDurationMs(cost) // 请求总耗时
                                .setCostTime(errorCode.toLong())
                                .setServerName("${tStats?.dnsCost ?: 0L}")
                                .setAreaId("${tStats?.secureConnectCost ?: 0L}")
                                .setTag("${tStats?.connectCost ?: 0L}")
                                .setExtraInfo("${tStats?.responseHeadersCost ?: 0L}")
                                .setSourceId("${tStats?.responseBodyCost ?: 0L}")
                                .setPlatform("${tStats?.totalCost ?: 0L}")
                                .report()
                        }
                        // Logged before the rethrow.
                        GLog.e("postHttpRequest", "throw exception = $this")
                        // The catch maps it to Resource2.error with its own message and code.
                        throw this
                    }
                    // Without netError, data is true after any delivered response; with no
                    // response recorded the result is error -1000000.
                    data?.let {
                        Resource2.success(it)
                    } ?: Resource2.error("data is null", -1000000)
                } catch (throwable: Throwable) {
                    // NetException keeps errorMsg and errorCode, and its data is passed only if it
                    // is a Boolean.
                    if (throwable is NetException) { // 请求网络出错时抛出的错误
                        Resource2.error(
                            "${throwable.errorMsg}", throwable.errorCode,
                            throwable.data as? Boolean
                        )
                    } else { // 其它类型的错误
                        // Other throwables become code -1000001 with their toString as message.
                        Resource2.error("$throwable", -1000001)
                    }
                }

                /**
                 * what ever, try to get some state information, send out.
                 */
                emitter.onNext(result)
                // Completes after the one item on every path.
                emitter.onComplete()
            }
        }
        }
}
