/*
 * Connects the Flutter account screens to native account handling. Dart calls arrive on the
 * "gc/account" method channel, and onMethodCall dispatches them by name to AccountUtil, server
 * config or AppConfig. Native events go the other way: init subscribes to LiveBus topics and
 * forwards them through the login and profile event channels. The sinks for those channels are set
 * only when Dart starts listening, so events that arrive before that are dropped. Each call is
 * answered inside its branch, later from an AccountUtil callback, or by the state check at the end
 * of onMethodCall.
 */
package com.tencent.gamecommunity.flutter.channel

import app.event.EventHolder
import app.image.AppConfig
import app.image.AppManager
import com.tencent.crossing.account.Account
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.architecture.data.AccountInfo
import com.tencent.gamecommunity.architecture.data.NoticeParams
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.SettingPageConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.tcomponent.log.GLog
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import livebus.LiveBusHelper
import org.json.JSONObject
import server.config.ServerConfigRegistry as ServerConfigUtil

/**
 * A singleton, so its channels and sinks outlive a Flutter engine; init calls reset first so that
 * nothing from an earlier engine is reused.
 */
object AccountChannel : MethodChannel.MethodCallHandler {
    private var methodChannel: MethodChannel? = null
    private var loginEventChannel: EventChannel? = null
    private var profileEventChannel: EventChannel? = null

    //登录事件的emitter
    private var loginSink: EventChannel.EventSink? = null

    //个人信息的emitter
    private var profileSink: EventChannel.EventSink? = null

    /**
     * Only nulls the references; until Dart listens again, the event handlers find null sinks and
     * drop what they receive.
     */
    fun reset() {
        methodChannel = null
        loginEventChannel = null
        profileEventChannel = null
        loginSink = null
        profileSink = null
    }

    /**
     * JSONObject.quote escapes msg and adds the surrounding quotes, so buildResultJson(-1,
     * "account empty") gives {"retCode":-1,"msg":"account empty"}; retCode is inserted as a bare
     * number.
     */
    private fun buildResultJson(retCode: Int, msg: String): String {
        return """{"retCode":$retCode,"msg":${JSONObject.quote(msg)}}"""
    }

    /**
     * The channel names must match the ones the Dart side opens, or calls and events never meet.
     */
    fun init(dartExecutor: DartExecutor) {
        reset()
        // 初始化methodChannel
        methodChannel = MethodChannel(dartExecutor, "gc/account")
        loginEventChannel = EventChannel(dartExecutor, "gc/loginEvent")
        profileEventChannel = EventChannel(dartExecutor, "gc/profileUpdateEvent")

        methodChannel?.run {
            setMethodCallHandler(AccountChannel)
        }
        loginEventChannel?.run {
            // 设置eventsink
            setStreamHandler(object : EventChannel.StreamHandler {
                // This sink stays in use until reset or a later onListen replaces it.
                override fun onListen(o: Any?, sink: EventChannel.EventSink?) {
                    loginSink = sink
                }

                // Cancelling keeps loginSink, so later login events still go to that sink.
                override fun onCancel(o: Any?) {

                }
            })
        }
        // Every LoginEvent posted on the "login_event" topic is serialized to JSON and pushed to
        // Dart.
        LiveBusHelper.getTyped(
            "login_event",
            LoginEvent::class.java
        ).observe {
            onLoginEvent(it)
        }
        profileEventChannel?.run {
            // 设置eventsink
            setStreamHandler(object : EventChannel.StreamHandler {
                override fun onListen(o: Any?, sink: EventChannel.EventSink?) {
                    profileSink = sink
                }

                override fun onCancel(o: Any?) {
                }

            })
        }
        // The event payload is not read; a profile update only triggers a push of the current
        // native user info.
        LiveBusHelper.getTyped(
            "UpdateProfileEvent",
            EventHolder::class.java
        ).observe {
            onProfileUpdateEvent(it)
        }

        // Binding a phone is handled like a profile update: the current user info is pushed again.
        LiveBusHelper.getTyped(
            "bindPhone",
            NoticeParams::class.java
        ).observe {
            onBindPhoneEvent(it)
        }
    }

