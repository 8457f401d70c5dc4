/*
 * Callback that reports an error code and login type once authentication finishes.
 */
package com.tencent.crossing.account;

import androidx.annotation.NonNull;

public interface AccountAuthCallback {
    void onAuthFinished(int errCode, @NonNull LoginType loginType);
}
