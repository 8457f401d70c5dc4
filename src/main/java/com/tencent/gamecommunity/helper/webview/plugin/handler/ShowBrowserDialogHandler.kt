/*
 * Handles "showBrowserDialog". It decodes the first argument into
 * BrowserDialog.BrowserDialogParams and shows a BrowserDialog with its width, height, mask and
 * url. The dialog is shown on the host's support fragment manager under the tag "browserDialog".
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import androidx.fragment.app.FragmentActivity
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.view.widget.dialog.BrowserDialog
import com.tencent.tcomponent.log.GLog
import webview.api.WebViewBridge as IWebviewProxy

class ShowBrowserDialogHandler : UiPluginHandler() {
    override fun getMethodName(): String {
        return "showBrowserDialog"
    }

    /**
     * 唤起BrowserDialog
     */
    override fun handle2(
            hybridView: IWebviewProxy,
            args: Array<out String>?,
            cb: String
    ): Boolean {
        if (args == null || args.isEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }
        val ctx = hybridView.realContext
        // A FragmentActivity is required because show needs supportFragmentManager; any other
        // context, or a finishing one, returns false.
        if (ctx is FragmentActivity && !ctx.isFinishing) {
            // A new params object is built from only those four fields, so no other decoded field
            // reaches the dialog. A null decode skips the dialog but still returns true.
            JsonUtil.fromJson<BrowserDialog.BrowserDialogParams>(args[0])?.let {
                BrowserDialog(
                        ctx,
                        BrowserDialog.BrowserDialogParams(
                                width = it.width,
                                height = it.height,
                                mask = it.mask,
                                url = it.url
                        )
                ).show(ctx.supportFragmentManager, "browserDialog")
            }
            return true
        }
        return false
    }
}
