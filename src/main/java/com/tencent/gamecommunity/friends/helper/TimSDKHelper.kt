/*
 * Connects the app to the IM SDK: it sets up the SDK in the main process, reports foreground and
 * background changes with the total unread count, handles new messages and account status changes,
 * and logs the user into IM. Login runs as autoLogin, then fetchUserSig, then login. fetchUserSig
 * asks the server for a signature and caches it under "tim_user_sig_<uid>"; that cache is the
 * fallback when the server gives nothing. login re-runs init if the SDK reports it is not
 * initialised. A successful "login_event" starts autoLogin in the background. The shared
 * forceOffline flag is set when the account is kicked and cleared by login.
 */
package com.tencent.gamecommunity.friends.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import app.image.AppConfig
import app.image.AppManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.EmojiListPage
import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.architecture.repo.impl.EmojiRepo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.friends.conversation.ChatUserDisplayProvider
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.push.PushManager
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.CacheStore
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.imsdk.TIMBackgroundParam
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.TIMConversation
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMUserStatusListener
import com.tencent.imsdk.session.SessionWrapper
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.component.face.b_2
import com.tencent.tcomponent.log.GLog
import community.Gcchatsrv
import conversation.ConversationManager
import imbase.ImCallback
import imbase.MessageEventListener
import app.profile.AppContext
import app.profile.ProviderHolder
import livebus.LiveBusHelper
import message.MessageFactory
import app.request.ResultObserver
import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import app.network.SchedulerTransformers
import toast.ToastUtil

object TimSDKHelper {
    private const val TAG = "TimSDKHelper"
    /**
     * Set to true by onForceOffline; set back to false when login succeeds or finds the same uid
     * already logged in.
     */
    var forceOffline = false

