/*
 * Fetches team-making data from the GCTeamSrv service as RxJava observables: the tag list of a
 * game and the selection conditions for a game. Each method builds a protobuf request and sends it
 * through NetClient. Its callback either fills a local result list or records a NetException, and
 * may resend on protocol-2 failures. Timing is reported through ReportBuilder unless the command
 * is listed in NetRequestHelper.gcReportCommands, and the outcome becomes one Resource2. Both
 * methods read their local result and exception right after the send call returns, so they rely on
 * the callbacks having run by then.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.teams.tag.TagInfo
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamTag.GetGameTagListReq
import community.GcteamTag.GetGameTagListRsp
import community.GcteamUser.GroupUserConditionReq
import community.GcteamUser.GroupUserConditionRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds no fields; every call builds its own request, handler, callback and result list, so
 * concurrent calls share nothing here.
 */
class SelectionRepo {
    /**
     * Returns a cold observable: nothing is sent until subscription, and each subscription sends a
     * fresh GetGameTagList request.
     */
    fun fetchGameTags(gameCode: String): Observable<Resource2<ArrayList<TagInfo>>> {
        // The whole body is wrapped in try/catch so every failure becomes an error Resource2; the
        // emitter therefore never sees onError, only one onNext followed by onComplete.
        return Observable.create(ObservableOnSubscribe<Resource2<ArrayList<TagInfo>>> { emitter ->
            val result = try {
                val resultData = ArrayList<TagInfo>()
                // The current account uid is sent along with the game code, so the tag list is
                // requested for the logged-in user.
                val req = GetGameTagListReq.newBuilder().setGameCode(gameCode).setUid(AccountUtil.uid).build()
                val serviceRequest =
                    ServiceRequest(moduleName = "GCTeamSrv", methodName = "GetGameTagList", body = req)
                // Converts each server tag into a TagInfo and appends it to resultData in server
                // order; an empty or missing list leaves resultData empty, which later becomes a
                // success with an empty list.
                val mHandler = object : NetClient.ResponseHandler<GetGameTagListRsp> {
                    override fun onResponse(rsp: GetGameTagListRsp, exception: NetException?) {
                        if (!rsp.tagListList.isNullOrEmpty()) {
                            for (item in rsp.tagListList) {
                                resultData.add(TagInfo.FACTORY.fromGameTagInfo(item))
                            }
                        }
                    }
                }
                // For this request the tag is "GCTeamSrv.GetGameTagList"; it keys the report
                // filter and is the fallback refer.
                val tag =
                    serviceRequest.moduleName + "." + serviceRequest.methodName
                // extraKey overrides the refer value in reports when set; otherwise refer equals
                // the tag.
                val refer = serviceRequest.extraKey ?: tag
                // Request options: no response caching, no use of data attached to errors
                val cacheFirst = false
                val useErrorData = false
                // Written from inside the callbacks and read after the send call; null after the
                // send means success.
                var exception: NetException? = null
                val callback = object : NetClient.ResponseCallback<GetGameTagListRsp> {
                    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetGameTagListRsp>) {
                        try {
                            // The !! turns a missing response body into a NullPointerException,
                            // which the catch below converts into a NetException, so the caller
                            // gets an error instead of an empty success.
                            mHandler.onResponse(fromServiceMsg.responseData!!)
                            val stats =
                                serviceRequest.stats
                            // Commands listed in gcReportCommands are excluded from these reports.
                            // The stats timings travel in generic report fields, and each falls
                            // back to "0" when stats or that value is null.
                            if (!NetRequestHelper.gcReportCommands.contains(tag)) {
                                ReportBuilder.create("1610000010101")
                                    .setRefer(refer).setTraceId("1")
                                    .setEntryId("1")
                                    .setUid(fromServiceMsg.protocol.toString())
                                    .setRoomId(serviceRequest.attempt.toString())
                                    .setDurationMs(fromServiceMsg.cost)
                                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                                    .setTag(stats?.connectCost?.toString() ?: "0")
                                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                                    .report()
                                if (fromServiceMsg.protocol == 2) {
                                    ReportBuilder.create("1610000010102")
                                        .setRefer(refer).setTraceId("1")
                                        .setEntryId("1")
                                        .setDurationMs(fromServiceMsg.cost).report()
                                }
                            }
                            if (cacheFirst) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        val dataInByte = fromServiceMsg.responseData!!.toByteArray()
                                        NetRequestHelper.cacheResponse(serviceRequest, dataInByte)
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any failure while handling the response or reporting is kept as a
                            // NetException with code 1013 and the tag, so the code after the send
                            // throws it.
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.addLog(
                                "postHttpRequest",
                                "post request error = $e"
                            )
                            exception = NetException(
                                1013,
                                e.message,
                                tag,
                                fromServiceMsg.cost,
                                null
                            )
                        }
                    }

                    // Logs the error to both GLog and the floating log view before deciding
                    // whether to retry or fail.
                    override fun onError(exception1: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception1")
                        LogViewManager.addLog(
                            "postHttpRequest",
                            "post request error = $exception1"
                        )
                        if (exception1.data != null && exception1.data is GetGameTagListRsp && useErrorData) {
                            try {
                                mHandler.onResponse(exception1.data as GetGameTagListRsp, exception1)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception1.data = null
                            }
                        } else {
                            // Clears any payload on the error, so the Resource2 built from it
                            // carries null data.
                            exception1.data = null
                            // On a protocol-2 failure a report is sent with trace id "0". Then, if
                            // the error code is at most 9999, the same request is resent with
                            // attempt set to 1, the final flag true and this same callback. The
                            // retry's outcome then decides the result. Codes above 9999 fall
                            // through and are kept as the error.
                            if (exception1.protocol == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(tag)) {
                                    ReportBuilder.create("1610000010102")
                                        .setRefer(refer).setTraceId("0")
                                        .setEntryId("1")
                                        .setDurationMs(exception1.cost).report()
                                }
                                if (exception1.errorCode <= 9999) {
                                    serviceRequest.attempt = 1
                                    NetClient.sendProtobufRequest(
                                        serviceRequest,
                                        GetGameTagListRsp::class.java,
                                        this,
                                        true
                                    )
                                    // Returning here skips storing the error, because the resent
                                    // request reports its own success or failure through this
                                    // callback.
                                    return
                                }
                            }
                        }
                        // Reached for non-protocol-2 errors and for protocol-2 errors with a code
                        // above 9999.
                        exception = exception1
                    }
                }

                // The first attempt is sent with the final flag false, unlike the retry in
                // onError.
                NetClient.sendProtobufRequest(
                    serviceRequest,
                    GetGameTagListRsp::class.java,
                    callback,
                    false
                )
                // On failure the event is reported once more with trace id "0", the error code and
                // the attempt number, and the exception is thrown into the outer catch.
                if (exception != null) {
                    if (!NetRequestHelper.gcReportCommands.contains(tag)) {
                        val stats =
                            serviceRequest.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(refer).setTraceId("0")
                            .setEntryId("1")
                            .setUid(exception!!.protocol.toString())
                            .setRoomId(serviceRequest.attempt.toString())
                            .setDurationMs(exception!!.cost)
                            .setCostTime(exception!!.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    throw exception!!
                }
                // Only reached when no exception was recorded; the list may be empty.
                Resource2.success(resultData)
            } catch (e: Throwable) {
                // A NetException keeps its message and code. Its data is cast to the tag list and
                // becomes null if it is absent or of another type. Any other throwable, such as a
                // failure while building the request, maps to code -1000001 with its string form
                // as the message.
                if (e is NetException) {
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? ArrayList<TagInfo>)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // Exactly one Resource2 is emitted per subscription, success or error, and the stream
            // then completes.
            emitter.onNext(result)
            emitter.onComplete()
        })
    }

    /**
     * Works like fetchGameTags but sends only the game code, with no uid, and maps
     * GroupUserCondition conditions into SelectionDataUnit items; each subscription sends a new
     * request.
     */
    fun fetchSelectionInfo(gameCode: String): Observable<Resource2<List<SelectionDataUnit>>> {
        return Observable.create(ObservableOnSubscribe<Resource2<List<SelectionDataUnit>>> { emitter ->
            val result = try {
                // Filled by the handler below; one entry per condition, in server order.
                val resultData = ArrayList<SelectionDataUnit>()
                val req = GroupUserConditionReq
                    .newBuilder()
                    .setGameCode(gameCode)
                    .build()
                val serviceRequest =
                    ServiceRequest(
                        moduleName = "GCTeamSrv", methodName = "GroupUserCondition", body = req)
                // Every condition yields one SelectionDataUnit, even when it has no values or
                // extras. For example, a response with two conditions, the first holding three
                // values and the second none, gives two units whose lists have sizes 3 and 0.
                val mHandler = object : NetClient.ResponseHandler<GroupUserConditionRsp> {
                    override fun onResponse(rsp: GroupUserConditionRsp, exception: NetException?) {
                        if (!rsp.conditionsList.isNullOrEmpty()) {
                            for (condition in 0 until rsp.conditionsList.size) {
                                val conditionItem = rsp.conditionsList[condition]
                                val title = conditionItem.title
                                val type = conditionItem.type
                                val dataList = ArrayList<DataItem>()
                                // Each condition value becomes a DataItem of user id, score and
                                // cname, kept in the order received.
                                if (!conditionItem.conditionValList.isNullOrEmpty()) {
                                    for (value in conditionItem.conditionValList) {
                                        dataList.add(DataItem(value.userId, value.score, value.cname))
                                    }
                                }
                                // A LinkedHashMap keeps the extra entries in the order the
                                // response map iterates them. A missing or empty map leaves extra
                                // empty instead of null.
                                val extra = LinkedHashMap<String, String>()
                                if (!conditionItem.extraValMap.isNullOrEmpty()) {
                                    val attrsMap = conditionItem.extraValMap
                                    extra.putAll(attrsMap)
                                }
                                resultData.add(SelectionDataUnit(title, type, dataList, extra))
                            }
                        }
                    }
                }
                val tag =
                    serviceRequest.moduleName + "." + serviceRequest.methodName
                val refer = serviceRequest.extraKey ?: tag
                // Request options: no response caching, no use of data attached to errors
                val cacheFirst = false
                val useErrorData = false
                // Same contract as in fetchGameTags: null after the send means success, otherwise
                // it holds the error to throw.
                var exception: NetException? = null
                val callback = object : NetClient.ResponseCallback<GroupUserConditionRsp> {
                    override fun onSuccess(fromServiceMsg: FromServiceMsg<GroupUserConditionRsp>) {
                        try {
                            // A null response body throws here and is converted below into a
                            // code-1013 NetException tagged "GCTeamSrv.GroupUserCondition".
                            mHandler.onResponse(fromServiceMsg.responseData!!)
                            val stats =
                                serviceRequest.stats
                            if (!NetRequestHelper.gcReportCommands.contains(tag)) {
                                ReportBuilder.create("1610000010101")
                                    .setRefer(refer).setTraceId("1")
                                    .setEntryId("1")
                                    .setUid(fromServiceMsg.protocol.toString())
                                    .setRoomId(serviceRequest.attempt.toString())
                                    .setDurationMs(fromServiceMsg.cost)
                                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                                    .setTag(stats?.connectCost?.toString() ?: "0")
                                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                                    .report()
                                if (fromServiceMsg.protocol == 2) {
                                    ReportBuilder.create("1610000010102")
                                        .setRefer(refer).setTraceId("1")
                                        .setEntryId("1")
                                        .setDurationMs(fromServiceMsg.cost).report()
                                }
                            }
                            if (cacheFirst) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        val dataInByte = fromServiceMsg.responseData!!.toByteArray()
                                        NetRequestHelper.cacheResponse(serviceRequest, dataInByte)
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.addLog(
                                "postHttpRequest",
                                "post request error = $e"
                            )
                            // Keeps the response's cost on the exception so the failure report
                            // after the send can include it.
                            exception = NetException(
                                1013,
                                e.message,
                                tag,
                                fromServiceMsg.cost,
                                null
                            )
                        }
                    }

                    override fun onError(exception1: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception1")
                        LogViewManager.addLog(
                            "postHttpRequest",
                            "post request error = $exception1"
                        )
                        if (exception1.data != null && exception1.data is GroupUserConditionRsp && useErrorData) {
                            try {
                                mHandler.onResponse(exception1.data as GroupUserConditionRsp, exception1)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception1.data = null
                            }
                        } else {
                            // The error payload is dropped before the retry decision, so the
                            // caller's error Resource2 carries no condition list.
                            exception1.data = null
                            if (exception1.protocol == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(tag)) {
                                    ReportBuilder.create("1610000010102")
                                        .setRefer(refer).setTraceId("0")
                                        .setEntryId("1")
                                        .setDurationMs(exception1.cost).report()
                                }
                                // Same retry rule as for tags. A protocol-2 error with a code of
                                // at most 9999 resends once from here with attempt 1 and the final
                                // flag true, and the retried call reports back through this
                                // callback.
                                if (exception1.errorCode <= 9999) {
                                    serviceRequest.attempt = 1
                                    NetClient.sendProtobufRequest(
                                        serviceRequest,
                                        GroupUserConditionRsp::class.java,
                                        this,
                                        true
                                    )
                                    return
                                }
                            }
                        }
                        // Stored only when no retry was started; the code after the send checks
                        // it.
                        exception = exception1
                    }
                }

                // The result is read straight after this call, so resultData and exception must
                // already be set by the callback when it returns.
                NetClient.sendProtobufRequest(
                    serviceRequest,
                    GroupUserConditionRsp::class.java,
                    callback,
                    false
                )
                // The failure report reuses serviceRequest.stats, which reflects the last attempt
                // made, together with the attempt number set by any retry.
                if (exception != null) {
                    if (!NetRequestHelper.gcReportCommands.contains(tag)) {
                        val stats =
                            serviceRequest.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(refer).setTraceId("0")
                            .setEntryId("1")
                            .setUid(exception!!.protocol.toString())
                            .setRoomId(serviceRequest.attempt.toString())
                            .setDurationMs(exception!!.cost)
                            .setCostTime(exception!!.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    throw exception!!
                }
                // The list is returned as built, possibly empty when the server sent no
                // conditions.
                Resource2.success(resultData)
            } catch (e: Throwable) {
                if (e is NetException) {
                    // NetException data is cast to a list of SelectionDataUnit and becomes null
                    // otherwise. Other throwables map to code -1000001.
                    Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? MutableList<SelectionDataUnit>)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // One result then completion, so subscribers can rely on a single emission per
            // request.
            emitter.onNext(result)
            emitter.onComplete()
        })
    }

    /**
     * The class keeps no fields or subscriptions, so calling this has no effect.
     */
    fun release() {
    }
}
