/*
 * Handles a click on the reject button of a permission dialog. It records the shown permission as
 * not granted at the current time and sends that single entry to the channel proxy's
 * privacy-agreement update. A CommonDialog built from the query timestamp and the same list goes
 * along with it. It then runs onDone and dismisses the dialog.
 */
package privacy

import android.view.View
import com.tencent.qqmini.sdk.core.proxy.ProxyManager
import com.tencent.qqmini.sdk.launcher.core.proxy.ChannelProxy
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo
import com.tencent.qqmini.sdk.launcher.model.Permission
import com.tencent.qqmini.sdk.launcher.model.PermissionData
import dialogs.AppInfoDialog

internal class RejectPermissionListener(
    miniAppInfo: MiniAppInfo,
    @JvmField val permissionData: PermissionData,
    miniAppProxy: MiniAppProxy,
    @JvmField val timestamp: Long,
    @JvmField val onDone: () -> Unit,
    @JvmField val dialog: AppInfoDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Only the granted flag, now false, and the update time differ from the shown permission.
        val innerPermission = Permission(
            permissionData.permission.type,
            false,
            System.currentTimeMillis(),
            permissionData.permission.purpose
        )
        val permissions = mutableListOf(innerPermission)
        // When no ChannelProxy is registered nothing is sent, yet the callback and dismissal below
        // still happen.
        ProxyManager.get(ChannelProxy::class.java)?.updateUserPrivacyAgreement(
            permissions,
            CommonDialog(null, timestamp, permissions)
        )
        onDone()
        dialog.dismiss()
    }
}
