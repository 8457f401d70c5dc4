/*
 * Shows roles in a list and puts a check icon on the one whose id matches the stored selection.
 * setRoleList saves that id and then passes the list to the parent through setRoles. Each
 * RoleItemViewHolder reads the role for its position with getRole, fills the texts and compares
 * ids on every bind. A tap forwards the row position through the onItemSelected lambda.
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
import com.tencent.gamecommunity.teams.wdiget.itemlist.ItemViewHolder
import app.databinding.ImageTextPairBinding

/**
 * 切换角色的列表，展示全部角色
 */
class SwitchRoleListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AddRoleItemListView(context, attrs, defStyleAttr) {

    /**
     * Id of the role to mark; every bind compares it with the row's uniqueRoleId.
     */
    private var selectedId = ""

    fun setRoleList(dataList: List<GameRoleInfo>, selectedID: String) {
        // Stored before setRoles, so any row bound from the new list compares against the new id
        // and not the previous one.
        selectedId = selectedID
        super.setRoles(dataList)
    }

    override fun createViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToRoot is false because the list container adds the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_switch_role_item, parent, false)
        return RoleItemViewHolder(view)
    }

    /**
     * Receives the position of a tapped row; while null, taps do nothing.
     */
    var onItemSelected: ((Int) -> Unit)? = null


    inner class RoleItemViewHolder(view: View) : ItemViewHolder(view) {
        /**
         * Nullable, so each field access below uses ?. and is skipped when no binding was made.
         */
        private val binding: ImageTextPairBinding? = DataBindingUtil.bind(view)
        /**
         * If getRole yields null, the row keeps whatever an earlier bind set, including its click
         * listener.
         */
        override fun bind(position: Int) {
            (getRole(position))?.let { data ->
                binding?.subtitleText?.text = data.roleName
                binding?.titleText?.text = data.roleDesc
                // Only the row whose uniqueRoleId equals selectedId shows the icon; all others are
                // GONE, so no empty space is left.
                binding?.icon?.visibility = when (selectedId == data.uniqueRoleId) {
                    true -> View.VISIBLE
                    else -> View.GONE
                }
                // The listener captures the position at bind time and is replaced on every rebind,
                // so it follows the row's current position.
                binding?.root?.setOnClickListener {
                    (onItemSelected)?.invoke(position)
                }
            }
        }
    }

}
