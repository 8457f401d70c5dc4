/*
 * Holds the observable fields a data-bound group row reads, and bind copies one GroupInfo into
 * them, turning its counts into a localized description.
 */
package app.grouptab

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.helper.util.AppContextHolder

class GroupItemModel {

    val title = ObservableField<String>()
    val subtitle = ObservableField<String>()
    val description = ObservableField<String>()
    val customized = ObservableBoolean()
    val muted = ObservableBoolean()
    val admin = ObservableBoolean()

    fun bind(data: GroupInfo) {
        // The title field receives the icon URL and the subtitle field the group name, so any
        // binding reads them that way.
        title.set(data.iconUrl)
        subtitle.set(data.name)
        // admin is false only for the group whose id is exactly 666666 and true for every other
        // id.
        admin.set(data.id != 666666L)
        // With updateNum 3 the full string is formatted with followNum and 3; with 0 or a negative
        // count the brief string gets followNum alone.
        description.set(
            if (data.updateNum > 0L)
                AppContextHolder.getApplicationContext().getString(
                    R.string.group_manage_group_desc_full,
                    data.followNum,
                    data.updateNum
                )
            else
                AppContextHolder.getApplicationContext().getString(
                    R.string.group_manage_group_desc_brief,
                    data.followNum
                )
        )
    }
}
