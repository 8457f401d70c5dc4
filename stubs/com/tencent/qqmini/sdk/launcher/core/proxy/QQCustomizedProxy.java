// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): extra hooks a QQ host gives (its own browser).
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.content.Context;
import android.content.Intent;

public abstract class QQCustomizedProxy {
    public abstract boolean startBrowserActivity(Context context, Intent intent);
}
