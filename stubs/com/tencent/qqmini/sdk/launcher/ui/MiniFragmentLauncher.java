// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): opens one of the SDK's own pages (a browser page here) in the host.
package com.tencent.qqmini.sdk.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

public final class MiniFragmentLauncher {
    public enum FragmentType {
        FRAGMENT_BROWSER
    }

    private MiniFragmentLauncher() {
    }

    /** The browser page opens the intent's "url" extra in a browser activity of this device. */
    public static void start(Context context, Intent intent, FragmentType type) {
        String url = intent == null ? null : intent.getStringExtra("url");
        if (type != FragmentType.FRAGMENT_BROWSER || url == null || url.isEmpty()) {
            QMLog.w("MiniFragmentLauncher", "nothing to open for " + type);
            return;
        }
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(view);
    }
}
