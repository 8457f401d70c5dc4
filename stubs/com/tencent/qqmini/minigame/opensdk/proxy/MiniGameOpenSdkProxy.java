// Stand-in for the QQ mini-game SDK's open-platform part (outside code, not served by any registry): the host's half of a WeChat sign-in (turning the code into a token).
package com.tencent.qqmini.minigame.opensdk.proxy;

import android.app.Activity;

public abstract class MiniGameOpenSdkProxy {
    public abstract void wxAuth(Activity activity, String code, IWXRequestListener listener);
}
