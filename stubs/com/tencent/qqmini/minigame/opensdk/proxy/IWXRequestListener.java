// Stand-in for the QQ mini-game SDK's open-platform part (outside code, not served by any registry): the answer to a WeChat sign-in request the host makes.
package com.tencent.qqmini.minigame.opensdk.proxy;

import org.json.JSONObject;

public interface IWXRequestListener {
    void onRequestFailed(int statusCode, String errMsg);

    void onRequestSucceed(JSONObject result);
}
