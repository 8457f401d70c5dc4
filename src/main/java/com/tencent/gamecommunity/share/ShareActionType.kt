/*
 * Lists the share targets and actions, each constructed with an integer code.
 */
package com.tencent.gamecommunity.share

enum class ShareActionType(type: Int) {
    WE_CHAT(0),
    MOMENTS(1),
    QQ(2),
    ZONE(3),
    COPY_LINK(4),
    SAVE_IMAGE(5)
}
