/*
 * Wraps the native AccountManager singleton as one place to read the current account, change user
 * info, register, log in and log out. Login-state changes go through dispatchLoginEvent, which
 * clears web cookies, caches or wipes the account JSON, may start the data-authority flow, and
 * then posts the event on the "login_event" bus. Observers set up by observeLoginEvent relay that
 * event to Flutter through syncLoginEvent on the "loginState" channel. User-info edits are pushed
 * to Flutter as "userInfoUpdate". Object-level flags record whether the bind-phone and
 * authorization dialogs are showing and whether a bind-phone redirect is pending.
 */
package com.tencent.gamecommunity.helper.account

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.text.Html
import android.view.Gravity
import android.widget.Button
import androidx.lifecycle.LifecycleOwner
import authority.DataAuthorityHelper
import com.tencent.crossing.account.Account
import com.tencent.crossing.account.AccountCallback
import com.tencent.crossing.account.AccountManager
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXLoginEvent
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.architecture.repo.impl.AccountRepo
import com.tencent.gamecommunity.flutter.channel.EventBusChannel
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.helper.webview.WebViewHelper
import com.tencent.gamecommunity.notification.NotificationManager
import com.tencent.gamecommunity.ui.activity.ActivityContext
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.BrowserActivity
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.AppealDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.DeleteAccountDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.tcomponent.log.GLog
import community.UserCommon.CancelCloseUserAccountRsp
import app.image.AppConfig
import livebus.LiveBusHelper
import app.request.ResultObserver
import org.json.JSONObject
import app.network.applySchedulers
import toast.ToastUtil

object AccountUtil {

    //微信、qq的appId
    private const val WX_APP_ID = "YOUR_WX_APP_ID"
    private const val QQ_APP_ID = "YOUR_QQ_APP_ID"

    /**
     * Set true when the bind-phone dialog's confirm button opens the binding page; other code
     * reads and resets it through the accessors below.
     */
    private var bindingPhoneRedirect = false

    /**
     * Keeps showBindPhoneDialog from stacking a second dialog; it is set true after show() and
     * back to false by the dialog's dismiss listener.
     */
    private var bindPhoneDialogShowing = false

    /**
     * Returns SXUserInfo.EMPTY both when there is no account and when its userInfo is not an
     * SXUserInfo, so callers never get null.
     */
    fun getUserInfo(): SXUserInfo = getAccount()?.userInfo as? SXUserInfo ?: SXUserInfo.EMPTY

    fun getUid(): Long = getAccount()?.uid ?: 0L

    fun getAccessToken(): String = getAccount()?.accessToken ?: ""

    fun getOpenIdOrEmpty(): String = getAccount()?.openId ?: ""

    /**
     * Falls back to AppConfig.getUuid() when openId is null or empty, so a logged-out user gets
     * that id rather than an empty string.
     */
    @Suppress("ComplexCondition")
    fun getOpenIdOrDefault(): String = getAccount()?.openId?.takeIf {
        it.isNotEmpty()
    } ?: AppConfig.getUuid()

    fun getLoginType(): LoginType {
        return getAccount()?.loginType ?: LoginType.UNKNOWN
    }

    /**
     * Uses the same WX/QQ mapping as syncLoginEvent; any other login type, including UNKNOWN when
     * there is no account, gives an empty string.
     */
    fun getLoginAppId(): String {
        return when (getLoginType()) {
            LoginType.WX -> WX_APP_ID
            LoginType.QQ -> QQ_APP_ID
            else -> ""
        }
    }

    fun getLoginTypeName(): String {
        return LoginType.getLoginTypeName(getAccount()?.loginType ?: LoginType.UNKNOWN)
    }

    fun getRequestKey(): String {
        return AccountManager.getInstance().nativeGetRequestKey()
    }

    fun refreshUserInfo(callback: AccountCallback? = null) {
        AccountManager.getInstance().nativeRefreshUserInfo(callback)
    }

    /**
     * Checks isLoggedIn first, so an account object is not read while AccountManager reports
     * logged out; both missing cases yield "".
     */
    fun getNativeUserInfo(): String {
        return if (isLoggedIn()) {
            getAccount()?.getNativeUserInfo() ?: ""
        } else {
            ""
        }
    }

