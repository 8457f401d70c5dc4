/*
 * Handles the response to a protobuf request for sorting joined-group tabs, acting as the
 * NetClient callback. On error, a typed error body can go to the handler when allowed. Otherwise,
 * for protocol value 2, it may report the failure and resend the same request through this
 * callback, or record the exception in errorHolder. On success, it passes the body to the handler
 * and reports timing metrics. When shouldLaunch is set, it then starts
 * SaveJoinedGroupIdsOrderBlock on the IO dispatcher. Failures in the success path are recorded in
 * errorHolder with code 1013.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.gcReportCommands
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GroupCommon.SortJoinGroupTabsRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 保存已加入群排序请求的响应回调，请求成功且 shouldLaunch 为true时，开启协程处理请求结果
 */
class SaveJoinedGroupIdsOrderCallback(
    private val responseHandler: NetClient.ResponseHandler<SortJoinGroupTabsRsp>,
    private val serviceRequest: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val requestKey: String,
    private val refer: String,
    private val shouldLaunch: Boolean,
    private val errorHolder: Ref.ObjectRef<NetException?>,
    private val useErrorData: Boolean
) : NetClient.ResponseCallback<SortJoinGroupTabsRsp> {
    override fun onError(exception: NetException) {
        GLog.e(TAG, "post request error = $exception")
        LogViewManager.log(TAG, "post request error = $exception")
        //有返回的响应数据并且需要使用错误回包的数据
        if (exception.data != null && exception.data is  SortJoinGroupTabsRsp && useErrorData) {
            // When the error carries a SortJoinGroupTabsRsp body and useErrorData is set, the
            // handler gets that body plus the exception. If handling throws, the body is cleared,
            // and the exception is still stored in errorHolder below.
            try {
                responseHandler.handle(exception.data as SortJoinGroupTabsRsp, exception)
            } catch (e: Exception) {
                GLog.e(TAG, "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            // Clearing data means the stored exception carries no body; only protocol value 2
            // enters the report and resend path.
            exception.data = null
            if (exception.protocol == 2) {
                GLog.w(TAG, "onError from quic! Try http again")
                if (!gcReportCommands.contains(requestKey)) {
                    ReportBuilder.create("1610000010102")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                }
                // Codes up to 9999 resend with attempt set to 1 and return before errorHolder is
                // set, so this same callback handles the resent request's outcome. For example,
                // code 500 resends, while code 10000 falls through and is recorded.
                if(exception.errorCode <= 9999) {
                    serviceRequest.attempt = 1
                    NetClient.sendProtobufRequest(
                        serviceRequest,
                        SortJoinGroupTabsRsp::class.java,
                        this, true
                    )
                    return
                }
            }
        }
        // Reached for every error that is not resent, so the caller reads the failure from
        // errorHolder.
        errorHolder.element = exception

    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<SortJoinGroupTabsRsp>) {
        try {
            // A null responseData throws here and is caught below, becoming the 1013 error like
            // any handler failure.
            responseHandler.handle(fromServiceMsg.responseData!!)
            val timingInfo = serviceRequest.stats
            if (!gcReportCommands.contains(requestKey)) {
                // Reports are skipped for keys in gcReportCommands. Each timing field defaults to
                // "0" when stats or that individual cost is null.
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString()) // 代表是eQuic 还是http的
                    .setRoomId(serviceRequest.attempt.toString()) // 代表是第几次请求
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(timingInfo?.dnsCost?.toString() ?: "0")
                    .setAreaId(timingInfo?.secureConnectCost?.toString() ?: "0")
                    .setTag(timingInfo?.connectCost?.toString() ?: "0")
                    .setExtraInfo(timingInfo?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(timingInfo?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(timingInfo?.totalCost?.toString() ?: "0")
                    .report()
                // A success over protocol 2 also sends the 1610000010102 event with trace id "1",
                // where the error path sends it with trace id "0".
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if(shouldLaunch) {
                // The block runs asynchronously on the IO dispatcher, so its exceptions are not
                // caught by this try and never reach errorHolder.
                GlobalScope.launch(Dispatchers.IO) {
                    SaveJoinedGroupIdsOrderBlock(serviceRequest, fromServiceMsg).invoke()
                }
            }
        } catch (e: Exception) {
            // Any exception from handling or reporting is logged and stored as a NetException with
            // code 1013, the exception message and the response cost.
            GLog.e(TAG, "post request error = $e")
            LogViewManager.log(TAG, "post request error = $e")
            // 业务处理抛出异常
            errorHolder.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
        }
    }

    companion object {
        private const val TAG = "postHttpRequest"
    }
}
