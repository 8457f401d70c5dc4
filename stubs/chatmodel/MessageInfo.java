// Stand-in for the IM chat UI kit's message info (outside code, not served by any registry), under the package name the app's code imports.
package chatmodel;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** One IM message as the chat page shows it: its type, sender, time and how it is laid out. */
public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_IMAGE = 32;
    public static final int MSG_TYPE_CUSTOM = 128;

    private final V2TIMMessage timMessage;
    private final int msgType;
    private boolean layoutFlag;
    private boolean customLayout;
    private String summary;

    public MessageInfo(V2TIMMessage timMessage, int msgType) {
        this.timMessage = timMessage;
        this.msgType = msgType;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    /** Same as getTimMessage. */
    public V2TIMMessage getImMessage() {
        return timMessage;
    }

    /** Same as getTimMessage. */
    public V2TIMMessage getContent() {
        return timMessage;
    }

    public int getMsgType() {
        return msgType;
    }

    /** The "msg_type" of a custom message's JSON body; "" for other messages or a body that is no JSON. */
    public String getCustomType() {
        if (msgType != MSG_TYPE_CUSTOM || timMessage.getCustomElem() == null || timMessage.getCustomElem().getData() == null) {
            return "";
        }
        try {
            return new JSONObject(new String(timMessage.getCustomElem().getData(), StandardCharsets.UTF_8)).optString("msg_type");
        } catch (Exception e) {
            return "";
        }
    }

    public boolean isSelf() {
        return timMessage.isSelf();
    }

    /** The sender as a number; 0 when the sender id is not one. */
    public long getSenderUid() {
        try {
            return Long.parseLong(timMessage.getSender());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** Seconds. */
    public long getMsgTime() {
        return timMessage.getTimestamp();
    }

    public boolean isLayoutFlag() {
        return layoutFlag;
    }

    public void setLayoutFlag(boolean layoutFlag) {
        this.layoutFlag = layoutFlag;
    }

    public boolean isCustomLayout() {
        return customLayout;
    }

    public void setCustomLayout(boolean customLayout) {
        this.customLayout = customLayout;
    }

    /** The line the conversation list shows for this message. */
    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
