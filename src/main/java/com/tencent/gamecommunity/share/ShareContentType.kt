/*
 * Lists the kinds of shareable content, each constructed with an integer code.
 */
package com.tencent.gamecommunity.share

enum class ShareContentType(type: Int) {
    TEXT(0),
    WEB(1),
    IMAGE(2),
    AUDIO(3),
    VIDEO(4),
    SAVE_IMAGE(5)
}
