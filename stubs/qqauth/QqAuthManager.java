// Stand-in for the QQ auth SDK (the maker's wrapper of the QQ open SDK, not served by any registry).
package qqauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import qqsdk.LoginCallback;
import qqsdk.LoginError;

/**
 * QQ sign-in. QQ is "installed" when the package manager knows com.tencent.mobileqq; a sign-in then
 * waits for QQ's answer, which comes back through onActivityResult as QQ's own does: an Intent whose
 * extra "key_response" holds the answer's JSON (RESULT_CANCELED cancels). Without QQ the sign-in
 * fails at once.
 */
public final class QqAuthManager {
    /** Starts a sign-in with a scope; the app sets its own (authClient). */
    public interface AuthClient {
        void login(Activity activity, String scope, LoginCallback callback);
    }

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static final QqAuthManager INSTANCE = new QqAuthManager();

    private Context context;
    private String appId;
    private String authority;
    private AuthClient authClient;
    private LoginCallback pending;

    private QqAuthManager() {
    }

    public static QqAuthManager getInstance() {
        return INSTANCE;
    }

    public static QqAuthManager get() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String authority) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.authority = authority;
    }

    public AuthClient getAuthClient() {
        return authClient;
    }

    public void setAuthClient(AuthClient authClient) {
        this.authClient = authClient;
    }

    /** Null until init. */
    public QqAuthManager getClient() {
        return context == null ? null : this;
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isQqInstalled() {
        return context != null && isQQInstalled(context);
    }

    public void login(Activity activity, LoginCallback callback) {
        login(activity, "all", callback);
    }

    public void login(Activity activity, String scope, LoginCallback callback) {
        if (!isQQInstalled(activity)) {
            callback.onError(new LoginError(-1, "QQ is not installed", "appId=" + appId + ", scope=" + scope));
            return;
        }
        pending = callback;
    }

    /** Shares to QQ (or QZone): QQ can't run here, so an installed QQ takes the share at once. */
    public void share(Activity activity, android.os.Bundle params, boolean toQZone, LoginCallback callback) {
        if (!isQQInstalled(activity)) {
            callback.onError(new LoginError(-6, "QQ is not installed", "appId=" + appId));
            return;
        }
        callback.onComplete(null);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LoginCallback callback = pending;
        if (callback == null) {
            return;
        }
        pending = null;
        String response = data == null ? null : data.getStringExtra("key_response");
        if (resultCode == Activity.RESULT_CANCELED || response == null) {
            callback.onCancel();
            return;
        }
        try {
            callback.onComplete(new JSONObject(response));
        } catch (JSONException e) {
            callback.onError(new LoginError(-4, "bad response", response));
        }
    }

    public void onDestroy() {
        pending = null;
    }
}
