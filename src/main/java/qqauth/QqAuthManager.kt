package qqauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import qqsdk.LoginCallback
import qqsdk.QqClient

/**
 * The app's QQ entry: creates the QQ client for the app id, tells whether QQ is installed, and
 * runs a sign-in, handing activity results to the sign-in in progress.
 */
class QqAuthManager private constructor() {
    companion object {
        private val manager = QqAuthManager()

        @JvmStatic
        fun getInstance(): QqAuthManager = manager

        @JvmStatic
        fun get(): QqAuthManager = manager
    }

    private var appContext: Context? = null

    /** The QQ client the sign-in goes through, set by init. */
    var authClient: QqClient? = null

    private var pending: LoginCallback? = null

    fun init(context: Context, appId: String, authority: String) {
        appContext = context.applicationContext
        authClient = QqClient.createInstance(appId, context.applicationContext, authority)
    }

    fun getClient(): QqClient? = authClient

    fun isQqInstalled(): Boolean {
        val context = appContext ?: return false
        return authClient?.isQQInstalled(context) ?: false
    }

    fun login(activity: Activity, callback: LoginCallback) {
        val client = authClient
        if (client == null) {
            callback.onCancel()
            return
        }
        pending = callback
        client.login(activity, "all", callback)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        QqClient.onActivityResultData(requestCode, resultCode, data, pending)
    }

    fun onDestroy() {
        pending = null
    }
}
