/*
 * Shows each UserRoleGameInfo item as an inflated row with an icon and a name. Taps go to the
 * onClickItem callback given at construction, along with the tapped view's context and the item.
 * SelectGameListAdapter registers this delegate alongside its others.
 */
package select.gamelist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import adapter.ItemDelegate

import app.binding.BindingAdapters

import app.databinding.GameSelectItemBinding

import com.tencent.gamecommunity.architecture.data.UserRoleGameInfo

import net.obderia.Preconditions

class GameInfoDelegate(private val onClickItem: (Context, UserRoleGameInfo) -> Unit) :
    ItemDelegate<MutableList<Any>>() {
    private fun onItemClick(data: UserRoleGameInfo, view: View) {
        onClickItem(view.context, data)
    }

    override fun onCreateViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        Preconditions.checkNotNull(parent)
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the root layout params of the row apply.
        val binding =
            GameSelectItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return GameInfoViewHolder(binding)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        return items[position] is UserRoleGameInfo
    }

    override fun onBindViewHolder(
        items: MutableList<Any>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>,
    ) {
        if (holder is GameInfoViewHolder && items[position] is UserRoleGameInfo) {
            val gameInfo = items[position] as UserRoleGameInfo
            BindingAdapters.bindImageUrl(holder.binding.gameIconImg, gameInfo.gameIcon)
            holder.binding.titleView.text = gameInfo.gameName
            // The listener is replaced on every bind and captures this position's item, so a
            // recycled holder reports the item it now shows.
            holder.binding.root.setOnClickListener { onItemClick(gameInfo, it) }
        }
    }
}
