// Stand-in for the IM chat UI kit's message maker (outside code, not served by any registry), under the package name the app's code imports.
package message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import chatmodel.MessageInfo;

/** Makes the chat page's messages (text, image, custom JSON) through the IM SDK. */
public final class MessageFactory {
    private MessageFactory() {
    }

    public static MessageInfo buildTextMessage(String text) {
        return new MessageInfo(V2TIMManager.getMessageManager().createTextMessage(text), MessageInfo.MSG_TYPE_TEXT);
    }

    /** An image message of a picture file; compressed is kept by the IM SDK's choice (the file is sent as it is). */
    public static MessageInfo buildImageMessage(String path, boolean compressed) {
        return new MessageInfo(V2TIMManager.getMessageManager().createImageMessage(path), MessageInfo.MSG_TYPE_IMAGE);
    }

    /** A custom message whose body is data (UTF-8); null gives an empty body. */
    public static MessageInfo buildCustomMessage(String data) {
        return new MessageInfo(parseMessage(data), MessageInfo.MSG_TYPE_CUSTOM);
    }

    /** Same as buildCustomMessage. */
    public static MessageInfo createCustomMessage(String data) {
        return buildCustomMessage(data);
    }

    /** Same as buildCustomMessage. */
    public static MessageInfo buildMessage(String data) {
        return buildCustomMessage(data);
    }

    /** A custom IM message carrying content (UTF-8), as pushes deliver them. */
    public static V2TIMMessage parseMessage(String content) {
        byte[] data = content == null ? new byte[0] : content.getBytes(StandardCharsets.UTF_8);
        return V2TIMManager.getMessageManager().createCustomMessage(data);
    }

    /** The message infos of one IM message (one, typed by its element); none for null. */
    public static List<MessageInfo> toMessageInfos(V2TIMMessage message) {
        List<MessageInfo> list = new ArrayList<>();
        if (message == null) {
            return list;
        }
        int type;
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                type = MessageInfo.MSG_TYPE_CUSTOM;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                type = MessageInfo.MSG_TYPE_IMAGE;
                break;
            default:
                type = MessageInfo.MSG_TYPE_TEXT;
                break;
        }
        list.add(new MessageInfo(message, type));
        return list;
    }
}
