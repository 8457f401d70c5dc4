/*
 * onCreateView reads the arguments and builds a vertical layout with a hidden notice above the
 * chat layout. onViewCreated then starts two async lookups, the friend's user info and the shield
 * status, and their results refresh the title and the notice. The quick reply window is created on
 * first request, reused afterwards, and dismissed when the view goes.
 */
package com.tencent.gamecommunity.friends.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.helper.ChatUserInfo
import com.tencent.gamecommunity.friends.helper.UserInfoManager
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.QuickReplyLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The chat page ChatActivity shows once IM login succeeded: the chat with one friend
 * (arguments "chatInfo", "gameCode", "stick_message"), its shield notice and quick replies.
 */
class ChatFragment : Fragment() {

    /**
     * Set in onCreateView. inputText checks isInitialized before reading it, so it can be read
     * earlier without a crash.
     */
    lateinit var mChatLayout: ChatLayout

    var chatInfo: ChatInfo? = null

    /**
     * This is 0 when chatInfo is missing or its f() text is not a number.
     */
    var friendUid: Long = 0

    var gameCode: String = ""

    var userInfo: ChatUserInfo? = null

    /**
     * Only the shield query in onViewCreated sets this.
     */
    var isShielded = false

    // A custom message (json) built for this chat and not sent yet.
    var pendingCustomData: String? = null

    private var noticeView: TextView? = null

    private var quickReplyWindow: PopupWindow? = null

    /** The text left in the input row (ChatActivity keeps it as the conversation draft). */
    val inputText: String?
        get() = if (::mChatLayout.isInitialized) mChatLayout.inputLayout.inputText.text?.toString() else null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        chatInfo = arguments?.getSerializable("chatInfo") as? ChatInfo
        gameCode = arguments?.getString("gameCode") ?: ""
        // For example, f() returning "12345" gives 12345, and a missing chatInfo gives 0. The user
        // info and shield lookups then run for uid 0.
        friendUid = chatInfo?.f()?.toLongOrNull() ?: 0
        val root = LinearLayout(requireContext())
        root.orientation = LinearLayout.VERTICAL
        noticeView = TextView(requireContext()).apply {
            setText(R.string.friend_chat_add_blacklist_success)
            visibility = View.GONE
        }
        root.addView(noticeView)
        mChatLayout = ChatLayout(requireContext())
        mChatLayout.chatInfo = chatInfo
        // A height of 0 with weight 1 lets the chat take all the height the notice leaves.
        root.addView(mChatLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val stickMessage = arguments?.getString("stick_message") ?: ""
        // Only a non-empty stick_message is handed to the chat layout.
        if (stickMessage.isNotEmpty()) {
            mChatLayout.k.B(stickMessage)
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback can arrive after the fragment is detached. userInfo is still stored, but
        // the title is touched only while isAdded.
        UserInfoManager.getInstance().loadUserInfo(friendUid) {
            userInfo = it
            if (isAdded) {
                refreshTitleView(false)
            }
        }
        FriendShieldTools.queryShieldStatus(friendUid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Only data exactly true counts as shielded, so false or null hides the notice.
                // Errors go to the empty consumer and leave the notice as it was.
                isShielded = it.data == true
                refreshNoticeLayout()
            }, {})
    }

    /** Shows the shield notice above the chat while the friend is shielded. */
    fun refreshNoticeLayout() {
        noticeView?.visibility = if (isShielded) View.VISIBLE else View.GONE
    }

    /** The friend's name as the page title; with showFollow, its follow state after it. */
    fun refreshTitleView(showFollow: Boolean) {
        // nickName comes first, then chatName. When neither is known, the title stays unchanged.
        val name = userInfo?.nickName ?: chatInfo?.chatName ?: return
        // For example, nickName "Ann" with showFollow set and a null followStatus gives "Ann (0)".
        activity?.title = if (showFollow) "$name (${userInfo?.followStatus ?: 0})" else name
    }

    /** The quick reply window of this chat: its replies go into the input row. */
    fun getQuickReplyWindowOf(): PopupWindow {
        // One window per fragment: later calls return the same window.
        quickReplyWindow?.let { return it }
        val layout = QuickReplyLayout(requireContext())
        layout.setChatLayout(mChatLayout)
        // The last argument makes the window focusable.
        val window = PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // The open button of the layout closes the window.
        layout.setOnOpenButtonClick { window.dismiss() }
        quickReplyWindow = window
        return window
    }

    override fun onDestroyView() {
        // Dismissed here so the window does not stay on screen after the fragment's view is gone.
        quickReplyWindow?.dismiss()
        super.onDestroyView()
    }
}
