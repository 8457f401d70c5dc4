/*
 * Flattens a list of GameRoleCard groups into one row index space. Each group contributes a header
 * row followed by member rows. count and getItem both use groupSize, so they agree on the number
 * of rows and where each one is.
 */
package gamecard

import com.tencent.gamecommunity.architecture.data.GameRolesResult

class RoleGroupList {

    private var groups = ArrayList<GameRoleCard>()

    /**
     * Expandable groups take one header row plus every member. Other groups take exactly two rows,
     * the header and the first member. For example, 5 members give 6 rows if expandable and 2 if
     * not.
     */
    private fun groupSize(group: GameRoleCard) = if (group.expandable.get()) {
        group.memberCount.get() + 1
    } else {
        2
    }

    val count: Int
        get() = groups.asReversed().fold(0) { sum, group -> sum + groupSize(group) }

    fun setData(data: GameRolesResult) {
        groups.clear()
        data.games.forEachIndexed { index, game ->
            val group = GameRoleCard.create(game)
            // Only the first game starts checked, and every other game starts unchecked.
            group.checked.set(index == 0)
            groups.add(group)
        }
    }

    fun findGroupByRole(role: RoleItemViewModel): GameRoleCard? = groups.firstOrNull { group ->
        group.members.contains(role)
    }

    /**
     * Walks through the groups, keeping a running row total. Row 0 of a group is its header, and
     * row k is members[k-1]. With group sizes 2 and 4, index 3 falls in the second group at offset
     * 1 and returns its members[0]. Index 6 or higher returns null.
     */
    fun getItem(index: Int): Any? {
        var total = 0
        groups.forEach { group ->
            val groupSize = groupSize(group)
            val next = total + groupSize
            if (index < next) {
                val groupIndex = index - total
                if (0 == groupIndex) {
                    return group
                } else {
                    return group.members[groupIndex - 1]
                }
            }

            total = next
        }

        return null
    }
}
