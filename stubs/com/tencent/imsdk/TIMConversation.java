// Stand-in for the IM SDK (outside code, not served by any registry): a conversation seen through the older API.
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMConversation;

public class TIMConversation {
    private final V2TIMConversation conversation;

    TIMConversation(V2TIMConversation conversation) {
        this.conversation = conversation;
    }

    public long getUnreadMessageNum() {
        return conversation.getUnreadCount();
    }
}
