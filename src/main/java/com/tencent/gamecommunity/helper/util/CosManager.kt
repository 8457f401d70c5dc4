/*
 * Uploads a local file to a COS bucket at a given path and reports state, progress and the outcome
 * to an optional CosUploadListener. upload reuses the cached CosSession while its isValid() holds.
 * Otherwise it first requests a new credential from AccountRepo, caches it, and only then calls
 * doUpload. doUpload wraps the session in a SessionCredentialProvider and routes the upload task's
 * callbacks to the listener through the notify helpers. The single session field is shared by
 * every upload and is replaced whenever a fetch succeeds.
 */
package com.tencent.gamecommunity.helper.util

import android.content.Context
import android.os.SystemClock
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.transfer.TransferState
import com.tencent.cos.xml.transfer.g_2
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.architecture.repo.impl.AccountRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.log.GLog
import app.image.AppConfig
import app.network.SchedulerTransformers
import app.request.ResultObserver

object CosManager {

    /**
     * Null until the first successful credential fetch, and only assigned in upload's success
     * callback, so a stale session stays here until a new fetch replaces it.
     */
    private var session: CosSession? = null

    /**
     * Built on first use and then shared by every doUpload call.
     */
    private val serviceConfig: b7.b_2 by lazy {
        b7.b_2.a_2().s("ap-shanghai")
            .q(true)
            .r(AppConfig.isDebugBuild)
            .p()
    }

    /**
     * The bucket defaults to "gameplus" when AppConfig.netEnvironmentDefault is 0 and to
     * "gameplus-test" for any other value; openId, accessToken, appId and loginType are only
     * passed on to the credential request.
     */
    fun upload(
        context: Context,
        localPath: String,
        cosPath: String,
        listener: CosUploadListener? = null,
        bucket: String = if (AppConfig.netEnvironmentDefault == 0) "gameplus" else "gameplus-test",
        openId: String = "",
        accessToken: String = "",
        appId: String = "",
        loginType: Int = LoginType.UNKNOWN.nativeValue
    ) {
        // A missing session, or one whose isValid() fails after an account switch or an expired
        // time window, triggers a credential fetch before uploading; each call made while no valid
        // session is cached issues its own fetch.
        if (session == null || session?.isValid() != true) {
            SchedulerTransformers.composeMain(
                AccountRepo.getCosCredential(bucket, loginType, openId, accessToken, appId)
            )
                .subscribe(object : ResultObserver<CosSession>() {
                    override fun onSuccess(data: CosSession) {
                        session = data
                        doUpload(context, localPath, cosPath, listener, bucket, data)
                    }

                    // A failed fetch reaches the listener as onFailure with both exceptions null;
                    // doUpload is not called and the cached session is left unchanged.
                    override fun onFailure(errorCode: Int, errorMsg: String, data: CosSession?) {
                        GLog.e(TAG, "getCosSession error, errorCode = $errorCode, errorMsg = $errorMsg")
                        listener?.onFailure(null, null)
                    }
                })
        } else {
            doUpload(context, localPath, cosPath, listener, bucket, session!!)
        }
    }

    private fun doUpload(
        context: Context,
        localPath: String,
        cosPath: String,
        listener: CosUploadListener?,
        bucket: String,
        session: CosSession
    ) {
        GLog.i(TAG, "doUpload, localPath = $localPath, cosPath = $cosPath, bucket = $bucket")
        // A new service object and transfer manager are built on every call, so each upload uses
        // the credentials of the session it was given.
        val cosXmlService = b7.a_2(context, serviceConfig, SessionCredentialProvider(session))
        val transferConfig = com.tencent.cos.xml.transfer.f_2.b_2()
            .e()
        val transferManager = g_2(cosXmlService, transferConfig)

        f7.o_2("$bucket-YOUR_COS_APP_ID", cosPath, localPath).t(false)
        // The task returned here carries the state, progress and result callbacks registered
        // below.
        val cosXmlUploadTask = transferManager.a(
            f7.o_2("$bucket-YOUR_COS_APP_ID", cosPath, localPath),
            null
        )

        cosXmlUploadTask.k { transferState -> notifyTransferState(listener, transferState) }
        cosXmlUploadTask.i { complete, target -> notifyUploadProgress(listener, localPath, complete, target) }
        // Override a logs and forwards the client or service exception as a failure, and override
        // b forwards result.d to onSuccess as the access URL.
        cosXmlUploadTask.j(object : d7.b_2 {
            override fun a(request: e7.a_2, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                GLog.e(TAG, "upload fail, localPth = $localPath, clientException = $clientException, serviceException = $serviceException")
                listener?.onFailure(clientException, serviceException)
            }

            override fun b(request: e7.a_2, result: e7.b_2) {
                GLog.i(TAG, "upload success, localPth = $localPath, accessUrl = ${result.d}")
                listener?.onSuccess(result.d)
            }
        })
    }

