// Stand-in for the native part of the account library (the maker's .so, which this host can't load): a
// Robolectric shadow of AccountManager's native methods, registered in robolectric.properties. It keeps the
// device's account in memory and answers the start's auth with it, as the library does with the stored account.
package com.tencent.crossing.account;

import java.lang.reflect.Field;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

@Implements(value = AccountManager.class, isInAndroidSdk = false)
public class ShadowAccountManager {
    /** The library's result code when no account is stored on the device. */
    static final int NO_ACCOUNT = -1;

    private static Account stored;

    @RealObject
    private AccountManager realObject;

    @Implementation
    protected void nativeInitialize(AccountAuthCallback accountAuthCallback) {
        setActive(stored);
        if (stored != null && stored.uid > 0) {
            accountAuthCallback.onAuthFinished(0, stored.loginType);
        } else {
            accountAuthCallback.onAuthFinished(NO_ACCOUNT, LoginType.UNKNOWN);
        }
    }

    @Implementation
    protected void nativeSetAccount(Account account, boolean merge) {
        stored = account;
        setActive(account);
    }

    @Implementation
    protected void nativeLogout() {
        stored = null;
        setActive(null);
    }

    private void setActive(Account account) {
        try {
            Field field = AccountManager.class.getDeclaredField("activeAccount");
            field.setAccessible(true);
            field.set(realObject, account);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Resetter
    public static void reset() {
        stored = null;
    }
}
