/*
 * Makes sure the user is signed in to both the app account and the IM SDK before IM work runs, and
 * sends a one-to-one message once both hold. ensureLoggedIn checks the account first, then the SDK
 * login status. It then prompts, logs in silently through TimSDKHelper.autoLogin, or reports
 * success at once. sendMessageWithLogin hands ensureLoggedIn a SendMessageCallback, so the message
 * goes out only from that callback's onSuccess.
 */
package com.tencent.gamecommunity.friends.helper

import android.content.Context
import android.widget.Button
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import network.NetworkUtil
import toast.ToastUtil
import imbase.ImCallback as ResultCallback

object ImLoginHelper {

    /**
     * back gets onSuccess when the SDK is already logged in or autoLogin succeeds, and onError on
     * cancel or a failed autoLogin. isTipClick chooses between a confirm dialog and a silent
     * login.
     */
    fun ensureLoggedIn(context: Context, back: TIMCallBack?,
                       isTipClick: Boolean = true
    ) {
        // Without an app account, no IM login is attempted and back is not called on this path.
        // The login dialog appears only when context is an ExtensionHost.
        if (!AccountUtil.isLoggedIn()) {
            if (context is ExtensionHost) {
                val loginDialog = LoginDialog(context).apply {
                    setDismissListener(object : LoginDialog.DismissListener {
                        override fun onDismiss() {
                        }
                    })
                }
                loginDialog.show()
            }
            return
        }
        // Account login alone is not enough, because the IM SDK keeps its own login state, which
        // is checked here.
        if (V2TIMManager.getInstance().loginStatus != V2TIMManager.V2TIM_STATUS_LOGINED){
            if(isTipClick){
                // When TimSDKHelper.forceOffline is set, the prompt uses the offline text instead
                // of the plain login request.
                val tipMsg = if (TimSDKHelper.forceOffline) {
                    AppContextHolder.getAppContext().getString(R.string.chat_offline_toast)
                } else {
                    AppContextHolder.getAppContext().getString(R.string.chat_please_login)
                }
                val loginStr = AppContextHolder.getAppContext().getString(R.string.login_now)
                val loginImDialog = CustomDialog(context).apply {
                    // 1 为左侧取消按钮，2 为右侧登录按钮
                    setButtonWithFlags(
                        1,
                        context.getString(R.string.cancel)
                    )
                    setContentText(tipMsg)
                    setButtonWithFlags(
                        2,
                        loginStr
                    )
                    setButtonClickListener(object :
                        CustomDialog.ButtonClickListener {
                        override fun onClick(view: Button, which: Int) {
                            when (which) {
                                // Cancel dismisses the dialog and reports code -1 with an empty
                                // description.
                                1 -> {
                                    dismiss()
                                    back?.onError(-1, "")
                                }
                                2 -> {
                                    // With no network, only a toast is shown, and neither
                                    // autoLogin nor back is called.
                                    if (!NetworkUtil.isNetworkAvailable(
                                            AppContextHolder.getAppContext()
                                        )
                                    ) {
                                        ToastUtil.makeText(
                                            AppContextHolder.getAppContext(),
                                            R.string.network_error
                                        ).show()
                                        return
                                    }

                                    // This path casts context to BaseActivity, so the dialog host
                                    // must be one whenever isTipClick is true.
                                    val loadingDialog = LoadingDialog(context as BaseActivity).apply {
                                        setMessage(R.string.login_ing).show()
                                    }
                                    loadingDialog.show()
                                    // The loading dialog is dismissed on both outcomes before back
                                    // is told, and the SDK error code and description are passed
                                    // through unchanged.
                                    TimSDKHelper.autoLogin(
                                        AccountUtil.getUid(),
                                        object : ResultCallback {
                                            override fun onSuccess(data: Any?) {
                                                loadingDialog.dismiss()
                                                back?.onSuccess()
                                            }

                                            override fun onError(
                                                alias: String?, code: Int, desc: String?
                                            ) {
                                                loadingDialog.dismiss()
                                                back?.onError(code, desc)
                                            }
                                        })
                                }
                            }
                        }
                    })
                }
                loginImDialog.show()
            }else{
                // Silent path for isTipClick == false: no dialog and no network check, only
                // autoLogin with its result forwarded.
                TimSDKHelper.autoLogin(
                    AccountUtil.getUid(),
                    object : ResultCallback {
                        override fun onSuccess(data: Any?) {
                            back?.onSuccess()
                        }

                        override fun onError(
                            alias: String?, code: Int, desc: String?
                        ) {
                            back?.onError(code, desc)
                        }
                    })
            }

        }else{
            // Already logged in to the SDK, so success is reported synchronously, before
            // ensureLoggedIn returns.
            back?.onSuccess()
        }

    }

    /**
     * Uses the default isTipClick, so an SDK that is not logged in brings up the confirm dialog
     * before anything is sent.
     */
    fun sendMessageWithLogin(
        context: Context,
        uid: String,
        v2TIMMessage: V2TIMMessage,
        callback: V2TIMSendCallback<V2TIMMessage>?
    ) {
        ensureLoggedIn(
            context,
            SendMessageCallback(
                v2TIMMessage, uid, callback
            )
        )
    }

    /**
     * Holds the message, receiver and send callback until login resolves, and only onSuccess acts
     * on them.
     */
    private class SendMessageCallback(
        private val message: V2TIMMessage,
        private val userId: String,
        private val callback: V2TIMSendCallback<V2TIMMessage>?
    ) : TIMCallBack {
        override fun onSuccess() {
            // Sends to userId as a one-to-one message with no group id, priority 0, not limited to
            // online users and no offline push info. The send result goes to callback.
            V2TIMManager.getMessageManager()
                .sendMessage(message, userId, null, 0, false, null, callback)
        }
        override fun onError(code: Int, desc: String?) {
        }
    }
}
