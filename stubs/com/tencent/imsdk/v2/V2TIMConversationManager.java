// Stand-in for the IM SDK (outside code, not served by any registry): the conversations kept on this device.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    private final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();

    V2TIMConversationManager() {
    }

    /** The conversation of a message (c2c_userID or group_groupID), made on first use. Call under V2TIMManager.LOCK. */
    V2TIMConversation conversationOf(String userID, String groupID) {
        boolean group = groupID != null && !groupID.isEmpty();
        String id = group ? "group_" + groupID : "c2c_" + userID;
        V2TIMConversation c = conversations.get(id);
        if (c == null) {
            c = group ? new V2TIMConversation(id, V2TIMConversation.V2TIM_GROUP, null, groupID)
                    : new V2TIMConversation(id, V2TIMConversation.V2TIM_C2C, userID, null);
            conversations.put(id, c);
        }
        return c;
    }

    /** Call under V2TIMManager.LOCK. */
    List<V2TIMConversation> all() {
        return new ArrayList<>(conversations.values());
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        int code = 0;
        synchronized (V2TIMManager.LOCK) {
            V2TIMConversation c = conversations.get(conversationID);
            if (c == null && conversationID != null && (conversationID.startsWith("c2c_") || conversationID.startsWith("group_"))) {
                c = conversationID.startsWith("c2c_") ? conversationOf(conversationID.substring(4), null)
                        : conversationOf(null, conversationID.substring(6));
            }
            if (c == null) {
                code = V2TIMManager.ERR_INVALID_PARAMETERS;
            } else {
                c.draftText = draftText;
            }
        }
        V2TIMManager.done(callback, code, code == 0 ? null : "bad conversation id");
    }
}
