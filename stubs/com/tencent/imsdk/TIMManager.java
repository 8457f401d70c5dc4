// Stand-in for the IM SDK (outside code, not served by any registry): the older API entry, over the same device-local state as V2TIMManager.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManagerAccess;

import java.util.ArrayList;
import java.util.List;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TIMUserConfig userConfig = new TIMUserConfig();
    private boolean background;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public boolean isInited() {
        return V2TIMManager.getInstance().isInited();
    }

    public synchronized TIMUserConfig getUserConfig() {
        return userConfig;
    }

    public synchronized void setUserConfig(TIMUserConfig config) {
        userConfig = config;
    }

    public List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        for (V2TIMConversation c : V2TIMMessageManagerAccess.conversations()) {
            list.add(new TIMConversation(c));
        }
        return list;
    }

    public void doForeground(TIMCallBack callback) {
        synchronized (this) {
            background = false;
        }
        succeed(callback);
    }

    public void doBackground(TIMBackgroundParam param, TIMCallBack callback) {
        synchronized (this) {
            background = true;
        }
        succeed(callback);
    }

    private static void succeed(final TIMCallBack callback) {
        if (callback != null) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        }
    }
}