    /**
     * Does nothing without an account; otherwise it updates the in-memory account first, then
     * serialises the same info to JSON for the native layer.
     */
    fun saveUserInfo(userInfo: SXUserInfo) {
        val account = getAccount() ?: return
        account.userInfo = userInfo
        AccountManager.getInstance().nativeSetUserInfo(JsonUtil.toJson(userInfo))
    }

    /**
     * The caller's callback runs before the Flutter sync, and the sync happens only when code is
     * 0, so a failed update leaves Flutter's copy unchanged.
     */
    fun updateUserInfo(userInfo: SXUserInfo, accountCallback: AccountCallback) {
        AccountManager.getInstance().nativeUpdateUserInfo(
                JsonUtil.toJson(userInfo)
        ) { code, retCode, retMsg, loginType ->
            accountCallback.onCallback(code, retCode, retMsg, loginType)
            if (code == 0) {
                syncUserInfoToFlutter(userInfo)
            }
        }
    }

    /**
     * Sends only nickName, faceUrl and gender; no other SXUserInfo field reaches Flutter through
     * this event.
     */
    fun syncUserInfoToFlutter(userInfo: SXUserInfo) {
        val userInfoMap = mapOf(
                "nickName" to userInfo.nickName,
                "faceUrl" to userInfo.faceUrl,
                "gender" to userInfo.gender
        )
        val jsonStr = JSONObject(userInfoMap).toString()
        EventBusChannel.sendEvent("userInfoUpdate", jsonStr)
    }

    fun getAccount(): Account? {
        return AccountManager.getInstance().getAccount()
    }

    fun createAccount(account: Account, accountCallback: AccountCallback) {
        AccountManager.getInstance().createNewAccount(account, accountCallback)
    }

    fun isLoggedIn(): Boolean {
        return AccountManager.getInstance().isLogin()
    }

    /**
     * The native result goes through handleRegisterResult, which may delay or withhold the
     * callback rather than pass it straight on.
     */
    fun registerAccount(account: Account, code: String, loginCallback: AccountCallback) {
        AccountManager.getInstance().registerAccount(account, code) { code, retCode, retMsg, loginType ->
            handleRegisterResult(loginCallback, code, retCode, retMsg, loginType)
        }
    }

    /**
     * Has three outcomes. A successful registration for a closing account defers the callback
     * until the delete-account dialog resolves. retCode 210006 shows the ban dialog and never
     * invokes the callback. Anything else passes straight through. In the first two cases nothing
     * further happens when there is no current activity.
     */
    private fun handleRegisterResult(callback: AccountCallback, code: Int, retCode: Int, retMsg: String?, loginType: LoginType) {
        GLog.i("AccountUtil", "registerAccount callback: type=$loginType, code=$code, ret=$retCode, msg=$retMsg")
        // account status 4: the account is being closed
        if (code == 0 && getUserInfo().accountStatus == 4) {
            GLog.d("AccountUtil", "User is in closing")
            PermissionUtil.getCurrentActivity()?.apply {
                // runOnUiThread runs at once when already on the UI thread and posts otherwise, so
                // the dialog is built on the UI thread either way.
                runOnUiThread {
                    postRegisterCallback(this, callback, code, retCode, retMsg, loginType)
                }
            }
            return
        }
        // login is banned, retMsg carries the ban info as JSON
        if (retCode == 210006) {
            GLog.i("AccountUtil", "Ban login, retMsg: $retMsg")
            // Parses retMsg as JSON: its "msg" field is rendered as HTML in the dialog body, and
            // its "uid" goes to the appeal dialog.
            val banLoginInfo = JSONObject(retMsg)
            val activity = PermissionUtil.getCurrentActivity() ?: return
            CommonDialog(activity).apply {
                setContentText(Html.fromHtml(banLoginInfo.optString("msg")), Gravity.START)
                setButtonWithFlags(1, context.getString(R.string.appeal))
                setButtonWithFlags(2, context.getString(R.string.ok_i_know))
                setButtonClickListener(object : CommonDialog.OnButtonClickListener {
                    override fun onClick(view: Button, which: Int) {
                        when (which) {
                            1 -> {
                                dismiss()
                                AppealDialog(activity as BaseActivity, banLoginInfo.optLong("uid")).show()
                            }
                            2 -> dismiss()
                        }
                    }
                })
            }.show()
            return
        }
        callback.onCallback(code, retCode, retMsg, loginType)
    }

