/*
 * Shows the rounded background image with the name. super.bind must run first, because it writes
 * the percent that is then overwritten.
 */
package achievement

import android.view.View
import com.tencent.gamecommunity.teams.repo.data.GameAchievement

// 一张图片后跟一行文字
class ImageBgTextViewHolder(view: View) : ImageBgPercentViewHolder(view) {
    override fun bind(item: GameAchievement) {
        super.bind(item)
        getBinding()?.text?.text = item.name
    }
}
