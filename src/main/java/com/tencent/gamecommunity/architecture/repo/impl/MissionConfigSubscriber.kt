/*
 * Runs one mission-config request per subscription and turns every outcome into a single
 * DataResult emission. subscribe sends the request through NetClient with an inline callback, and
 * a successful response goes to MissionConfigCallback, which fills dataHolder, while failures land
 * in errorHolder. Both holders are read right after sendRequest returns, so they carry results
 * only if the callback has already run by then. A stored error is reported and thrown, then caught
 * at the bottom and mapped to DataResult.error; this method never calls onError, so callers must
 * inspect the DataResult.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.MissionInfo
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.Missionsrv.GetMissionConfigReq
import community.Missionsrv.GetMissionConfigRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class MissionConfigSubscriber(private val type: Int) : ObservableOnSubscribe<DataResult<MissionInfo>> {

    override fun subscribe(emitter: ObservableEmitter<DataResult<MissionInfo>>) {

        // The whole request runs inside try so that any Throwable, including the NetException
        // thrown below, becomes a DataResult value instead of escaping subscribe.
        val result: DataResult<MissionInfo> = try {
            // 数据
            val request = GetMissionConfigReq.newBuilder().setType(type).build()
            val serviceRequest = ServiceRequest("MissionSrv", "GetMissionConfig", request)
            val dataHolder: Ref.ObjectRef<MissionInfo?> = Ref.ObjectRef()
            // Starts as a default MissionInfo rather than null, so if no success callback replaces
            // it and no error is stored, the result is still a success carrying that default
            // object.
            dataHolder.element = MissionInfo()
            val handler = MissionConfigCallback(dataHolder)


            //发包服务
            val requestKey = serviceRequest.moduleName + "." + serviceRequest.methodName
            val reportKey = serviceRequest.extraKey ?: requestKey

            // Stays null on success; onError and the catch in onSuccess set it, and a non-null
            // value after sendRequest makes subscribe report and throw.
            val errorHolder = Ref.ObjectRef<NetException?>()

            NetClient.sendRequest(serviceRequest, GetMissionConfigRsp::class.java,  object: NetClient.ResponseCallback<GetMissionConfigRsp> {

                // Logs the failure to GLog and the floating log view, then either resends the
                // request or records the exception for subscribe to throw.
                override fun onError(exception: NetException) {
                    val TAG = "postHttpRequest"
                    GLog.e(TAG, "post request error = $exception")
                    LogViewManager.addLog(TAG, "post request error = $exception")
                    if (exception.data != null && exception.data is GetMissionConfigRsp && false) {
                        try {
                            handler.onResponse(exception.data as GetMissionConfigRsp, exception)
                        } catch (e: Exception) {
                            GLog.e(TAG, "onError parse exception, e = $e")
                            // 异常，接着走老逻辑
                            exception.data = null
                        }
                    } else {
                        exception.data = null
                        // QUIC网络错误, 回退到HTTP再尝试一下
                        if (exception.protocol == 2) {
                            GLog.w(TAG, "onError from quic! Try http again")
                            // This report goes out before the retry check, so it is sent even when
                            // errorCode is above 9999 and no resend follows.
                            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                                ReportBuilder.create("1610000010102")
                                    .setRefer(reportKey)
                                    .setTraceId("0")
                                    .setEntryId("1")
                                    .setDurationMs(exception.cost)
                                    .report()
                            }
                            //重试
                            if (exception.errorCode <= 9999) {
                                // Marks the resend as attempt 1, which later appears in the
                                // reports' room id field; the same callback object is reused, so
                                // the resend's own onSuccess or onError decides the outcome.
                                serviceRequest.attempt = 1
                                NetClient.sendRequest(
                                    serviceRequest,
                                    GetMissionConfigRsp::class.java,
                                    this,
                                    true
                                )
                                // Returning skips storing the error, so only the resend's callback
                                // can set errorHolder.
                                return
                            }
                        }
                    }
                    // Reached when the error is not resent: protocol other than 2, or errorCode
                    // above 9999.
                    errorHolder.element = exception
                }

                // Hands the response to MissionConfigCallback and, unless requestKey is filtered,
                // reports timings; any exception here, including a null responseData hitting !!,
                // becomes a stored NetException instead of propagating.
                override fun onSuccess(fromServiceMsg: FromServiceMsg<GetMissionConfigRsp>) {
                    val TAG = "postHttpRequest"
                    try {
                        val response = fromServiceMsg.responseData!!
                        handler.onResponse(response, null)
                        //load success, report costTime/totalCost/DNS/connect time/
                        val stats = serviceRequest.stats
                        //过滤上报
                        if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                            // Each timing falls back to "0" when stats or that field is null, so
                            // every one of these report fields gets a value.
                            val costTime = stats?.totalCost?.toString() ?: "0"
                            ReportBuilder.create("1610000010101")
                                .setRefer(reportKey)
                                .setTraceId("1")
                                .setEntryId("1")
                                .setUid(fromServiceMsg.protocol.toString())
                                .setRoomId(serviceRequest.attempt.toString())
                                .setDurationMs(fromServiceMsg.cost)
                                .setServerName(stats?.dnsCost?.toString() ?: "0")
                                .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                                .setTag(stats?.connectCost?.toString() ?: "0")
                                .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                                .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                                .setPlatform(costTime)
                                .report()
                            // QUIC 请求额外上报
                            if (fromServiceMsg.protocol == 2) {
                                ReportBuilder.create("1610000010102")
                                    .setRefer(reportKey)
                                    .setTraceId("1")
                                    .setEntryId("1")
                                    .setDurationMs(fromServiceMsg.cost)
                                    .report()
                            }
                        }
                        if (false) {
                            GlobalScope.launch(Dispatchers.IO) {
                                try {
                                    val bytes = fromServiceMsg.responseData!!.toByteArray()
                                    NetRequestHelper.cacheResponse(serviceRequest, bytes)
                                } catch (e: Exception) {
                                    GLog.e(TAG, "saveCache error = $e")
                                }
                            }
                        }
                    } catch (e: Exception) {
                        GLog.e(TAG, "post request error = $e")
                        LogViewManager.addLog(TAG, "post request error = $e")
                        errorHolder.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
                    }
                }

            }, false)

            // Reports the failure with errorCode in the cost-time field plus the stats timings,
            // then throws so the outer catch builds the error result.
            val exception = errorHolder.element
            if (exception != null) {
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val stats = serviceRequest.stats
                    ReportBuilder.create("1610000010101")
                        .setRefer(reportKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(exception.protocol.toString())
                        .setRoomId(serviceRequest.attempt.toString())
                        .setDurationMs(exception.cost)
                        .setCostTime(exception.errorCode)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                throw exception
            }

            val data = dataHolder.element
            if (data == null) {
                DataResult.error("data is null", -1000000)
            } else {
                DataResult.success(data)
            }
        } catch (e: Throwable) {
            // A NetException keeps its message and code, and its data becomes the payload only if
            // it is a MissionInfo, otherwise null; any other Throwable maps to -1000001 with its
            // toString as message.
            if (e is NetException) {
                DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? MissionInfo)
            } else {
                DataResult.error(e.toString(), -1000001)
            }
        }

        // Exactly one value is emitted per subscription, followed by completion.
        emitter.onNext(result)
        emitter.onComplete()
    }
}
