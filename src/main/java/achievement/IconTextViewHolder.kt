/*
 * Shows an achievement's icon and its name in the icon-and-text layout.
 */
package achievement

import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import com.tencent.gamecommunity.teams.repo.data.GameAchievement
import app.databinding.ImageTextBinding4

// 一张icon后跟一行文字
class IconTextViewHolder(view: View) : AchievementViewHolder(view) {
    /**
     * Every access below is null-safe, so a null binding turns bind into a no-op.
     */
    private val binding: ImageTextBinding4? = DataBindingUtil.bind(view)
    override fun bind(item: GameAchievement) {
        // An empty icon clears the drawable so a recycled row never keeps the previous item's
        // image.
        if (item.icon.isNotEmpty()) {
            binding?.iconView?.let {
                BindingAdapters.loadImage(it, item.icon)
            }
        } else {
            binding?.iconView?.let {
                it.setImageDrawable(null)
            }
        }
        binding?.textView?.text = item.name
    }
}
