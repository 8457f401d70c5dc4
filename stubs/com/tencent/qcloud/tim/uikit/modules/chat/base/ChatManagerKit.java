// Stand-in for the IM chat UI kit (outside code, not served by any registry): the chat page's message keeper (g = show a message locally without sending it).
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class ChatManagerKit {
    private final AbsChatLayout layout;

    ChatManagerKit(AbsChatLayout layout) {
        this.layout = layout;
    }

    public void g(Object messageInfo) {
        layout.showLocally(messageInfo);
    }
}
