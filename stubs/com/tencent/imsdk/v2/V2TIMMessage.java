// Stand-in for the IM SDK (outside code, not served by any registry): one message.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_GROUP_TIPS = 9;

    String msgID = "";
    String sender = "";
    String userID;
    String groupID;
    long timestamp;
    long seq;
    boolean self;
    private final int elemType;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;
    private final V2TIMGroupTipsElem groupTipsElem;
    V2TIMImageElem imageElem;

    V2TIMMessage(int elemType, V2TIMTextElem textElem, V2TIMCustomElem customElem, V2TIMGroupTipsElem groupTipsElem) {
        this.elemType = elemType;
        this.textElem = textElem;
        this.customElem = customElem;
        this.groupTipsElem = groupTipsElem;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The other user of a one-to-one message; null for a group message. */
    public String getUserID() {
        return userID;
    }

    /** The group of a group message; null for a one-to-one message. */
    public String getGroupID() {
        return groupID;
    }

    /** Seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return self;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    public V2TIMGroupTipsElem getGroupTipsElem() {
        return groupTipsElem;
    }

    @Override
    public String toString() {
        return "V2TIMMessage{id=" + msgID + ", sender=" + sender + ", userID=" + userID + ", groupID=" + groupID
                + ", elemType=" + elemType + "}";
    }
}
