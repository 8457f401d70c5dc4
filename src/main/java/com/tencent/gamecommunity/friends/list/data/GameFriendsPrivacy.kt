/*
 * Immutable privacy tip settings for game friends: whether a tip is needed, its type and its text,
 * read through getters and a custom toString.
 */
package com.tencent.gamecommunity.friends.list.data

data class GameFriendsPrivacy(
    private val needTips: Boolean,
    private val tipsType: Int,
    private val tipsContent: String
) {
    fun isNeedTips() = needTips

    fun getTipsContent() = tipsContent

    fun getTipsType() = tipsType

    override fun toString(): String {
        return "GameFriendsPrivacy(needTips=$needTips, tipsType=$tipsType, tipsContent='$tipsContent')"
    }

    companion object {

    }
}
