// Stand-in for the QQ mini-game SDK's open-platform part (outside code, not served by any registry): turns an open-platform login into the account a mini game sees.
package com.tencent.qqmini.minigame.opensdk.account;

import com.tencent.qqmini.sdk.launcher.model.AccountInfo;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

public final class OAuthAccountManager {
    private OAuthAccountManager() {
    }

    /** The account is the open id (empty for no login). */
    public static AccountInfo formatAccountInfo(OpenSdkLoginInfo info) {
        String openId = info == null || info.getOpenId() == null ? "" : info.getOpenId();
        return new AccountInfo(openId, "", null);
    }
}
