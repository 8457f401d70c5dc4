// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): a login kept for the mini-game side.
package com.tencent.qqmini.sdk.launcher.model;

public class LoginInfo {
    public String account;
    public int loginType;
}
