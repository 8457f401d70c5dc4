// Stand-in for the WebBundle SDK (outside code, not served by any registry): the SDK's main-thread handler under the short name the app uses.
package com.tencent.webbundle.sdk;

import android.os.Handler;

public class c_2 {
    public static Handler c() {
        return HandlerProvider.getHandler();
    }
}
