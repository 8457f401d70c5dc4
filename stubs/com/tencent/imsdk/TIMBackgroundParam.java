// Stand-in for the IM SDK (outside code, not served by any registry): what the app tells the server when it goes to the background.
package com.tencent.imsdk;

public class TIMBackgroundParam {
    private int c2cUnread;

    public int getC2cUnread() {
        return c2cUnread;
    }

    public void setC2cUnread(int c2cUnread) {
        this.c2cUnread = c2cUnread;
    }
}
