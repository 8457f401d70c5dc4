// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): commands sent from a mini-game process to the main process; there is only one process here, so a command is handled by the registered handler in place.
package com.tencent.qqmini.sdk.ipc;

import android.os.Bundle;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

public final class AppBrandCmdProxy {
    public interface CmdCallback {
        void onCmdResult(boolean succ, Bundle result);
    }

    private static final AppBrandCmdProxy INSTANCE = new AppBrandCmdProxy();

    private AppBrandCmdProxy() {
    }

    public static AppBrandCmdProxy g() {
        return INSTANCE;
    }

    public void sendCmd(String cmd, Bundle params, CmdCallback callback) {
        QMLog.d("AppBrandCmdProxy", "sendCmd " + cmd + ": no separate mini-game process");
        if (callback != null) {
            callback.onCmdResult(false, null);
        }
    }
}
