/*
 * Account listener that, once an account switch reports code 0, closes the given dialog and opens
 * the publisher with the stored params and callback. Every other event, and any nonzero code, is
 * ignored.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.app.Dialog
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.helper.util.ResultCallback
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import com.tencent.gamecommunity.ui.activity.PublisherParams

// 登录成功后关闭对话框并打开发帖
internal class PublishLoginCallback(
    context: ExtensionHost,
    dialog: Dialog,
    params: PublisherParams,
    callback: ResultCallback?)
  : AccountListener {
  private val activity = context
  private val dialog = dialog
  private val params = params
  private val callback = callback
  override fun onAccountSwitched(code: Int, userInfo: SXUserInfo) {
    if (code == 0) {
      // The dialog is dismissed first, so it is already closed when the publisher launches.
      dialog.dismiss()
      PublishUtil.launchPublisher(activity, params, callback)
    }
  }

  override fun onLoginSuccess(code: Int, userInfo: SXUserInfo) {
  }

  override fun onUserInfoChanged(code: Int, userInfo: SXUserInfo) {
  }

  override fun onLogout() {
  }
}
