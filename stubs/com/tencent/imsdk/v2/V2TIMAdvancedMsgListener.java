// Stand-in for the IM SDK (outside code, not served by any registry): told about each new message.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
