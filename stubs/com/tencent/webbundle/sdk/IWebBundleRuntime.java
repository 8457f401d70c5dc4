// Stand-in for the WebBundle SDK (outside code, not served by any registry): makes the builders the SDK keeps ready.
package com.tencent.webbundle.sdk;

import android.content.Context;

public interface IWebBundleRuntime {
    WebBundleBuilder create(Context context);
}