    /**
     * The listener is notified before logging; with a null listener the change is only logged.
     */
    private fun notifyTransferState(listener: CosUploadListener?, transferState: TransferState) {
        listener?.onStateChanged(transferState)
        GLog.i(TAG, "upload trans state change, state = $transferState")
    }

    /**
     * complete and target are passed through unchanged, so any percentage is left to the listener.
     */
    private fun notifyUploadProgress(listener: CosUploadListener?, localPath: String, complete: Long, target: Long) {
        listener?.onProgress(complete, target)
        GLog.i(TAG, "upload progress, complete = $complete, target = $target, localPath = $localPath")
    }

    private const val TAG = "CosManager"

    /**
     * Callbacks for one upload; onFailure receives (null, null) when the credential fetch fails,
     * and otherwise the exceptions reported by the task.
     */
    interface CosUploadListener {
        fun onStateChanged(state: TransferState)
        fun onProgress(complete: Long, target: Long)
        fun onSuccess(accessUrl: String)
        fun onFailure(clientException: CosXmlClientException?, serviceException: CosXmlServiceException?)
    }

    /** The upload listener with the state callback left empty, the name some callers use. */
    interface UploadListener : CosUploadListener {
        override fun onStateChanged(state: TransferState) {}
    }

    /**
     * The upload listener with the progress callbacks left empty; callers give onSuccess and
     * onFailure.
     */
    interface CosTransferCallback : CosUploadListener {
        override fun onStateChanged(state: TransferState) {}
        override fun onProgress(complete: Long, target: Long) {}
    }

    /**
     * Gives the same empty state and progress callbacks as CosTransferCallback, as an abstract
     * class for callers that extend a class instead of implementing an interface.
     */
    abstract class NoOpUploadListener : CosUploadListener {
        override fun onStateChanged(state: TransferState) {}
        override fun onProgress(complete: Long, target: Long) {}
    }

    /**
     * Hands the session's temporary id, key, token, begin time and expiry time to if_.k_2 whenever
     * c() is called; it keeps the session it was built with and never refreshes it.
     */
    class SessionCredentialProvider(private val cosSession: CosSession) : if_.a_2() {
        override fun c(): if_.f_2 {
            return if_.k_2(cosSession.tmpSecretId, cosSession.tmpSecretKey, cosSession.sessionToken,
                cosSession.beginTime, cosSession.expiredTime)
        }
    }

    data class CosSession(
        val openId: String = "",
        val sessionToken: String = "",
        val tmpSecretId: String = "",
        val tmpSecretKey: String = "",
        val beginTime: Long = 0,
        val expiredTime: Long = 0,
        var lastTime: Long = 0
    ) {
        /**
         * A session is usable only when it belongs to the current openId, has a non-empty token,
         * id and key, and has positive beginTime, expiredTime and lastTime; a default-built
         * session fails every one of these.
         */
        fun isValid(): Boolean {
            return if (openId != AccountUtil.openIdOrEmpty) {
                false
            } else if (sessionToken.isEmpty() || tmpSecretId.isEmpty() || tmpSecretKey.isEmpty()) {
                false
            } else if (beginTime <= 0 || expiredTime <= 0 || lastTime <= 0) {
                false
            } else {
                //beginTime加上自lastTime以来经过的秒数
                val elapsedBeginTime =
                    beginTime + (SystemClock.elapsedRealtime() - lastTime) / 1000
                // Example: beginTime 1000, expiredTime 1800, lastTime taken at 5,000,000 ms; at
                // 5,600,000 ms, 600 s have passed, and 1000 + 600 = 1600 < 1800, so the session is
                // valid until 800 s have passed, with partial seconds dropped by the division.
                if (elapsedBeginTime < expiredTime) {
                    true
                } else {
                    false
                }
            }
        }
    }
}
