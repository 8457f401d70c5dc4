/*
 * A vertical role list that keeps its own copy of GameRoleInfo rows and shows each role's name and
 * description in an inflated row layout. setRoles replaces that copy and calls refresh. The
 * adapter then sizes the list from getItemCount, and RoleViewHolder.bind reads each row back
 * through getRole by position.
 */
package com.tencent.gamecommunity.teams.wdiget.rolelist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.teams.wdiget.itemlist.ItemListView
import com.tencent.gamecommunity.teams.wdiget.itemlist.ItemViewHolder
import app.databinding.TwoTextBinding2

open class AddRoleItemListView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ItemListView(context, attributeSet, defStyle) {

    var onItemCheckChanged: ((Boolean, String) -> Unit)? = null
    /**
     * A private copy, so later changes to the caller's list do not show until setRoles is called
     * again.
     */
    private val roleList = mutableListOf<GameRoleInfo>()

    open fun setRoles(dataList: List<GameRoleInfo>) {
        roleList.clear()
        roleList.addAll(dataList)
        refresh()
    }

    /**
     * Out-of-range positions give null instead of throwing; with 3 roles, position 3 returns null
     * and bind leaves that row as it was.
     */
    protected fun getRole(position: Int): GameRoleInfo? {
        return if (position in 0 until roleList.size) roleList[position] else null
    }

    override fun getItemCount(): Int = roleList.size

    override fun getOrientation(): Orientation = Orientation.ORIENTATION_VERTICAL

    override fun createViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_add_role_item, parent, false)
        return RoleViewHolder(itemView)
    }

    inner class RoleViewHolder(itemView: View) : ItemViewHolder(itemView) {

        /**
         * The binding is nullable, and bind skips the row when it is null.
         */
        private val binding = DataBindingUtil.bind<TwoTextBinding2>(itemView)

        override fun bind(position: Int) {
            getRole(position)?.let { role ->
                binding?.let { itemBinding ->
                    itemBinding.subtitle.text = role.roleName
                    itemBinding.title.text = role.roleDesc
                }
            }
        }
    }

}
