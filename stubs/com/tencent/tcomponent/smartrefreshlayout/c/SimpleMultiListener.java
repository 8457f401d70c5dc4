// Stand-in for the tcomponent SmartRefreshLayout widget (outside code, not served by any registry): a listener told how far the header is pulled.
package com.tencent.tcomponent.smartrefreshlayout.c;

import com.tencent.tcomponent.smartrefreshlayout.api.RefreshHeader;

public abstract class SimpleMultiListener {
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight,
            int maxDragHeight) {
    }
}
