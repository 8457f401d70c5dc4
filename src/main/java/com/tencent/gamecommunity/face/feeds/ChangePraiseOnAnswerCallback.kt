/*
 * Handles the response to an AddPraise protobuf request. It logs outcomes, sends timing reports
 * and writes failures into the shared result reference. A successful response goes to the handler
 * and can be cached in the background. A failure is stored in result as a NetException. If a
 * protocol 2 attempt fails with an error code of 9999 or less, the request is sent again through
 * NetClient with this same object as its callback, so the outcome of the second attempt also
 * arrives here.
 */
package com.tencent.gamecommunity.face.feeds

import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.SoltaVelSrv
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ChangePraiseOnAnswerCallback(
    private val handler: NetClient.ResponseHandler<SoltaVelSrv.AddPraiseRsp>,
    private val request: ServiceRequest<*>,
    private val cmd: String,
    private val refer: String,
    private val cache: Boolean,
    private val result: Ref.ObjectRef<in NetException>,
    private val handleParseError: Boolean
) : NetClient.ResponseCallback<SoltaVelSrv.AddPraiseRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
        // An exception that carries an AddPraiseRsp reaches the handler only when handleParseError
        // is set. In every other case its data is cleared before the exception is stored.
        if (exception.data != null && exception.data is SoltaVelSrv.AddPraiseRsp && handleParseError) {
            try {
                handler.handle(exception.data as SoltaVelSrv.AddPraiseRsp, exception)
            } catch (ex: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $ex")
                // clear error data if it's not handled
                exception.data = null
            }
        } else {
            // clear error data if it's not handled
            exception.data = null
            // The log message names protocol 2 as QUIC. Its failure is reported unless cmd is
            // among NetRequestHelper's GC report commands.
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                    ReportBuilder.factory.create("1610000010102").setRefer(refer).setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // 对于service错误码在9999以内的请求，在Http发起一次Request
                if (exception.errorCode <= 9999) {
                    // Setting attempt to 1 marks the resend. Returning skips storing the
                    // exception, so the caller sees only the retry's outcome. For example, a
                    // protocol 2 failure with errorCode 500 is resent, while one with 10001 is
                    // stored unchanged.
                    request.attempt = 1
                    NetClient.sendProtobufRequest(request, SoltaVelSrv.AddPraiseRsp::class.java, this, true)
                    return
                }
            }
        }
        // Reached for every failure that is not resent, including those already passed to the
        // handler, so the caller can always read the exception.
        result.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<SoltaVelSrv.AddPraiseRsp>) {
        try {
            // The !! throws on a missing body, and the catch below turns that into error 1013.
            handler.handle(fromServiceMsg.responseData!!)
            // stats may be null. In that case each timing field below is reported as "0".
            val time = request.stats
            if (!NetRequestHelper.getGcReportCommands().contains(cmd)) {
                ReportBuilder.factory.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(if (time == null) "0" else "" + time.dnsCost)
                    .setAreaId(if (time == null) "0" else "" + time.secureConnectCost)
                    .setTag(if (time == null) "0" else "" + time.connectCost)
                    .setExtraInfo(if (time == null) "0" else "" + time.responseHeadersCost)
                    .setSourceId(if (time == null) "0" else "" + time.responseBodyCost)
                    .setPlatform(if (time == null) "0" else "" + time.totalCost)
                    .report()
                // A success over protocol 2 also sends the 1610000010102 report, with trace id "1"
                // where the failure path uses "0".
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            // Caching runs on the IO dispatcher in GlobalScope, so it is not tied to the caller.
            // Its errors are only logged and never reach result.
            if (cache) {
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        NetRequestHelper.cacheResponse(
                            this@ChangePraiseOnAnswerCallback.request,
                            fromServiceMsg.responseData!!.toByteArray()
                        )
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.addLog("postHttpRequest", "post request error = $e")
            // Any exception from handling or reporting is stored as a NetException with code 1013,
            // carrying the exception's message and the response's cost.
            result.element =
                NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
