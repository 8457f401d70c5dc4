// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): what a mini game is (id, name, icon).
package com.tencent.qqmini.sdk.launcher.model;

public class MiniAppInfo {
    public String appId;
    public String name;
    public String iconUrl;
    /** The link that opens it (what MiniSDK.startMiniAppByLink takes). */
    public String link;
}
