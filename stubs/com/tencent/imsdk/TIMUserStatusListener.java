// Stand-in for the IM SDK (outside code, not served by any registry): told when this user is forced offline or the signature expires.
package com.tencent.imsdk;

public interface TIMUserStatusListener {
    void onForceOffline();

    void onUserSigExpired();
}
