// Stand-in for the push SDK (outside code, not served by any registry): result of an account or registration call.
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
