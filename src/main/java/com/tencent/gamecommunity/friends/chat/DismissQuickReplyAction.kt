/*
 * Closes the fragment's quick-reply window whenever it is invoked.
 */
package com.tencent.gamecommunity.friends.chat

private class DismissQuickReplyAction(private val fragment: ChatFragment): () -> Unit {
    override fun invoke() {
        fragment.getQuickReplyWindowOf().dismiss()
    }
}
