/*
 * Process-wide singleton that connects Java account objects to native account code. initialize
 * must run first: it stores the two user parsers and then starts native setup with the auth
 * callback. setAccount, createNewAccount and registerAccount each turn a non-null userInfo into
 * the native profile string before they hand the Account to native code. Without initialize,
 * nativeUserParser is null and these calls throw NullPointerException whenever userInfo is set.
 * The login queries read only activeAccount.
 */
package com.tencent.crossing.account;

import androidx.annotation.NonNull;

public class AccountManager {

    /**
     * Read by isLogin, getUid and getAccount.
     */
    private Account activeAccount;
    private PlatformUserParser platformUserParser;
    private NativeUserParser nativeUserParser;
    private AccountManager() {}
    
    public static AccountManager getInstance(){
        return SingletonHolder.INSTANCE;
    }

    
    /**
     * Holder-class idiom: the JVM creates INSTANCE lazily and thread-safely on the first
     * getInstance call.
     */
    private static class SingletonHolder {
        private static final AccountManager INSTANCE = new AccountManager();
    }

    public void initialize(@NonNull PlatformUserParser platformUserParser, @NonNull NativeUserParser nativeUserParser, AccountAuthCallback accountAuthCallback){
        this.platformUserParser = platformUserParser;
        this.nativeUserParser = nativeUserParser;
        nativeInitialize(accountAuthCallback);
    }

    /**
     * Mutates the passed account by overwriting its nativeUserInfo before the native call, so the
     * native side sees the current profile.
     */
    public void setAccount(Account account, boolean merge) {

        if (account.userInfo != null){
            account.nativeUserInfo = nativeUserParser.parseNativeUser(account.userInfo);
        }
        nativeSetAccount(account, merge);
    }

    public void createNewAccount(Account account, AccountCallback accountCallback) {
        if (account.userInfo != null){
            account.nativeUserInfo = nativeUserParser.parseNativeUser(account.userInfo);
        }
        nativeCreateNewAccount(account, accountCallback);
    }

    public void registerAccount(Account account, String requestKey, AccountCallback accountCallback) {
        if (account.userInfo != null){
            account.nativeUserInfo = nativeUserParser.parseNativeUser(account.userInfo);
        }
        nativeRegisterAccount(account, requestKey, accountCallback);
    }

    public void logout() {
        nativeLogout();
    }

    /**
     * A present account whose uid is 0 or negative still counts as logged out.
     */
    public boolean isLogin(){
        return (activeAccount != null && activeAccount.uid > 0);
    }
    
    /**
     * Returns 0 when no account is held, the same value isLogin treats as logged out.
     */
    public long getUid(){
        if (activeAccount != null){
            return activeAccount.uid;
        }
        return 0;
    }
    
    public Account getAccount(){
        return activeAccount;
    }

    public PlatformUserParser getPlatformUserParser() {
        return platformUserParser;
    }

    public NativeUserParser getNativeUserParser() {
        return nativeUserParser;
    }


    public native void nativeInitialize(AccountAuthCallback accountAuthCallback);

    public native void nativeSetAccount(Account account,boolean merge);

    public native void nativeCreateNewAccount(Account account, AccountCallback accountCallback);

    public native void nativeRegisterAccount(Account account, String nativeRequestKey, AccountCallback accountCallback);

    public native void nativeLogout();

    public native String nativeGetRequestKey();

    public native void nativeSetUserInfo(String nativeUserInfo);

    public native void nativeUpdateUserInfo(String nativeUserInfo, AccountCallback accountCallback);

    public native void nativeRefreshUserInfo(AccountCallback accountCallback);
}
