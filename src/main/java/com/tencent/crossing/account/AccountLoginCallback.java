/*
 * Callback that receives a login's finishing error code and the LoginType that was used.
 */
package com.tencent.crossing.account;

public interface AccountLoginCallback {
    void OnLoginFinished(int errCode, LoginType loginType);
}
