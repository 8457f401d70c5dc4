// Stand-in for the IM chat UI kit's entry (outside code, not served by any registry), under the package name the app's code imports.
package app.profile;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import imbase.ImCallback;
import imbase.MessageEventListener;

/** Starts the IM SDK, logs in and out, and hands each new message to the kit's listeners. */
public final class AppContext {
    private static final String MODULE = "AppContext";
    private static volatile Context appContext;
    private static final List<MessageEventListener> listeners = new CopyOnWriteArrayList<>();

    private static final V2TIMAdvancedMsgListener relay = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            for (MessageEventListener l : listeners) {
                l.onNewMessage(msg);
            }
        }
    };

    private AppContext() {
    }

    public static void attachContext(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    public static Context get() {
        return appContext;
    }

    /** Throws IllegalStateException when the SDK refuses the app id. */
    public static void init(Context context, int sdkAppId, V2TIMSDKConfig config) {
        attachContext(context);
        if (!V2TIMManager.getInstance().initSDK(context, sdkAppId, config)) {
            throw new IllegalStateException("IM SDK init failed, sdkAppId=" + sdkAppId);
        }
        V2TIMManager.getMessageManager().addAdvancedMsgListener(relay);
    }

    public static void addMessageListener(MessageEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void login(String userId, String userSig, final ImCallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(MODULE, code, desc);
                }
            }
        });
    }

    public static void logout() {
        V2TIMManager.getInstance().logout(null);
    }
}
