// Stand-in for the tcomponent SmartRefreshLayout widget (outside code, not served by any registry): the refresh-layout interface handed to listeners and header creators (a = set the primary colour resource), under the short name the app's code uses.
package com.tencent.tcomponent.smartrefreshlayout.a;

public interface j {
    j a(int primaryColorRes);
}
