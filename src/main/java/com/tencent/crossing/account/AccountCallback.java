/*
 * Callback that reports error codes, extra text and login type for account operations.
 */
package com.tencent.crossing.account;

import androidx.annotation.NonNull;

public interface AccountCallback {
    void onCallback(int errCode, int errCodeDetail, String extraInfo, @NonNull LoginType loginType);
}