    /**
     * The register result is forwarded only from inside the delete-account dialog's login action,
     * and only after closing was cancelled with ret 0.
     */
    private fun postRegisterCallback(activity: Activity, callback: AccountCallback, code: Int, retCode: Int, retMsg: String?, loginType: LoginType) {
        showDeleteAccountDialog(activity) {
            callback.onCallback(code, retCode, retMsg, loginType)
        }
    }

    /**
     * Returns early while a dialog is up. BindPhoneBizType picks the title, and its three cases
     * are all covered, so the when needs no else.
     */
    fun showBindPhoneDialog(context: Context, type: BindPhoneBizType) {
        if (bindPhoneDialogShowing) {
            return
        }
        val tips = when (type) {
            BindPhoneBizType.CHAT -> context.getString(R.string.bind_phone_title_chat)
            BindPhoneBizType.POST -> context.getString(R.string.bind_phone_title_post)
            BindPhoneBizType.COMMENT -> context.getString(R.string.bind_phone_title_comment)
        }
        CommonDialog(context).apply {
            setTitleText(tips)
            setContentTextSize(R.dimen.font_16)
            setButtonWithFlags(1, context.getString(R.string.bind_phone_confirm))
            setButtonWithFlags(2, context.getString(R.string.bind_phone_cancel), true)
            // buttons are identified by the index passed to setButtonWithFlags
            setButtonClickListener(object : CommonDialog.OnButtonClickListener {
                override fun onClick(view: Button, which: Int) {
                    when (which) {
                        1 -> {
                            ReportBuilder.createEvent("1603000150303").report()
                            // Sets the redirect flag before BrowserActivity opens the bind-phone
                            // page, so code that checks isBindingPhoneRedirect afterwards sees it
                            // set.
                            setBindingPhoneRedirect(true)
                            BrowserActivity.start(context, UrlConfig.getUrl("bindPhone"))
                        }
                    }
                }
            })
            setOnDismissListener {
                bindPhoneDialogShowing = false
            }
        }.show()

        // The flag is raised after show(); only the dismiss listener above, or
        // setBindPhoneDialogShowing, lowers it again.
        bindPhoneDialogShowing = true
        ReportBuilder.createEvent("1603000150302").report()
    }

    /**
     * Gives the dialog closeTime from the current user info. Its login action asks the server to
     * cancel closing: ret 0 shows a toast and runs callback, any other ret logs out, and a request
     * failure logs out and shows the failure toast.
     */
    private fun showDeleteAccountDialog(activity: Activity, callback: () -> Unit) {
        DeleteAccountDialog(activity, getUserInfo().closeTime).apply {
            setLoginAction {
                AccountRepo.cancelCloseUserAccount(getUid()).applySchedulers().subscribe(object : ResultObserver<CancelCloseUserAccountRsp>() {
                    override fun onSuccess(data: CancelCloseUserAccountRsp) {
                        if (data.ret == 0) {
                            activity.runOnUiThread {
                                ToastUtil.makeText(AppContextHolder.getAppContext(), ResourceUtil.getString(R.string.stop_delete_account)).show()
                            }
                            // callback is invoked outside the runOnUiThread block, on whichever
                            // thread delivers onSuccess.
                            callback()
                        } else {
                            logout()
                        }
                    }

                    override fun onFailure(code: Int, msg: String, data: CancelCloseUserAccountRsp?) {
                        GLog.e("AccountUtil", "Cancel close fail : $msg")
                        logout()
                        activity.runOnUiThread {
                            ToastUtil.makeText(AppContextHolder.getAppContext(), ResourceUtil.getString(R.string.stop_delete_account_fail)).show()
                        }
                    }
                })
            }
            setLogoutAction {
                logout()
            }
            show()
        }
    }

