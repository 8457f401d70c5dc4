/*
 * Builds a self-introduction custom message from the friend's recent-play games and passes it to
 * the given ChatFragment's chatManager.g. Profile fields come from fragment.userInfo. Every game
 * adds one GameInfo entry, but the team declaration and intro audio are taken only for the game
 * whose code equals fragment.gameCode.
 */
package com.tencent.gamecommunity.friends.chat

import com.tencent.gamecommunity.architecture.data.RecentPlayGame
import com.tencent.gamecommunity.friends.chat.custommsg.data.GameInfo
import com.tencent.gamecommunity.friends.chat.custommsg.data.SelfIntroductionData
import com.tencent.gamecommunity.friends.helper.FriendsCustomMsgHelper
import message.MessageFactory

private class AddFriendSelfIntroductionOnSuccess(private val fragment: ChatFragment) : (List<RecentPlayGame>?) -> Unit {
    override fun invoke(result: List<RecentPlayGame>?) {
        // A null or empty list returns here, so nothing is built and pendingCustomData is left
        // unchanged.
        if (result == null || result.isNullOrEmpty()) {
            return
        }

        val selfIntroductionData = SelfIntroductionData().apply {
            // Missing profile values become empty strings, and sex becomes 0, so a null userInfo
            // still yields data.
            nickname = fragment.userInfo?.nickName.orEmpty()
            avatar = fragment.userInfo?.faceUrl.orEmpty()
            userId = fragment.friendUid
            sex = fragment.userInfo?.sex ?: 0
            years = fragment.userInfo?.ageDesc.orEmpty()
            city = fragment.userInfo?.addressInfo?.name.orEmpty()
            constellation = fragment.userInfo?.constellation.orEmpty()
        }

        result.forEach {
            selfIntroductionData.games += (GameInfo(
                it.gameName,
                it.gameIcon,
            ))
            // If several games match, the last match's signature wins.
            if (it.gameCode == fragment.gameCode) {
                selfIntroductionData.apply {
                    makeTeamDeclaration = it.signature
                    audioDuration = fragment.userInfo?.userInfoExt?.introAudio?.audioDuration ?: 0
                    audioUrl = fragment.userInfo?.userInfoExt?.introAudio?.audioUrl.orEmpty()
                }
            }
        }
        // Stored on the fragment first, and the message is built from that stored value.
        fragment.pendingCustomData =
            FriendsCustomMsgHelper.buildSelfIntroductionMsg(selfIntroductionData)
        val message = MessageFactory.buildCustomMessage(fragment.pendingCustomData)
        fragment.mChatLayout.chatManager.g(message)
    }
}
