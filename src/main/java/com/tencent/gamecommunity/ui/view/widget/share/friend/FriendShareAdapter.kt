/*
 * Lists friends for sharing, each row holding a pager of that friend's game roles and a
 * FriendItemViewModel bound into its layout. setItems replaces the whole list, and
 * onBindViewHolder fills the pager with a fresh GameRoleAdapter for each bind. Tapping a row
 * dismisses the owning dialog through dismissWithSuccess, then serializes the shared content
 * according to type and hands it to FriendShareSender with the friend's ids.
 */
package com.tencent.gamecommunity.ui.view.widget.share.friend

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ShareFriendListBinding
import com.tencent.gamecommunity.friends.list.GameRoleAdapter
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleData
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import carousel.CarouselsHelper
import autoscroll.AutoScrollHelper

class FriendShareAdapter(val dialog: ShareFriendDialog,
                              val context: Context,
                              val content: ShareContent,
                              val type: String
) :
    RecyclerView.Adapter<FriendShareAdapter.FriendViewHolder>()  {

    private var items: List<FriendsListPeopleData> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Keeps the given list reference and redraws every row; no diffing is done.
     */
    fun setItems(datas: List<FriendsListPeopleData>) {
        this.items = datas
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FriendViewHolder, position: Int) {
        val item = items[position]

        val viewPager = holder.binding.gameRolePager
        // Giving the pager a new adapter on each bind makes a recycled row show only the current
        // friend's roles.
        var adapter = GameRoleAdapter()
        adapter.setCarouselsHelper(CarouselsHelper())
        adapter.updateData(true, item.joinedCommunity, item.gameRoles)
        viewPager.setAdapter(adapter)

        holder.shareListener.bindData(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendViewHolder {
        var binding = ShareFriendListBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        // The auto-scroll helper is attached once per created view with an interval of 1500, and
        // the pager itself is set disabled.
        val helper = AutoScrollHelper(binding.gameRolePager.context)
        helper.setInterval(1500)
        helper.attach(binding.gameRolePager)
        binding.gameRolePager.setEnabled(false)

        return FriendViewHolder(binding)
    }

    inner class FriendViewHolder(val binding: ShareFriendListBinding) : RecyclerView.ViewHolder(binding.root) {
        val shareListener = FriendItemViewModel()
        init {
            binding.shareFriend = shareListener
            itemView.setOnClickListener {
                onItemClicked(this@FriendShareAdapter, this, it)
            }
        }

        /**
         * The dialog is dismissed with success before anything is sent, so the listener's
         * onSuccess fires even when targetId is null and no send happens.
         */
        private fun onItemClicked(ad:FriendShareAdapter, holder: FriendViewHolder, view: View) {
            ad.dialog.dismissWithSuccess()
            val targetId = holder.shareListener.targetId
            val id = holder.shareListener.userId.get()
            val shareType:String = ad.type
            var extrastr = ""
            // Type "image" sends only the thumbnail URL, "3" sends structureMessage as JSON, and
            // any other value, including the dialog default "4", sends the whole ShareContent as
            // JSON.
            if (shareType == "image") {
                extrastr = ad.content.thumbUrl
            } else if (shareType == "3") {
                val msg = ad.content.structureMessage
                extrastr = JsonUtil.toJson(msg)
            } else {
                val msg = ad.content
                extrastr = JsonUtil.toJson(msg)
            }
            if (targetId != null) {
                FriendShareSender.sendToFriend(ad.context, id, targetId, extrastr, ad.type)
            }
        }
    }
}
