// Stand-in for the tcomponent SmartRefreshLayout widget (outside code, not served by any registry): the states a pull-to-refresh goes through.
package com.tencent.tcomponent.smartrefreshlayout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    RefreshReleased,
    Refreshing,
    RefreshFinish
}
