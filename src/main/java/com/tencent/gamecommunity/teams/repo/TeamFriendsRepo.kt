/*
 * Sends three GCTeamSrv protobuf requests (team friend list, deleting a team friend, team hall
 * entrance info) and gives each result back as an RxJava Observable. Each method builds a
 * ServiceRequest from its arguments and passes it to NetClient.instance.sendProtobufRequest with
 * an anonymous listener. The listener writes either a response or a NetException into locals of
 * the subscribe block. Once the send call returns, the block reads those locals and converts them
 * to a Resource2. All three methods follow the same steps, reporting timing through ReportBuilder
 * and resending once when an error arrives with protocol 2, and share no state beyond the
 * NetClient and NetRequestHelper singletons.
 */
package com.tencent.gamecommunity.teams.repo

import io.reactivex.Observable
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
import community.GcteamFriend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Client for three GCTeamSrv calls. Each call wraps one request in an Observable whose only
 * emission is a Resource2, so callers see success and every failure the same way.
 */
object TeamFriendsRepo {
    /**
     * Fetches the team friend list for uid in the given gameCode, ordered by type. gameCode is
     * sent as the request's team id. Nothing goes over the network until the Observable is
     * subscribed, and each subscription sends a fresh request. A failure never reaches the
     * subscriber's onError: it arrives as an error Resource2 carrying a numeric code (a
     * NetException errorCode, 1013, -1000000 or -1000001), followed by onComplete.
     */
    fun getTeamFriendList(
        uid: Long,
        gameCode: String,
        type: GcteamFriend.GetTeamFriendListReqSortType
    ): Observable<Resource2<GcteamFriend.GetTeamFriendListRsp>> {
        // Observable.create runs this block again for every subscriber, so two subscriptions mean
        // two requests and two sets of reports.
        return Observable.create(ObservableOnSubscribe {
            // Every path through this try ends in a Resource2. A normal return produces success or
            // "data is null", and each thrown Throwable, including the rethrown netError, is
            // mapped by the catch below.
            val result: Resource2<GcteamFriend.GetTeamFriendListRsp> = try {

                // The module and method strings here also form cmd, the key used for reporting and
                // for the gcReportCommands exclusion check.
                val req =
                    ServiceRequest(
                        "GCTeamSrv",
                        "GetTeamFriendList",
                        GcteamFriend.GetTeamFriendListReq.newBuilder()
                            .setUid(uid)
                            .setTeamId(gameCode)
                            .setSortType(type)
                            .build()
                    )

                // The listeners fill response and netError, and the code after sendProtobufRequest
                // reads them straight away. They only count if the listener has run by the time
                // the send call returns.
                var response: GcteamFriend.GetTeamFriendListRsp? = null
                // Adapter that stores the parsed response into the local above. The exception
                // argument is ignored, so only the response object is kept.
                val callback =
                    object : NetClient.ResponseCallback<GcteamFriend.GetTeamFriendListRsp> {
                        override fun onResult(rsp: GcteamFriend.GetTeamFriendListRsp, e: NetException?) {
                            response = rsp
                        }
                    }

                // For example, GCTeamSrv and GetTeamFriendList give cmd
                // "GCTeamSrv.GetTeamFriendList".
                val cmd = "${req.moduleName}.${req.methodName}"
                // extraKey, when present, replaces cmd as the refer value in reports. The
                // gcReportCommands check still uses cmd.
                val reportKey = req.extraKey ?: cmd
                val cacheResponse = false
                val parseErrorData = false
                // Left null on success. It is set either by onError or by onSuccess when handling
                // the response throws, and a non-null value makes the block throw it below.
                var netError: NetException? = null
                NetClient.instance.sendProtobufRequest(
                    req,
                    GcteamFriend.GetTeamFriendListRsp::class.java,
                    object : NetClient.RequestListener2<GcteamFriend.GetTeamFriendListRsp> {
                        // Each failure is logged to both GLog and the floating log view before
                        // deciding between a resend and recording the error.
                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.instance.log("postHttpRequest", "post request error = $exception")

                            when {
                                exception.data != null && exception.data is GcteamFriend.GetTeamFriendListRsp && parseErrorData -> {
                                    try {
                                        (exception.data as GcteamFriend.GetTeamFriendListRsp)?.let {
                                            callback.onResult(it, exception)
                                        }
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                        exception.data = null
                                    }
                                }
                                else -> {
                                    // The error payload is cleared here. So a NetException that
                                    // reaches the outer catch through this branch yields a
                                    // Resource2.error whose data is null.
                                    exception.data = null
                                    // Only errors reported with protocol 2 are resent. Any other
                                    // protocol falls through and is recorded as netError.
                                    if (exception.protocol == 2) {
                                        GLog.w("postHttpRequest", "onError from quic! Try http again")

                                        // Commands listed in NetRequestHelper.gcReportCommands
                                        // skip every ReportBuilder report in this method, both
                                        // here and on success or final failure.
                                        if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                                            ReportBuilder.create("1610000010102")
                                                .setRefer(reportKey)
                                                .setTraceId("0")
                                                .setEntryId("1")
                                                .setDurationMs(exception.cost)
                                                .report()
                                        }
                                        // Example: an errorCode of 503 leads to a resend and no
                                        // error is recorded. 10001 is above the limit, so the
                                        // exception becomes netError and ends up as
                                        // Resource2.error with code 10001.
                                        if (exception.errorCode <= 9999) {
                                            // Marks the request as resent. Later reports write
                                            // attempt as the room id, so a success after the
                                            // resend is reported with room id "1".
                                            req.attempt = 1
                                            // The same listener instance (this) handles the
                                            // resend, so its outcome passes through this onError
                                            // or onSuccess again.
                                            NetClient.instance.sendProtobufRequest(
                                                req,
                                                GcteamFriend.GetTeamFriendListRsp::class.java,
                                                this,
                                                true
                                            )
                                            // Returning skips the netError assignment, so this
                                            // error is not reported or thrown. Only the resend's
                                            // outcome decides the result.
                                            return
                                        }
                                    }
                                }
                            }
                            // Reached when no resend was made. The stored exception is reported
                            // and rethrown after sendProtobufRequest returns.
                            netError = exception
                        }

                        // A null responseData or any exception thrown while handling the response
                        // is turned into a NetException with code 1013. The reporting calls sit
                        // inside the same try, so one of them failing also does this.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamFriend.GetTeamFriendListRsp>) {
                            try {
                                // The !! makes a missing payload throw inside the try. The result
                                // is then a 1013 error instead of a success wrapping null.
                                callback.onResult(fromServiceMsg.responseData!!)
                                // req.stats may be null, and then every timing field is reported
                                // as "0".
                                val timings = req.stats
                                // On success the trace id is "1" and the protocol goes into the
                                // uid field, while the failure report below uses "0". Unlisted
                                // timings also fall back to "0" when stats lacks them.
                                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                                    ReportBuilder.create("1610000010101")
                                        .setRefer(reportKey)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(req.attempt.toString())
                                        .setDurationMs(fromServiceMsg.cost)
                                        .setServerName(timings?.dnsCost?.toString() ?: "0")
                                        .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                                        .setTag(timings?.connectCost?.toString() ?: "0")
                                        .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                                        .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                                        .setPlatform(timings?.totalCost?.toString() ?: "0")
                                        .report()
                                    // A success over protocol 2 gets this second report in
                                    // addition to the first, matching the report id that a
                                    // protocol 2 error sends before resending.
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
                                            NetRequestHelper.cacheResponse(req, fromServiceMsg.responseData!!.toByteArray())
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // response may already be set here, but netError takes precedence
                                // below, so the caller still receives the 1013 error.
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.log("postHttpRequest", "post request error = $e")

                                // Carries the exception message, cmd and the measured cost, with
                                // null data. The outer catch therefore returns code 1013 and no
                                // response body.
                                netError = NetException(
                                    1013,
                                    e.message,
                                    cmd,
                                    fromServiceMsg.cost,
                                    null
                                )
                            }
                        }
                    },
                    false
                )
                // Checked before response, so an error always wins, even when the listener stored
                // a response.
                netError?.let {

                    // The failure report also records errorCode as the cost time and the attempt
                    // number. For example, after a resend that fails with 10001, it shows room id
                    // "1" and cost time 10001.
                    if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                        val timings = req.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(reportKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(it.protocol.toString())
                            .setRoomId(req.attempt.toString())
                            .setDurationMs(it.cost)
                            .setCostTime(it.errorCode.toLong())
                            .setServerName(timings?.dnsCost?.toString() ?: "0")
                            .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                            .setTag(timings?.connectCost?.toString() ?: "0")
                            .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(timings?.totalCost?.toString() ?: "0")
                            .report()
                    }

                    GLog.e("postHttpRequest", "throw exception = $it")
                    // Thrown only so that the catch below converts it. The exception never leaves
                    // the Observable.
                    throw it
                }
                // If neither listener callback ran, or no response was stored, the subscriber gets
                // the fixed code -1000000 with the message "data is null".
                response?.let { Resource2.success(it) } ?: Resource2.error("data is null", -1000000)

            } catch (t: Throwable) {
                if (t is NetException) {
                    // errorMsg is stringified, so a null message becomes the text "null". data is
                    // passed only when it is a GetTeamFriendListRsp, otherwise null.
                    Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? GcteamFriend.GetTeamFriendListRsp)
                } else {
                    // Any non-network failure, such as a runtime exception while building the
                    // request, becomes code -1000001 with the Throwable's toString as the message.
                    Resource2.error(t.toString(), -1000001)
                }
            }
            // Exactly one onNext then onComplete per subscription, whatever the outcome.
            it.onNext(result)
            it.onComplete()
        })
    }

    /**
     * Deletes a team friend for uid in gameCode. timestamp is passed through to the request
     * unchanged. It uses the same send, resend, report and error mapping as getTeamFriendList,
     * producing a Resource2 of DelTeamFriendRsp.
     */
    fun delTeamFriend(
        uid: Long,
        timestamp: Long,
        gameCode: String,
    ): Observable<Resource2<GcteamFriend.DelTeamFriendRsp>> {
        // A fresh delete request is sent for each subscriber, so subscribing twice issues the
        // delete twice.
        return Observable.create(ObservableOnSubscribe {
            val result: Resource2<GcteamFriend.DelTeamFriendRsp> = try {

                val req =
                    ServiceRequest(
                        "GCTeamSrv",
                        "DelTeamFriend",
                        GcteamFriend.DelTeamFriendReq.newBuilder()
                            .setUid(uid)
                            .setTimestamp(timestamp)
                            .setTeamId(gameCode)
                            .build()
                    )

                // Written by the callback below and read right after sendProtobufRequest returns,
                // just as in the friend list call.
                var response: GcteamFriend.DelTeamFriendRsp? = null
                val callback =
                    object : NetClient.ResponseCallback<GcteamFriend.DelTeamFriendRsp> {
                        override fun onResult(rsp: GcteamFriend.DelTeamFriendRsp, e: NetException?) {
                            response = rsp
                        }
                    }

                // Evaluates to "GCTeamSrv.DelTeamFriend" here, which is the key checked against
                // gcReportCommands.
                val cmd = "${req.moduleName}.${req.methodName}"
                val reportKey = req.extraKey ?: cmd
                val cacheResponse = false
                val parseErrorData = false
                // Stays null on success. onError or the onSuccess catch sets it, and the value is
                // then thrown and mapped to an error Resource2.
                var netError: NetException? = null
                NetClient.instance.sendProtobufRequest(
                    req,
                    GcteamFriend.DelTeamFriendRsp::class.java,
                    object : NetClient.RequestListener2<GcteamFriend.DelTeamFriendRsp> {
                        // Same decision as the list call: a protocol 2 error with errorCode up to
                        // 9999 is resent, and anything else becomes netError.
                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.instance.log("postHttpRequest", "post request error = $exception")

                            when {
                                exception.data != null && exception.data is GcteamFriend.DelTeamFriendRsp && parseErrorData -> {
                                    try {
                                        (exception.data as GcteamFriend.DelTeamFriendRsp)?.let {
                                            callback.onResult(it, exception)
                                        }
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                        exception.data = null
                                    }
                                }
                                else -> {
                                    // Clearing data means a delete failure from this branch
                                    // reaches the caller with null data.
                                    exception.data = null
                                    if (exception.protocol == 2) {
                                        GLog.w("postHttpRequest", "onError from quic! Try http again")

                                        if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                                            ReportBuilder.create("1610000010102")
                                                .setRefer(reportKey)
                                                .setTraceId("0")
                                                .setEntryId("1")
                                                .setDurationMs(exception.cost)
                                                .report()
                                        }
                                        // For instance, an errorCode of 9999 is still resent,
                                        // while 10000 is recorded and returned to the caller.
                                        if (exception.errorCode <= 9999) {
                                            // attempt 1 is what the later reports write as room
                                            // id.
                                            req.attempt = 1
                                            NetClient.instance.sendProtobufRequest(
                                                req,
                                                GcteamFriend.DelTeamFriendRsp::class.java,
                                                this,
                                                true
                                            )
                                            // The resend's result decides the outcome, and this
                                            // error is neither reported nor thrown.
                                            return
                                        }
                                    }
                                }
                            }
                            netError = exception
                        }

                        // Stores the delete response and reports timings. A missing payload or a
                        // throw during reporting becomes error 1013.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamFriend.DelTeamFriendRsp>) {
                            try {
                                // Throws when responseData is null, which sends control to the
                                // catch that builds the 1013 error.
                                callback.onResult(fromServiceMsg.responseData!!)
                                val timings = req.stats
                                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                                    ReportBuilder.create("1610000010101")
                                        .setRefer(reportKey)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(req.attempt.toString())
                                        .setDurationMs(fromServiceMsg.cost)
                                        .setServerName(timings?.dnsCost?.toString() ?: "0")
                                        .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                                        .setTag(timings?.connectCost?.toString() ?: "0")
                                        .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                                        .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                                        .setPlatform(timings?.totalCost?.toString() ?: "0")
                                        .report()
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
                                            NetRequestHelper.cacheResponse(req, fromServiceMsg.responseData!!.toByteArray())
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.log("postHttpRequest", "post request error = $e")

                                // The resulting Resource2.error has code 1013 and null data even
                                // though the server answered.
                                netError = NetException(
                                    1013,
                                    e.message,
                                    cmd,
                                    fromServiceMsg.cost,
                                    null
                                )
                            }
                        }
                    },
                    false
                )
                // Any recorded error is reported with trace id "0" and then thrown to the catch
                // below.
                netError?.let {

                    if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                        val timings = req.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(reportKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(it.protocol.toString())
                            .setRoomId(req.attempt.toString())
                            .setDurationMs(it.cost)
                            .setCostTime(it.errorCode.toLong())
                            .setServerName(timings?.dnsCost?.toString() ?: "0")
                            .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                            .setTag(timings?.connectCost?.toString() ?: "0")
                            .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(timings?.totalCost?.toString() ?: "0")
                            .report()
                    }

                    GLog.e("postHttpRequest", "throw exception = $it")
                    throw it
                }
                // With no error and no stored response, the caller receives code -1000000.
                response?.let { Resource2.success(it) } ?: Resource2.error("data is null", -1000000)

            } catch (t: Throwable) {
                if (t is NetException) {
                    // Delete failures keep the payload only if it is a DelTeamFriendRsp, otherwise
                    // null.
                    Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? GcteamFriend.DelTeamFriendRsp)
                } else {
                    Resource2.error(t.toString(), -1000001)
                }
            }
            // Emits the single result and completes, so subscribers never see onError from this
            // Observable.
            it.onNext(result)
            it.onComplete()
        })
    }

    /**
     * Fetches team hall entrance info for uid in gameCode, sent as team id. It follows the same
     * send, resend, report and mapping steps as the other two methods, producing a Resource2 of
     * GetTeamHallEntranceInfoRsp.
     */
    fun getTeamHallEntranceInfo(
        uid: Long,
        gameCode: String,
    ): Observable<Resource2<GcteamFriend.GetTeamHallEntranceInfoRsp>> {
        // Runs once per subscriber, and each run sends its own request.
        return Observable.create(ObservableOnSubscribe {
            val result: Resource2<GcteamFriend.GetTeamHallEntranceInfoRsp> = try {

                val req =
                    ServiceRequest(
                        "GCTeamSrv",
                        "GetTeamHallEntranceInfo",
                        GcteamFriend.GetTeamHallEntranceInfoReq.newBuilder()
                            .setUid(uid)
                            .setTeamId(gameCode)
                            .build()
                    )

                var response: GcteamFriend.GetTeamHallEntranceInfoRsp? = null
                val callback =
                    object : NetClient.ResponseCallback<GcteamFriend.GetTeamHallEntranceInfoRsp> {
                        override fun onResult(rsp: GcteamFriend.GetTeamHallEntranceInfoRsp, e: NetException?) {
                            response = rsp
                        }
                    }

                // Here cmd is "GCTeamSrv.GetTeamHallEntranceInfo", used for reporting and for the
                // exclusion check.
                val cmd = "${req.moduleName}.${req.methodName}"
                val reportKey = req.extraKey ?: cmd
                val cacheResponse = false
                val parseErrorData = false
                // Set by either listener method on failure. A non-null value overrides any stored
                // response.
                var netError: NetException? = null
                NetClient.instance.sendProtobufRequest(
                    req,
                    GcteamFriend.GetTeamHallEntranceInfoRsp::class.java,
                    object : NetClient.RequestListener2<GcteamFriend.GetTeamHallEntranceInfoRsp> {
                        // Logs, then either resends (protocol 2 with errorCode at most 9999) or
                        // records the exception as netError.
                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.instance.log("postHttpRequest", "post request error = $exception")

                            when {
                                exception.data != null && exception.data is GcteamFriend.GetTeamHallEntranceInfoRsp && parseErrorData -> {
                                    try {
                                        (exception.data as GcteamFriend.GetTeamHallEntranceInfoRsp)?.let {
                                            callback.onResult(it, exception)
                                        }
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                        exception.data = null
                                    }
                                }
                                else -> {
                                    exception.data = null
                                    if (exception.protocol == 2) {
                                        GLog.w("postHttpRequest", "onError from quic! Try http again")

                                        if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                                            ReportBuilder.create("1610000010102")
                                                .setRefer(reportKey)
                                                .setTraceId("0")
                                                .setEntryId("1")
                                                .setDurationMs(exception.cost)
                                                .report()
                                        }
                                        // Codes above 9999 are not resent even on protocol 2, so
                                        // they reach the caller directly.
                                        if (exception.errorCode <= 9999) {
                                            req.attempt = 1
                                            NetClient.instance.sendProtobufRequest(
                                                req,
                                                GcteamFriend.GetTeamHallEntranceInfoRsp::class.java,
                                                this,
                                                true
                                            )
                                            // No netError is set when a resend happens. Only the
                                            // second attempt's callbacks can record a result.
                                            return
                                        }
                                    }
                                }
                            }
                            netError = exception
                        }

                        // Success path: store the response, then report. Any exception here turns
                        // into error 1013.
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamFriend.GetTeamHallEntranceInfoRsp>) {
                            try {
                                callback.onResult(fromServiceMsg.responseData!!)
                                val timings = req.stats
                                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                                    ReportBuilder.create("1610000010101")
                                        .setRefer(reportKey)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setUid(fromServiceMsg.protocol.toString())
                                        .setRoomId(req.attempt.toString())
                                        .setDurationMs(fromServiceMsg.cost)
                                        .setServerName(timings?.dnsCost?.toString() ?: "0")
                                        .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                                        .setTag(timings?.connectCost?.toString() ?: "0")
                                        .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                                        .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                                        .setPlatform(timings?.totalCost?.toString() ?: "0")
                                        .report()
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
                                            NetRequestHelper.cacheResponse(req, fromServiceMsg.responseData!!.toByteArray())
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.log("postHttpRequest", "post request error = $e")

                                // Code 1013 marks a failure while handling a response that did
                                // arrive.
                                netError = NetException(
                                    1013,
                                    e.message,
                                    cmd,
                                    fromServiceMsg.cost,
                                    null
                                )
                            }
                        }
                    },
                    false
                )
                // Reported with the error code and attempt number before being thrown.
                netError?.let {

                    if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                        val timings = req.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(reportKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(it.protocol.toString())
                            .setRoomId(req.attempt.toString())
                            .setDurationMs(it.cost)
                            .setCostTime(it.errorCode.toLong())
                            .setServerName(timings?.dnsCost?.toString() ?: "0")
                            .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                            .setTag(timings?.connectCost?.toString() ?: "0")
                            .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(timings?.totalCost?.toString() ?: "0")
                            .report()
                    }

                    GLog.e("postHttpRequest", "throw exception = $it")
                    throw it
                }
                // Success only when a response was stored and no error was recorded, otherwise the
                // code is -1000000.
                response?.let { Resource2.success(it) } ?: Resource2.error("data is null", -1000000)

            } catch (t: Throwable) {
                if (t is NetException) {
                    // Entrance info failures return the error payload only when it has the
                    // matching response type.
                    Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? GcteamFriend.GetTeamHallEntranceInfoRsp)
                } else {
                    Resource2.error(t.toString(), -1000001)
                }
            }
            // One Resource2 per subscription, then completion.
            it.onNext(result)
            it.onComplete()
        })
    }

}
