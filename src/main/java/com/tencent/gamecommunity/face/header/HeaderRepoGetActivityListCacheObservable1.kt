/*
 * Sends the activity-list protobuf request and turns its outcome into a single DataResult.
 * sendRequest gives NetClient a RequestCallback that writes the decoded response into ref through
 * RspRefCallback and a failure into err. After the send call returns it reads both, then either
 * reports and rethrows the failure or wraps ref's value. subscribe turns any thrown error into an
 * error result, so the emitter always gets one onNext followed by onComplete.
 */
package com.tencent.gamecommunity.face.header

import com.google.protobuf.GeneratedMessageLite
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrvActivity.GetActivityListRsp
import kotlin.jvm.internal.Ref

class HeaderRepoGetActivityListCacheObservable1 constructor(
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val ref: Ref.ObjectRef<GetActivityListRsp>
) : ObservableOnSubscribe<DataResult<GetActivityListRsp>> {

    override fun subscribe(emitter: ObservableEmitter<DataResult<GetActivityListRsp>>) {
        val result = try {
            sendRequest()
        } catch (e: Throwable) {
            // A NetException keeps its message, code and payload, and the payload becomes null
            // when data is not a GetActivityListRsp. Any other throwable gets code -1000001 with
            // its toString as the message.
            if (e is NetException) {
                DataResult.errorWithData<GetActivityListRsp>(e.errorMsg.toString(), e.errorCode, e.data as? GetActivityListRsp)
            } else {
                DataResult.error<GetActivityListRsp>(e.toString(), -1000001)
            }
        }
        emitter.onNext(result)
        emitter.onComplete()
    }

    private fun sendRequest(): DataResult<GetActivityListRsp> {
        val handler = RspRefCallback(ref = ref)
        val commandString = "${request.moduleName}.${request.methodName}"
        // When extraKey is set, it replaces the module.method command as the url passed to the
        // callback and to the failure report.
        val url = request.extraKey ?: commandString

        val err = Ref.ObjectRef<NetException?>()
        val callback = RequestCallback(
            handler,
            request,
            commandString,
            url,
            true,
            err,
            false
        )
        NetClient.instance.sendProtobufRequest(request, GetActivityListRsp::class.java, callback, false)
        if (err.element != null) {
            val exception = err.element
            // Failures are reported unless the command is in the excluded set
            if (!NetRequestHelper.gcReportCommands.contains(commandString)) {
                // Each missing network stat is reported as "0". The exception's protocol, cost and
                // error code fill the remaining fields.
                val stats = request.stats
                ReportBuilder.factory.create("1610000010101")
                    .setRefer(url)
                    .setTraceId("0")
                    .setEntryId("1")
                    .setUid(exception!!.protocol.toString())
                    .setRoomId(request.attempt.toString())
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
            throw exception!!
        }

        // If no error was recorded but ref holds no response, the result is an error with code
        // -1000000.
        return (ref.element?.let { DataResult.success(it) } ?: DataResult.error("data is null", -1000000))
    }

}
