// Stand-in for the IM SDK (outside code, not served by any registry): makes, sends, lists, marks read and deletes messages; a sent message, or one a run delivers from another user (deliverMessage), is stored in its conversation and handed to the listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
    private long nextSeq = 1;

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text), null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, null, new V2TIMCustomElem(data), null);
    }

    /** An image message of a picture file on this device. */
    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage message = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, null, null, null);
        message.imageElem = new V2TIMImageElem(imagePath);
        return message;
    }

    /**
     * Sends message to receiver (one-to-one) or groupID. Needs a login; the message gets its id,
     * sender and time, goes into its conversation, the callback is told, then each listener.
     */
    public String sendMessage(final V2TIMMessage message, String receiver, String groupID, int priority,
            boolean onlineUserOnly, Object offlinePushInfo, final V2TIMSendCallback<V2TIMMessage> callback) {
        final int code;
        final String desc;
        synchronized (V2TIMManager.LOCK) {
            V2TIMManager im = V2TIMManager.getInstance();
            boolean hasTarget = (receiver != null && !receiver.isEmpty()) || (groupID != null && !groupID.isEmpty());
            if (im.getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
                code = V2TIMManager.ERR_SDK_NOT_LOGGED_IN;
                desc = "not logged in";
            } else if (message == null || !hasTarget) {
                code = V2TIMManager.ERR_INVALID_PARAMETERS;
                desc = "no message or no receiver";
            } else {
                code = 0;
                desc = null;
                long seq = nextSeq++;
                message.seq = seq;
                message.msgID = im.getLoginUser() + "-" + seq;
                message.sender = im.getLoginUser();
                message.self = true;
                message.timestamp = System.currentTimeMillis() / 1000;
                boolean group = groupID != null && !groupID.isEmpty();
                message.userID = group ? null : receiver;
                message.groupID = group ? groupID : null;
                V2TIMManager.getConversationManager().conversationOf(message.userID, message.groupID).messages.add(message);
            }
        }
        V2TIMManager.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (code != 0) {
                    if (callback != null) {
                        callback.onError(code, desc);
                    }
                    return;
                }
                if (callback != null) {
                    callback.onProgress(100);
                    callback.onSuccess(message);
                }
                for (V2TIMAdvancedMsgListener l : listeners) {
                    l.onRecvNewMessage(message);
                }
            }
        });
        return code == 0 ? message.msgID : null;
    }

    /**
     * A message from another user to the signed-in one, as the IM server would hand it on: a run or test
     * calls this (e.g. with createTextMessage). It gets its id, sender and time, goes into the one-to-one
     * conversation with sender (unread), then each listener is told. Needs a login; false without one.
     */
    public boolean deliverMessage(String sender, final V2TIMMessage message) {
        synchronized (V2TIMManager.LOCK) {
            if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED
                    || sender == null || sender.isEmpty() || message == null) {
                return false;
            }
            long seq = nextSeq++;
            message.seq = seq;
            message.msgID = sender + "-" + seq;
            message.sender = sender;
            message.self = false;
            message.timestamp = System.currentTimeMillis() / 1000;
            message.userID = sender;
            message.groupID = null;
            V2TIMConversation conversation = V2TIMManager.getConversationManager().conversationOf(sender, null);
            conversation.messages.add(message);
            conversation.unreadCount++;
        }
        V2TIMManager.MAIN.post(new Runnable() {
            @Override
            public void run() {
                for (V2TIMAdvancedMsgListener l : listeners) {
                    l.onRecvNewMessage(message);
                }
            }
        });
        return true;
    }

    /** Up to count one-to-one messages with userID sent before lastMsg (all, when lastMsg is null), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
            final V2TIMValueCallback<List<V2TIMMessage>> callback) {
        final List<V2TIMMessage> result = new ArrayList<>();
        synchronized (V2TIMManager.LOCK) {
            List<V2TIMMessage> all = V2TIMManager.getConversationManager().conversationOf(userID, null).messages;
            for (int i = all.size() - 1; i >= 0 && result.size() < count; i--) {
                V2TIMMessage m = all.get(i);
                if (lastMsg == null || m.seq < lastMsg.seq) {
                    result.add(m);
                }
            }
        }
        if (callback != null) {
            V2TIMManager.MAIN.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(result);
                }
            });
        }
    }

    /** Marks the one-to-one conversation with userID read (no unread messages left). */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        synchronized (V2TIMManager.LOCK) {
            V2TIMManager.getConversationManager().conversationOf(userID, null).unreadCount = 0;
        }
        V2TIMManager.done(callback, 0, null);
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback) {
        List<V2TIMMessage> one = new ArrayList<>();
        one.add(message);
        deleteMessages(one, callback);
    }

    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        synchronized (V2TIMManager.LOCK) {
            for (V2TIMConversation c : V2TIMManager.getConversationManager().all()) {
                c.messages.removeAll(messages);
            }
        }
        V2TIMManager.done(callback, 0, null);
    }
}
