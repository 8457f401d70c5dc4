/*
 * Handles the "checkAppUpdate" JS call by starting an update check through AppUpdater. When the
 * check reports no update, a toast is shown.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.app.AppUpdater
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

/**
 * 检查更新app
 */
class CheckAppUpdateHandler : DataJsPluginHandler() {
    override fun getMethodName(): String
        = "checkAppUpdate"

    override fun handleData(hybridId: String, args: Array<out String>?, cb: String): Boolean {
        GLog.i("DataJsPluginHandler", "checkAppUpdate")
        // Returns true at once; the outcome arrives later through UpdateResultListener.
        AppUpdater.checkUpdate(true, UpdateResultListener())
        return true
    }

    class UpdateResultListener : AppUpdater.ResultCallback {
        /**
         * Only the no-update case is handled; when hasUpdate is true this listener does nothing.
         */
        override fun onResult(hasUpdate: Boolean) {
            // 没有更新，弹个toast
            if (!hasUpdate) {
                ToastUtil.create(AppContextHolder.getAppContext(), AppContextHolder.getAppContext().resources.getString(R.string.no_update)).show()
            }
        }
    }
}
