/*
 * Runs WX/QQ OpenSDK login for mini games. login either reports the stored login at once or posts
 * a LoginDialogTask to the UI thread to show a login dialog fragment; a static flag and a set of
 * pending receivers let overlapping calls share one dialog. callReceiver is the shared completion
 * point: it persists any login info found in the result bundle, notifies the direct and queued
 * receivers, then clears the flag. Login and user info live in MiniGameOpenSdkDataStorage as JSON
 * strings, and logout resets login info and stops running mini apps. refreshWXToken falls back to
 * a forced login when the refresh fails, and the WX login state is a one-shot value kept both in
 * memory and in storage.
 */
package com.tencent.qqmini.minigame.opensdk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage;
import com.tencent.qqmini.minigame.opensdk.account.OAuthAccountManager;
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig;
import com.tencent.qqmini.minigame.opensdk.qq.QQOpenSdkHelper;
import com.tencent.qqmini.minigame.opensdk.wx.WXEntryActivityHelper;
import com.tencent.qqmini.minigame.opensdk.wx.WXOpenSDKHelper;
import com.tencent.qqmini.sdk.MiniSDK;
import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.launcher.AppLoaderFactory;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.AccountInfo;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;
import com.tencent.qqmini.sdk.manager.LoginManager;
import com.tencent.qqmini.sdk.ui.MiniGameEmbedFragment;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import common.common.common.common.common.user.UserInfo2;

import org.json.JSONException;
import org.json.JSONObject;

import util.ToastUtils;

import login.OpenSdkLoginDialogFragment;

import callback.UserInfoCallback;

/**
 * 登录管理类 管理登录UI页面显示、登录页面的返回、流程
 */
public class OpenSdkLoginManager {
    /**
     * Codes sent to receivers; callReceiver maps a true result to RESULT_SUCCESS and a false one
     * to RESULT_ERROR.
     */
    public static final int RESULT_SUCCESS = 200;
    public static final int RESULT_ERROR = -100090;

    /**
     * Storage key mirroring the WX login state, so getWxLoginState can still return it when the
     * in-memory copy is empty.
     */
    public static final String IPC_KEY_WX_LOGIN_STATE = "key_wx_login_state";

    /**
     * Receivers from login calls made while a dialog flow is active; it is guarded by locking on
     * the set itself and is drained and cleared by callReceiver, and it may hold null, which is
     * skipped there.
     */
    public final static Set<ResultReceiver> pendingReceivers = new HashSet<>();

    /**
     * True from the moment one login call claims the dialog until callReceiver resets it.
     */
    public final static AtomicBoolean loginFlag = new AtomicBoolean(false);

    @Nullable
    public static OpenSdkLoginInfo getOpenSdkLoginInfo(Context context) {
        // Reads the JSON written by updateOpenSdkLoginInfo; an absent or empty string means no
        // login and yields null.
        String openSdkLoginInfoStr = MiniGameOpenSdkDataStorage.INSTANCE.getString("key_open_sdk_login_info", "");
        return TextUtils.isEmpty(openSdkLoginInfoStr) ? null : OpenSdkLoginInfo.fromJsonStr(openSdkLoginInfoStr);
    }

    /**
     * WX/QQ登录，已登录且非强制登录时直接回调登录信息
     *
     * @param receiver 登录结果的callback
     */
    public static void login(Context context, boolean forceLogin, @Nullable Bundle extras, @Nullable ResultReceiver receiver) {
        // Failing here goes through callReceiver, so besides this receiver any queued receivers
        // also get RESULT_ERROR and loginFlag is reset.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            callReceiver(receiver, false, extras);
            QMLog.i("OpenSdkLoginManager", "login context invalid");
            return;
        }
        QMLog.i("OpenSdkLoginManager", "login force:" + forceLogin +", resultReceiver:" + receiver);
        OpenSdkLoginInfo openSdkLoginInfo = LoginManager.getInstance().getOpenSdkLoginInfo();
        // Login type 0 means not logged in; for example forceLogin false with type 2 takes the
        // shortcut, while forceLogin true always goes on to the dialog.
        boolean isLoggedIn = !forceLogin && (openSdkLoginInfo.getLoginType() != 0);

