/*
 * Receives the result of an update check started from AboutActivity. It shows a no-update toast
 * only when hasDownloaded is false and stays silent otherwise.
 */
package com.tencent.gamecommunity.ui.activity

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.app.AppUpdater
import toast.ToastUtil

class UpdateCheckCallback(private val activity: AboutActivity): AppUpdater.ResultCallback {

    override fun onResult(hasDownloaded: Boolean) {
        if (false == hasDownloaded) {
            ToastUtil.makeText(
                activity.applicationContext,
                activity.applicationContext.resources.getString(R.string.no_update)
            ).show()
        }
    }
}
