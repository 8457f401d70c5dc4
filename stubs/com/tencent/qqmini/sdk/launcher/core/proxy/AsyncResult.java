// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): an answer the host gives the SDK later.
package com.tencent.qqmini.sdk.launcher.core.proxy;

import org.json.JSONObject;

public interface AsyncResult {
    void onReceiveResult(boolean isSuccess, JSONObject result);
}
