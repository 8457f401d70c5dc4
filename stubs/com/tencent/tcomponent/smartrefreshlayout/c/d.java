// Stand-in for the tcomponent SmartRefreshLayout widget (outside code, not served by any registry): the refresh listener (a_ = a refresh started), under the short name the app's code uses.
package com.tencent.tcomponent.smartrefreshlayout.c;

import com.tencent.tcomponent.smartrefreshlayout.a.j;

public interface d {
    void a_(j refreshLayout);
}
