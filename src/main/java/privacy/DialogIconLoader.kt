/*
 * Fetches the mini app icon on whatever thread runs this Runnable, then posts it to the UI handler
 * so the image view is only touched on the main thread.
 */
package privacy

import com.tencent.qqmini.sdk.core.manager.ThreadManager
import com.tencent.qqmini.sdk.core.proxy.ProxyManager
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy
import dialogs.AppInfoDialog
import java.lang.ref.WeakReference

/**
 * 加载应用图标并在主线程显示到对话框中
 */
internal class DialogIconLoader(dialog: AppInfoDialog) : Runnable {
    /**
     * Held weakly so the loader does not keep the dialog alive; if the dialog is collected before
     * the post runs, the icon is dropped.
     */
    @JvmField
    val dialogRef: WeakReference<AppInfoDialog> = WeakReference(dialog)

    override fun run() {
        ProxyManager.get(MiniAppProxy::class.java)?.getAppIcon()?.let {
            ThreadManager.getUIHandler().post {
                val dialog = dialogRef.get()
                dialog?.iconView?.setImageDrawable(it)
            }
        }
    }
}
