// Stand-in for the IM SDK (outside code, not served by any registry): the IM entry: init, login state, groups joined; messages and conversations stay on this device.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * There is no IM server: login accepts any non-empty user and signature once initSDK ran, and
 * every callback comes on the main thread.
 */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    /** Error codes of this stand-in. */
    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final Object LOCK = new Object();

    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();

    private int sdkAppID;
    private V2TIMSDKConfig config = new V2TIMSDKConfig();
    private int loginStatus = V2TIM_STATUS_LOGOUT;
    private String loginUser = "";
    private final Set<String> joinedGroups = new HashSet<>();

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    public boolean initSDK(Context context, int sdkAppID) {
        synchronized (LOCK) {
            this.sdkAppID = sdkAppID;
        }
        return sdkAppID != 0;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        synchronized (LOCK) {
            if (config != null) {
                this.config = config;
            }
        }
        return initSDK(context, sdkAppID);
    }

    public boolean isInited() {
        synchronized (LOCK) {
            return sdkAppID != 0;
        }
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        int code = 0;
        String desc = null;
        synchronized (LOCK) {
            if (sdkAppID == 0) {
                code = ERR_SDK_NOT_INITIALIZED;
                desc = "sdk not initialized";
            } else if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
                code = ERR_INVALID_PARAMETERS;
                desc = "userID or userSig is empty";
            } else {
                loginStatus = V2TIM_STATUS_LOGINED;
                loginUser = userID;
            }
        }
        done(callback, code, desc);
    }

    public void logout(V2TIMCallback callback) {
        synchronized (LOCK) {
            loginStatus = V2TIM_STATUS_LOGOUT;
            loginUser = "";
            joinedGroups.clear();
        }
        done(callback, 0, null);
    }

    public int getLoginStatus() {
        synchronized (LOCK) {
            return loginStatus;
        }
    }

    /** The logged-in user, "" when logged out. */
    public String getLoginUser() {
        synchronized (LOCK) {
            return loginUser;
        }
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        int code = 0;
        synchronized (LOCK) {
            if (loginStatus != V2TIM_STATUS_LOGINED) {
                code = ERR_SDK_NOT_LOGGED_IN;
            } else {
                joinedGroups.add(groupID);
            }
        }
        done(callback, code, code == 0 ? null : "not logged in");
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        synchronized (LOCK) {
            joinedGroups.remove(groupID);
        }
        done(callback, 0, null);
    }

    static void done(final V2TIMCallback callback, final int code, final String desc) {
        if (callback == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (code == 0) {
                    callback.onSuccess();
                } else {
                    callback.onError(code, desc);
                }
            }
        });
    }
}
