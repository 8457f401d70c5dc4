/*
 * Builds a UserInfo object from profile JSON text.
 */
package com.tencent.crossing.account;

public interface PlatformUserParser {
    UserInfo parsePlatformUser(String json);
}
