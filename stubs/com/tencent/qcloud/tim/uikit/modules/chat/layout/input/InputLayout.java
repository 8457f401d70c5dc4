// Stand-in for the IM chat UI kit (outside code, not served by any registry): a chat's input row: a text box and a send button (B = put text in the box).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;

/**
 * Only a text box and a send button here; the kit's input row also has voice, emoji and more-input
 * controls.
 */
public class InputLayout extends LinearLayout {
    private final EditText input;

    public InputLayout(Context context, final AbsChatLayout chat) {
        super(context);
        setOrientation(HORIZONTAL);
        input = new EditText(context);
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText(android.R.string.ok);
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (!text.isEmpty()) {
                chat.sendMessage(V2TIMManager.getMessageManager().createTextMessage(text), false);
                input.setText("");
            }
        });
        addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** The text field of the input row. */
    public EditText getInputText() {
        return input;
    }

    public void B(String text) {
        input.setText(text);
        input.setSelection(input.getText().length());
    }
}
