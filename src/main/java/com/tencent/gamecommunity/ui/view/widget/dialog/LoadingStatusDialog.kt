/*
 * Shows a LoadingStatusView in a full-width, centered dialog that neither the back key nor an
 * outside touch can close. Status resources and the refresh listener may be set before or after
 * onCreate. They are kept in fields and pushed into the view whenever it exists: first in
 * onCreate, then on each later setter call.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.LoadingStatusView
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

class LoadingStatusDialog(private val context: BaseActivity) : BaseDialog(context, R.style.CommonDialog) {

    /**
     * Null until onCreate, so calls made before then only store their values.
     */
    private var loadingView: LoadingStatusView? = null
    private var statusType = 0
    private var imageRes = 0
    private var messageRes = 0
    private var refreshListener: (() -> Unit)? = null
    private var backListener: (() -> Unit)? = null

    /**
     * Returns true for every key, so no key event reaches the default dialog handling. Only the
     * back key also calls backListener.
     */
    private fun onBackKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backListener?.invoke()
        }
        // 拦截BackKey, 不允许关闭
        return true
    }

    /**
     * Always resets statusType to 0. A messageRes of 0 is passed to updateView as it is.
     */
    fun setStatusResources(
        imageRes: Int = R.drawable.empty_state_loading,
        messageRes: Int = 0
    ) {
        this.statusType = 0
        this.imageRes = imageRes
        this.messageRes = messageRes
        updateStatusView()
    }

    fun setBackListener(backListener: (() -> Unit)?) {
        this.backListener = backListener
    }

    /**
     * Applied at once if the view already exists, otherwise kept for onCreate.
     */
    fun setRefreshListener(listener: () -> Unit) {
        refreshListener = listener
        loadingView?.setOnRefreshClickListener(listener)
    }

    private fun updateStatusView() {
        loadingView?.updateView(statusType, imageRes, messageRes)
        loadingView?.setOnRefreshClickListener(refreshListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LoadingStatusView(context).also { loadingView = it })
        setCanceledOnTouchOutside(false)
        setDialogSize(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
        )
        setOnKeyListener { dialog, keyCode, event ->
            onBackKey(dialog, keyCode, event)
        }
        if (refreshListener != null) {
            loadingView?.setOnRefreshClickListener(refreshListener)
        }
        updateStatusView()
    }

    override fun show() {
        // A second show while the dialog is visible returns without calling the base show.
        if(isShowing){
            return
        }
        super.show()
    }

}
