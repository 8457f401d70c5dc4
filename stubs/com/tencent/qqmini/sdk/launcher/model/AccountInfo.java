// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the host account a mini game sees.
package com.tencent.qqmini.sdk.launcher.model;

public class AccountInfo {
    public final String account;
    public final String nickName;
    public final byte[] ticket;

    public AccountInfo() {
        this("", "", null);
    }

    public AccountInfo(String account, String nickName, byte[] ticket) {
        this.account = account;
        this.nickName = nickName;
        this.ticket = ticket;
    }
}
