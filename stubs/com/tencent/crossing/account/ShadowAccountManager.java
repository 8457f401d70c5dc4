// Stand-in for the native part of the account library (the maker's .so, which this host can't load): a
// Robolectric shadow of AccountManager's native methods, registered in robolectric.properties. It answers the
// start's auth with the account the manager holds (none until a sign-in sets one) and clears it on logout.
package com.tencent.crossing.account;

import java.lang.reflect.Field;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = AccountManager.class, isInAndroidSdk = false)
public class ShadowAccountManager {
    /** The library's result code when no account is stored on the device. */
    static final int NO_ACCOUNT = -1;

    @RealObject
    private AccountManager realObject;

    @Implementation
    protected void nativeInitialize(AccountAuthCallback accountAuthCallback) {
        Account account = realObject.getAccount();
        if (realObject.isLogin()) {
            accountAuthCallback.onAuthFinished(0, account.loginType);
        } else {
            accountAuthCallback.onAuthFinished(NO_ACCOUNT, LoginType.UNKNOWN);
        }
    }

    @Implementation
    protected void nativeLogout() {
        try {
            Field field = AccountManager.class.getDeclaredField("activeAccount");
            field.setAccessible(true);
            field.set(realObject, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
