/*
 * Opens a one-to-one IM chat screen from a route and hosts a ChatFragment inside it. The
 * companion's start helpers first make sure the IM session is logged in. They then jump to the
 * "/main/chat" route, passing uid, title, type and gameCode as query parameters, plus a
 * URL-encoded stick_message when one is given. On creation or a new intent, handleIntent checks
 * those extras and builds a ChatInfo. It then either shows a login dialog or, after a second IM
 * login check, installs the fragment with the decoded stick message. finish() stores the
 * fragment's unsent input as the conversation draft and reports the exit to InviteCenter, while
 * onStart and onStop save and restore the window state.
 */
package com.tencent.gamecommunity.friends.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.friends.helper.ImLoginHelper
import com.tencent.gamecommunity.friends.helper.MakeTeamInChatHelper
import com.tencent.gamecommunity.friends.helper.TeamRoomEvent
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.parseLongOrDefault
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.v2.V2TIMConversation.V2TIM_C2C
import com.tencent.imsdk.v2.V2TIMConversation.V2TIM_GROUP
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.tcomponent.log.GLog
import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.text.Charsets
import toast.ToastUtil
import app.invite.InviteCenter
import livebus.LiveBusHelper
import app.util.KeyboardUtil

@Route(name = "ChatActivity", path = "/main/chat")
class ChatActivity : BaseActivity() {
    companion object {
        private val logTag = ChatActivity::class.java.simpleName

        /**
         * Does not open the activity directly: the jump happens only in
         * LoginJumpCallback.onSuccess once ImLoginHelper reports the IM login, so a failed login
         * ends in a toast rather than an empty chat. With the default gameCode the route carries
         * "gameCode=" with no value.
         */
        fun startChat(context: Activity, id: Long, title: String?, gameCode: String = "") {
            ImLoginHelper.ensureLoggedIn(
                context,
                LoginJumpCallback(
                    id,
                    title,
                    gameCode,
                    context
                )
            )
        }

        /**
         * Follows the same flow as startChat but accepts any Context and carries a message that
         * reaches the chat fragment under the "stick_message" key.
         */
        fun startChatWithStickMessage(context: Context,
                                      id: Long,
                                      title: String?,
                                      gameCode: String,
                                      stickMessage: String) {
            ImLoginHelper.ensureLoggedIn(context,
                LoginJumpWithStickCallback(id, title, gameCode, stickMessage, context))
        }

        /**
         * Delegates to startChat with the default empty gameCode, casting the fragment's context
         * to Activity.
         */
        fun startChatFromFragment(fragment: Fragment, id: Long, title: String?) {
            startChat(fragment.context as Activity, id, title)
        }

        /**
         * Holds the route parameters until the IM login result arrives, then turns them into a
         * jump or an error toast.
         */
        private class LoginJumpWithStickCallback(
            private val id: Long,
            private val title: String?,
            private val gameCode: String,
            private val stickMessage: String,
            private val context: Context
        ) : TIMCallBack {
            override fun onSuccess() {
                // stickMessage is URL-encoded as UTF-8 so characters such as '&' or '=' in it
                // cannot break up the query string; handleIntent decodes it again before passing
                // it to the fragment.
                @Suppress("HardCodeString")
                JumpActivity.doJumpAction(
                    context,
                    "/main/chat?uid=$id&title=$title&type=1&gameCode=$gameCode&stick_message=${
                        URLEncoder.encode(stickMessage, Charsets.UTF_8.name())
                    }"
                )
            }

            override fun onError(code: Int, msg: String?) {
                context.let {
                    // 错误码为 -1 时不提示
                    if (code != -1) {
                        // Shown through the application context, with the text built from the
                        // callback's context: the login failure tip followed by the error code in
                        // parentheses.
                        ToastUtil.makeTextWithDuration(
                            AppContextHolder.getContext(),
                            "${context.getString(R.string.login_fail_tip)}($code)",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }

        /**
         * Same as LoginJumpWithStickCallback without the stick message, and it requires an
         * Activity rather than any Context.
         */
        private class LoginJumpCallback(
            private val id: Long,
            private val title: String?,
            private val gameCode: String,
            private val context: Activity
        ) : TIMCallBack {
            override fun onSuccess() {
                @Suppress("HardCodeString")
                JumpActivity.doJumpAction(
                    context,
                    "/main/chat?uid=$id&title=$title&type=1&gameCode=$gameCode"
                )
            }

            override fun onError(code: Int, msg: String?) {
                context.let {
                    // 错误码为 -1 时不提示
                    if (code != -1) {
                        ToastUtil.makeTextWithDuration(
                            AppContextHolder.getContext(),
                            "${context.getString(R.string.login_fail_tip)}($code)",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * Assigned only inside the IM login success callback; finish reads its input text for the
     * draft, so it stays null if the screen closes before login completes.
     */
    private var fragment: ChatFragment? = null

    /**
     * Built in handleIntent after validation passes; finish only saves a draft and reports the
     * chat exit when this is non-null.
     */
    private var chatInfo: ChatInfo? = null

    /**
     * Holds the window state captured in onStart when the keyboard window mode is 0; onStop
     * restores it and clears it, and null means there is nothing to restore.
     */
    private var savedWindowState: Any? = null

    private var gameCode = ""

    /**
     * Registered only when no account is logged in; switching accounts closes the chat, and the
     * other events are ignored.
     */
    private val loginListener = object : AccountListener {
        override fun onLoginSuccess(code: Int, userInfo: SXUserInfo) {
        }

        override fun onAccountSwitched(code: Int, userInfo: SXUserInfo) {
            finish()
        }

        override fun onLogout() {

        }

        override fun onUserInfoChanged(code: Int, userInfo: SXUserInfo) {

        }

    }

    /**
     * The chat goes ahead only when uid is non-empty and parses to a Long above zero, and type
     * equals 1. For example, uid "0" or type "2" shows the error toast with the uid and closes the
     * screen.
     */
    private fun handleIntent(b: Intent) {
        val uid = b.extras?.getString("uid")
        val title = b.extras?.getString("title")
        val type = b.extras?.getString("type")?.toInt()
        gameCode = b.extras?.getString("gameCode") ?: ""
        if (TextUtils.isEmpty(uid)
            || type == null
            || (uid?.parseLongOrDefault() ?: 0L) <= 0L
            || type != 1
        ) {
            ToastUtil.makeText(
                applicationContext,
                "${getString(R.string.chat_error)} uid:$uid"
            ).show()
            finish()
            return
        }
        chatInfo = ChatInfo().also {
            it.i(uid!!)
            it.h(title)
            it.k(if (type == 1) V2TIM_C2C else V2TIM_GROUP)

            // InviteCenter is told about the chat as soon as ChatInfo exists, before any login
            // check; finish reports the matching exit with the same f() value.
            InviteCenter.getInstance().onChatEnter(it.f())
        }

        // Without an app account, the login dialog is shown and dismissing it closes the chat; the
        // fragment is not installed on this pass.
        if (!AccountUtil.isLoggedIn) {
            LoginDialog(this).also {
                it.setDismissListener(object : LoginDialog.DismissListener {
                    override fun onDismiss() {
                        finish()
                    }

                })
            }.show()
            addLoginCallback(loginListener)
            return
        }
        // An app account being logged in does not guarantee the IM session is; the fragment is
        // created only in onSuccess, and a failure shows the offline tip and closes.
        ImLoginHelper.ensureLoggedIn(this, object : TIMCallBack {
            override fun onSuccess() {
                val bundle = Bundle()
                bundle.putSerializable("chatInfo", chatInfo)
                bundle.putString("gameCode", gameCode)
                val stickMessage = b.extras?.getString("stick_message") ?: ""
                // Reverses the URLEncoder step from LoginJumpWithStickCallback; when the extra is
                // absent, the fragment gets an empty string.
                bundle.putString("stick_message", URLDecoder.decode(stickMessage, "utf-8"))
                fragment = ChatFragment()
                fragment?.arguments = bundle
                // replace into R.id.empty_view means a later intent swaps out the previous
                // fragment instead of stacking a second one; commitAllowingStateLoss lets the
                // commit go through even if the callback arrives after the state is saved.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.empty_view, fragment!!).commitAllowingStateLoss()
            }

            override fun onError(code: Int, msg: String?) {
                ToastUtil.makeText(
                    applicationContext,
                    getString(R.string.chat_offline_tips)
                ).show()
                finish()
            }
        })
        // The observer is bound to this activity's lifecycle; a "force_offline" event shows a
        // toast and closes the chat.
        LiveBusHelper.getTypedBusEvent("tim_chat_event", TeamRoomEvent::class.java)
            .observe(this) { event ->
                if (event.eventType == "force_offline") {
                    ToastUtil.makeText(
                        applicationContext,
                        getString(R.string.chat_offline_toast)
                    ).show()
                    finish()
                }
            }
    }

    /**
     * Every close path runs through here, including the validation failures in handleIntent; when
     * chatInfo is still null, only super.finish runs.
     */
    override fun finish() {
        chatInfo?.also {
            val draft = fragment?.inputText
            // A non-empty draft is stored and the conversation list is told to refresh; an empty
            // input clears any stored draft so stale text is not kept.
            if (!TextUtils.isEmpty(draft)) {
                V2TIMManager.getConversationManager().setConversationDraft(
                    it.b(), draft, null
                )
                LiveBusHelper.get("tim_chat_event")
                    .post(TeamRoomEvent("update_conversation_list"))
            } else {
                V2TIMManager.getConversationManager().setConversationDraft(
                    it.b(), null, null
                )
            }
            InviteCenter.getInstance().onChatExit(it.f())

            MakeTeamInChatHelper.reset()
        }
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist before handleIntent, because the fragment is placed into
        // R.id.empty_view.
        setContentView(R.layout.activity_chat)
        handleIntent(intent)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Removes the listener whether or not handleIntent ever added it.
        removeLoginCallback(loginListener)
    }

    override fun onNewIntent(intent: Intent) {
        GLog.i(logTag, "onNewIntent")

        super.onNewIntent(intent)
        // Repeats the whole setup for the new extras, replacing chatInfo, gameCode and the
        // fragment.
        handleIntent(intent)
    }

    override fun onResume() {
        GLog.i(logTag, "onResume")
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // The window state is saved only in window mode 0, so onStop restores it only in that
        // case.
        if (KeyboardUtil.getWindowMode() == 0) {
            savedWindowState = KeyboardUtil.saveWindowState(window)
        }
    }

    override fun onStop() {
        super.onStop()
        if (savedWindowState != null) {
            KeyboardUtil.restoreWindowState(window, savedWindowState)
            savedWindowState = null
        }
    }
}
