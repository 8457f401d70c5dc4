/*
 * Shows a list of GameAchievement rows, each drawn by a holder chosen from the item's type field.
 * getItemViewType reads that type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder passes the item to the holder's bind. setAchievements replaces the whole list
 * and redraws every row. The holders print num with percentFormat from the companion.
 */
package achievement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.teams.repo.data.GameAchievement
import java.text.DecimalFormat

class AchievementAdapter : RecyclerView.Adapter<AchievementViewHolder>() {
    /**
     * Only setAchievements changes this list. The other methods read it by position.
     */
    private val achievements = mutableListOf<GameAchievement>()

    init {
        4.dp()
    }

    companion object {
        /**
         * "#.##" prints at most two decimals and drops trailing zeros, so 40.0 shows as "40", 12.5
         * as "12.5" and 33.333 as "33.33".
         */
        val percentFormat: DecimalFormat = DecimalFormat("#.##")
    }

    /**
     * A position outside the list returns null instead of throwing, and onBindViewHolder then
     * leaves the holder untouched.
     */
    private fun getAchievement(position: Int): GameAchievement? {
        return if (position in achievements.indices) {
            achievements[position]
        } else {
            null
        }
    }

    override fun getItemCount(): Int {
        return achievements.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (position in achievements.indices) {
            achievements[position].type
        } else {
            // A position outside the list falls back to type 5, the number-and-text layout.
            5
        }

    }

    fun setAchievements(data: List<GameAchievement>) {
        // Clearing first means nothing from an earlier call survives, and an empty data list
        // leaves the adapter with zero rows.
        achievements.clear()
        achievements.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AchievementViewHolder, position: Int) {
        val item = getAchievement(position)
        if (item != null) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AchievementViewHolder {
        // Types 0 and 1 inflate the same layout and differ only in whether the text shows the name
        // or the percent. A type with no branch, such as 3, gets a bare View whose bind does
        // nothing.
        val holder = when (viewType) {
            0 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_game_achm_img_bg_num, parent, false)
                ImageBgTextViewHolder(view)
            }
            1 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_game_achm_img_bg_num, parent, false)
                ImageBgPercentViewHolder(view)
            }
            2 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_game_achm_icon_text, parent, false)
                IconTextViewHolder(view)
            }
            4 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_game_achm_percent_text, parent, false)
                PercentTextViewHolder(view)
            }
            5 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_game_achm_num_text, parent, false)
                NumTextViewHolder(view)
            }
            else -> {
                AchievementViewHolder(View(parent.context))
            }
        }
        return holder
    }

}
