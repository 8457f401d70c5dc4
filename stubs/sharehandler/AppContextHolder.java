// Stand-in for the QQ mini-game SDK's open-SDK share part (outside code, not served by any registry): hands QQ's answer to a share back to the mini game.
package sharehandler;

import android.app.Activity;

import com.tencent.qqmini.sdk.launcher.model.ShareData;

import qqsdk.LoginCallback;
import qqsdk.LoginError;

public class AppContextHolder implements LoginCallback {
    private final Activity activity;
    private final ShareData shareData;

    public AppContextHolder(Activity activity, ShareData shareData) {
        this.activity = activity;
        this.shareData = shareData;
    }

    @Override
    public void onComplete(Object response) {
        shareData.notifyShareResult(activity, 0);
    }

    @Override
    public void onError(LoginError error) {
        shareData.notifyShareResult(activity, 1);
    }

    @Override
    public void onCancel() {
        shareData.notifyShareResult(activity, 2);
    }

    @Override
    public void onWarning(int code) {
    }
}
