// Stand-in for the IM SDK (outside code, not served by any registry): lets the older API read the device-local conversations.
package com.tencent.imsdk.v2;

import java.util.List;

public final class V2TIMMessageManagerAccess {
    private V2TIMMessageManagerAccess() {
    }

    public static List<V2TIMConversation> conversations() {
        synchronized (V2TIMManager.LOCK) {
            return V2TIMManager.getConversationManager().all();
        }
    }
}