    /**
     * Reads AppManager.counter. A start seen at counter 1 counts as entering the foreground, and a
     * stop seen at counter 0 counts as entering the background.
     */
    class LifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        /**
         * True when the last stopped activity was stopped for a configuration change, so the start
         * of the recreated activity does not send a second doForeground.
         */
        private var changingConfigurations = false
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStarted(activity: Activity) {
            // On rotation, the stop happens at counter 0 with isChangingConfigurations true, so no
            // background call is made. The flag is then true, so the start of the new instance
            // skips doForeground.
            if (AppManager.counter == 1 && !changingConfigurations) {
                // 应用切到前台
                GLog.i(TAG, "application enter foreground")
                TIMManager.getInstance().doForeground(object : TIMCallBack {
                    override fun onError(i: Int, s: String) {
                        GLog.e(TAG, "doForeground err = $i, desc = $s")
                    }

                    override fun onSuccess() {
                        GLog.i(TAG, "doForeground success")
                    }
                })
            }
            // Cleared after every start, so only the start that directly follows a
            // configuration-change stop is suppressed.
            changingConfigurations = false
        }

        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
        override fun onActivityStopped(activity: Activity) {
            if (AppManager.counter == 0 && !activity.isChangingConfigurations) {
                // 应用从前台到后台
                // 获取会话列表
                GLog.i(TAG, "application enter background")
                // Unread counts are summed over all conversations; a null list gives 0. For
                // example, conversations with 2 and 3 unread give c2cUnread = 5.
                val conversationList: List<TIMConversation>? = TIMManager.getInstance().getConversationList()
                // 计算会话列表中的未读消息总数
                var unread = 0
                if (conversationList != null) {
                    for (conversation in conversationList) {
                        unread += conversation.getUnreadMessageNum().toInt()
                    }
                }
                // 设置回到后台接口需要传入的参数
                val param = TIMBackgroundParam()
                param.c2cUnread = unread
                // 调用切后台接口
                TIMManager.getInstance().doBackground(param, object : TIMCallBack {
                    override fun onError(i: Int, s: String) {
                        GLog.e(TAG, "doBackground err = $i, desc = $s")
                    }

                    override fun onSuccess() {
                        GLog.i(TAG, "doBackground success")
                    }
                })
            }
            // Recorded after the background check so the next onActivityStarted can tell whether
            // this stop was for a recreation.
            changingConfigurations = activity.isChangingConfigurations
        }

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
    }


    /**
     * 删除所有消息缓存文件
     */
    fun deleteImMsgCacheFiles() {
        // Deletes each file in the app's private files directory whose name contains ".msgstore",
        // ignoring case. Each name is logged with the boolean that deleteFile returned. A null
        // file list deletes nothing.
        AppContextHolder.getContext().fileList()?.filter {
            it.contains(".msgstore", true)
        }?.let {
            it.forEach {
                GLog.d(TAG, "delete im msg cache file: $it , ${AppContextHolder.getContext().deleteFile(it)}")
            }
        }
    }

    /**
     * 类型为 "6" 的消息在存在更早的历史消息时从本地删除
     */
    private fun deleteHistoryMessage(message: V2TIMMessage) {
        // Only the first MessageInfo built from the message is checked, and only custom type "6"
        // goes on to the history lookup.
        if (MessageFactory.toMessageInfos(message)[0].customType == "6") {
            // Requests at most one C2C message with the same user older than this one. If one
            // exists, the message is removed from local storage and through deleteMessages, so a
            // type "6" message stays only when nothing precedes it. An error leaves it in place.
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                message.userID, 1, message,
                object : V2TIMValueCallback<List<V2TIMMessage>> {
                    override fun onSuccess(v2TIMMessages: List<V2TIMMessage>?) {
                        if (!v2TIMMessages.isNullOrEmpty()) {
                            V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(message, null)
                            V2TIMManager.getMessageManager().deleteMessages(mutableListOf(message), null)
                        }
                    }

                    override fun onError(i: Int, s: String?) {
                    }
                })
        }
    }

    /**
     * The context is attached in every process. SDK setup and the lifecycle, message and status
     * listeners run only in the main process. The login-event observer and the emoji prefetch run
     * in any process that reaches them. login may call this again.
     */
    fun init(context: Application) {
        // 设置 Context
        AppContext.attachContext(context)

        if (SessionWrapper.isMainProcess(context)) {
            ProviderHolder.getInstance().setProvider(ChatUserDisplayProvider)
            //初始化 SDK
            try {
                // If SDK init throws, init returns at once, and none of the later steps run: no
                // listeners, no login observer and no emoji prefetch.
                AppContext.init(context, getAppId(), CommonDialog().build(context))
                // Only the app id's characters from index 7 on are logged; 1000000001 logs as
                // "001".
                GLog.w(TAG, "init tim sdk, appId=" + getAppId().toString().substring(7))
            } catch (ex: Exception) {
                ex.printStackTrace()
                return
            }
            //注册应用前后台监听
            val lifecycleCallbacks = LifecycleCallbacks()
            context.registerActivityLifecycleCallbacks(lifecycleCallbacks)
            val appManager = AppManager
            // When activities were already started before init, onActivityStarted is replayed for
            // the top activity. At counter 1 this sends the doForeground that was missed. At a
            // higher counter it only clears the flag.
            if (appManager.counter > 0) {
                val activity: Activity? = appManager.findTopActivity()
                if (activity != null) lifecycleCallbacks.onActivityStarted(activity)
            }
            //推送消息监听
            val timMessageListener: MessageEventListener = object : MessageEventListener() {
                // Each non-null message is passed to PushManager as a one-item list and then goes
                // through the type "6" history check.
                override fun onNewMessage(tIMMessage: V2TIMMessage?) {
                    super.onNewMessage(tIMMessage)
                    if (tIMMessage != null) {
                        PushManager.onNewMessages(mutableListOf(tIMMessage))
                        deleteHistoryMessage(tIMMessage)
                    }
                }
            }
            AppContext.addMessageListener(timMessageListener)

            //注册TIM用户状态监听
            val util_timConfig_userConfig = TIMManager.getInstance().getUserConfig()
            val status: TIMUserStatusListener = object : TIMUserStatusListener {
                // Sets the flag, shows a toast, and posts a "force_offline" TeamRoomEvent on the
                // "tim_chat_event" bus so chat screens can react.
                override fun onForceOffline() {
                    GLog.d(TAG, "onForceOffline")
                    forceOffline = true
                    ToastUtil.makeText(AppContextHolder.getContext(), AppContextHolder.getContext().getString(R.string.tim_force_offline_toast)).show()
                    LiveBusHelper.get("tim_chat_event").post(TeamRoomEvent("force_offline"))
                }

                // Logs out before calling autoLogin, because autoLogin does nothing while the SDK
                // status is logging in or logged in. autoLogin then fetches a new signature for
                // the current account uid.
                override fun onUserSigExpired() {
                    GLog.d(TAG, "onUserSigExpired， start to re login")
                    logout()
                    autoLogin(AccountUtil.getUid(), object : ImCallback {
                        override fun onSuccess(data: Any?) {
                            GLog.d(
                                TAG,
                                "TIM login success, uid=${V2TIMManager.getInstance().loginUser} unreadMessageCount=${ConversationManager.getInstance().getUnreadTotal()}"
                            )
                        }

                        override fun onError(module: String?, errCode: Int, errMsg: String?) {
                            GLog.d(
                                TAG,
                                "TIM login onError, uid=${V2TIMManager.getInstance().loginUser} errCode=${errCode} errMsg=${errMsg}"
                            )
                        }
                    })
                }
            }
            util_timConfig_userConfig.setUserStatusListener(status)
            // The listener is set on the fetched config object, and that object is written back so
            // the SDK uses it.
            TIMManager.getInstance().setUserConfig(util_timConfig_userConfig)
        }

        //监听账号变化，自动在后台进行IM登录
        LiveBusHelper.getTyped(
            "login_event",
            LoginEvent::class.java
        ).observeForever(loginEventObserver)

        //预拉取Emoji列表
        loadEmojiList()
    }

    /**
     * Login with uid and sig
     */
    fun login(uid: Long, sig: String, callback: ImCallback?) {
        // A call to login before initialisation first runs init with the application.
        if (!TIMManager.getInstance().isInited) {
            init(AppContextHolder.getApplication()) //try to re-init
        }
        // If the same uid is already logged in, the callback gets success with "" and no SDK login
        // is made. A different uid falls through to a new login.
        if (V2TIMManager.V2TIM_STATUS_LOGINED == V2TIMManager.getInstance().loginStatus) {
            if (V2TIMManager.getInstance().loginUser == uid.toString()) {
                forceOffline = false
                callback?.onSuccess("")
                return
            }
        }
        GLog.d(TAG, "doLogin userId=$uid")
        AppContext.login(uid.toString(), sig, object : ImCallback {
            override fun onError(module: String?, errCode: Int, errMsg: String?) {
                GLog.e(TAG, "\"tim sdk login fail, errCode = $errCode, errInfo = $errMsg\"")
                callback?.onError(module, errCode, errMsg)
                // On error code 70001 the cached signature for this uid is set to "", so
                // autoLogin's cache fallback will not reuse it. The caller's callback is notified
                // before the cache is cleared.
                if (errCode == 70001) {
                    //clear Cache
                    CacheStore.putValue(SpFileRegistry.GLOBAL_INFO_FILE, "tim_user_sig_$uid", "")
                }
            }

            override fun onSuccess(data: Any?) {
                GLog.i(TAG, "imLogin onSuccess")
                forceOffline = false
                // The conversation list is loaded before the caller is told of success.
                ConversationManager.getInstance().loadConversation(null)
                callback?.onSuccess(data)
            }
        })
    }

    /**
     * Auto retrieve user sig and try to login with the user sig
     */
    fun autoLogin(uid: Long, callback: ImCallback?) {
        // Returns without calling the callback while a login is in progress or already done, and
        // also for uid 0.
        val loginState = V2TIMManager.getInstance().loginStatus
        if (loginState == V2TIMManager.V2TIM_STATUS_LOGINING
            || loginState == V2TIMManager.V2TIM_STATUS_LOGINED
        ) {
            //已登录、或者正在登录
            return
        }
        if (uid == 0L) {
            return
        }

        // Signature order: first the server value, then the cached value when the server fails or
        // returns "". If both are empty, onFailure(-100) runs; its own cache check also finds "",
        // so no login happens and the callback is never called.
        SchedulerTransformers.composeMain(fetchUserSig(uid)).subscribe(object : ResultObserver<String>() {
            override fun onFailure(errCode: Int, errMsg: String, data: String?) {
                super.onFailure(errCode, errMsg, data)
                GLog.d(TAG, "get userSig error, code=$errCode msg=$errMsg")
                val userSig = CacheStore.getValue(SpFileRegistry.GLOBAL_INFO_FILE, "tim_user_sig_$uid", "")
                if (!TextUtils.isEmpty(userSig)) {
                    login(uid, userSig, callback)
                }
            }

            override fun onSuccess(userSig: String) {
                super.onSuccess(userSig)
                if (TextUtils.isEmpty(userSig)) {
                    GLog.d(TAG, "get userSig error, response is empty")
                    val userSig = CacheStore.getValue(SpFileRegistry.GLOBAL_INFO_FILE, "tim_user_sig_$uid", "")
                    if (!TextUtils.isEmpty(userSig)) {
                        GLog.d(TAG, "get userSig error, response is empty， use cache to do login.")
                        login(uid, userSig, callback)
                    } else {
                        onFailure(-100, "userSig error")
                    }
                } else {
                    login(uid, userSig, callback)
                }
            }
        })
    }

    fun logout() {
        val loginState = V2TIMManager.getInstance().loginStatus
        // Does nothing when already logged out; otherwise it hands off to AppContext.logout.
        if (loginState == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            return
        }
        AppContext.logout()
    }

    /**
     * 账号登录成功后自动登录 IM
     */
    private val loginEventObserver = Observer<LoginEvent> {
        // Reacts only to "login" events with result 0, and then uses the uid from AccountUtil
        // rather than data from the event.
        if (it.eventType == "login" && it.result == 0) {
            autoLogin(AccountUtil.getUid(), null)
        }
    }

    /**
     * Picks one of two fixed app ids: the first when the default net environment is 0, the second
     * otherwise.
     */
    private fun getAppId(): Int {
        val default = AppConfig.getNetEnvironmentDefault()
        if (default == 0) {
            return 1000000001
        }
        return 1000000002
    }

    /**
     * 从服务端拉取 IM 登录签名
     */
    private fun fetchUserSig(uid: Long): Observable<Resource<String>> {
        // Emits exactly one Resource and then completes, so failures arrive as Resource.error and
        // never through onError. A NetException passes on its message, code and String data; any
        // other Throwable becomes code -1000001.
        return Observable.create(ObservableOnSubscribe { emitter: ObservableEmitter<Resource<String>> ->
            var resource: Resource<String>
            try {
                var userSig = ""
                // 构造IM的Pb协议（待发送)
                val iMPbRequestReqBody = Gcchatsrv.GetIMUserSigReq.newBuilder().setUserId(uid).build()
                // 构造ServiceRequest（待发送)
                val serviceReq = ServiceRequest(
                    "GCChatSrv",
                    "GetIMUserSig",
                    iMPbRequestReqBody
                )
                // 请求失败时抛出 NetException
                NetClient.postHttpRequest(serviceReq, object : NetClient.ResponseHandler<Gcchatsrv.GetIMUserSigRsp> {
                    // A non-empty signature is stored and cached. An empty one leaves userSig as
                    // "".
                    override fun onResponse(rsp: Gcchatsrv.GetIMUserSigRsp, e: NetException?) {
                        if (!TextUtils.isEmpty(rsp.userSig)) {
                            userSig = rsp.userSig
                            CacheStore.putValue(SpFileRegistry.GLOBAL_INFO_FILE, "tim_user_sig_$uid", userSig)
                        }
                        GLog.d(TAG, "getUserSig From server")
                    }
                })
                // Read after postHttpRequest returns, so the value is whatever the handler set by
                // then, or "".
                val data: String? = userSig
                // userSig is never null, so "" becomes Resource.success(""), which autoLogin
                // treats as empty and answers with its cache fallback.
                resource = if (data == null) {
                    Resource.error("data is null", -1000000)
                } else {
                    Resource.success(data)
                }
            } catch (tx: Throwable) {
                resource = if (tx is NetException) {
                    Resource.error(tx.errorMsg.toString(), tx.errorCode, tx.data as? String)
                } else {
                    Resource.error(tx.toString(), -1000001)
                }
            }
            emitter.onNext(resource)
            emitter.onComplete()
        })
    }

    /**
     * Looks for the first visible group on the page and passes its emoji URLs to b_2.m. If no
     * group is visible and hasMore is true, it asks for the next page with that page's
     * pageContext. This repeats until a visible group or the last page is found. The default ""
     * requests the first page.
     */
    fun loadEmojiList(pageContext: String = "") {
        SchedulerTransformers.composeMain(EmojiRepo().getEmojiGroup(pageContext))
            .subscribe(object : ResultObserver<EmojiListPage>() {
                override fun onFailure(errCode: Int, errMsg: String, data: EmojiListPage?) {
                    // Failures are only logged; no retry is made, so a failed page ends the
                    // search.
                    GLog.e(TAG, "fetch emoji list fail, code:$errCode, msg:$errMsg")
                }

                override fun onSuccess(data: EmojiListPage) {
                    val group = data.groups.find { it.visible }
                    if (group != null) {
                        val urlList = group.emojis.map { it.url }
                        b_2.m(urlList)
                    } else {
                        if (data.hasMore) {
                            loadEmojiList(data.pageContext)
                        } else {
                            GLog.e(TAG, "no default emoji return!")
                        }
                    }
                }
            })
    }
}
