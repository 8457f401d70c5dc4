/*
 * Models one person in the friends list and builds it from four protobuf messages: game friend,
 * community friend, recommended friend and liked friend. The game and community factories fill the
 * shared fields through updateFromUserExtendInfo, then set the flags and append game roles. The
 * recommended and liked factories copy the userInfo fields themselves. The read-only properties at
 * the end show the same fields under other names, and the online counts and times come from
 * gameRoles.
 */
package com.tencent.gamecommunity.friends.list.data

import android.os.Parcel
import android.os.Parcelable
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity
import community.CsCommon.CommunityFriendInfo
import community.CsCommon.GameFriendInfo
import community.CsCommon.RecommendFriendInfo
import community.CsCommon.UserExtendInfo
import community.QuickMatchCommon.UserLikeFriendExtendInfo
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FriendsListPeopleData(
    var uid: Long = 0,
    var headUrl: String = "",
    var accountType: Int = 0,
    var vipType: Int = 2,
    var name: String = "",
    var level: Int = 0,
    var honorIcon: String = "",
    var onlineStatus: CommunityStatus = CommunityStatus.OFFLINE,
    var joinedCommunity: Boolean = false,
    var followStartTime: Long = 0,
    var jumpUrl: String = "",
    var isFollowed: Boolean = false,
    var userBadge: UserBadgeEntity = UserBadgeEntity.default,
    var makeTeamGameIcon: String = "",
    var isBeLoveFriends: Boolean = false): Parcelable, Serializable {

    /**
     * Overwrites only the identity and display fields from info.userInfo, plus followStartTime
     * from extendTime. It leaves joinedCommunity, isFollowed and every body property as they were,
     * so a caller can set them before or after this call.
     */
    fun updateFromUserExtendInfo(info: UserExtendInfo) {
        uid = info.userInfo.uid
        headUrl = info.userInfo.iconUrl
        accountType = info.userInfo.accountType
        vipType = info.userInfo.vipType
        name = info.userInfo.nickName
        level = info.userInfo.level
        honorIcon = info.userInfo.renownInfo.iconUrl
        onlineStatus = CommunityStatus.parseCommunityStatus(info.userInfo.status)
        followStartTime = info.extendTime
        jumpUrl = info.userInfo.schemeUrl
        userBadge = UserBadgeEntity.fromProto(info.userInfo.userBadge)
        makeTeamGameIcon = SXUserInfo.buildIconUrl(info.userInfo.extendMap["team_game_code"])
    }

    /**
     * The companion is named FriendsListPeopleDataParser, and parser returns the companion itself,
     * so parser.fromX and fromX reach the same functions.
     */
    companion object FriendsListPeopleDataParser {
        /** The names the friend-list repositories call the parser by. */
        val parser: FriendsListPeopleDataParser get() = this

        /**
         * Delegates to fromGameFriendInfo, so both give the same result.
         */
        fun fromProto(info: GameFriendInfo): FriendsListPeopleData = fromGameFriendInfo(info)

        fun fromCommunityFriendInfo(info: CommunityFriendInfo): FriendsListPeopleData {
            // Community friends are always marked joinedCommunity, and updateFromUserExtendInfo
            // does not reset that flag.
            val result = FriendsListPeopleData(joinedCommunity = true)
            result.updateFromUserExtendInfo(info.userExtendInfo)
            // Roles are appended in message order, so gameRoles.firstOrNull() (used by gameRank)
            // is the first role in the message.
            for (i in 0 until info.gameRolesCount) {
                result.gameRoles.add(GameRoleInfo.fromProto(info.getGameRoles(i)))
            }
            return result
        }

        fun fromGameFriendInfo(info: GameFriendInfo): FriendsListPeopleData {
            // Any nonzero status counts as joined and any nonzero level as followed. For example,
            // status 0 with level 3 gives joinedCommunity false and isFollowed true.
            val result = FriendsListPeopleData(joinedCommunity = info.status != 0)
            result.updateFromUserExtendInfo(info.userExtendInfo)
            result.isFollowed = info.level != 0
            for (i in 0 until info.roleListCount) {
                result.gameRoles.add(GameRoleInfo.fromProto(info.getRoleList(i)))
            }
            return result
        }

        /**
         * Copies userInfo fields directly instead of going through updateFromUserExtendInfo, so
         * followStartTime stays 0 and gameRoles stays empty. onlinePriority and lastOnlineTime are
         * therefore 0 for recommended people.
         */
        fun fromRecommendFriendInfo(info: RecommendFriendInfo): FriendsListPeopleData {
            return FriendsListPeopleData().also {
                it.uid = info.userInfo.uid
                it.headUrl = info.userInfo.iconUrl
                it.accountType = info.userInfo.accountType
                it.vipType = info.userInfo.vipType
                it.name = info.userInfo.nickName
                it.level = info.userInfo.level
                it.honorIcon = info.userInfo.renownInfo.iconUrl
                it.onlineStatus = CommunityStatus.parseCommunityStatus(info.userInfo.status)
                it.jumpUrl = info.userInfo.schemeUrl
                // Only follow statuses 1 and 2 count as followed. A status of 0 or 3 gives false,
                // while the raw value is still kept in followStatus.
                it.isFollowed = info.userInfo.followStatus == 1 ||
                        info.userInfo.followStatus == 2
                it.recommendReason = info.recommendReasion
                it.isRecommend = true
                it.followStatus = info.userInfo.followStatus
                it.joinedCommunity = true
                it.userBadge = UserBadgeEntity.fromProto(info.userInfo.userBadge)
                it.makeTeamGameIcon = SXUserInfo.buildIconUrl(
                    info.userInfo.extendMap["team_game_code"].orEmpty()
                )
            }
        }

        /**
         * Fills the same fields as fromRecommendFriendInfo except recommendReason, which stays "",
         * so desc and summary are empty for liked friends.
         */
        fun fromLikeFriendInfo(info: UserLikeFriendExtendInfo): FriendsListPeopleData {
            return FriendsListPeopleData().also {
                it.uid = info.userInfo.uid
                it.headUrl = info.userInfo.iconUrl
                it.accountType = info.userInfo.accountType
                it.vipType = info.userInfo.vipType
                it.name = info.userInfo.nickName
                it.level = info.userInfo.level
                it.honorIcon = info.userInfo.renownInfo.iconUrl
                it.onlineStatus = CommunityStatus.parseCommunityStatus(info.userInfo.status)
                it.jumpUrl = info.userInfo.schemeUrl
                it.isFollowed = info.userInfo.followStatus == 1 ||
                        info.userInfo.followStatus == 2
                it.isRecommend = true
                it.followStatus = info.userInfo.followStatus
                it.joinedCommunity = true
                it.userBadge = UserBadgeEntity.fromProto(info.userInfo.userBadge)
                it.makeTeamGameIcon = SXUserInfo.buildIconUrl(
                    info.userInfo.extendMap["team_game_code"].orEmpty()
                )
            }
        }
    }

    // 以下字段不在构造参数中，不参与Parcel序列化和equals比较
    var isRecommend = false
    var followStatus = 0
    /**
     * A val list that only the factories fill. A data-class copy() builds a new instance with its
     * own empty list.
     */
    val gameRoles = arrayListOf<GameRoleInfo>()
    var recommendReason = ""
    var isEnabled = false

    /** isFollowed, isRecommend and isEnabled under the names the list groups set them by. */
    var followed: Boolean
        /**
         * On the JVM, isFollowed's setter is already setFollowed, so this accessor pair takes
         * other JVM names to avoid a clashing signature. The same holds for enabled and isEnabled.
         */
        @JvmName("followedValue") get() = isFollowed
        @JvmName("followedSet") set(value) {
            isFollowed = value
        }
    var recommended: Boolean
        get() = isRecommend
        set(value) {
            isRecommend = value
        }
    var enabled: Boolean
        @JvmName("enabledValue") get() = isEnabled
        @JvmName("enabledSet") set(value) {
            isEnabled = value
        }

    /** Same as isRecommend, under the name the list item copies it by. */
    val isRecommed: Boolean
        get() = isRecommend

    /**
     * Takes the role with the greatest offlineTime and gives 0 when there are no roles. For
     * example, roles with 100 and 250 give 250.
     */
    fun maxRoleOfflineTime(): Long = gameRoles.maxByOrNull { it.offlineTime }?.offlineTime ?: 0

    /**
     * Counts roles whose isOnline is true; three roles with two online give 2. onlinePriority and
     * renown both return this count.
     */
    fun onlineRoleCount(): Int = gameRoles.count { it.isOnline }

    /** Same as onlineStatus. */
    val status: CommunityStatus
        get() = onlineStatus

    /** Sorting weight: friends with more roles online come first. */
    val onlinePriority: Int
        get() = onlineRoleCount()

    /** The latest offline time of the roles, 0 without roles. */
    val lastOnlineTime: Long
        get() = maxRoleOfflineTime()

    /** Renown groups count a member as online by its roles online. */
    val renown: Int
        get() = onlineRoleCount()

    /** The fields the share-to-friend row copies, under its names. */
    val nickName: String
        get() = name
    val badge: UserBadgeEntity
        get() = userBadge
    val communityStatus: CommunityStatus
        get() = onlineStatus
    /**
     * True only for CommunityStatus.ONLINE; every other status reads as not online.
     */
    val online: Boolean
        get() = onlineStatus == CommunityStatus.ONLINE
    val levelValue: Int
        get() = level
    val desc: String
        get() = recommendReason
    val summary: String
        get() = recommendReason
    /** The list carries no remark of its own for a friend. */
    val remark: String
        get() = ""
    /**
     * True only when vipType is 1. The constructor default is 2, so a freshly built instance reads
     * false until a factory copies a real value.
     */
    val hasVip: Boolean
        get() = vipType == 1
    /** Community friends (not only game friends) show their own name. */
    val hasFriends: Boolean
        get() = joinedCommunity
    /**
     * Reads the first role's gameRank and gives "" when there are no roles or that rank is null.
     */
    val gameRank: String
        get() = gameRoles.firstOrNull()?.gameRank.orEmpty()
}
