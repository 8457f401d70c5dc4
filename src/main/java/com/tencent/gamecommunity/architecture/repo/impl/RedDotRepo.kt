/*
 * Implements the red-dot repository on top of a local Room table and the GCRedPointSrv network
 * service. Reads and writes of cached dots go through RedDotDao, while red-dot lists, red-dot
 * trees and the push-message block state come from GCRedPointSrv. Both fetch methods and both
 * push-state subscribers follow one request pattern. Each builds a protobuf request and sends it
 * through NetClient with an anonymous callback that fills a response handler. The callback reports
 * timing and outcome through ReportBuilder, falls back from protocol 2 to protocol 1 for low error
 * codes, and records any NetException, which is thrown once the send call returns. Fetches hand
 * their lists straight back to the caller, saves and the push-state setter run as fire-and-forget
 * Observables, and the push-state read returns a cold Observable that emits a single DataResult.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import app.dao.RedDotDao
import app.network.CarelessCallLogger
import app.network.compose2
import app.room.entity.RedDotEntity
import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import repository.RedDotRepository
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.PushMsgState
import com.tencent.gamecommunity.architecture.repo.db.AppDatabase
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.reddot.RedDotAdapter
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.reddot.RedDotInfo
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.RedPointSrv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds one DAO handle for the cached red dots; everything else is created per call, so separate
 * fetches share no request state.
 */
class RedDotRepo : RedDotRepository {
    companion object {
        /**
         * Known style codes and the level each maps to; codes 1, 2 and 3 are the only entries.
         */
        private val styleLevels: Map<Int, Int> = mapOf(
            (1 to 10), (2 to 30), (3 to 20)
        )

        /**
         * Used by RedDotTreeCallback to turn a node's type number into the style value stored on
         * each entity, for example getStyle(2) returns 30 and getStyle(3) returns 20.
         */
        fun getStyle(style: Int): Int {
            // 获取style对应的级别
            return styleLevels.get(style) ?: run {
                // An unmapped code is logged here but does not fail the caller.
                GLog.e("RedDotRepo", "unknown red dot style: $style")
                // Fallback level for unknown codes, e.g. getStyle(7) gives 100, which is above
                // every mapped level (10, 20, 30).
                100
            }
        }

    }

    /**
     * Resolved once when the repo is constructed, so the application context must already be
     * available through AppContextHolder at that point.
     */
    private val redDotDao: RedDotDao = AppDatabase.getInstance(AppContextHolder.getContext()).redDotDao()

    /**
     * Persists dots without blocking or reporting back: the write runs inside RedDotSaveSubscriber
     * and its result only reaches CarelessCallLogger.
     */
    override fun saveRedDots(userId: Long, redDots: List<RedDotInfo>) {
        // An empty list returns at once, so no Observable is built and the table is left
        // untouched.
        redDots.takeIf { it.isNotEmpty() } ?: return
        // The subscriber is given this repo so it can reach the private redDotDao.
        Observable.create(RedDotSaveSubscriber(redDots, this, userId)).compose2().subscribe(
            CarelessCallLogger(
                "RedDotRepo"
            )
        )
    }

    /**
     * Reads straight from the DAO on the calling thread with no network call and no Observable
     * wrapper.
     */
    override fun getCachedRedDots(userId: Long): List<RedDotInfo> {
        return redDotDao.findByUid(userId)
    }

