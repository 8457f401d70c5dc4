/*
 * Implements ShareCallback by logging each event and, in onResult and onFailure, showing a toast
 * unless an optional result callback takes over. The callback set through setResultCallback
 * receives the share target and a success flag; returning true suppresses the default toast, while
 * false or no callback lets it show.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import android.text.TextUtils
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

open class DefaultShareListener : ShareCallback {
    override fun onStart(shareTarget: String) {
        GLog.i(TAG, "onShareCancel shareTarget=$shareTarget")
    }

    override fun onResult(shareTarget: String, errCode: Int, errMsg: String) {
        GLog.i(TAG, "onShareFail shareTarget=$shareTarget,errCode=$errCode,errMsg=$errMsg")
        var showTips = AppContextHolder.getApplicationContext().getString(R.string.share_dialog_failed)
        // Only errCode -3 together with the exact message "WX not Install" swaps in the
        // share_dialog_failed_wx text; any other pair keeps the generic failure text.
        if (errCode == -3 && TextUtils.equals(errMsg, "WX not Install")) {
            showTips = AppContextHolder.getApplicationContext().getString(R.string.share_dialog_failed_wx)
        }
        // Passes success=false here.
        if (resultCallback?.invoke(shareTarget, false) != true) {
            ToastUtil.makeText(AppContextHolder.getApplicationContext(), showTips, 0).show()
        }
    }

    override fun onFailure(shareTarget: String) {
        GLog.i(TAG, "onShareSuccess shareTarget=$shareTarget")
        // Passes success=true and falls back to the share_dialog_success toast by the same rule as
        // onResult.
        if (resultCallback?.invoke(shareTarget, true) != true) {
            ToastUtil.makeText(AppContextHolder.getApplicationContext(), AppContextHolder.getApplicationContext().getString(R.string.share_dialog_success), 0).show()
        }
    }

    override fun onAction(action: Action) {
        GLog.i(TAG, "onItemClick shareTarget=${action.type}")
    }

    private var resultCallback: ((shareTarget: String, success: Boolean) -> Boolean)? = null

    fun setResultCallback(callback:((shareTarget: String, success: Boolean) -> Boolean)?) {
        resultCallback = callback
    }

    companion object {
        private const val TAG = "ShareListener"
    }
}
