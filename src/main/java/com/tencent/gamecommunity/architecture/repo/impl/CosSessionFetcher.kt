/*
 * Runs one request for temporary COS credentials when an Observable is subscribed, and emits the
 * outcome as a single DataResult. The request goes out through NetClient with a
 * CosSessionResponseCallback. That callback either hands a parsed response to CosSessionCallback
 * to fill sessionRef, or records a failure in errorRef. Once the send returns, a stored error is
 * reported, logged and rethrown; otherwise the session in sessionRef becomes the success value.
 * Every failure is folded into a DataResult error, so subscribers see onNext then onComplete and
 * never onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.gcReportCommands
import com.tencent.gamecommunity.helper.util.CosManager
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog

import community.CosStsSrv

import kotlin.jvm.internal.Ref

import app.image.AppConfig

// 获取Cos临时密钥服务
class CosSessionFetcher(
    private val token: String,
    private val openId: String,
    private val accessToken: String,
    private val loginType: Int,
    private val appId: String,
) : ObservableOnSubscribe<DataResult<CosManager.CosSession>> {
    override fun subscribe(emitter: ObservableEmitter<DataResult<CosManager.CosSession>>) {
        val result = try {
            val sessionRef = Ref.ObjectRef<CosManager.CosSession>()
            // Because the ref is seeded with an empty session, a send that records neither a
            // response nor an error yields success with this empty session, not the "data is null"
            // error.
            sessionRef.element = CosManager.CosSession()
            val req = CosStsSrv.GetCosSTSTmpCredentialsReq
                .newBuilder()
                .setToken(token)
                .setAppId("YOUR_COS_APP_ID")
                .build()
            // Login details ride along only when both openId and accessToken are non-empty. If
            // either is empty, for example when there is no access token, extraKey is null.
            val extraKey = if (openId.isNotEmpty() && accessToken.isNotEmpty()) {
                "loginType=$loginType;openId=$openId;accessToken=$accessToken;appId=$appId;uuid=${AppConfig.uuid}"
            } else null
            val request = ServiceRequest(
                "CosSTSSrv",
                "GetCosSTSTmpCredentials",
                req,
                extraKey = extraKey
            )
            val callback = CosSessionCallback(sessionRef, openId)
            // For this request the key is "CosSTSSrv.GetCosSTSTmpCredentials". It also stands in
            // as refer when the request has none, and is checked against gcReportCommands to skip
            // reports.
            val key = request.service + "." + request.method
            val refer = request.refer ?: key
            val errorRef = Ref.ObjectRef<NetException?>()
            NetClient.instance.sendProtobufRequest(
                request,
                CosStsSrv.GetCosSTSTmpCredentialsRsp::class.java,
                CosSessionResponseCallback(callback, request, key, refer, false, errorRef, false),
                false
            )
            // errorRef is read straight after sendProtobufRequest returns, so only an error that
            // the callback has already set by then is seen here.
            val error = errorRef.element
            if (error != null) {
                if (!gcReportCommands.contains(key)) {
                    val stats = request.stats
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(refer).setTraceId("0").setEntryId("1")
                        .setUid("${error.protocol}")
                        .setRoomId("${request.attempt}")
                        .setDurationMs(error.cost.toLong())
                        .setErrorCode(error.errorCode)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0").report()
                }
                GLog.e("postHttpRequest", "throw exception = $error")
                throw error
            }
            sessionRef.element?.run { DataResult.success(this) } ?: DataResult.error("data is null", -1000000)
        } catch (e: Throwable) {
            when (e) {
                is NetException -> {
                    // The exception's data is passed on only if it is a CosSession; any other
                    // type, such as a raw response object, becomes null.
                    DataResult.error("${e.errorMsg}", e.errorCode, e.data as? CosManager.CosSession)
                }
                else -> DataResult.error(e.toString(), -1000001)
            }
        }
        emitter.onNext(result)
        emitter.onComplete()
    }
}
