// Stand-in for the QQ mini-game SDK's open-platform part (outside code, not served by any registry): the open-platform data store (INSTANCE): strings kept in preferences once the SDK has a context, and the open-SDK config.
package com.tencent.qqmini.minigame.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig;
import com.tencent.qqmini.sdk.MiniSDK;

import java.util.HashMap;
import java.util.Map;

public final class MiniGameOpenSdkDataStorage {
    public static final MiniGameOpenSdkDataStorage INSTANCE = new MiniGameOpenSdkDataStorage();

    private final Map<String, String> memory = new HashMap<>();
    private volatile OpenSdkConfig config;

    private MiniGameOpenSdkDataStorage() {
    }

    private SharedPreferences prefs() {
        Context context = MiniSDK.getContext();
        return context == null ? null : context.getSharedPreferences("mini_game_open_sdk", Context.MODE_PRIVATE);
    }

    public synchronized String getString(String key, String defValue) {
        SharedPreferences p = prefs();
        if (p != null) {
            return p.getString(key, defValue);
        }
        String v = memory.get(key);
        return v != null ? v : defValue;
    }

    public synchronized void saveString(String key, String value) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putString(key, value).apply();
        } else {
            memory.put(key, value);
        }
    }

    public synchronized void removeKey(String key) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().remove(key).apply();
        }
        memory.remove(key);
    }

    public void initOpenSdkConfig(OpenSdkConfig openSdkConfig) {
        config = openSdkConfig;
    }

    public OpenSdkConfig getOpenSdkConfig() {
        return config;
    }

    public boolean getIsUseOauth() {
        OpenSdkConfig c = config;
        return c != null && c.isUseOauth();
    }
}
