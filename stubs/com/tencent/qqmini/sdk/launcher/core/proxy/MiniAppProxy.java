// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): what the host app tells the SDK about itself.
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.graphics.drawable.Drawable;

import com.tencent.qqmini.sdk.manager.LoginManager;

public abstract class MiniAppProxy {
    public abstract String getAppVersion();

    public abstract String getAppName();

    public abstract Drawable getAppIcon();

    public abstract boolean isDebugVersion();

    /** The logged-in host account given through MiniSDK.setLoginInfo, "" when none. */
    public String getAccount() {
        String account = LoginManager.getInstance().getAccountInfo().account;
        return account != null ? account : "";
    }
}
