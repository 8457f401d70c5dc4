/*
 * Shows every String item in the list as a title row, inflated from its layout and held by a
 * TextInfoViewHolder. Since it matches any String, strings in the adapter's list always render as
 * titles.
 */
package select.gamelist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import adapter.ItemDelegate

import app.databinding.ViewGameSelectTitleBinding

import net.obderia.Preconditions

class TextDelegate : ItemDelegate<MutableList<Any>>() {
    override fun onCreateViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        Preconditions.checkNotNull(parent)
        val binding =
            ViewGameSelectTitleBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TextInfoViewHolder(binding)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        return items[position] is String
    }

    override fun onBindViewHolder(
        items: MutableList<Any>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>,
    ) {
        // The repeated type check guards the cast, so an unexpected holder or item leaves the row
        // unchanged.
        if (holder is TextInfoViewHolder && isForViewType(items, position)) {
            val text = items[position] as String
            holder.binding.titleText.text = text
        }
    }
}
