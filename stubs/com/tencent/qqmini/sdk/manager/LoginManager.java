// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the login the SDK holds for mini games.
package com.tencent.qqmini.sdk.manager;

import com.tencent.qqmini.sdk.launcher.model.AccountInfo;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private AccountInfo accountInfo = new AccountInfo();
    private OpenSdkLoginInfo openSdkLoginInfo = new OpenSdkLoginInfo();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setLoginInfo(AccountInfo account, OpenSdkLoginInfo openInfo) {
        accountInfo = account != null ? account : new AccountInfo();
        openSdkLoginInfo = openInfo != null ? openInfo : new OpenSdkLoginInfo();
    }

    public synchronized AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /** Never null; loginType 0 means not logged in. */
    public synchronized OpenSdkLoginInfo getOpenSdkLoginInfo() {
        return openSdkLoginInfo;
    }
}
