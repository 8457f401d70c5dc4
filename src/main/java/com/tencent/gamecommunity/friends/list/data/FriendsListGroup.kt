/*
 * Holds one expandable group of a friends list. It builds the group's items from people data,
 * adding an optional leading tool item that depends on the group type, and keeps them ordered by
 * online status or by follow time. For game groups, the role selected in gameGroupInfo decides
 * which friends and which counts are shown. updateFromGroup copies a role choice or a sort choice
 * from another group, while resetFriends and updatePeople rebuild the items and then re-sort them
 * through updateSortType. SerializableSupport snapshots the fields for clone, and writeToParcel
 * appends type, sortType and gameGroupInfo after the parent's data.
 */
package com.tencent.gamecommunity.friends.list.data

import android.os.Parcel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import java.io.Serializable

/**
 * 好友列表分组信息
 */
class FriendsListGroup : ExpandableGroup<FriendsListBaseItem>, Cloneable {

    companion object {
        /** The group of the people who liked this user: paged, with a fetch-more item while it has more. */
        const val TYPE_BE_LOVE = 5

        /**
         * Type 0 gets a community tool item only when there is at least one friend, type 1 always
         * gets a game tool item, and types 2 to 5 get none. Any other type throws
         * IllegalArgumentException, so constructing a group with such a type fails.
         */
        private fun createLeadingItem(type: Int, count: Int): FriendsListBaseItem? {
            return when (type) {
                0 -> {
                    if (count > 0) {
                        val item = FriendsListCommunityToolItem()
                        item
                    } else {
                        null
                    }
                }
                2,
                3,
                4,
                5 -> {
                    null
                }
                1 -> {
                    val item = FriendsListGameToolItem()
                    item
                }
                else -> {
                    throw IllegalArgumentException("invalid type")
                }
            }
        }

        /**
         * Puts the tool item first, then one people item per data entry in input order, then flags
         * the last people item. Nothing is sorted here; callers that need order call
         * updateSortType. For example, type 1 with an empty list yields only the game tool item.
         */
        fun createItems(type: Int, friends: List<FriendsListPeopleData>): List<FriendsListBaseItem> {
            with(mutableListOf<FriendsListBaseItem>()) {
                createLeadingItem(type, friends.size)?.also {
                    add(it)
                }

                addAll(friends.map { f->
                    FriendsListPeopleItem().also {
                        it.bindData(f)
                    }
                })

                // The predicate skips tool items, so with no friends nothing is flagged.
                lastOrNull { it is FriendsListPeopleItem }.let { it as? FriendsListPeopleItem }?.also {
                    it.lastItem.set(true)
                }
                return this
            }
        }

        /**
         * Uses type 1, so the new group starts with just the game tool item and no people.
         */
        fun createFrom(gameGroupInfo: GameGroupInfo): FriendsListGroup = createGroup(gameGroupInfo)

        fun createGroup(gameGroupInfo: GameGroupInfo): FriendsListGroup {
            return FriendsListGroup(gameGroupInfo.gameName, 1).also {
                it.gameGroupInfo = gameGroupInfo
            }
        }

        /**
         * Ordering for the online sort: fetch-more items go last, non-people items go before
         * people, then higher online status ordinal, then more active roles, then more game roles,
         * then the later followStartTime first. For ordinals 2 and 0 the result is 0 - 2 = -2, so
         * the ordinal-2 item comes first.
         */
        private fun compareItems(item0: FriendsListBaseItem, item1: FriendsListBaseItem): Int {
            if (item0 is FriendsListFetchMoreItem) {
                return 1
            } else if (item1 is FriendsListFetchMoreItem) {
                return -1
            }
            if (item0 !is FriendsListPeopleItem) {
                return -1
            } else if (item1 !is FriendsListPeopleItem) {
                return 1
            }
            if (item0.onlineStatus.get() != item1.onlineStatus.get()) {
                // A null status counts as ordinal 0.
                return (item1.onlineStatus.get()?.ordinal ?: 0).minus(item0.onlineStatus.get()?.ordinal ?: 0)
            } else {
                if (item0.countActiveRoles() != item1.countActiveRoles()) {
                    return item1.countActiveRoles() - (item0.countActiveRoles())
                } else if (item0.gameRoles.size != item1.gameRoles.size) {
                    return item1.gameRoles.size - (item0.gameRoles.size)
                }
            }
            // The Long values are compared directly, so the whole difference decides the sign.
            return item1.followStartTime.get().compareTo(item0.followStartTime.get())
        }
    }

