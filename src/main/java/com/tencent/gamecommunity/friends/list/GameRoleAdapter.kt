/*
 * Carousel page adapter for game roles. createItemView inflates a role item and stores its binding
 * in the root view's tag. bindItem reads that tag back to fill the binding with the role and the
 * two display flags.
 */
package com.tencent.gamecommunity.friends.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import app.databinding.RoleInfoBinding2 as FriendsGameRoleItemBinding
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.ui.view.home.card.CarouselPagerAdapter

class GameRoleAdapter(
    private var showExtraInfo: Boolean = false,
    private var showIdentity: Boolean = false
) : CarouselPagerAdapter<ViewGroup, GameRoleInfo>() {
    override fun bindItem(view: ViewGroup, data: GameRoleInfo, position: Int) {
        // Relies on the tag set in createItemView; a view made elsewhere would fail this cast.
        val binding = view.tag as FriendsGameRoleItemBinding
        binding.isOnline = showIdentity
        binding.isSelected = showExtraInfo
        binding.roleInfo = data
    }

    override fun createItemView(container: ViewGroup, position: Int): ViewGroup {
        val binding = DataBindingUtil.inflate<FriendsGameRoleItemBinding>(
            LayoutInflater.from(container.context),
            R.layout.friends_game_role_item,
            container,
            false
        )
        binding.root.tag = binding
        return binding.root as ViewGroup
    }

    fun updateData(showExtraInfo: Boolean, showIdentity: Boolean, data: List<GameRoleInfo>) {
        // Computed before the fields are overwritten, so it compares the old values with the new
        // ones. items is replaced even when nothing changed, but a refresh is sent only if a flag
        // or the list, compared with equals, differs.
        val notifyChanged = this.showExtraInfo != showExtraInfo ||
                this.showIdentity != showIdentity ||
                getItems() != data
        this.showExtraInfo = showExtraInfo
        this.showIdentity = showIdentity
        items = data
        if (notifyChanged) {
            notifyDataSetChanged()
        }
    }
}
