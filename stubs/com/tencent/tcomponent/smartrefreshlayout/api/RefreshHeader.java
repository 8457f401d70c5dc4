// Stand-in for the tcomponent SmartRefreshLayout widget (outside code, not served by any registry): a header view the layout drives while pulling and refreshing.
package com.tencent.tcomponent.smartrefreshlayout.api;

import com.tencent.tcomponent.smartrefreshlayout.a.j;
import com.tencent.tcomponent.smartrefreshlayout.constant.RefreshState;

public interface RefreshHeader {
    void onStateChanged(j refreshLayout, RefreshState oldState, RefreshState newState);

    /** The header moved: offset px of headerHeight px pulled (percent = offset / headerHeight). */
    void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    /** The refresh ended; returns how many ms the header stays before it goes back. */
    int onFinish(j refreshLayout, boolean success);
}
