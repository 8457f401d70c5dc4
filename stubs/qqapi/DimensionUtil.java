// Stand-in for the QQ open SDK (outside code, not served by any registry): the API handle the mini-game open SDK shares to QQ and QZone through.
package qqapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import qqauth.QqAuthManager;
import qqsdk.LoginCallback;
import qqsdk.LoginError;

public class DimensionUtil {
    public void sendToQQ(Activity activity, Bundle params, LoginCallback callback) {
        QqAuthManager.getInstance().share(activity, params, false, callback);
    }

    public void sendToQZone(Activity activity, Bundle params, LoginCallback callback) {
        QqAuthManager.getInstance().share(activity, params, true, callback);
    }

    /** QQ's answer to a share, as QQ sends it back: an Intent whose extra "key_response" holds the JSON. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, LoginCallback callback) {
        if (callback == null) {
            return;
        }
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
}