    enum class SortType {
        ONLINE,
        RECENT
    }


    /**
     * Snapshot used to rebuild or clone a group. The items list is copied into a new ArrayList, so
     * later clear and add calls on the group leave it intact, though the item objects are shared.
     * hasMore and timestamp are not part of it, so a rebuilt group starts with their defaults.
     */
    class SerializableSupport : Serializable {
        @JvmField
        var title: String = ""
        @JvmField
        var sortType: SortType = SortType.ONLINE
        @JvmField
        var items: List<FriendsListBaseItem> = emptyList()
        @JvmField
        var onlineCount: Int = 0
        @JvmField
        var totalCount: Int = 0
        @JvmField
        var type: Int = 0
        @JvmField
        var gameGroupInfo: GameGroupInfo? = null

        companion object {}

        constructor()

        constructor(group: FriendsListGroup) : this() {
            onlineCount = group.onlineCount
            totalCount = group.totalCount
            title = group.title
            type = group.type
            sortType = group.sortType
            gameGroupInfo = group.gameGroupInfo
            items = ArrayList(group.items)
        }
    }

    /**
     * Only updateSortType changes this value, and it re-sorts the items when it does.
     */
    var sortType: SortType = SortType.ONLINE
        private set

    var onlineCount: Int = 0
    var totalCount: Int = 0
    var hasMore: Boolean = false
    var type: Int = 0

    var gameGroupInfo: GameGroupInfo? = null

    /**
     * Items are built before type is assigned, so createItems receives the type argument directly.
     */
    constructor(title: String, type: Int = 0, friends: List<FriendsListPeopleData> = emptyList()) : super(title, createItems(type, friends)) {
        this.type = type
    }

    constructor(serializableSupport: SerializableSupport) : super(serializableSupport.title, serializableSupport.items) {
        this.onlineCount = serializableSupport.onlineCount
        this.totalCount = serializableSupport.totalCount
        this.type = serializableSupport.type
        this.sortType = serializableSupport.sortType
        this.gameGroupInfo = serializableSupport.gameGroupInfo
    }

    fun toSerializable(): SerializableSupport {
        return SerializableSupport(this)
    }

    /**
     * A missing gameGroupInfo falls back to index -1, and getOrNull turns that or any out-of-range
     * index into null.
     */
    fun getCurrentRole(): GameRoleInfo? {
        return gameGroupInfo?.roleInfoList?.getOrNull(gameGroupInfo?.curSelectRoleIndex ?: -1)
    }

    /**
     * A selected role with zero friends gets the formatted resource string containing its name.
     * With no role selected, an empty string is returned.
     */
    fun getRoleTitle(): String {
        return getCurrentRole()?.let {
            if (it.totalFriendsCount == 0) {
                AppContextHolder.getBaseApp().resources.getString(R.string.friends_role_has_no_friend, it.roleName)
            } else {
                it.roleName
            }
        } ?: ""
    }

    /**
     * When a role is selected, its counts replace the group's own counters.
     */
    fun getDisplayOnlineCount(): Int {
        return getCurrentRole()?.onlineFriendsCount ?: onlineCount
    }

    fun getDisplayTotalCount(): Int {
        return getCurrentRole()?.totalFriendsCount ?: totalCount
    }

    /**
     * The explicit JVM names keep these getters from clashing with the getDisplay…/getSum…
     * functions of the same JVM signature.
     */
    @get:JvmName("displayOnlineCountValue")
    val displayOnlineCount: Int
        get() = getDisplayOnlineCount()

    @get:JvmName("displayTotalCountValue")
    val displayTotalCount: Int
        get() = getDisplayTotalCount()

    @get:JvmName("sumTotalCountValue")
    val sumTotalCount: Int
        get() = getSumTotalCount()

    /**
     * Adds up every role's total. An empty role list gives 0, and only a missing gameGroupInfo or
     * role list falls back to the display total.
     */
    fun getSumTotalCount(): Int {
        return gameGroupInfo?.roleInfoList?.sumOf {
            it.totalFriendsCount
        } ?: getDisplayTotalCount()
    }


    var timestamp: Long = 0

    /**
     * Sorts a copy and refills the same list instance, because the parent class keeps that list.
     */
    private fun sortByOnline() {
        ArrayList(items).apply {
            sortWith { item0, item1 -> compareItems(item0, item1) }
        }.let {
            items.clear()
            items.addAll(it)
        }
    }

