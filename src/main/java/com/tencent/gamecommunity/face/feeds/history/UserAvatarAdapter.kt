/*
 * Lists user avatars, each row inflated from user_avatar_with_identity_view and filled by
 * UserAvatarViewHolder; setUsers replaces the whole list at once.
 */
package com.tencent.gamecommunity.face.feeds.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import app.databinding.ValueBinding

class UserAvatarAdapter : RecyclerView.Adapter<UserAvatarViewHolder>() {
    private val items = mutableListOf<SXUserInfo>()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: UserAvatarViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserAvatarViewHolder {
        val binding = DataBindingUtil.inflate<ValueBinding>(
            LayoutInflater.from(parent.context),
            R.layout.user_avatar_with_identity_view,
            parent,
            false
        )
        return UserAvatarViewHolder(binding)
    }

    /**
     * Copies the users into its own list, so later changes to the caller's list are not seen, and
     * redraws every row.
     */
    fun setUsers(users: List<SXUserInfo>) {
        items.clear()
        items.addAll(users)
        notifyDataSetChanged()
    }
}
