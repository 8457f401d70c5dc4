/*
 * Holds one avatar row and fills its binding from a user.
 */
package com.tencent.gamecommunity.face.feeds.history

import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.resolveDisplayName
import app.databinding.ValueBinding

class UserAvatarViewHolder(private val binding: ValueBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(user: SXUserInfo) {
        // title receives the face URL and setPosition the name from resolveDisplayName(true).
        binding.title = user.faceUrl
        binding.setPosition(user.resolveDisplayName(true))
    }
}