    fun isBindingPhoneRedirect() = bindingPhoneRedirect

    fun setBindingPhoneRedirect(value: Boolean) {
        bindingPhoneRedirect = value
    }

    /**
     * Lets other code set or clear the guard directly, bypassing the dismiss listener.
     */
    fun setBindPhoneDialogShowing(value: Boolean) {
        bindPhoneDialogShowing = value
    }

    /** Whether the data authorization dialog is up; DataAuthorityHelper keeps it. */
    var authorizeDialogShowing = false
        private set

    /**
     * The JVM name differs so this function does not clash with the setter generated for
     * authorizeDialogShowing.
     */
    @JvmName("setAuthorizeDialogShowingFun")
    fun setAuthorizeDialogShowing(value: Boolean) {
        authorizeDialogShowing = value
    }

    /**
     * 执行登录动作，初始化登录对话框，并显示它
     */
    fun login(context: ActivityContext) {
        // Throws a plain Exception off the main thread, because the dialog is created and shown
        // right here.
        val mainLoop = Looper.getMainLooper()
        if (mainLoop != Looper.myLooper()) {
            throw Exception("login must be invoked in main thread")
        }

        // When already logged in, no dialog is shown. A successful "login" event goes straight to
        // Flutter, refreshing its state without going through dispatchLoginEvent or the bus.
        if (isLoggedIn()) {
            GLog.i("AccountUtil", "already login, just ignore.")
            getAccount()?.let {
                syncLoginEvent(LoginEvent("login", it.loginType, 0))
            }
            return
        }

        // The LoginDialog is cached on the context's extension, so repeated calls reuse one
        // instance per context.
        if (context.extension.dialog == null) {
            context.extension.dialog = LoginDialog(context)
        }

        context.extension.dialog?.show()
    }

    /**
     * With an owner, the observer follows that owner's lifecycle. With null it is registered
     * forever, and nothing here removes it. Each call adds another observer, so calling twice
     * makes every event reach Flutter twice.
     */
    fun observeLoginEvent(owner: LifecycleOwner?) {
        GLog.i("AccountUtil", "syncLoginIfNeed")
        if (owner != null) {
            LiveBusHelper.of("login_event", LoginEvent::class.java).observe(owner) {
                syncLoginEvent(it)
            }
        } else {
            LiveBusHelper.of("login_event", LoginEvent::class.java).observeForever {
                syncLoginEvent(it)
            }
        }
    }

    /**
     * 同步登录事件到Flutter，仅在成功或者登出的时候才会发送
     * @param loginEvent LoginEvent
     */
    fun syncLoginEvent(loginEvent: LoginEvent) {
        // Lets through only "auth", "logout" and a "login" with result 0. For example,
        // LoginEvent("login", QQ, 1007) returns here, while LoginEvent("login", WX, 0) continues
        // with appId WX_APP_ID.
        if (loginEvent.eventType != "auth" && loginEvent.eventType != "logout" && !(loginEvent.eventType == "login" && loginEvent.result == 0)) {
            return
        }
        val loginType = loginEvent.loginType
        val appId = when (loginType) {
            LoginType.WX -> WX_APP_ID
            LoginType.QQ -> QQ_APP_ID
            else -> {
                ""
            }
        }

        // Logout needs no account; logout() dispatches with LoginType.UNKNOWN, so its appId here
        // is "".
        if (loginEvent.eventType == "logout") {
            val jsonStr = JsonUtil.toJson(SXLoginEvent.createLogoutEvent(appId))
            EventBusChannel.sendEvent("loginState", jsonStr)
            return
        }

        // For auth and successful login, a missing account is only logged, and no message is sent
        // to Flutter.
        val account = getAccount()
        if (account == null) {
            GLog.i("AccountUtil", "syncLoginEvent: account is null")
        }
        if (account != null) {
            GLog.i("AccountUtil", "syncLoginEvent: sync account to flutter, sxUid=${account.uid}, kkUid=${(account.userInfo as? SXUserInfo)?.imInfo?.uid}")
            val jsonStr = JsonUtil.toJson(SXLoginEvent.fromAccount(account, appId, loginEvent.eventType))
            EventBusChannel.sendEvent("loginState", jsonStr)
        }
    }

