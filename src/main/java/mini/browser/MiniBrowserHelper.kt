/*
 * Opens a browser page, handing the request to a registered QQCustomizedProxy when there is one
 * and returning its result; in that case the fragment type is unused. Without a proxy it needs a
 * context, or else it logs and returns false. It then creates an empty Intent if none was given,
 * sets the window-feature extra to 1 and starts the fragment through MiniFragmentLauncher.
 */
package mini.browser

import android.content.Context
import android.content.Intent
import com.tencent.qqmini.sdk.core.proxy.ProxyManager
import com.tencent.qqmini.sdk.launcher.core.proxy.QQCustomizedProxy
import com.tencent.qqmini.sdk.launcher.log.QMLog
import com.tencent.qqmini.sdk.launcher.ui.MiniFragmentLauncher

object MiniBrowserHelper {
    @JvmStatic
    fun startBrowserActivity(context: Context?, intent: Intent?, type: MiniFragmentLauncher.FragmentType): Boolean {
        var intent = intent
        val qqCustomizedProxy = ProxyManager.get(QQCustomizedProxy::class.java)
        if (qqCustomizedProxy != null) {
            return qqCustomizedProxy.startBrowserActivity(context, intent)
        } else if (context == null) {
            QMLog.e("MiniBrowserHelper", "startBrowserActivity not in qq and context is null")
            return false
        } else {
            if (intent == null) {
                intent = Intent()
            }
            intent.putExtra("public_fragment_window_feature", 1)
            MiniFragmentLauncher.start(context, intent, type)
            return true
        }
    }
}