    /**
     * With no listener yet, loginSink is null and the event is lost rather than queued.
     */
    private fun onLoginEvent(event: LoginEvent) {
        loginSink?.success(JsonUtil.toJson(event))
    }

    private fun onProfileUpdateEvent(eventHolder: EventHolder?) {
        profileSink?.run {
            val profileMap = AccountUtil.nativeUserInfo
            success(profileMap)
        }
    }
    private fun onBindPhoneEvent(param: NoticeParams?) {
        profileSink?.run {
            val profileMap = AccountUtil.nativeUserInfo
            success(profileMap)
        }
    }

    /**
     * On code 0, Dart gets the fresh profile on profileSink before the call's success JSON. Any
     * other code is answered with retCode and msg, and msg must then be non-null for the !! to
     * pass.
     */
    private fun onUpdateUserInfoResult(
        result: MethodChannel.Result,
        code: Int,
        retCode: Int,
        msg: String?,
        type: LoginType
    ) {
        GLog.i(
            "AccountChannel",
            "updateUserInfo: code=$code, msg=$msg, type=$type"
        )
        if (code == 0) {
            profileSink?.run {
                val profileMap = AccountUtil.nativeUserInfo
                success(profileMap)
            }
            result.success("""{"retCode":0,"msg":""}""")
        } else {
            result.success(buildResultJson(retCode, msg!!))
        }
    }

