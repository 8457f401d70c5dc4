/*
 * Fills two of three text views with the formatted num and the name, then gives all three the same
 * colour based on num.
 */
package achievement

import android.view.View
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.teams.repo.data.GameAchievement
import app.databinding.ThreeTextBinding

// 三行文字，颜色取决于百分比是否达到40
class PercentTextViewHolder(view: View) : AchievementViewHolder(view) {
    private val binding: ThreeTextBinding? = DataBindingUtil.bind(view)
    override fun bind(item: GameAchievement) {
        binding?.thirdText?.text = AchievementAdapter.percentFormat.format(item.num)
        binding?.secondText?.text = item.name
        // The threshold is inclusive: num 40 gets fontBlackSecond, while 39.99 gets
        // fontBlackSecondA80.
        val color = if (item.num >= 40) ResourceUtil.getColor(R.color.fontBlackSecond) else ResourceUtil.getColor(R.color.fontBlackSecondA80)
        binding?.thirdText?.setTextColor(color)
        binding?.secondText?.setTextColor(color)
        // firstText gets no text here, only the colour, so its content comes from the layout.
        binding?.firstText?.setTextColor(color)
    }
}
