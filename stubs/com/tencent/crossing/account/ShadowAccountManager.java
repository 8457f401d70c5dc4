// Stand-in for the native part of the account library (the maker's .so, which this host can't load): a
// Robolectric shadow of AccountManager's native methods, registered in robolectric.properties. It answers the
// start's auth with the account the manager holds (none until a sign-in sets one) and clears it on logout.
// A sign-in (register or create) makes the account handed in the active one, with a uid this stand-in gives
// each open id (QQ) or auth code (WeChat): the first one seen gets the next number, kept with the user info
// set for it in this device's preferences, so the same one signs in as the same user again. It checks
// nothing (no server, no token) and answers on the main thread.
package com.tencent.crossing.account;

import android.app.ActivityThread;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = AccountManager.class, isInAndroidSdk = false)
public class ShadowAccountManager {
    /** The library's result code when no account is stored on the device. */
    static final int NO_ACCOUNT = -1;
    /** This stand-in's result code when a user-info call finds no signed-in account. */
    static final int NOT_LOGGED_IN = -2;

    private static final String USERS = "account_standin_users";
    private static final String NEXT_UID = "next_uid";
    private static final String INFO = "user_info:";

    @RealObject
    private AccountManager realObject;

    /**
     * As the library does after its round trip, the auth result comes later, on the main thread once it has run
     * what is queued: by then the start's steps listen for it (their listeners are registered from the start's
     * network thread through the main thread, after the call).
     */
    @Implementation
    protected void nativeInitialize(AccountAuthCallback accountAuthCallback) {
        Account account = realObject.getAccount();
        boolean login = realObject.isLogin();
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            if (login) {
                accountAuthCallback.onAuthFinished(0, account.loginType);
            } else {
                accountAuthCallback.onAuthFinished(NO_ACCOUNT, LoginType.UNKNOWN);
            }
            return false;
        });
    }

    @Implementation
    protected void nativeRegisterAccount(Account account, String nativeRequestKey, AccountCallback accountCallback) {
        signIn(account, nativeRequestKey, accountCallback);
    }

    @Implementation
    protected void nativeCreateNewAccount(Account account, AccountCallback accountCallback) {
        signIn(account, "", accountCallback);
    }

    @Implementation
    protected void nativeRefreshUserInfo(AccountCallback accountCallback) {
        answer(accountCallback, realObject.isLogin() ? 0 : NOT_LOGGED_IN);
    }

    @Implementation
    protected void nativeSetUserInfo(String nativeUserInfo) {
        Account account = realObject.getAccount();
        if (realObject.isLogin() && nativeUserInfo != null) {
            account.parseUserInfoFromJson(nativeUserInfo);
            users().edit().putString(INFO + account.uid, nativeUserInfo).commit();
        }
    }

    @Implementation
    protected void nativeUpdateUserInfo(String nativeUserInfo, AccountCallback accountCallback) {
        nativeSetUserInfo(nativeUserInfo);
        answer(accountCallback, realObject.isLogin() ? 0 : NOT_LOGGED_IN);
    }

    @Implementation
    protected void nativeLogout() {
        setActive(null);
    }

    /**
     * The open id (or, without one, the auth code) names the user. The account's user info is the one
     * handed in, else the one this user last kept here, else none; it carries the uid, open id and type.
     */
    private void signIn(Account account, String code, AccountCallback accountCallback) {
        String id = account.openId != null && !account.openId.isEmpty() ? account.openId : code;
        if (id == null || id.isEmpty()) {
            answer(accountCallback, NO_ACCOUNT, account.loginType);
            return;
        }
        account.uid = uidOf(account.loginType + ":" + id);
        // what the library learns from the platform it doesn't have here: left empty, never made up
        account.openId = account.openId == null ? "" : account.openId;
        account.accessToken = account.accessToken == null ? "" : account.accessToken;
        account.refreshToken = account.refreshToken == null ? "" : account.refreshToken;
        String info = account.getNativeUserInfo();
        if (info == null || info.isEmpty()) {
            info = users().getString(INFO + account.uid, "{}");
        }
        try {
            JSONObject json = new JSONObject(info).put("uid", String.valueOf(account.uid))
                    .put("login_type", account.loginType.getNativeValue());
            if (!account.openId.isEmpty()) {
                json.put("open_id", account.openId);
            }
            account.parseUserInfoFromJson(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        setActive(account);
        answer(accountCallback, 0, account.loginType);
    }

    private static SharedPreferences users() {
        return ActivityThread.currentApplication().getSharedPreferences(USERS, 0);
    }

    private static synchronized long uidOf(String key) {
        SharedPreferences users = users();
        long uid = users.getLong(key, 0);
        if (uid == 0) {
            uid = users.getLong(NEXT_UID, 1);
            users.edit().putLong(key, uid).putLong(NEXT_UID, uid + 1).commit();
        }
        return uid;
    }

    private void answer(AccountCallback callback, int code) {
        Account account = realObject.getAccount();
        answer(callback, code, account != null ? account.loginType : LoginType.UNKNOWN);
    }

    /** As the library does, the answer comes later (here on the main thread), not inside the call. */
    private static void answer(final AccountCallback callback, final int code, final LoginType loginType) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onCallback(code, 0, "", loginType));
    }

    private void setActive(Account account) {
        try {
            Field field = AccountManager.class.getDeclaredField("activeAccount");
            field.setAccessible(true);
            field.set(realObject, account);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