    /**
     * Success and failure both broadcast a "login" LoginEvent, with status 0 or 1010, so
     * login-event listeners learn the outcome as well as the caller.
     */
    private fun onCreateUserResult(
        account: Account,
        result: MethodChannel.Result,
        code: Int,
        retCode: Int,
        msg: String?,
        type: LoginType
    ) {
        GLog.i(
            "AccountChannel",
            "createUser: code=$code, msg=$msg, type=$type"
        )
        if (code == 0) {
            AccountUtil.dispatchLoginEvent(
                LoginEvent(
                    "login",
                    account.loginType,
                    0
                )
            )
            result.success("""{"retCode":0,"msg":""}""")
            // The report is sent only on success, after the reply has gone back to Dart.
            ReportBuilder.create("1606000010602")
                .report()
        } else {
            AccountUtil.dispatchLoginEvent(
                LoginEvent(
                    "login",
                    account.loginType,
                    1010
                )
            )
            result.success(buildResultJson(retCode, msg!!))
        }
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Starts as UN_HANDLE, so a method name that matches no branch falls through to
        // notImplemented.
        var state = ResultState.UN_HANDLE
        // Branches that answer with a JSON string use the {retCode,msg} shape. Branches that only
        // set state are answered after the when, and an unlisted method gets notImplemented.
        when (call.method) {
            "login" -> {
                //打开登录页面
                val activity = AppManager.findTopActivity()
                // The login page opens only if the top activity is a BaseActivity, but success is
                // returned either way.
                if (activity is BaseActivity) {
                    AccountUtil.login(activity)
                }
                result.success(buildResultJson(0, ""))
                state = ResultState.CUSTOM
            }
            "getAccount" -> {
                //获取登录账号信息
                val account = AccountUtil.getAccount2()
                // CUSTOM because both outcomes below reply directly.
                state = ResultState.CUSTOM
                if (account != null) {
                    val accountInfo = AccountInfo.fromAccount(account)
                    result.success(JsonUtil.toJson(accountInfo))
                } else {
                    result.success(buildResultJson(-1, "account empty"))
                }
            }
            "onCreateAccount" -> {
                //用户更新登录态
                AccountUtil.dispatchLoginEvent(
                    LoginEvent(
                        "login",
                        AccountUtil.getLoginType(),
                        0
                    )
                )
                // DEFAULT makes the trailing check answer {"retCode":0,"msg":""}.
                state = ResultState.DEFAULT
            }
            "createUser" -> {
                //创建用户账号信息
                val profile = call.argument<String?>("profile")
                val accountJson = call.argument<String?>("account")
                // Both arguments must be non-blank. Otherwise account stays null, and the call
                // gets notImplemented.
                val account = if (profile.isNullOrBlank() || accountJson.isNullOrBlank()) null else {
                    Account.fromJson(accountJson)
                }
                // A non-null account already implies a non-blank profile; the repeated check lets
                // profile be passed as a non-null String.
                if(!profile.isNullOrBlank() && account !=null){
                    // Set before the asynchronous call so that the trailing check does not answer
                    // too; the reply comes from onCreateUserResult.
                    state = ResultState.CUSTOM
                    account.parseUserInfoFromJson(profile)
                    AccountUtil.createAccount(account) { code, retCode, msg, type ->
                        onCreateUserResult(account, result, code, retCode, msg, type)
                    }
                }
            }
            "updateProfile" -> {
                //更新个人信息
                val json = call.argument<String?>("profile")
                var userInfo: SXUserInfo? = null
                if (!json.isNullOrBlank()) {
                    // A blank profile leaves userInfo null, and then the call gets notImplemented.
                    userInfo = JsonUtil.fromJson(json, SXUserInfo::class.java)
                }
                // If JsonUtil.fromJson gives null, userInfo stays null and the call also gets
                // notImplemented.
                if (userInfo != null) {
                    AccountUtil.updateUserInfo(userInfo) { code, retCode, msg, type ->
                        onUpdateUserInfoResult(result, code, retCode, msg, type)
                    }
                    // The reply is left to onUpdateUserInfoResult, which also pushes the profile
                    // on success.
                    state = ResultState.CUSTOM
                }
            }
            "refreshProfile" -> {
                AccountUtil.refreshUserInfo()
                // The reply is the default success JSON and carries no refreshed data.
                state = ResultState.DEFAULT
            }
            // 青少年模式设置
            "checkTeenagerProtectionMode" -> {
                // Replies with a bare Boolean, not the {retCode,msg} JSON string.
                result.success(AppConfig.isTeenagerProtectionOpen())
                state = ResultState.CUSTOM
            }
            // 个人信息展示
            "getShowPersonalInfo" -> {
                val config = ServerConfigUtil.getConfig(SettingPageConfig::class.java)
                // Both config branches return the raw field value from SettingPageConfig.
                result.success(config.showPersonalInfo)
                state = ResultState.CUSTOM
            }
            // 我的游戏展示
            "getShowGameGrant" -> {
                val config = ServerConfigUtil.getConfig(SettingPageConfig::class.java)
                result.success(config.showGameGrant)
                state = ResultState.CUSTOM
            }
            // 我的个人资料信息
            "getProfileInfo" -> {
                // The same map that the profile event channel pushes.
                result.success(AccountUtil.nativeUserInfo)
                state = ResultState.CUSTOM
            }
            // onUserInfoChange
            "onUserInfoChange" -> {
                // Uses LoginEvent.defaultEventType rather than "login", so listeners can tell a
                // profile change from a login.
                AccountUtil.dispatchLoginEvent(
                    LoginEvent(
                        LoginEvent.defaultEventType,
                        AccountUtil.getLoginType(),
                        0
                    )
                )
                state = ResultState.DEFAULT
            }
            // logout
            "logout" -> {
                AccountUtil.logout2()
                result.success(buildResultJson(0, ""))
                state = ResultState.CUSTOM
            }
        }
        // CUSTOM needs no action here because that branch has already replied or will reply from a
        // callback.
        when (state) {
            ResultState.DEFAULT -> result.success(buildResultJson(0, ""))
            ResultState.UN_HANDLE -> result.notImplemented()
            else -> {
            }
        }
    }
}
