package com.tencent.gamecommunity.friends.chat.custommsg

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareViewModel
import app.databinding.ShareFriendBinding2
import chatmodel.MessageInfo
import chatview.BubbleViewHolder
import chatview.MessageContainer
import org.json.JSONObject

class UrlMessage(bodyJson: JSONObject) : CustomMessage(bodyJson) {

    private lateinit var binding: ShareFriendBinding2

    override fun draw(container: MessageContainer?, info: MessageInfo?) {
        val layoutInflater = LayoutInflater.from(AppContextHolder.getContext())
        val view = layoutInflater.inflate(R.layout.custom_msg_url, container?.parentLayout, false)

        binding = DataBindingUtil.bind(view)!!
        container?.addContentView(view)

        // openLink reads shareFriend with !!, relying on this assignment having run before any
        // click.
        binding.shareFriend = FriendShareViewModel.parse(body)

        binding.root.setOnClickListener(this::openLink)
        // For bubble holders this listener is replaced just below. Both forward to the holder's
        // long-click listener and return false, so the event is not consumed.
        binding.root.setOnLongClickListener { onLongPressHolder(container, info, it) }

        if (container is BubbleViewHolder) {
            binding.root.setOnLongClickListener { onLongPressView(container, info, it) }
            container.msgContentFrame.setBackgroundResource(0)
        }
    }

    private fun openLink(view: View) {
        val viewModel = binding.shareFriend!!
        viewModel.targetUrl.get()?.let { JumpActivity.doJumpAction(AppContextHolder.getContext(), it) }
    }

    /**
     * Containers that are not BubbleViewHolder get no long-press handling.
     */
    private fun onLongPressHolder(container: MessageContainer?, info: MessageInfo?, v: View): Boolean {
        if (container is BubbleViewHolder) {
            container.onItemLongClickListener.onMessageLongClick(container.msgContentFrame, container.position, info)
        }
        return false
    }

    private fun onLongPressView(container: MessageContainer?, info: MessageInfo?, v: View): Boolean {
        // The cast holds because this listener is only set when container is a BubbleViewHolder.
        val holder = container as BubbleViewHolder
        holder.onItemLongClickListener.onMessageLongClick(holder.msgContentFrame, holder.position, info)
        return false
    }

}
