/*
 * Holds one role's display strings as observables for data binding. bind copies those strings from
 * a GroupUserData and keeps that object as info. checked is not set by bind and changes only
 * through outside calls.
 */
package gamecard

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.tencent.gamecommunity.teams.repo.data.GroupUserData

class RoleItemViewModel {
    var info: GroupUserData? = null
        private set

    val name = ObservableField<String?>()
    val subtitle = ObservableField<String?>()
    val detail = ObservableField<String?>()
    val extra = ObservableField<String?>()
    val checked = ObservableBoolean()

    fun bind(info: GroupUserData) {
        this.info = info
        name.set(info.gameName)
        subtitle.set(info.roleName)
        detail.set(info.roleDesc)
        extra.set(info.infoDesc1)
    }
}
