/*
 * Runs one change-team-role protobuf request for RxJava and turns its outcome into a single
 * Resource2 item. subscribe builds a ServiceRequest and sends it through NetClient with a callback
 * that stores either the response (through a local handler) or a NetException. It then reads those
 * two captured variables after the send call returns. A protocol 2 failure with an error code up
 * to 9999 is resent with attempt set to 1. Successes and final failures are reported through
 * ReportBuilder unless the command is in gcReportCommands. Every outcome, thrown exceptions
 * included, is emitted as one Resource2 followed by onComplete.
 */
package com.tencent.gamecommunity.teams.room.helper

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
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
import community.GcteamUnion.ChangeTeamRoleRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.GlobalScope

/**
 * Holds the module name, method name and protobuf payload, and builds a new ServiceRequest from
 * them on every subscribe call.
 */
class ChangeTeamRoleSource<T>(
        private val moduleName: String,
        private val methodName: String,
        private val payload: com.google.protobuf.GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<Resource2<GeneratedMessageLite<*, *>>> {

    /**
     * Emits exactly one Resource2 and then completes. The try yields a success or error resource,
     * and the catch over Throwable maps anything thrown, including the rethrown NetException, to
     * an error resource, so this method calls onError nowhere.
     */
    override fun subscribe(emitter: ObservableEmitter<Resource2<GeneratedMessageLite<*, *>>>) {
        val resource: Resource2<GeneratedMessageLite<*, *>> =
                try {
                    // Written by handler when a response arrives; it stays null if no callback has
                    // delivered one before the check below.
                    var transformedResponse: GeneratedMessageLite<*, *>? =
                            null

                    val request = ServiceRequest(moduleName, methodName, payload)
                    // Stores the response and ignores the error argument, because failures are
                    // tracked separately through the error variable.
                    val handler = object : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {

                        override fun onResponse(
                                response: GeneratedMessageLite<*, *>,
                                error: NetException?
                        ) {
                            transformedResponse = response
                        }
                    }
                    // Example: moduleName "team" and methodName "change" give "team.change", which
                    // is used for the gcReportCommands lookup and for the NetException built on a
                    // processing failure.
                    val originCommand = request.moduleName + "." + request.methodName
                    // The refer value for reports is the request's extraKey when set, else
                    // originCommand.
                    val refer = request.extraKey ?: originCommand
                    // Set by onError or by a failed onSuccess. It is read right after
                    // sendProtobufRequest returns, so it reflects only callbacks that have run by
                    // then.
                    var error: NetException? = null
                    val parseData = false
                    val launchUpdate = false
                    NetClient.sendProtobufRequest(
                            request,
                            ChangeTeamRoleRsp::class.java,
                            object : NetClient.ResponseCallback<ChangeTeamRoleRsp> {
                                override fun onError(exception: NetException) {
                                    GLog.e("postHttpRequest", "post request error = $exception")
                                    LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                                    if (exception.data != null && exception.data is ChangeTeamRoleRsp && parseData) {
                                        try {
                                            val data = exception.data
                                            handler.onResponse(data as ChangeTeamRoleRsp, exception)
                                        } catch (ex: Exception) {
                                            GLog.e("postHttpRequest", "onError parse exception, e = $ex")
                                            exception.data = null
                                        }
                                    } else {
                                        // Drops any payload attached to the exception, so the
                                        // error Resource2 built in the catch below carries null
                                        // data on this path.
                                        exception.data = null
                                        // Protocol 2 is the case the warning below logs as quic;
                                        // other protocols go straight to recording the error.
                                        if (exception.protocol == 2) {
                                            GLog.w(
                                                "postHttpRequest",
                                                "onError from quic! Try http again"
                                            )
                                            // The report is skipped for commands listed in
                                            // gcReportCommands, and the same check guards every
                                            // report in this method.
                                            if (!NetRequestHelper.gcReportCommands.contains(originCommand)) {
                                                ReportBuilder.create("1610000010102")
                                                    .setRefer(refer)
                                                    .setTraceId("0")
                                                    .setEntryId("1")
                                                    .setDurationMs(exception.cost)
                                                    .report()
                                            }
                                            // Example: errorCode 500 resends the same request
                                            // object with attempt 1 through this same callback and
                                            // returns before error is set. errorCode 10000 skips
                                            // the resend, and the exception is recorded.
                                            if (exception.errorCode <= 9999) {
                                                // retry with http
                                                request.attempt = 1
                                                NetClient.sendProtobufRequest(
                                                    request,
                                                    ChangeTeamRoleRsp::class.java,
                                                    this,
                                                    true
                                                )
                                                return
                                            }
                                        }
                                    }
                                    error = exception //待请求结束后处理异常
                                }

                                override fun onSuccess(fromServiceMsg: FromServiceMsg<ChangeTeamRoleRsp>) {
                                    try {
                                        // A null responseData makes !! throw, and the catch below
                                        // turns that into a 1013 NetException instead of a
                                        // success.
                                        handler.onResponse(fromServiceMsg.responseData!!)
                                        val stats = request.stats
                                        if (!NetRequestHelper.gcReportCommands.contains(originCommand)) {
                                            // The success report puts protocol in uid, attempt in
                                            // room id and the call cost in duration. Each stats
                                            // phase (dns, secure connect, connect, response
                                            // headers, response body, total) goes in server name,
                                            // area id, tag, extra info, source id and platform,
                                            // and each is "0" when stats or the value is null.
                                            ReportBuilder.create("1610000010101")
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
                                            // A protocol 2 success also sends the report id used
                                            // for the protocol 2 failure, here with trace id "1"
                                            // instead of "0".
                                            if (fromServiceMsg.protocol == 2) {
                                                ReportBuilder.create("1610000010102")
                                                    .setRefer(refer)
                                                    .setTraceId("1")
                                                    .setEntryId("1")
                                                    .setDurationMs(fromServiceMsg.cost)
                                                    .report()
                                            }
                                        }
                                        if (launchUpdate) {
                                            // write the response to the cache in the background
                                            GlobalScope.launch(
                                                Dispatchers.IO,
                                                kotlinx.coroutines.CoroutineStart.DEFAULT,
                                                {
                                                    ChangeTeamRoleCacheWriter(
                                                        request = request,
                                                        fromServiceMsg = fromServiceMsg as FromServiceMsg<GeneratedMessageLite<*, *>>
                                                    ).run()
                                                },
                                            )
                                        }
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "post request error = $e")
                                        LogViewManager.addLog("postHttpRequest", "post request error = $e")
                                        // Wraps the processing failure with code 1013, the
                                        // exception message, the command and the call cost, so it
                                        // follows the same report-and-throw path as a network
                                        // error.
                                        error = NetException(1013, e.message, originCommand, fromServiceMsg.cost, null)
                                    }
                                }
                            },
                            false
                    )

                    // The failure report mirrors the success one but uses trace id "0", takes
                    // protocol and duration from the exception, and also records the error code in
                    // cost time.
                    if (error != null) {
                        if (!NetRequestHelper.gcReportCommands.contains(originCommand)) {
                            val stats = request.stats
                            ReportBuilder.create("1610000010101")
                                .setRefer(refer)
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
                        // Throwing here hands the exception to the catch below, which converts it
                        // into the error Resource2.
                        throw error!!
                    } else {
                        // Without an error, a missing response still becomes an error resource
                        // with code -1000000 and the message "data is null".
                        when (val response = transformedResponse) {
                            null -> Resource2.error("data is null", -1000000)
                            else -> Resource2.success(response)
                        }
                    }
                } catch (e: Throwable) {
                    when (e) {
                        is NetException -> {
                            // Keeps the NetException's code and message, and attaches its data
                            // only when that data is a ChangeTeamRoleRsp.
                            Resource2.error(
                                    e.errorMsg.toString(),
                                    e.errorCode,
                                    e.data as? ChangeTeamRoleRsp
                            )
                        }
                        else -> {
                            // Any throwable from the try block that is not a NetException becomes
                            // code -1000001, with its toString as the message.
                            Resource2.error(e.toString(), -1000001)
                        }
                    }
                }

        emitter.onNext(resource)
        emitter.onComplete()
    }
}
