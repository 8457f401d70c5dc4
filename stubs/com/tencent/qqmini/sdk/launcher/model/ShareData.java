// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): what a mini game asks the host to share, and where the result goes.
package com.tencent.qqmini.sdk.launcher.model;

import android.content.Context;

public class ShareData {
    /** Told the result: 0 shared, 1 failed, 2 cancelled. */
    public interface ResultListener {
        void onShareResult(Context context, int result);
    }

    public int shareTarget;
    public String title;
    public String summary;
    public String targetUrl;
    public String sharePicPath;
    public ResultListener resultListener;

    public void notifyShareResult(Context context, int result) {
        ResultListener l = resultListener;
        if (l != null) {
            l.onShareResult(context, result);
        }
    }
}
