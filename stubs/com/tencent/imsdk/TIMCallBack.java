// Stand-in for the IM SDK (outside code, not served by any registry): result of an older-API operation.
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
