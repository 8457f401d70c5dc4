/*
 * Marker type for profile objects that the registered parsers create and read.
 */
package com.tencent.crossing.account;

public interface UserInfo {

}