    /**
     * The side effects of a state change run first and the bus post comes last, so observers of
     * "login_event" see the cookies cleared and the cache updated.
     */
    fun dispatchLoginEvent(loginEvent: LoginEvent) {
        if (((loginEvent.eventType == "auth" || loginEvent.eventType == "login") && loginEvent.result == 0) || loginEvent.eventType == "logout") {
            GLog.i("AccountUtil", "login state change, clear cookie")
            // A failure to clear cookies is logged and swallowed, so the cache update and the bus
            // post still happen.
            try {
                WebViewHelper.clearCookies()
            } catch (e: Throwable) {
                GLog.e("AccountUtil", "clear cookie exception: e = $e")
            }

            val isLogout = loginEvent.eventType == "logout"
            if (isLogout) {
                // Logout stores an empty string under "account_cache"; a successful auth or login
                // stores the current account's JSON, or "" if there is none.
                SpFileRegistry.DEFAULT.putValue("account_cache", "")
            } else {
                val accountJson = AccountManager.getInstance().getAccount()?.toJson() ?: ""
                GLog.e("AccountUtil", "set SPKey.ACCOUNT_CACHE")
                SpFileRegistry.DEFAULT.putValue("account_cache", accountJson)
            }
        }
        if (loginEvent.eventType == "login") {
            if (loginEvent.result == 0) {
                DataAuthorityHelper.startAuthorityFlow()
            } else if (loginEvent.result == 1007) {
                GLog.i("AccountUtil", "ERR_USER_NOT_EXIST")
                if (loginEvent.data is LoginDialog.UserConfirmParams) {
                    DataAuthorityHelper.updateNewUserFlow(true)
                }
            }
        }
        // Every event is posted, including failed logins that skipped all the work above.
        LiveBusHelper.get("login_event").post(loginEvent)
    }

    /**
     * Does nothing when already logged out, so no second logout event is posted. Native logout
     * runs before the dispatch, so the cache is wiped and observers see a logged-out manager.
     */
    fun logout() {
        if (!isLoggedIn())
            return

        AccountManager.getInstance().logout()

        dispatchLoginEvent(LoginEvent("logout", LoginType.UNKNOWN, 0))

        // 清空产生的通知
        NotificationManager.clearAll()
    }

    /** The same logout, under the name several callers use. */
    fun logout2() = logout()

    // Property forms of the getters above, as most Kotlin callers read them.
    val uid: Long
        /**
         * Each getter has a JvmName because the property's default JVM getter, such as getUid(),
         * would clash with the function of the same name above.
         */
        @JvmName("uidValue") get() = getUid()

    val userInfo: SXUserInfo
        @JvmName("userInfoValue") get() = getUserInfo()

    val isLoggedIn: Boolean
        @JvmName("isLoggedInValue") get() = isLoggedIn()

    val loginType: LoginType
        @JvmName("loginTypeValue") get() = getLoginType()

    val account: Account?
        @JvmName("accountValue") get() = getAccount()

    val nativeUserInfo: String
        @JvmName("nativeUserInfoValue") get() = getNativeUserInfo()

    val openIdOrEmpty: String
        @JvmName("openIdOrEmptyValue") get() = getOpenIdOrEmpty()

    // Other names callers use for the same values.
    fun getAccount2(): Account? = getAccount()

    /**
     * Renamed for the same reason: the currentAccount property below would otherwise generate a
     * getter with this JVM signature.
     */
    @JvmName("getCurrentAccountFun")
    fun getCurrentAccount(): Account? = getAccount()

    val currentAccount: Account?
        get() = getAccount()

    fun getLoginTypeName2(): String = getLoginTypeName()

    /**
     * Same as refreshUserInfo: the native refresh with an optional callback.
     */
    fun refreshAccount(callback: AccountCallback? = null) = refreshUserInfo(callback)
}