    /**
     * Tool items get Long.MAX_VALUE and fetch-more gets Long.MIN_VALUE, so the descending sort
     * places tool items first, people newest-followed first, and fetch-more last.
     */
    private fun sortByRecent() {
        ArrayList(items)
            .apply {
                if (this.size > 1) {
                    sortWith(compareByDescending<FriendsListBaseItem> {
                        when (it) {
                            is FriendsListFetchMoreItem -> Long.MIN_VALUE
                            is FriendsListPeopleItem -> it.followStartTime.get()
                            else -> Long.MAX_VALUE // 工具项
                        }
                    })
                }
            }.let {
                items.clear()
                items.addAll(it)
            }
    }

    /**
     * Every incoming friend is marked followed before the items are rebuilt, and the current sort
     * is applied again.
     */
    fun resetFriends(friends: List<FriendsListPeopleData>) {
        items.clear()
        friends.forEach { it.followed = true }
        items.addAll(createItems(type, friends))
        updateSortType(sortType)
    }

    fun updateSortType(type: SortType) {
        sortType = type
        when (sortType) {
            SortType.ONLINE -> {
                sortByOnline()
            }

            SortType.RECENT -> {
                sortByRecent()
            }
        }
        // Resets the flag on all people items, so it is true only for a people item at the final
        // index.
        items.forEachIndexed { index, item ->
            (item as? FriendsListPeopleItem)?.also {
                it.lastItem.set(index == items.size - 1)
            }
        }
    }

    /**
     * For non-zero types, this selects the role matching the other group's current role, or the
     * highest-renown role when none is given and selectHighest is set. It then rebuilds items from
     * that role's friends without re-sorting. For type 0, only the sort type is copied.
     */
    fun updateFromGroup(group: FriendsListGroup?, selectHighest: Boolean = false) {
        GLog.i("FriendsListGroup", "update list items for:$title")
        if (type != 0) {
            gameGroupInfo?.also { listGroupInfo ->
                group?.getCurrentRole()?.also {
                    listGroupInfo.selectRole(it)
                } ?: run {
                    if (selectHighest) {
                        listGroupInfo.selectHighestRenownRole()
                    }
                }
            }
            if (gameGroupInfo != null) {
                gameGroupInfo?.also {
                    // If no valid role is selected, the method returns and leaves the current
                    // items untouched.
                    if (it.curSelectRoleIndex < 0 || it.curSelectRoleIndex >= it.roleInfoList.size) {
                        return
                    }
                }

                items.clear()
                items.addAll(createItems(type, getCurrentRole()?.friends ?: mutableListOf()))
            }
        } else {
            group?.also {
                if (this.sortType != group.sortType) {
                    updateSortType(group.sortType)
                }
            }
        }
    }

    /**
     * 追加联系人并重新排序
     */
    fun updatePeople(friends: List<FriendsListPeopleData>) {
        // The incoming data objects are modified in place.
        friends.forEach { f ->
            f.apply {
                f.followed = true
                f.recommended = true
                f.enabled = false
            }
        }

        // Keeps only existing people items, so tool items and any earlier fetch-more item drop
        // out, and then appends the new people after them.
        val toolItems = items.filterIsInstance<FriendsListPeopleItem>()
        val newItems = ArrayList<FriendsListBaseItem>().apply {
            addAll(toolItems)
            addAll(friends.map { f ->
                FriendsListPeopleItem().also {
                    it.bindData(f)
                }
            })
        }
        items.clear()
        items.addAll(newItems)
        // Only TYPE_BE_LOVE with hasMore gets a fetch-more item. Both sorts then move it to the end.
        if (type == TYPE_BE_LOVE) {
            if (hasMore) {
                items.add(FriendsListFetchMoreItem())
            }
        }
        updateSortType(sortType)
    }

    /**
     * 创建新的对象，复制原始对象的值
     */
    public override fun clone(): FriendsListGroup {
        return FriendsListGroup(toSerializable())
    }

    /**
     * A reader must read type, the sortType name, and gameGroupInfo in this order after the
     * parent's fields. Storing the enum by name lets valueOf restore it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)

        dest.writeInt(type)
        dest.writeString(sortType.name)
        dest.writeParcelable(gameGroupInfo, 0)
    }
}
