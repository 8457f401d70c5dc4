// Stand-in for the IM chat UI kit (outside code, not served by any registry): a chat page: its messages, input row and sending through the IM SDK.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The messages of this chat so far are listed when its info is set; new ones (sent here or
 * elsewhere) reach the message list through the IM listener while the layout is attached, and
 * are marked read as the listed ones are. A message is given either as a V2TIMMessage or as the
 * app's message info, which carries one (getTimMessage()).
 */
public abstract class AbsChatLayout extends LinearLayout {
    /** The input row (also getInputLayout()). */
    public final InputLayout k;
    private final MessageLayout messageLayout;
    private final ChatManagerKit chatManager = new ChatManagerKit(this);
    private ChatInfo chatInfo;

    private final V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (msg != null && isThisChat(msg)) {
                messageLayout.addMessage(msg);
                if (!chatInfo.isGroup()) {
                    V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.f(), null);
                }
            }
        }
    };

    public AbsChatLayout(Context context) {
        this(context, null);
    }

    public AbsChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        messageLayout = new MessageLayout(context);
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        k = new InputLayout(context, this);
        addView(k, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * As the kit does: a one-to-one chat's last messages so far are listed (oldest first) and its
     * unread ones marked read (the IM SDK stand-in keeps no group history).
     */
    public void setChatInfo(ChatInfo info) {
        chatInfo = info;
        if (!info.isGroup()) {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(info.f(), 20, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
                @Override
                public void onSuccess(List<V2TIMMessage> newestFirst) {
                    for (int i = newestFirst.size() - 1; i >= 0; i--) {
                        messageLayout.addMessage(newestFirst.get(i));
                    }
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
            V2TIMManager.getMessageManager().markC2CMessageAsRead(info.f(), null);
        }
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return k;
    }

    public ChatManagerKit getChatManager() {
        return chatManager;
    }

    /**
     * retry is ignored here. The kit uses it to resend a message that is already in the list. The
     * send callbacks are empty as well, so a failed send leaves no trace. Unlike the kit, which
     * adds a message to the list before sending it, this stub adds nothing here.
     */
    public void sendMessage(Object messageInfo, boolean retry) {
        V2TIMMessage msg = timMessageOf(messageInfo);
        ChatInfo info = chatInfo;
        if (msg == null || info == null) {
            return;
        }
        V2TIMManager.getMessageManager().sendMessage(msg, info.isGroup() ? null : info.f(),
                info.isGroup() ? info.f() : null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    /** Same as sendMessage. */
    public void v(Object messageInfo, boolean retry) {
        sendMessage(messageInfo, retry);
    }

    void showLocally(Object messageInfo) {
        V2TIMMessage msg = timMessageOf(messageInfo);
        if (msg != null) {
            messageLayout.addMessage(msg);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
        super.onDetachedFromWindow();
    }

    private boolean isThisChat(V2TIMMessage msg) {
        ChatInfo info = chatInfo;
        if (info == null || info.f() == null) {
            return false;
        }
        return info.isGroup() ? info.f().equals(msg.getGroupID()) : info.f().equals(msg.getUserID());
    }

    private static V2TIMMessage timMessageOf(Object messageInfo) {
        if (messageInfo instanceof V2TIMMessage) {
            return (V2TIMMessage) messageInfo;
        }
        if (messageInfo == null) {
            return null;
        }
        try {
            Method m = messageInfo.getClass().getMethod("getTimMessage");
            Object msg = m.invoke(messageInfo);
            return msg instanceof V2TIMMessage ? (V2TIMMessage) msg : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
