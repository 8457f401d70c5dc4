// Stand-in for the WeChat open SDK (outside code, not served by any registry): the app's handle on WeChat.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    void unregisterApp();

    boolean isWXAppInstalled();

    /** Hands a response carried in intent (see BaseResp.toBundle) to handler; false when intent carries none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    /** Sends req to WeChat; nothing answers by itself, an answer comes back as an Intent to the entry activity. */
    boolean sendReq(BaseReq req);
}
