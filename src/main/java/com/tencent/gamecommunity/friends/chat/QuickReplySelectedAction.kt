/*
 * For a picked quick-reply text, closes the quick-reply window first, then passes the text to the
 * chat layout's k.B.
 */
package com.tencent.gamecommunity.friends.chat

private class QuickReplySelectedAction(private val fragment: ChatFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.getQuickReplyWindowOf().dismiss()
        fragment.mChatLayout.k.B(text)
    }
}
