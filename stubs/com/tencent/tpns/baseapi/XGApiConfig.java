// Stand-in for the push SDK (outside code, not served by any registry): the push app id/key the app switches to, kept in preferences.
package com.tencent.tpns.baseapi;

import android.content.Context;
import android.content.SharedPreferences;

public final class XGApiConfig {
    /** Same preferences file as com.tencent.android.tpush.XGPushConfig. */
    private static final String PREFS = "tpush_stand_in";

    private XGApiConfig() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setAccessId(Context context, long accessId) {
        prefs(context).edit().putLong("access_id", accessId).apply();
    }

    public static void setAccessKey(Context context, String accessKey) {
        prefs(context).edit().putString("access_key", accessKey).apply();
    }

    /** Forgets the registration (token and accounts), so the device registers again under the new id. */
    public static void clearRegistered(Context context) {
        prefs(context).edit().remove("token").remove("accounts").apply();
    }
}
