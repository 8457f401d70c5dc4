/*
 * Contract for turning a JSON string into a UserInfo object.
 */
package com.tencent.crossing.account;

public interface AccountParser {
    UserInfo parseUserInfoFromJson(String str);
}
