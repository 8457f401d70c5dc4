/*
 * Loads the background image into a rounded view and prints num as a percentage.
 * ImageBgTextViewHolder reuses this binding through getBinding and replaces the text afterwards.
 */
package achievement

import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.helper.util.setRoundCorners
import com.tencent.gamecommunity.teams.repo.data.GameAchievement
import app.databinding.ImageTextBinding6

// 一张图片后跟一个百分比
open class ImageBgPercentViewHolder(view: View) : AchievementViewHolder(view) {
    private val binding: ImageTextBinding6? = DataBindingUtil.bind(view)
    /**
     * Converted once per holder and passed to setRoundCorners on every bind. It is not used as
     * view padding.
     */
    private val padding = 4.dp()
    override fun bind(item: GameAchievement) {
        binding?.icon?.setRoundCorners(padding)
        binding?.icon?.let {
            BindingAdapters.loadImage(it, item.bgIcon)
        }
        // For example, num 12.5 shows as "12.5%" and 40.0 as "40%".
        binding?.text?.text = "${AchievementAdapter.percentFormat.format(item.num)}%"
    }

    protected fun getBinding(): ImageTextBinding6? {
        return binding
    }
}