    /**
     * Returns the dots built by RedDotListCallback, or throws the NetException recorded by the
     * callback. Both the list and the error are read right after sendProtobufRequest returns, so
     * the callback must have run by then for the result to be filled.
     */
    override fun fetchRedDots(userId: Long, appId: String, platform: String): List<RedDotInfo> {
        GLog.d("RedDotRepo", "getRedDots")
        // The request carries the user id plus appId in tag and platform in path.
        val req = RedPointSrv.GetRedPointInfoReq.newBuilder().apply {
            setUserId(userId)
            tag = appId
            path = platform
        }.build()
        val request = ServiceRequest("GCRedPointSrv", "GetRedPointInfo", req)
        val list = ArrayList<RedDotInfo>()
        // The handler appends into list, which is the same object this method returns.
        val handler = RedDotListCallback(list)
        // cmd is "GCRedPointSrv.GetRedPointInfo"; it is the key checked against the report
        // blacklist and is stored in any NetException built below.
        val cmd = request.serviceName + "." + request.methodName
        // Reports use the request's reportName when it has one and fall back to cmd otherwise.
        val reportCmd = request.reportName ?: cmd
        val saveCache = false
        val handleErrorRsp = false
        // Written from inside the callback object; stays null on success.
        var error: NetException? = null
        // The same callback object is reused if the request is resent over protocol 1 below.
        NetClient.instance.sendProtobufRequest(
            request, RedPointSrv.GetRedPointInfoRsp::class.java, object : NetClient.ResponseCallback<RedPointSrv.GetRedPointInfoRsp> {
                override fun onSuccess(fromServiceMsg: FromServiceMsg<RedPointSrv.GetRedPointInfoRsp>) {
                    try {
                        // A null responseData makes the !! throw, and that exception, or any
                        // thrown while the handler parses, is caught below and turned into a
                        // NetException.
                        handler.onResponse(fromServiceMsg.responseData!!)
                        val timings = request.timings
                        // Commands on the blacklist still return data but produce no report
                        // events.
                        if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                            ReportBuilder.create("1610000010101").setCmd(reportCmd).setResult("1").setReportType("1")
                                .setProtocol(fromServiceMsg.protocol.toString())
                                .setRequestProtocol(request.protocol.toString())
                                .setCost(fromServiceMsg.cost)
                                .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                                .setConnectCost(timings?.connectCost?.toString() ?: "0")
                                .setSslCost(timings?.sslCost?.toString() ?: "0")
                                .setSendCost(timings?.sendCost?.toString() ?: "0")
                                .setWaitCost(timings?.waitCost?.toString() ?: "0")
                                .setTotalCost(timings?.totalCost?.toString() ?: "0")
                                .report()
                            // A success over protocol 2 gets a second, shorter report under its
                            // own event id in addition to the full timing report.
                            if (fromServiceMsg.protocol == 2) {
                                ReportBuilder.create("1610000010102").setCmd(reportCmd).setResult("1").setReportType("1")
                                    .setCost(fromServiceMsg.cost).report()
                            }
                        }
                        if (saveCache) {
                            GlobalScope.launch(Dispatchers.IO) {
                                try {
                                    NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "saveCache error = $e")
                                }
                            }
                        }
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "post request error = $e")
                        LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                        // Parsing or reporting failures become a NetException with code 1013 and
                        // the measured cost; the method then throws it after the send returns.
                        error = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
                    }
                }

