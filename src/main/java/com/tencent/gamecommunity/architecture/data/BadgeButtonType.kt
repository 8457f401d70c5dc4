/*
 * Maps each badge button type to the integer code stored in BadgeButton.buttonType.
 */
package com.tencent.gamecommunity.architecture.data

enum class BadgeButtonType(val code: Int) {
    BBT_UNKONWN(0),
    BBT_SHARE(1),
    BBT_WEAR(2),
    BBT_JUMP(3)
}
