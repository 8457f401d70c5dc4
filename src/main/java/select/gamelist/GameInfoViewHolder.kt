/*
 * Keeps the game row binding so GameInfoDelegate can set its views.
 */
package select.gamelist

import androidx.recyclerview.widget.RecyclerView

import app.databinding.GameSelectItemBinding

class GameInfoViewHolder(val binding: GameSelectItemBinding) : RecyclerView.ViewHolder(binding.root)
