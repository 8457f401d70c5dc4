/*
 * Handles the result of a request to sign a mini-game user agreement for one app. On success it
 * dismisses the dialog, stores the signed state for the app and the current account, then runs the
 * continuation. On failure it shows a retry toast.
 */
package useragreement

import android.app.Activity
import android.content.DialogInterface
import android.widget.Toast
import com.tencent.qqmini.sdk.core.manager.ThreadManager
import com.tencent.qqmini.sdk.core.proxy.ProxyManager
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy
import com.tencent.qqmini.sdk.launcher.log.QMLog
import com.tencent.qqmini.sdk.widget.MiniToast
import org.json.JSONObject
import miniapp.core.game.core.agreement.AgreementSigner

class SignAgreementCallback(
    private val dialog: DialogInterface,
    private val appId: String,
    private val onSuccess: () -> Unit,
    private val activity: Activity
) : AsyncResult {
    override fun onReceiveResult(isSuccess: Boolean, json: JSONObject?) {
        // Posting to the UI handler keeps dialog, toast and onSuccess work on the main thread,
        // whichever thread delivers the result.
        ThreadManager.getUIHandler().post {
            if (isSuccess) {
                dialog.dismiss()
                AgreementSigner.saveSignState(
                    AgreementSigner,
                    appId,
                    ProxyManager.get(MiniAppProxy::class.java).account,
                    true
                )
                onSuccess()
            } else {
                QMLog.d("UserAgreementManager", "signMiniGameUserAgreement fail")
                MiniToast.makeText(activity, "请求失败，请稍候再试", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
