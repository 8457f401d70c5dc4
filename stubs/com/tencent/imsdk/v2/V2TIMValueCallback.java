// Stand-in for the IM SDK (outside code, not served by any registry): result of an operation with a value.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
