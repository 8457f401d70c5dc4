/*
 * Handles the outcome of a recommended-user request by writing it into holders shared with the
 * caller: a response goes through the response handler and a failure goes into errorRef. When
 * useDataOnError is set, a GetRecommendGroupUserRsp carried by the exception is stored as the
 * response. Otherwise a protocol 2 failure with an error code up to 9999 is resent with this
 * callback, and its next result fills the same holders. Successful responses are reported through
 * ReportBuilder and, if shouldCache is set, cached from a background coroutine.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamUser.GetRecommendGroupUserRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GetMatchingUsersResponseCallback(
    private val responseHandler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    private val request: ServiceRequest<*>,
    private val requestKey: String,
    private val refer: String,
    private val shouldCache: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val useDataOnError: Boolean
) : NetClient.ResponseCallback<GetRecommendGroupUserRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
        // All three conditions must hold. The stored data does not stop the exception from also
        // being written to errorRef below.
        if (exception.data != null && exception.data is GetRecommendGroupUserRsp && useDataOnError) {
            try {
                responseHandler.storeResponse(
                    exception.data as GetRecommendGroupUserRsp, exception
                )
            } catch (ex: Exception) {
                GLog.e(
                    "postHttpRequest",
                    "onError parse exception, e = $ex"
                )
                // Dropping data when storing fails keeps an unusable response out of the exception
                // the caller receives.
                exception.data = null
            }
        } else {
            // Unused response data is discarded before any resend or error store.
            exception.data = null
            // protocol 2: the request went over quic
            if (exception.protocol == 2) {
                GLog.w(
                    "postHttpRequest",
                    "onError from quic! Try http again"
                )
                if (requestKey !in NetRequestHelper.gcReportCommands) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // retry the request once over http
                if (exception.errorCode <= 9999) {
                    // The resend is flagged by attempt = 1 for later reports. Codes above 9999
                    // fall through and are stored as an ordinary failure.
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(
                        request,
                        GetRecommendGroupUserRsp::class.java, this, true
                    )
                    // No error is stored on this path; the resent request's callback sets the
                    // outcome.
                    return
                }
            }
        }
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetRecommendGroupUserRsp>) {
        try {
            // A null responseData throws here, so the catch records error 1013 rather than
            // reporting success.
            responseHandler.storeResponse(fromServiceMsg.responseData!!)
            val stats = request.stats
            if (requestKey !in NetRequestHelper.gcReportCommands) {
                ReportBuilder.factory.create("1610000010101")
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
                // The extra report is sent only for protocol 2 successes of commands outside
                // gcReportCommands.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (shouldCache) {
                // Caching runs off the calling thread on a GlobalScope IO coroutine. Errors there
                // are only logged and do not change the stored result.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val byteArray = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, byteArray)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
            // Any failure in storing, reporting or starting the cache job is recorded as
            // NetException 1013 with the response cost, though the response may already be stored.
            errorRef.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
        }
    }

}
