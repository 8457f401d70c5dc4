/*
 * Base holder for achievement rows: subclasses override bind, and the adapter uses this no-op
 * version for types it has no layout for.
 */
package achievement

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.teams.repo.data.GameAchievement

open class AchievementViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    open fun bind(item: GameAchievement) {
        /* no-op */
    }
}