        if (isLoggedIn) {
            ToastUtils.show(context, "已经登录，不需要重复登录[" + openSdkLoginInfo.getLoginType() + "]");
            Bundle bundle = new Bundle();
            // KEY_OPENSDKINFO is the key callReceiver reads back to persist the info; extras are
            // copied afterwards, so a caller key of the same name replaces it.
            bundle.putParcelable("KEY_OPENSDKINFO", openSdkLoginInfo);
            if (extras != null) {
                bundle.putAll(extras);
            }
            callReceiver(receiver, true, bundle);

            QMLog.i("OpenSdkLoginManager", "已经登录，不需要重复登录 force:" + forceLogin +", loginType:" + openSdkLoginInfo.getLoginType());
            return;
        }

        // 对于一次login调用赋予一个flag，防止多次调用+"丢失、覆盖"receiver导致的异常行为，如覆盖了receiver，那么只有一次会收的到回调。
        boolean toghleResult = loginFlag.compareAndSet(false, true);
        if (toghleResult) {
            // Posting to the UI handler makes the fragment transaction run on the main thread even
            // when login is called elsewhere.
            ThreadManager.getUIHandler().post(new LoginDialogTask(context, receiver, extras));
        } else {
            // Locked against callReceiver's iteration so a receiver is not added while the set is
            // being drained.
            synchronized (pendingReceivers) {
                pendingReceivers.add(receiver);
            }
            FragmentManager fragmentManager = ((Activity) context).getFragmentManager();
            Fragment loginDialogFragment = fragmentManager.findFragmentByTag("OpenSdkLoginManager");
            // Recovery for a dialog that exists under the tag but is not visible: it is removed
            // synchronously with commitNow so the same tag is free, then the same instance is
            // shown again.
            if (loginDialogFragment instanceof OpenSdkLoginDialogFragment && !loginDialogFragment.isVisible()) {
                QMLog.d("OpenSdkLoginManager", "loginFlag true but loginDialogFragment invisible");
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.remove(loginDialogFragment);
                ft.commitNow();
                ((OpenSdkLoginDialogFragment) loginDialogFragment).show(fragmentManager, "OpenSdkLoginManager");
                loginFlag.compareAndSet(false, true);
            }
        }
    }

    public static void init(OpenSdkConfig openSdkConfig) {
        // A null config is only logged; stored configuration stays as it was.
        if (openSdkConfig == null) {
            QMLog.e("OpenSdkLoginManager", "init bug config is null!");
            return;
        }
        MiniGameOpenSdkDataStorage.INSTANCE.initOpenSdkConfig(openSdkConfig);
    }

    public static void logout(Context context) {
        if (context == null) {
            return;
        }
        // Passing null makes updateAndSaveLoginInfo hand MiniSDK an empty OpenSdkLoginInfo.
        updateAndSaveLoginInfo(context, null);
        try {
            // Each step has its own try so a failure stopping mini apps does not prevent finishing
            // the activity.
            MiniSDK.stopAllMiniApp(context, true);
        } catch (Throwable e) {
            QMLog.e("OpenSdkLoginManager", "logout stopAllMiniApp throw:", e);
        }
        try {
            if (context instanceof Activity) {
                Intent intent = ((Activity) context).getIntent();
                // The activity is finished only when its intent names MiniGameEmbedFragment as the
                // hosted fragment class.
                if (intent != null && intent.getSerializableExtra("public_fragment_class") ==
                        MiniGameEmbedFragment.class) {
                    if (!((Activity) context).isDestroyed() && !((Activity) context).isFinishing()) {
                        ((Activity) context).finish();
                    }
                }
            }
        } catch (Throwable t) {
            QMLog.e("OpenSdkLoginManager", "logout finish render act throw:", t);
        }
    }

    @Nullable
    public static UserInfo2 getUserInfoFromSp(Context context) {
        // Expects a JSON object with nick name, avatar and nested login info; missing string keys
        // become empty strings, and malformed JSON returns null.
        String userInfoStr = MiniGameOpenSdkDataStorage.INSTANCE.getString("key_open_sdk_user_info", "");
        if (TextUtils.isEmpty(userInfoStr)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(userInfoStr);
            UserInfo2 userInfo = new UserInfo2();
            userInfo.nickName = json.optString("user_info_key_nick_name");
            userInfo.avatar = json.optString("user_info_key_avatar");
            JSONObject loginInfoJson = json.optJSONObject("user_info_key_login_info");
            if (loginInfoJson != null) {
                userInfo.loginInfo = OpenSdkLoginInfo.fromJsonStr(loginInfoJson.toString());
            }
            return userInfo;
        } catch (JSONException e) {
            QMLog.e("UserInfo", "jsonToUserInfo throw e:", e);
            return null;
        }
    }

    /**
     * Null removes the stored info; otherwise it is saved and user info is requested from WX for
     * type 1 or QQ for type 2, and any other type is only logged.
     */
    public static void updateOpenSdkLoginInfo(Context context, OpenSdkLoginInfo openSdkLoginInfo) {
        if (openSdkLoginInfo == null) {
            MiniGameOpenSdkDataStorage.INSTANCE.removeKey("key_open_sdk_login_info");
        } else {
            MiniGameOpenSdkDataStorage.INSTANCE.saveString("key_open_sdk_login_info", openSdkLoginInfo.toLoginInfoJson().toString());
        }
        if (openSdkLoginInfo != null) {
            UserInfoCallback userInfoCallback = new UserInfoCallback();
            int loginType = openSdkLoginInfo.getLoginType();
            switch (loginType) {
                case 1:
                    WXOpenSDKHelper.getUserInfo(context, userInfoCallback);
                    break;
                case 2:
                    QQOpenSdkHelper.getUserInfo(context, userInfoCallback);
                    break;
                default:
                    QMLog.w("OpenSdkLoginManager", "getUserInfo but login type invalid");
            }
        }
    }

    /**
     * Completes a login flow: persists login info carried in data, sends the same code and bundle
     * to the given receiver and to every queued one, then reopens the flag.
     */
    public static void callReceiver(@Nullable ResultReceiver receiver, boolean result, @Nullable Bundle data) {
        QMLog.d("OpenSdkLoginManager", "callReceiver");
        try {
            Context context = AppLoaderFactory.g().getContext();
            if (context != null && data != null) {
                // The class loader must be set before getParcelable so a bundle that was parcelled
                // can unmarshal OpenSdkLoginInfo.
                data.setClassLoader(OpenSdkLoginInfo.class.getClassLoader());
                OpenSdkLoginInfo openSdkLoginInfo = data.getParcelable("KEY_OPENSDKINFO");
                if (openSdkLoginInfo != null) {
                    updateAndSaveLoginInfo(context, openSdkLoginInfo);
                }
            }

            if (receiver != null) {
                receiver.send(result ? RESULT_SUCCESS : RESULT_ERROR, data);
            }
            // 同时回调登录进行中时排队等待的receiver
            synchronized (pendingReceivers) {
                for (ResultReceiver pendingReceiver : pendingReceivers) {
                    if (pendingReceiver != null) {
                        pendingReceiver.send(result ? RESULT_SUCCESS : RESULT_ERROR, data);
                    }
                }
                pendingReceivers.clear();
            }
        } catch (IllegalStateException e) {
            QMLog.w("OpenSdkLoginManager", "callReceiver throw e:", e);
        }
        // Reset outside the try so a failed delivery cannot leave later logins queued forever.
        loginFlag.set(false);
    }

    /**
     * With OAuth enabled an AccountInfo is built from the info, or from an empty one on null;
     * otherwise accountInfo stays null. A null login info is always replaced by a new empty object
     * before MiniSDK.setLoginInfo.
     */
    public static synchronized void updateAndSaveLoginInfo(Context context, OpenSdkLoginInfo openSdkLoginInfo) {
        AccountInfo accountInfo = null;
        if (MiniGameOpenSdkDataStorage.INSTANCE.getIsUseOauth()) {
            if (openSdkLoginInfo != null) {
                accountInfo = OAuthAccountManager.formatAccountInfo(openSdkLoginInfo);
            } else {
                openSdkLoginInfo = new OpenSdkLoginInfo();
                accountInfo = OAuthAccountManager.formatAccountInfo(openSdkLoginInfo);
            }
        } else {
            if (openSdkLoginInfo == null) {
                openSdkLoginInfo = new OpenSdkLoginInfo();
            }
        }
        MiniSDK.setLoginInfo(context, accountInfo, openSdkLoginInfo);
    }

    /**
     * Posted by login to show the dialog on the UI thread; any failure is reported through
     * callReceiver.
     */
    public static class LoginDialogTask implements Runnable {
        /**
         * Weak references keep the posted task from holding the activity or receiver strongly, so
         * either may be null when run executes.
         */
        public final WeakReference<Context> contextRef;

        public final WeakReference<ResultReceiver> receiverRef;

        public final Bundle extras;

        public LoginDialogTask(Context context, ResultReceiver receiver, Bundle extras) {
            this.receiverRef = new WeakReference<>(receiver);
            this.contextRef = new WeakReference<>(context);
            this.extras = extras;
        }

        @Override
        public void run() {
            Context context = contextRef.get();
            ResultReceiver receiver = receiverRef.get();
            // Checked again because the activity may have finished between the post and this run.
            if (!(context instanceof Activity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                callReceiver(receiver, false, extras);
                QMLog.i("OpenSdkLoginManager", "login context not activity");
                return;
            }
            Bundle args = new Bundle();
            if (extras != null) {
                args.putAll(extras);
            }
            // The receiver goes to the dialog inside its args together with a copy of the caller's
            // extras.
            args.putParcelable("intent_key_login_receiver", receiver);
            OpenSdkLoginDialogFragment dialogDialogFragment = new OpenSdkLoginDialogFragment();
            dialogDialogFragment.authArgs = args;
            try {
                dialogDialogFragment.show(((Activity) context).getFragmentManager(), "OpenSdkLoginManager");
            } catch (IllegalStateException e) {
                QMLog.e("OpenSdkLoginManager", "show OpenSdkLoginDialog throw:", e);
                // show can throw IllegalStateException; reporting through callReceiver also resets
                // the flag so a later login can retry.
                callReceiver(receiver, false, extras);
            }
        }
    }

    /**
     * Keeps the in-memory value and the stored copy in step, including when loginState is null.
     */
    public static void updateWxLoginState(@Nullable String loginState) {
        WXEntryActivityHelper.loginState = loginState;
        MiniGameOpenSdkDataStorage.INSTANCE.saveString(IPC_KEY_WX_LOGIN_STATE, loginState);
    }

    /**
     * 同步方法、外部线程可以直接使用，不需要线程切换
     * @return loginState 内存里取、没有再去磁盘取，用一次就删除。没有再返回null
     */
    @Nullable
    public static String getWxLoginState() {
        // The state is one-shot: whichever source supplies it, both the memory copy and the stored
        // copy are cleared before returning.
        String loginState = WXEntryActivityHelper.loginState;
        if (!TextUtils.isEmpty(loginState)) {
            updateWxLoginState(null);
            return loginState;
        } else {
            String key = MiniGameOpenSdkDataStorage.INSTANCE.getString(IPC_KEY_WX_LOGIN_STATE, null);
            // Fallback path reads the stored value, removes it, then also clears the memory copy
            // before returning it, possibly null.
            MiniGameOpenSdkDataStorage.INSTANCE.removeKey(IPC_KEY_WX_LOGIN_STATE);
            updateWxLoginState(null);
            return key;
        }
    }

    public static void refreshWXToken(final Context context, @Nullable final Bundle data, @Nullable final ResultReceiver receiver) {
        QMLog.i("OpenSdkLoginManager", "handle refreshWXToken");
        final Bundle extras = new Bundle();
        if (data != null) {
            extras.putAll(data);
        }
        // Marks the extras with intent_key_login_expired for the forced login used if the refresh
        // fails.
        extras.putBoolean("intent_key_login_expired", true);
        try {
            // The refresh result is delivered on the main looper.
            WXOpenSDKHelper.refreshToken(context, new ResultReceiver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onReceiveResult(int resultCode, Bundle resultData) {
                    QMLog.i("OpenSdkLoginManager", "refreshWXToken result code:" + resultCode);
                    // Any code other than RESULT_SUCCESS falls back to a forced login, which shows
                    // the dialog even when stored info exists; success forwards the code and data
                    // unchanged.
                    if (resultCode != OpenSdkLoginManager.RESULT_SUCCESS) {
                        OpenSdkLoginManager.login(context, true, extras, receiver);
                    } else {
                        if (receiver != null) {
                            receiver.send(resultCode, resultData);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            // If refreshToken itself throws, the receiver gets RESULT_ERROR with null data and no
            // fallback login is attempted.
            QMLog.e("OpenSdkLoginManager", "WXOpenSDKHelper.refreshToken invoke throw:", e);
            if (receiver != null) {
                receiver.send(OpenSdkLoginManager.RESULT_ERROR, null);
            }
        }
    }
}
