package com.tencent.gamecommunity.friends.chat.custommsg

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareCard
import com.tencent.tcomponent.log.GLog
import app.databinding.ShareFriendBinding
import executor.AppExecutors
import chatmodel.MessageInfo
import chatview.BubbleViewHolder
import chatview.MessageContainer
import org.json.JSONObject

/**
 * Chat bubble for a marriage share card. It parses the body into a FriendShareCard and shows up to
 * two action buttons from it.
 */
class MarriageMessage(bodyJson: JSONObject) : CustomMessage(bodyJson) {

    private lateinit var binding: ShareFriendBinding

    override fun draw(container: MessageContainer?, info: MessageInfo?) {
        val layoutInflater = LayoutInflater.from(AppContextHolder.getContext())
        val view = layoutInflater.inflate(R.layout.custom_msg_marriage, container?.parentLayout, false)

        // DataBindingUtil.bind returns null for a view that isn't a data-binding layout, and the
        // !! turns that into an exception.
        binding = DataBindingUtil.bind(view)!!
        container?.addContentView(view)
        binding.shareFriend = FriendShareCard.parse(body)

        binding.shareFriend?.let { viewModel ->
            val actions = viewModel.actions
            // Only the first two actions are used. Index 0 drives the "see" button, index 1 the
            // "bind" button, and any further actions are ignored.
            if (actions.size > 0) {
                bindActionButton(binding.see, actions[0])
            }
            if (actions.size > 1) {
                bindActionButton(binding.bind, actions[1])
            }
        }

        // Clears the bubble frame background so the card's own layout shows instead.
        if (container is BubbleViewHolder) {
            container.msgContentFrame.setBackgroundResource(0)
        }
    }

    private fun bindActionButton(button: Button, action: FriendShareCard.FriendShareAction) {
        // Glide's submit().get() blocks until the image is loaded, so it runs on the IO executor
        // and hands the result back to the UI thread.
        AppExecutors.getInstance().getIoExecutor().submit { loadButtonBackground(button, action) }
        try {
            // A color string that doesn't parse as an Int is logged and leaves the button's text
            // color as it was.
            val colorValue = action.textColor.get()
            colorValue?.let { button.setTextColor(colorValue.toInt()) }
        } catch (ex: NumberFormatException) {
            GLog.e("StructureMessage", "Action text color is not a number format")
        }
        button.setOnClickListener { onActionClicked(action, button, it) }
    }

    private fun loadButtonBackground(button: Button, action: FriendShareCard.FriendShareAction) {
        val bitmap =
            Glide.with(button.context).asDrawable().load(action.iconUrl.get()).submit().get()
        // With no current activity the loaded background is never applied.
        PermissionUtil.getCurrentActivity()?.runOnUiThread { applyButtonBackground(button, bitmap) }
    }

    private fun applyButtonBackground(button: Button, drawable: Drawable) {
        button.background = drawable
    }

    private fun onActionClicked(
        action: FriendShareCard.FriendShareAction, button: Button, view: View
    ) {
        // A null jumpUrl makes the tap do nothing.
        action.jumpUrl.get()?.let { JumpActivity.doJumpAction(button.context, it) }
    }

}
