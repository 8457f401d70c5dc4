/*
 * Runs one protobuf call for the given module, method and payload when an RxJava observer
 * subscribes, and turns its outcome into one DataResult. The callback gets two Ref holders, one
 * for a PopupUserPrivacyTipsRsp and one for a NetException, and both are read as soon as
 * sendProtobufRequest returns. A held exception is reported, logged and rethrown into the local
 * catch, so every outcome reaches the emitter as one onNext followed by onComplete, and onError is
 * never called here.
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
import community.CsProtocol.PopupUserPrivacyTipsRsp
import kotlin.jvm.internal.Ref

class CheckPrivacyStatusSubscribe(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<DataResult<GeneratedMessageLite<*, *>>> {

    override fun subscribe(emitter: ObservableEmitter<DataResult<GeneratedMessageLite<*, *>>>) {
        // Assigned on every path, by the else branch or by the catch block, so it is set before
        // onNext.
        var result: DataResult<GeneratedMessageLite<*, *>>
        try {
            val traceId = "0"
            val request =
                ServiceRequest(
                    moduleName,
                    methodName,
                    payload
                )
            // Stays null unless the response handler stores a parsed response; null after a call
            // without error becomes error code -1000000.
            val dataHolder = Ref.ObjectRef<PopupUserPrivacyTipsRsp?>()
            val dataHandler = PrivacyResponseHolder(dataHolder)
            val url = request.moduleName + "." + request.methodName
            // Without an extraKey on the request, the report refer falls back to the module.method
            // string, e.g. "A.B" for module A and method B.
            val extraKey = request.extraKey ?: url
            val errorHolder = Ref.ObjectRef<NetException?>()
            val callback = CheckPrivacyStatusPostCallback(
                dataHandler,
                request,
                url,
                extraKey,
                false,
                errorHolder,
                false
            )
            NetClient.instance.sendProtobufRequest(
                request,
                PopupUserPrivacyTipsRsp::class.java,
                callback,
                false
            )
            val exception = errorHolder.element
            if (exception != null) {
                // Commands in gcReportCommands skip the failure report but are still logged and
                // rethrown; missing timing stats are sent as "0".
                if (!NetRequestHelper.gcReportCommands.contains(url)) {
                    val s = request.getStats()
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(extraKey)
                        .setTraceId(traceId)
                        .setEntryId("1")
                        .setUid(exception.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(exception.cost)
                        .setCostTime(exception.errorCode)
                        .setServerName(s?.dnsCost?.toString() ?: "0")
                        .setAreaId(s?.secureConnectCost?.toString() ?: "0")
                        .setTag(s?.connectCost?.toString() ?: "0")
                        .setExtraInfo(s?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(s?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(s?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                // The rethrow lands in the catch below, which turns the NetException into an error
                // result so it does not escape subscribe.
                throw exception
            } else {
                val data = dataHolder.element
                result =
                    if (data == null) DataResult.error("data is null", -1000000) else DataResult.success(
                        data
                    )
            }
        } catch (e: Throwable) {
            // A NetException keeps its message and code, and its data is passed on only when it is
            // a PopupUserPrivacyTipsRsp; any other throwable becomes code -1000001 with its
            // toString as message.
            result = if (e is NetException) {
                DataResult.error<GeneratedMessageLite<*, *>>(
                    e.errorMsg.toString(),
                    e.errorCode,
                    if (e.data is PopupUserPrivacyTipsRsp) e.data as PopupUserPrivacyTipsRsp else null
                )
            } else {
                DataResult.error<GeneratedMessageLite<*, *>>(e.toString(), -1000001)
            }
        }
        emitter.onNext(result)
        emitter.onComplete()
    }
}
