/*
 * Runs one DelUser request as an RxJava ObservableOnSubscribe and emits its outcome as a
 * Resource2. It builds a DelUserReq for UserSrv.DelUser and sends it through NetClient. A
 * DelUserResponseCallback records any failure in retNetEx. A recorded failure is reported and
 * thrown inside the try. The catch turns network and other throwables into an error Resource2, so
 * every subscription gets one onNext and then onComplete, never onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.UserCommon.DelUserReq
import community.UserCommon.DelUserRsp
import kotlin.jvm.internal.Ref

class DelUserSingle(private val message: String,private val userId: Long) : ObservableOnSubscribe<Resource2<Unit>> {
    override fun subscribe(emitter: ObservableEmitter<Resource2<Unit>>) {
        val result = try {
            val reqData = DelUserReq.newBuilder()
                .setMessage(message)
                .setUserId(userId)
                .build()
            val request = ServiceRequest<DelUserReq>("UserSrv",
                "DelUser",
                reqData)
            val callback = DeleteAccountCallback()
            // For example "UserSrv.DelUser". It is the key checked against gcReportCommands, and
            // the report key when extraKey is null.
            val cmd = "${request.moduleName}.${request.methodName}"
            val reportKey = request.extraKey ?: cmd
            val retNetEx = Ref.ObjectRef<NetException?>()
            // Caching and typed error bodies are off, so DeleteAccountCallback only sees
            // successful responses.
            val responseCallback = DelUserResponseCallback(callback, request, cmd, reportKey, false, retNetEx, false)
            NetClient.instance.sendProtobufRequest(request, DelUserRsp::class.java, responseCallback, false)
            // Read as soon as the send returns, so only a failure the callback has already
            // recorded is seen.
            val element = retNetEx.element
            if (element != null) {
                // Failure report with trace id 0. errorCode goes into the cost-time field, next to
                // the same stats fields onSuccess reports.
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    val stats = request.stats
                    ReportBuilder.create("1610000010101")
                        .setRefer(reportKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(element.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(element.cost)
                        .setCostTime(element.errorCode)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $element")
                throw element
            }
            Resource2.success(Unit)
        } catch (th: Throwable) {
            if (th is NetException) {
                // The callback cleared data, so the cast gives null. For example, a handler
                // exception arrives as code 1013 with its message.
                Resource2.error(th.errorMsg.toString(), th.errorCode, th.data as? Unit)
            } else {
                // Any other throwable gets the fixed code -1000001 and its toString as the
                // message.
                Resource2.error(th.toString(), -1000001)
            }
        }

        emitter.onNext(result)
        emitter.onComplete()
    }

}