                // Either hands a typed error body to the handler, resends once over protocol 1, or
                // records the exception to be thrown.
                override fun onError(exception: NetException) {
                    GLog.e("postHttpRequest", "post request error = $exception")
                    LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                    // The error body goes to the handler only when handleErrorRsp is set and data
                    // has the expected response type; if that parse throws, data is cleared
                    // instead.
                    if (exception.data != null && exception.data is RedPointSrv.GetRedPointInfoRsp && handleErrorRsp) {
                        try {
                            handler.onResponse(exception.data as RedPointSrv.GetRedPointInfoRsp, exception)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "onError parse exception, e = $e")
                            exception.data = null
                        }
                    } else {
                        // Clearing data means the exception thrown to the caller carries no
                        // response body.
                        exception.data = null
                        // Only failures that report protocol 2 are eligible for the protocol 1
                        // retry.
                        if (exception.protocol == 2) {
                            GLog.w("postHttpRequest", "onError from quic! Try http again")
                            if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                                ReportBuilder.create("1610000010102").setCmd(reportCmd).setResult("0").setReportType("1")
                                    .setCost(exception.cost).report()
                            }
                            // Retry rule: errorCode 5003 over protocol 2 switches the request to
                            // protocol 1 and resends it, while errorCode 10001 skips the retry and
                            // falls through to be recorded.
                            if (exception.errorCode <= 9999) {
                                request.protocol = 1
                                // The return skips recording this failure, so the outcome of the
                                // resent request, delivered to this same callback, decides what
                                // error ends up set.
                                NetClient.instance.sendProtobufRequest(request, RedPointSrv.GetRedPointInfoRsp::class.java, this, true)
                                return
                            }
                        }
                    }
                    // Recorded for the code after the send; any error body was either parsed above
                    // or cleared.
                    error = exception
                }
            }, false
        )
        // Copied into a local val because a captured var cannot be smart-cast to non-null.
        val exception = error
        if (exception != null) {
            if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                val timings = request.timings
                // The failure report includes the error code, and requestProtocol shows 1 if the
                // fallback resend was made.
                ReportBuilder.create("1610000010101").setCmd(reportCmd).setResult("0").setReportType("1")
                    .setProtocol(exception.protocol.toString())
                    .setRequestProtocol(request.protocol.toString())
                    .setCost(exception.cost)
                    .setErrorCode(exception.errorCode)
                    .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                    .setConnectCost(timings?.connectCost?.toString() ?: "0")
                    .setSslCost(timings?.sslCost?.toString() ?: "0")
                    .setSendCost(timings?.sendCost?.toString() ?: "0")
                    .setWaitCost(timings?.waitCost?.toString() ?: "0")
                    .setTotalCost(timings?.totalCost?.toString() ?: "0")
                    .report()
            }
            GLog.e("postHttpRequest", "throw exception = $exception")
            // Propagates to the caller of fetchRedDots; the list is not returned in this case.
            throw exception
        }
        // Holds whatever RedDotListCallback added; it may be empty if the response had no nodes.
        return list
    }

    /**
     * Same request, report, fallback and throw flow as fetchRedDots, but against
     * GetRedPointTreeInfo and parsed by RedDotTreeCallback, which does not touch the polling gap.
     */
    override fun fetchRedDotsTreeInfo(userId: Long, appId: String, platform: String): List<RedDotInfo> {
        GLog.d("RedDotRepo", "getRedDotsTreeInfo")
        val req = RedPointSrv.GetRedPointTreeInfoReq.newBuilder().apply {
            setUserId(userId)
            tag = appId
            path = platform
        }.build()
        val request = ServiceRequest("GCRedPointSrv", "GetRedPointTreeInfo", req)
        val list = ArrayList<RedDotInfo>()
        // Fills list with one entity per tree node, each with its style set from getStyle.
        val handler = RedDotTreeCallback(list)
        val cmd = request.serviceName + "." + request.methodName
        val reportCmd = request.reportName ?: cmd
        val saveCache = false
        val handleErrorRsp = false
        var error: NetException? = null
        NetClient.instance.sendProtobufRequest(
            request, RedPointSrv.GetRedPointTreeInfoRsp::class.java, object : NetClient.ResponseCallback<RedPointSrv.GetRedPointTreeInfoRsp> {
                override fun onSuccess(fromServiceMsg: FromServiceMsg<RedPointSrv.GetRedPointTreeInfoRsp>) {
                    try {
                        // As in fetchRedDots, a null body or a parse error is caught below and
                        // turned into code 1013.
                        handler.onResponse(fromServiceMsg.responseData!!)
                        val timings = request.timings
                        if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                            ReportBuilder.create("1610000010101").setCmd(reportCmd).setResult("1").setReportType("1")
                                .setProtocol(fromServiceMsg.protocol.toString())
                                .setRequestProtocol(request.protocol.toString())
                                .setCost(fromServiceMsg.cost)
                                .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                                .setConnectCost(timings?.connectCost?.toString() ?: "0")
                                .setSslCost(timings?.sslCost?.toString() ?: "0")
                                .setSendCost(timings?.sendCost?.toString() ?: "0")
                                .setWaitCost(timings?.waitCost?.toString() ?: "0")
                                .setTotalCost(timings?.totalCost?.toString() ?: "0")
                                .report()
                            if (fromServiceMsg.protocol == 2) {
                                ReportBuilder.create("1610000010102").setCmd(reportCmd).setResult("1").setReportType("1")
                                    .setCost(fromServiceMsg.cost).report()
                            }
                        }
                        if (saveCache) {
                            GlobalScope.launch(Dispatchers.IO) {
                                try {
                                    NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "saveCache error = $e")
                                }
                            }
                        }
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "post request error = $e")
                        LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                        error = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
                    }
                }

                override fun onError(exception: NetException) {
                    GLog.e("postHttpRequest", "post request error = $exception")
                    LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                    if (exception.data != null && exception.data is RedPointSrv.GetRedPointTreeInfoRsp && handleErrorRsp) {
                        try {
                            handler.onResponse(exception.data as RedPointSrv.GetRedPointTreeInfoRsp, exception)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "onError parse exception, e = $e")
                            exception.data = null
                        }
                    } else {
                        exception.data = null
                        if (exception.protocol == 2) {
                            GLog.w("postHttpRequest", "onError from quic! Try http again")
                            if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                                ReportBuilder.create("1610000010102").setCmd(reportCmd).setResult("0").setReportType("1")
                                    .setCost(exception.cost).report()
                            }
                            // Same retry rule as the list fetch: only protocol 2 failures with
                            // errorCode at most 9999 are resent over protocol 1.
                            if (exception.errorCode <= 9999) {
                                request.protocol = 1
                                NetClient.instance.sendProtobufRequest(request, RedPointSrv.GetRedPointTreeInfoRsp::class.java, this, true)
                                return
                            }
                        }
                    }
                    error = exception
                }
            }, false
        )
        val exception = error
        if (exception != null) {
            if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                val timings = request.timings
                ReportBuilder.create("1610000010101").setCmd(reportCmd).setResult("0").setReportType("1")
                    .setProtocol(exception.protocol.toString())
                    .setRequestProtocol(request.protocol.toString())
                    .setCost(exception.cost)
                    .setErrorCode(exception.errorCode)
                    .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                    .setConnectCost(timings?.connectCost?.toString() ?: "0")
                    .setSslCost(timings?.sslCost?.toString() ?: "0")
                    .setSendCost(timings?.sendCost?.toString() ?: "0")
                    .setWaitCost(timings?.waitCost?.toString() ?: "0")
                    .setTotalCost(timings?.totalCost?.toString() ?: "0")
                    .report()
            }
            GLog.e("postHttpRequest", "throw exception = $exception")
            // Thrown to the caller after the failure report, so the partially filled list is
            // discarded.
            throw exception
        }
        return list
    }

    /**
     * Runs synchronously on the calling thread, unlike saveRedDots, which goes through an
     * Observable.
     */
    fun clearRedDots() {
        redDotDao.clear()
    }

    /**
     * Nothing is sent until something subscribes, and each subscription makes a fresh request. The
     * work runs on the subscribing thread, because no compose2 is applied here.
     */
    override fun getPushMsgState(): Observable<DataResult<PushMsgState>> {
        return Observable.create(PushMsgStateSubscriber())
    }

    /** getPushMsgState in the property form some callers use. */
    val pushMsgState: Observable<DataResult<PushMsgState>> @JvmName("pushMsgStateValue") get() = getPushMsgState()

    /**
     * Fire-and-forget: the DataResult from SetPushMsgStateSubscriber is only passed to
     * CarelessCallLogger.
     */
    override fun setPushMsgState(pushMsgState: PushMsgState) {
        Observable.create(SetPushMsgStateSubscriber(pushMsgState)).compose2().subscribe(
            CarelessCallLogger(
                "RedDotRepo"
            )
        )
    }

    /**
     * Performs the GetBlockMsgType request inside subscribe and maps every outcome to one
     * DataResult.
     */
    class PushMsgStateSubscriber : ObservableOnSubscribe<DataResult<PushMsgState>> {
        override fun subscribe(emitter: ObservableEmitter<DataResult<PushMsgState>>) {
            // Every Throwable, including the NetException thrown below, is caught, so subscribers
            // receive onNext and onComplete but never onError.
            val result: DataResult<PushMsgState> = try {
                // The request has no fields set; the response alone determines the state.
                val req = RedPointSrv.GetBlockMsgTypeReq.newBuilder().build()
                val request = ServiceRequest("GCRedPointSrv", "GetBlockMsgType", req)
                val handler = PushMsgStateCallback()
                val cmd = request.serviceName + "." + request.methodName
                val reportCmd = request.reportName ?: cmd
                val saveCache = false
                val handleErrorRsp = false
                var error: NetException? = null
                NetClient.instance.sendProtobufRequest(
                    request, RedPointSrv.GetBlockMsgTypeRsp::class.java, object : NetClient.ResponseCallback<RedPointSrv.GetBlockMsgTypeRsp> {
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<RedPointSrv.GetBlockMsgTypeRsp>) {
                            try {
                                // Sets handler.result, which decides between success and the "data
                                // is null" error below.
                                handler.onResponse(fromServiceMsg.responseData!!)
                                val timings = request.timings
                                if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                                    ReportBuilder.create("1610000010101").setCmd(reportCmd).setResult("1").setReportType("1")
                                        .setProtocol(fromServiceMsg.protocol.toString())
                                        .setRequestProtocol(request.protocol.toString())
                                        .setCost(fromServiceMsg.cost)
                                        .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                                        .setConnectCost(timings?.connectCost?.toString() ?: "0")
                                        .setSslCost(timings?.sslCost?.toString() ?: "0")
                                        .setSendCost(timings?.sendCost?.toString() ?: "0")
                                        .setWaitCost(timings?.waitCost?.toString() ?: "0")
                                        .setTotalCost(timings?.totalCost?.toString() ?: "0")
                                        .report()
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.create("1610000010102").setCmd(reportCmd).setResult("1").setReportType("1")
                                            .setCost(fromServiceMsg.cost).report()
                                    }
                                }
                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                                error = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
                            }
                        }

                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                            if (exception.data != null && exception.data is RedPointSrv.GetBlockMsgTypeRsp && handleErrorRsp) {
                                try {
                                    handler.onResponse(exception.data as RedPointSrv.GetBlockMsgTypeRsp, exception)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    exception.data = null
                                }
                            } else {
                                exception.data = null
                                if (exception.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                                        ReportBuilder.create("1610000010102").setCmd(reportCmd).setResult("0").setReportType("1")
                                            .setCost(exception.cost).report()
                                    }
                                    if (exception.errorCode <= 9999) {
                                        request.protocol = 1
                                        NetClient.instance.sendProtobufRequest(request, RedPointSrv.GetBlockMsgTypeRsp::class.java, this, true)
                                        return
                                    }
                                }
                            }
                            error = exception
                        }
                    }, false
                )
                val exception = error
                if (exception != null) {
                    if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                        val timings = request.timings
                        ReportBuilder.create("1610000010101").setCmd(reportCmd).setResult("0").setReportType("1")
                            .setProtocol(exception.protocol.toString())
                            .setRequestProtocol(request.protocol.toString())
                            .setCost(exception.cost)
                            .setErrorCode(exception.errorCode)
                            .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                            .setConnectCost(timings?.connectCost?.toString() ?: "0")
                            .setSslCost(timings?.sslCost?.toString() ?: "0")
                            .setSendCost(timings?.sendCost?.toString() ?: "0")
                            .setWaitCost(timings?.waitCost?.toString() ?: "0")
                            .setTotalCost(timings?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    // Caught by the outer try a few lines down and turned into an error DataResult
                    // rather than leaving subscribe.
                    throw exception
                }
                // A success with no parsed state, for example when onResponse never ran, becomes
                // an error with code -1_000_000.
                handler.result?.let { DataResult.success(it) } ?: run { DataResult.error("data is null", -1_000_000) }
            } catch (e: Throwable) {
                // A NetException keeps its own message and code, and its data is passed along only
                // if it is a PushMsgState.
                if (e is NetException) {
                    DataResult.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? PushMsgState
                    )
                } else {
                    // Any other failure is reported with code -1_000_001 and its toString as the
                    // message.
                    DataResult.error(
                        e.toString(),
                        -1_000_001
                    )
                }
            }
            // Exactly one value is emitted, then the stream completes.
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    /**
     * Holds the parsed push state between the network callback and subscribe.
     */
    class PushMsgStateCallback :
        NetClient.ResponseHandler<RedPointSrv.GetBlockMsgTypeRsp> {
        /**
         * Stays null until onResponse runs.
         */
        var result: PushMsgState? = null

        override fun onResponse(rsp: RedPointSrv.GetBlockMsgTypeRsp, e: NetException?) {
            // The error argument is ignored; only the response body is parsed.
            result = PushMsgState.fromRsp(rsp)
        }
    }

    /**
     * Sends SetBlockMsgType and emits one DataResult whose success value is always 0.
     */
    class SetPushMsgStateSubscriber(private val state: PushMsgState) : ObservableOnSubscribe<DataResult<Int>> {
        override fun subscribe(emitter: ObservableEmitter<DataResult<Int>>) {
            val result: DataResult<Int> = try {
                // PushMsgState builds the request body from the given state.
                val req = PushMsgState.toSetRequest(state)
                val request = ServiceRequest("GCRedPointSrv", "SetBlockMsgType", req)
                // The handler keeps nothing, so success is judged only by no error being recorded.
                val handler = SetPushMsgStateCallback()
                val cmd = request.serviceName + "." + request.methodName
                val reportCmd = request.reportName ?: cmd
                val saveCache = false
                val handleErrorRsp = false
                var error: NetException? = null
                NetClient.instance.sendProtobufRequest(
                    request, RedPointSrv.SetBlockMsgTypeRsp::class.java, object : NetClient.ResponseCallback<RedPointSrv.SetBlockMsgTypeRsp> {
                        override fun onSuccess(fromServiceMsg: FromServiceMsg<RedPointSrv.SetBlockMsgTypeRsp>) {
                            try {
                                handler.onResponse(fromServiceMsg.responseData!!)
                                val timings = request.timings
                                if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                                    ReportBuilder.create("1610000010101").setCmd(reportCmd).setResult("1").setReportType("1")
                                        .setProtocol(fromServiceMsg.protocol.toString())
                                        .setRequestProtocol(request.protocol.toString())
                                        .setCost(fromServiceMsg.cost)
                                        .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                                        .setConnectCost(timings?.connectCost?.toString() ?: "0")
                                        .setSslCost(timings?.sslCost?.toString() ?: "0")
                                        .setSendCost(timings?.sendCost?.toString() ?: "0")
                                        .setWaitCost(timings?.waitCost?.toString() ?: "0")
                                        .setTotalCost(timings?.totalCost?.toString() ?: "0")
                                        .report()
                                    if (fromServiceMsg.protocol == 2) {
                                        ReportBuilder.create("1610000010102").setCmd(reportCmd).setResult("1").setReportType("1")
                                            .setCost(fromServiceMsg.cost).report()
                                    }
                                }
                                if (saveCache) {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                        } catch (e: Exception) {
                                            GLog.e("postHttpRequest", "saveCache error = $e")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "post request error = $e")
                                LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                                error = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
                            }
                        }

                        override fun onError(exception: NetException) {
                            GLog.e("postHttpRequest", "post request error = $exception")
                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
                            if (exception.data != null && exception.data is RedPointSrv.SetBlockMsgTypeRsp && handleErrorRsp) {
                                try {
                                    handler.onResponse(exception.data as RedPointSrv.SetBlockMsgTypeRsp, exception)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                    exception.data = null
                                }
                            } else {
                                exception.data = null
                                if (exception.protocol == 2) {
                                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                                    if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                                        ReportBuilder.create("1610000010102").setCmd(reportCmd).setResult("0").setReportType("1")
                                            .setCost(exception.cost).report()
                                    }
                                    if (exception.errorCode <= 9999) {
                                        request.protocol = 1
                                        NetClient.instance.sendProtobufRequest(request, RedPointSrv.SetBlockMsgTypeRsp::class.java, this, true)
                                        return
                                    }
                                }
                            }
                            error = exception
                        }
                    }, false
                )
                val exception = error
                if (exception != null) {
                    if (!NetRequestHelper.getReportBlacklist().contains(cmd)) {
                        val timings = request.timings
                        ReportBuilder.create("1610000010101").setCmd(reportCmd).setResult("0").setReportType("1")
                            .setProtocol(exception.protocol.toString())
                            .setRequestProtocol(request.protocol.toString())
                            .setCost(exception.cost)
                            .setErrorCode(exception.errorCode)
                            .setDnsCost(timings?.dnsCost?.toString() ?: "0")
                            .setConnectCost(timings?.connectCost?.toString() ?: "0")
                            .setSslCost(timings?.sslCost?.toString() ?: "0")
                            .setSendCost(timings?.sendCost?.toString() ?: "0")
                            .setWaitCost(timings?.waitCost?.toString() ?: "0")
                            .setTotalCost(timings?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    // Caught below, like in PushMsgStateSubscriber, so the stream still completes
                    // normally.
                    throw exception
                }
                // The response content is not inspected; reaching this line counts as success.
                DataResult.success(0)
            } catch (e: Throwable) {
                if (e is NetException) {
                    // The error's data is forwarded only if it is an Int; otherwise the error
                    // value is null.
                    DataResult.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? Int
                    )
                } else {
                    DataResult.error(
                        e.toString(),
                        -1_000_001
                    )
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    /**
     * Satisfies the handler parameter of the shared request flow; nothing from the response body
     * is kept.
     */
    class SetPushMsgStateCallback :
        NetClient.ResponseHandler<RedPointSrv.SetBlockMsgTypeRsp> {
        override fun onResponse(rsp: RedPointSrv.SetBlockMsgTypeRsp, e: NetException?) {
        }
    }

    /**
     * Writes a batch of dots to the DAO, inserting rows that are not reported and deleting rows
     * that are.
     */
    private class RedDotSaveSubscriber(private val list: List<RedDotInfo>, private val repo: RedDotRepo, private val userId: Long) :
        ObservableOnSubscribe<DataResult<Int>> {
        override fun subscribe(emitter: ObservableEmitter<DataResult<Int>>) {
            val result: DataResult<Int> = try {
                // Becomes true only when the direct entity write finishes without throwing.
                var alreadyDone = false
                // The direct path needs every item to be a RedDotEntity; a mixed list goes
                // straight to the conversion path.
                if (list.all { it is RedDotEntity }) {
                    try {
                        repo.redDotDao.apply {
                            // Items with isReported false are inserted; items with isReported true
                            // are removed by the next call.
                            insertAll(list.filterIsInstance<RedDotEntity>().filter { !it.isReported })
                            deleteAll(list.filterIsInstance<RedDotEntity>().filter { it.isReported })
                        }
                        alreadyDone = true
                    } catch (e: Exception) {
                        // The failure is only logged; because alreadyDone stays false, the
                        // conversion path below repeats the write.
                        GLog.e("RedDotRepo", "insert fail, try again")
                    }
                }
                // For an all-entity list this path repeats the same inserts and deletes, and an
                // exception here is caught by the outer try and becomes an error result.
                if (!alreadyDone) {
                    val dotEntityList = list.map {
                        // Existing entities pass through unchanged and keep their own user id
                        // rather than userId.
                        if (it is RedDotEntity) {
                            it
                        } else {
                            // Plain RedDotInfo items are copied into a new entity bound to userId;
                            // isReported is not copied, so such items keep whatever value the new
                            // entity starts with.
                            RedDotEntity(userId).apply {
                                redDotId = it.redDotId
                                tags = it.tags
                                style = it.style
                                isDynamic = it.isDynamic
                                type = it.type
                                version = it.version
                                clickVersion = it.clickVersion
                                startVersion = it.startVersion
                                endVersion = it.endVersion
                            }
                        }
                    }
                    // The same insert and delete split as the direct path.
                    repo.redDotDao.apply {
                        insertAll(dotEntityList.filter { !it.isReported })
                        deleteAll(dotEntityList.filter { it.isReported })
                    }
                }
                // Success carries 0; the emitted value only reaches CarelessCallLogger through
                // saveRedDots.
                DataResult.success(0)
            } catch (e: Throwable) {
                if (e is NetException) {
                    DataResult.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? Int
                    )
                } else {
                    DataResult.error(
                        e.toString(),
                        -1_000_001
                    )
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    /**
     * Turns a GetRedPointInfo response into entities and appends them to the list owned by
     * fetchRedDots.
     */
    private class RedDotListCallback(private val list: ArrayList<RedDotInfo>) :
        NetClient.ResponseHandler<RedPointSrv.GetRedPointInfoRsp> {
        override fun onResponse(rsp: RedPointSrv.GetRedPointInfoRsp, e: NetException?) {
            GLog.i("RedDotRepo", "getRedDots ret=" + rsp.ret + ", msg=" + rsp.msg)
            // Side effect on the shared RedDotAdapter: the response timestamp becomes its
            // pollingGap on every successful list fetch.
            RedDotAdapter.instance.pollingGap = rsp.timestamp
            // Entities are tagged with the current account's uid, not the userId passed to
            // fetchRedDots.
            val uid = AccountUtil.getUid()
            // Every node in every map entry becomes one entity, so two entries holding two nodes
            // each yield four items.
            rsp.redPointsMap.forEach { entry ->
                entry.value.firstListList.forEach { node ->
                    RedDotEntity(uid).apply {
                        redDotId = node.id
                        tags = node.itemsList
                        // The numeric fields are copied straight from the node values without
                        // range checks; style and clickVersion are not set on this path.
                        type = node.fifthValue.toInt()
                        version = node.secondValue
                        startVersion = node.sixthValue
                        endVersion = node.firstValue
                    }.let {
                        // Appended in map iteration order, then node order within each entry.
                        list.add(it)
                    }

                }
            }
        }
    }

    /**
     * Turns a GetRedPointTreeInfo response into entities that hold only an id, child tags and a
     * style level.
     */
    private class RedDotTreeCallback(private val list: ArrayList<RedDotInfo>) :
        NetClient.ResponseHandler<RedPointSrv.GetRedPointTreeInfoRsp> {
        override fun onResponse(rsp: RedPointSrv.GetRedPointTreeInfoRsp, e: NetException?) {
            GLog.i("RedDotRepo", "getRedDotsTreeInfo ret=" + rsp.ret + ", msg=" + rsp.msg)
            val uid = AccountUtil.getUid()
            // nodes is iterated as a map, and each value's listList supplies the nodes.
            rsp.nodes.forEach { entry ->
                entry.value.listList.forEach { node ->
                    RedDotEntity(uid).apply {
                        redDotId = node.id
                        tags = node.childrenList
                        // The stored style is the level from getStyle, not the raw type number: a
                        // type numbered 3 is stored as 20, and an unknown number is stored as 100.
                        style = getStyle(node.type.number)
                    }.let {
                        list.add(it)
                    }

                }
            }
        }
    }
}
