// Stand-in for the QQ mini-game SDK's open-platform part (outside code, not served by any registry): what the host channel tells the SDK (version, name, icon, ids, shortcut).
package com.tencent.qqmini.minigame.external.proxy;

import android.content.Context;

import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy;
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;

import java.util.Map;

public abstract class IMiniGameChannelInfoProxy extends MiniAppProxy {
    public abstract Map<String, String> getExtInfo();

    public abstract String getAmsAppId();

    public abstract String getPlatformId();

    public abstract boolean addShortcut(Context context, MiniAppInfo miniAppInfo, AsyncResult result);
}
