/*
 * Sends one protobuf request to the given module and method, emits a single DataResult holding the
 * DelRecommendFriendsRsp, then completes. The payload is sent as given, and the response is read
 * as DelRecommendFriendsRsp whichever method is named. An inline handler stores the response in a
 * Ref and PostRequestCallback records failures in errorRef; both are read once sendProtobufRequest
 * returns. Failures are reported unless the command name is in gcReportCommands, then rethrown and
 * folded into an error result by the catch block.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.CsProtocol.DelRecommendFriendsRsp
import kotlin.jvm.internal.Ref

class DelRecommendUserSubscriber constructor(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<DataResult<GeneratedMessageLite<*, *>>> {

    override fun subscribe(ob: ObservableEmitter<DataResult<GeneratedMessageLite<*, *>>>) {
        var result: DataResult<GeneratedMessageLite<*, *>>
        try {
            val ref: Ref.ObjectRef<DelRecommendFriendsRsp?> = Ref.ObjectRef()
            val request = ServiceRequest(moduleName, methodName, payload)
            val responseCallback = object : NetClient.ResponseHandler<DelRecommendFriendsRsp> {
                override fun onResponse(
                    rsp: DelRecommendFriendsRsp,
                    error: NetException?
                ) {
                    // The response is stored without checking any status field, so any delivered
                    // response counts as success.
                    ref.element = rsp
                }
            }

            val reqName = "${request.moduleName}.${request.methodName}"
            // Example: moduleName "A" and methodName "b" with no extraKey give refer "A.b".
            val refer: String = request.extraKey ?: reqName

            val errorRef: Ref.ObjectRef<NetException?> = Ref.ObjectRef()
            // Both flags are false: no caching and no forwarding of responses carried by errors.
            val listener = PostRequestCallback(
                responseCallback,
                request,
                reqName,
                refer,
                false,
                errorRef,
                false
            )
            NetClient.sendProtobufRequest(request, DelRecommendFriendsRsp::class.java, listener, false)

            if (errorRef.element != null) {
                //统计请求失败情况
                val exception = errorRef.element!!
                if (!NetRequestHelper.gcReportCommands.contains(reqName)) {
                    val sr = request.stats
                    // Failure report: trace id "0", the error code in the cost-time field, and "0"
                    // for each timing missing from request.stats.
                    ReportBuilder.create("1610000010101")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(exception.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(exception.cost)
                            .setCostTime(exception.errorCode.toLong())
                            .setServerName(sr?.dnsCost?.toString() ?: "0")
                            .setAreaId(sr?.secureConnectCost?.toString() ?: "0")
                            .setTag(sr?.connectCost?.toString() ?: "0")
                            .setExtraInfo(sr?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(sr?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(sr?.totalCost?.toString() ?: "0")
                            .report()
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                throw exception
            }

            val responseData = ref.element
            result = if (responseData == null) {
                // Code -1000000 marks a call that raised no error but delivered no response.
                DataResult.error("data is null", -1000000)
            } else {
                DataResult.success(responseData)
            }
        } catch (e: Throwable) {
            result = if (e is NetException) {
                // Data attached to a NetException is kept only if it is a DelRecommendFriendsRsp;
                // other throwables get code -1000001.
                DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? DelRecommendFriendsRsp)
            } else {
                DataResult.error(e.toString(), -1000001)
            }
        }
        ob.onNext(result)
        ob.onComplete()
    }
}
