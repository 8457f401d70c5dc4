/*
 * Converts a UserInfo object into the profile string sent to native code.
 */
package com.tencent.crossing.account;

public interface NativeUserParser {

    String parseNativeUser(UserInfo userInfo);
}
