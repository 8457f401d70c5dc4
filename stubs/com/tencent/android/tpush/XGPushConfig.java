// Stand-in for the push SDK (outside code, not served by any registry): device token and app badge, kept in this app's preferences.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;

public final class XGPushConfig {
    static final String PREFS = "tpush_stand_in";
    static final String KEY_TOKEN = "token";
    static final String KEY_BADGE = "badge";

    private XGPushConfig() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The token given at registration, or "" while this device is not registered. */
    public static String getToken(Context context) {
        return prefs(context).getString(KEY_TOKEN, "");
    }

    public static int getBadgeNum(Context context) {
        return prefs(context).getInt(KEY_BADGE, 0);
    }

    /**
     * The number is only saved in preferences and no launcher badge appears, unlike the push SDK,
     * which sets the badge on launchers that support one.
     */
    public static void setBadgeNum(Context context, int num) {
        prefs(context).edit().putInt(KEY_BADGE, Math.max(0, num)).apply();
    }

    public static void setVivoBadgeNum(Context context, int num) {
        setBadgeNum(context, num);
    }

    public static void resetHuaweiBadgeNum(Context context) {
        setBadgeNum(context, 0);
    }

    public static void changeHuaweiBadgeNum(Context context, int delta) {
        setBadgeNum(context, getBadgeNum(context) + delta);
    }
}
