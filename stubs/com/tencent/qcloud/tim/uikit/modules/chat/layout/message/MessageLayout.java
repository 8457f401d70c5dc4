// Stand-in for the IM chat UI kit (outside code, not served by any registry): the list of a chat's messages, one line each.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

/**
 * A plain vertical LinearLayout holding one TextView per message, with no scrolling or recycling;
 * the kit's message list is a RecyclerView.
 */
public class MessageLayout extends LinearLayout {
    public MessageLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void addMessage(V2TIMMessage message) {
        String body;
        if (message.getTextElem() != null) {
            body = message.getTextElem().getText();
        } else if (message.getCustomElem() != null && message.getCustomElem().getData() != null) {
            body = new String(message.getCustomElem().getData(), StandardCharsets.UTF_8);
        } else {
            body = "";
        }
        TextView line = new TextView(getContext());
        line.setText(message.getSender() + ": " + body);
        addView(line);
    }
}
