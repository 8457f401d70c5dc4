// Stand-in for the IM chat UI kit (outside code, not served by any registry): who a chat page talks to: i = set id, h = set title, k = set type (C2C or group); f = id, b = conversation id.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private String id;
    private String chatName;
    private int type = V2TIMConversation.V2TIM_C2C;

    public void i(String id) {
        this.id = id;
    }

    public void h(String chatName) {
        this.chatName = chatName;
    }

    public void k(int type) {
        this.type = type;
    }

    public String f() {
        return id;
    }

    public String getChatName() {
        return chatName;
    }

    public boolean isGroup() {
        return type == V2TIMConversation.V2TIM_GROUP;
    }

    /** The IM conversation id: c2c_&lt;id&gt; or group_&lt;id&gt;. */
    public String b() {
        return (isGroup() ? "group_" : "c2c_") + id;
    }
}
