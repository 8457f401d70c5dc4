/*
 * Shows num with up to two decimals and no percent sign in the first text, and the name in the
 * second.
 */
package achievement

import android.view.View
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.teams.repo.data.GameAchievement
import app.databinding.TwoTextBinding3

class NumTextViewHolder(view: View) : AchievementViewHolder(view) {
    private val binding: TwoTextBinding3? = DataBindingUtil.bind(view)
    override fun bind(item: GameAchievement) {
        binding?.firstText?.text = AchievementAdapter.percentFormat.format(item.num)
        binding?.secondText?.text = item.name
    }
}
