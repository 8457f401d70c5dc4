/*
 * Builds the observable view state for one game's group card from a GameSummary. The card keeps
 * the summary as source and copies its fields into data-binding observables. It then creates one
 * unchecked RoleItemViewModel per group user, each bound to that user's GroupUserData, and
 * collects them in members.
 */
package gamecard

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.tencent.gamecommunity.architecture.data.GameSummary
import com.tencent.gamecommunity.teams.repo.data.GroupUserData

class GameRoleCard {
    fun setCaption(subText: String) {

    }

    val checked = ObservableBoolean()
    val name = ObservableField<String>()
    val subtitle = ObservableField<String>()
    val memberCount = ObservableInt()
    val expandable = ObservableBoolean(false)
    val members = ArrayList<RoleItemViewModel>()
    var source: GameSummary? = null

    companion object {
        fun create(data: GameSummary): GameRoleCard {
            return GameRoleCard().also { card ->
                card.source = data
                card.name.set(data.gameIcon)
                card.subtitle.set(data.gameName)
                card.setCaption(data.gameId)

                // memberCount and members are filled from the same groupUsers list, so they start
                // equal. Nothing links them afterwards, so a later change to members leaves the
                // count as it was.
                card.memberCount.set(data.groupUsers.size)
                data.groupUsers.forEach {
                    card.members.add(RoleItemViewModel().also { member ->
                        member.bind(GroupUserData.factory.create(it))
                        member.name.set(data.gameName)
                        card.setCaption(data.gameId)

                        member.checked.set(false)
                    })
                }
            }
        }
    }
}
