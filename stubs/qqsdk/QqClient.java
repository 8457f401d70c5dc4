// Stand-in for the QQ open SDK's client (com.tencent.tauth.Tencent): QQ can't run here, so a sign-in completes with the account a run or test gives (setAccount, or the system property qqsdk.account as {"openid":..,"access_token":..,"expires_in":..}), and is cancelled when none is given.
package qqsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public class QqClient {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private static volatile String account;

    private final String appId;

    private QqClient(String appId) {
        this.appId = appId;
    }

    public static QqClient createInstance(String appId, Context context, String authority) {
        return new QqClient(appId);
    }

    /** The account the next sign-in completes with; null cancels it. */
    public static void setAccount(String accountJson) {
        account = accountJson;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void login(Activity activity, String scope, LoginCallback listener) {
        String json = account != null ? account : System.getProperty("qqsdk.account");
        if (json == null || json.isEmpty()) {
            listener.onCancel();
            return;
        }
        try {
            listener.onComplete(new JSONObject(json));
        } catch (JSONException e) {
            listener.onError(new LoginError(-4, "bad account", e.getMessage()));
        }
    }

    /** Shares to QQ (or QZone): QQ can't run here, so an installed QQ takes the share at once. */
    public void share(Activity activity, android.os.Bundle params, boolean toQZone, LoginCallback listener) {
        if (!isQQInstalled(activity)) {
            listener.onError(new LoginError(-6, "QQ is not installed", ""));
            return;
        }
        listener.onComplete(null);
    }

    /** A sign-in here answers at once, so an activity result has nothing left to deliver. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, LoginCallback listener) {
        return false;
    }
}
