// Stand-in for the IM SDK (outside code, not served by any registry): a group notice (member joined, left, ...).
package com.tencent.imsdk.v2;

public class V2TIMGroupTipsElem {
    private final String groupID;

    V2TIMGroupTipsElem(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupID() {
        return groupID;
    }
}
