/*
 * Two authorization kinds, each built with an integer constructor argument.
 */
package com.tencent.gamecommunity.flutter.channel

enum class AuthorizationType(value: Int) {
    /** 微信授权 */
    WE_CHAT(0),

    /** QQ授权 */
    QQ(1);
}
