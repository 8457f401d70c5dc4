/*
 * Sends a follow request for userId and turns its outcome into a single DataResult emission. A
 * FollowUserRequestCallback wraps a FollowUserCallback, so a successful response lands in one Ref
 * holder and a final failure in another. Both holders are read as soon as sendProtobufRequest
 * returns, so the code relies on the callbacks having run by then. A stored failure is reported,
 * logged and thrown, and the catch block maps it and any other throwable to an error result.
 */
package com.tencent.gamecommunity.teams.repo

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.UserCommon
import kotlin.jvm.internal.Ref

class FollowUserObservable(private val userId: Long) : ObservableOnSubscribe<DataResult<UserCommon.FollowRsp>> {
    override fun subscribe(emitter: ObservableEmitter<DataResult<UserCommon.FollowRsp>>) {
        // The try is an expression, so every outcome, thrown or not, ends as a DataResult and the
        // emitter never receives onError.
        val dataResult = try {
            val req = UserCommon.FollowReq.newBuilder().setUserId(userId).build()
            val request = ServiceRequest("UserSrv", "Follow", req)
            val result = Ref.ObjectRef<UserCommon.FollowRsp?>()
            val assignCallback = FollowUserCallback(result)
            val requestKey = "${request.moduleName}.${request.methodName}"
            // Falls back to "UserSrv.Follow" when the request has no extraKey.
            val refer = if (request.extraKey != null) request.extraKey!! else requestKey
            val error = Ref.ObjectRef<NetException?>()
            // The two false flags turn off response caching and passing error payloads to the
            // handler.
            val callback = FollowUserRequestCallback(assignCallback, request,
                    requestKey, refer, false, error, false)
            NetClient.instance.sendProtobufRequest(request,
                    UserCommon.FollowRsp::class.java, callback, false)
            // The callback sets error only for failures it does not re-send. Inside run, protocol,
            // cost and errorCode belong to the exception. If neither holder is set, the result is
            // error code -1000000.
            error.element?.run {
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val costMonitor = request.stats
                    // Trace id "0" marks failure here. The error code goes in the cost-time field,
                    // and each missing stats value is sent as "0".
                    ReportBuilder.create("1610000010101")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(cost)
                            .setCostTime(errorCode.toLong())
                            .setServerName(costMonitor?.dnsCost?.toString() ?: "0")
                            .setAreaId(costMonitor?.secureConnectCost?.toString() ?: "0")
                            .setTag(costMonitor?.connectCost?.toString() ?: "0")
                            .setExtraInfo(costMonitor?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(costMonitor?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(costMonitor?.totalCost?.toString() ?: "0")
                            .report()
                }

                GLog.e("postHttpRequest", "throw exception = $this")
                // The exception is thrown into this method's own catch, which keeps its code and
                // message.
                throw this
            }
            // result
            result.element?.let { DataResult.success(it) }
                    ?: DataResult.error<UserCommon.FollowRsp>("data is null", -1000000)

        } catch (e: Throwable) {
            // A NetException keeps its code and any payload that is a FollowRsp; any other payload
            // becomes null.
            if (e is NetException) {
                DataResult.error(e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? UserCommon.FollowRsp
                    )
            } else {
                // Any other throwable maps to code -1000001.
                DataResult.error(e.toString(), -1000001)
            }
        }
        // Exactly one value is emitted, then the stream completes.
        emitter.onNext(dataResult)
        emitter.onComplete()
    }
}
