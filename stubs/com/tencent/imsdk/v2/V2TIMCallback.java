// Stand-in for the IM SDK (outside code, not served by any registry): result of an operation without a value.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
