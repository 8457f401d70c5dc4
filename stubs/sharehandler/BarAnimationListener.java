// Stand-in for the QQ mini-game SDK's open-SDK share part (outside code, not served by any registry): tells the user a share failed.
package sharehandler;

import android.app.Activity;
import android.widget.Toast;

import com.tencent.qqmini.minigame.opensdk.share.OpenSdkShareHelper;

public class BarAnimationListener implements Runnable {
    private final Activity activity;

    public BarAnimationListener(OpenSdkShareHelper helper, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "分享失败", Toast.LENGTH_SHORT).show();
    }
}
