/*
 * Shows a LoadingStatusDialog over a BaseActivity, optionally after a delay, so a load that
 * finishes quickly never shows it. The dialog is created once and reused until dismissDialog drops
 * it and cancels pending delayed shows. The back action closes the dialog and finishes the
 * activity, and the refresh action runs dismissCallback.
 */
package com.tencent.gamecommunity.ui.dialog

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingStatusDialog

class LoadingStateShower(val activity: Activity) {
    private var dialog: LoadingStatusDialog? = null

    private val handler = Handler(Looper.getMainLooper())

    /**
     * The refresh listener reads this field at the time of each refresh, so it can be set after
     * the dialog exists.
     */
    @JvmField var dismissCallback: (() -> Unit)? = null

    fun setDismissCallback(callback: (() -> Unit)?){
        dismissCallback = callback
    }

    private fun ensureDialog() {
        // Activities that are not a BaseActivity get no dialog, and the later calls on the null
        // dialog do nothing.
        val act = activity as? BaseActivity ?: return
        if (dialog == null) {
            dialog = LoadingStatusDialog(act).apply {
                setBackListener {
                    dismissDialog()
                    activity.finish()
                }
                setRefreshListener {
                    dismissCallback?.invoke()
                }
            }
        }
    }

    private fun showProgress(imageResId: Int, strResId: Int) {
        ensureDialog()
        // A negative id means "not given". Example: (-1, a string id) sets only the message. A
        // value of 0 matches no branch, so the previous resources stay.
        if (imageResId > 0 && strResId > 0) {
            dialog?.setStatusResources(imageResId, strResId)
        } else if (imageResId > 0 && strResId < 0) {
            dialog?.setStatusResources(imageResId)
        } else if (imageResId < 0 && strResId < 0) {
            dialog?.setStatusResources()
        } else if (imageResId < 0 && strResId > 0) {
            dialog?.setStatusResources(messageRes = strResId)
        }
        dialog?.show()

    }

    fun dismissDialog(){
        dialog?.dismiss()
        dialog = null
        // Removing pending callbacks means a dismiss before the delay ends stops the dialog from
        // appearing later.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 延迟加载，延迟时间内数据请求成功则不显示加载状态
     */
    fun showWithDelay(delay: Long = 0, imageResId: Int = -1, strResId: Int = -1) {
        // A delay of 0 or less shows the dialog at once. Each delayed call posts its own runnable,
        // and dismissDialog cancels them.
        if (delay > 0) {
            handler.postDelayed({ showProgress(imageResId, strResId) }, delay)
        } else {
            showProgress(imageResId, strResId)
        }
    }
}
