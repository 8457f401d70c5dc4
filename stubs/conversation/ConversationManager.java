// Stand-in for the IM chat UI kit's conversation keeper (outside code, not served by any registry), under the package name the app's code imports.
package conversation;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessageManagerAccess;

import java.util.List;

import imbase.ImCallback;

/** The conversations on this device and their unread total. */
public final class ConversationManager {
    private static final ConversationManager INSTANCE = new ConversationManager();

    private ConversationManager() {
    }

    public static ConversationManager getInstance() {
        return INSTANCE;
    }

    public int getUnreadTotal() {
        int total = 0;
        for (V2TIMConversation c : V2TIMMessageManagerAccess.conversations()) {
            total += c.getUnreadCount();
        }
        return total;
    }

    /** Hands the conversation list (a List of V2TIMConversation) to callback. */
    public void loadConversation(ImCallback callback) {
        List<V2TIMConversation> list = V2TIMMessageManagerAccess.conversations();
        if (callback != null) {
            callback.onSuccess(list);
        }
    }
}
