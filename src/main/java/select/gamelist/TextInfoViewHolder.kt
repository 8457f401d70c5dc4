/*
 * Keeps the title row binding so TextDelegate can set its text.
 */
package select.gamelist

import androidx.recyclerview.widget.RecyclerView

import app.databinding.ViewGameSelectTitleBinding

class TextInfoViewHolder(val binding: ViewGameSelectTitleBinding) :
    RecyclerView.ViewHolder(binding.root)
