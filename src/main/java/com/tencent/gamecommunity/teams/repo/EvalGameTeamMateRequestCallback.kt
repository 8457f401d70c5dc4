/*
 * Receives the outcome of an EvalGameTeamMate request and leaves it where the synchronous sender
 * can read it: responses go through responseHandler, and failures go into errorHolder. A failed
 * attempt may trigger a resend through this same instance. A success sends timing reports and can
 * schedule caching of the body. EvalGameTeamMateEmitter passes false for both saveCache and
 * parseErrorBody, so for that caller only the error-clearing and retry paths of onError and the
 * reporting path of onSuccess run.
 */
package com.tencent.gamecommunity.teams.repo

import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager

import community.GcteamEval.EvalGameTeamMateRsp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

class EvalGameTeamMateRequestCallback(private val responseHandler: NetClient.ResponseHandler<EvalGameTeamMateRsp>, private val request: ServiceRequest<*>, private val commandKey: String, private val refer: String, private val saveCache: Boolean, private val errorHolder: Ref.ObjectRef<NetException?>, private val parseErrorBody: Boolean, ) : NetClient.ResponseCallback<EvalGameTeamMateRsp> {
    
    override fun onError(netException: NetException) {
        GLog.e("postHttpRequest", "post request error = ${netException}")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = ${netException}")
        // With parseErrorBody false the body is always discarded here. When it is true, a handler
        // exception clears data and the error is still stored below.
        if (netException.data is EvalGameTeamMateRsp && parseErrorBody) {
            try{
                responseHandler.onResult(netException.data as EvalGameTeamMateRsp, netException)
            }catch(e: Exception){
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                netException.data = null
            }
        }else{
            netException.data = null
            if (netException.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(commandKey)) {
                    val reporter = ReportBuilder.factory.create("1610000010102")
                    reporter.setRefer(refer).setTraceId("0")
                    .setEntryId("1").setDurationMs(netException.cost)
                    reporter.report()
                }
                // Error codes above 9999 skip the resend and are recorded as final. For example,
                // code 500 is resent and code 10001 is not.
                if (netException.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(request, EvalGameTeamMateRsp::class.java, this, true)
                    // Returning here leaves errorHolder untouched, so a successful resend reports
                    // no error to the sender.
                    return
                }
            }
        }
        // Reached for failures that are not protocol 2, for error-body handling, and for codes
        // over 9999. EvalGameTeamMateEmitter then throws this exception.
        errorHolder.element = netException
        
    }
    
    override fun onSuccess(msg: FromServiceMsg<EvalGameTeamMateRsp>) {
        try{
            responseHandler.onResult(msg.responseData!!)
            val stats = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(commandKey)) {
                val reporter = ReportBuilder.factory.create("1610000010101")
                reporter.setRefer(refer).setTraceId("1")
                    .setEntryId("1").setUid(msg.protocol.toString()).setRoomId(request.attempt.toString()).setDurationMs(msg.cost)
                // Missing stats fields are reported as the string 0.
                reporter.setServerName(stats?.dnsCost?.toString() ?: "0").setAreaId(stats?.secureConnectCost?.toString() ?: "0") .setTag(stats?.connectCost?.toString() ?: "0") .setExtraInfo(stats?.responseHeadersCost?.toString() ?:"0") .setSourceId(stats?.responseBodyCost?.toString() ?:"0") .setPlatform(stats?.totalCost?.toString() ?:"0")
                reporter.report()
                // A protocol 2 success also sends a second report with trace id 1, matching the
                // report sent from onError with trace id 0.
                if (msg.protocol == 2) {
                    val reporter2 = ReportBuilder.factory.create("1610000010102")
                    reporter2.setRefer(refer).setTraceId("1")
                        .setEntryId("1").setDurationMs(msg.cost)
                    reporter2.report()
                }
            }
            if (saveCache) {
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val bytes = msg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, bytes)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = ${e}")
                    }
                }
            }
        }catch(e: Exception){
            GLog.e("postHttpRequest", "post request error = ${e}")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = ${e}")
            // Any exception here, including a null responseData, is stored as a NetException with
            // code 1013 and the measured cost.
            errorHolder.element = NetException(1013, e.message, commandKey, msg.cost, null)
        }
    }
}
