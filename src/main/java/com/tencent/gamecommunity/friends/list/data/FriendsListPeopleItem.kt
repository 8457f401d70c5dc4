package com.tencent.gamecommunity.friends.list.data

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity
import com.tencent.gamecommunity.friends.list.FriendsLevelDrawable
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

@Parcelize
class FriendsListPeopleItem(
    val uid: ObservableLong = ObservableLong(0),
    private val headUrl: ObservableField<String> = ObservableField(""),
    val accountType: ObservableInt = ObservableInt(0),
    val vipType: ObservableInt = ObservableInt(0),
    val name: ObservableField<String> = ObservableField(""),
    private val level: ObservableInt = ObservableInt(0),
    val honorIcon: ObservableField<String> = ObservableField(""),
    val onlineStatus: ObservableField<CommunityStatus> = ObservableField(CommunityStatus.OFFLINE),
    // 是否加入圈子
    val joinedCommunity: ObservableBoolean = ObservableBoolean(false),
    val followStartTime: ObservableLong = ObservableLong(0),
    // 好友跳转页面
    val jumpUrl: ObservableField<String> = ObservableField(""),

    val isFollowed: ObservableBoolean = ObservableBoolean(false),
    // 是否是最后被显示的好友
    var isLastItem: ObservableBoolean = ObservableBoolean(false),
    var gameRoles: ArrayList<GameRoleInfo> = ArrayList(),
    var isRecommed: ObservableBoolean = ObservableBoolean(false),
    var recommendReason: ObservableField<String> = ObservableField(""),
    // 关注状态
    var followStatus: ObservableInt = ObservableInt(0),
    val userBadge: ObservableField<UserBadgeEntity> = ObservableField(UserBadgeEntity.default),
    val makeTeamGameIcon: ObservableField<String> = ObservableField(""),
    var isEnabled: Boolean = false,
) : Serializable,
    FriendsListBaseItem() {

    /**
     * Copies every field from data into the existing observables, so views bound to them update in
     * place. isLastItem is not set here and keeps its value.
     */
    fun bindData(data: FriendsListPeopleData) {
        uid.set(data.uid)
        headUrl.set(data.headUrl)
        accountType.set(data.accountType)
        vipType.set(data.vipType)
        name.set(data.name)
        level.set(data.level)
        honorIcon.set(data.honorIcon)
        followStartTime.set(data.followStartTime)
        onlineStatus.set(data.onlineStatus)
        jumpUrl.set(data.jumpUrl)
        isFollowed.set(data.isFollowed)
        joinedCommunity.set(data.joinedCommunity)
        // gameRoles is a plain list, not an observable. It is refilled in place, so the same list
        // object now holds the new roles.
        gameRoles.clear()
        gameRoles.addAll(data.gameRoles)
        isRecommed.set(data.isRecommed)
        recommendReason.set(data.recommendReason)
        followStatus.set(data.followStatus)
        userBadge.set(data.userBadge)
        makeTeamGameIcon.set(data.makeTeamGameIcon)
        isEnabled = data.isEnabled
    }

    /** isFollowed and isRecommed under the names the list adapter reads. */
    val followed: ObservableBoolean
        get() = isFollowed
    val recommended: ObservableBoolean
        get() = isRecommed

    /** Same as isLastItem. */
    val lastItem: ObservableBoolean
        get() = isLastItem

    val userIconRes: Int
        @DrawableRes
        get() = SXUserInfo.UTILS.getIdentityIcon(vipType.get(), accountType.get(), true)

    /**
     * Compares the current values held by the observables, so the result changes as fields are
     * set. vipType, userBadge and makeTeamGameIcon are not compared, so items that differ only
     * there are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FriendsListPeopleItem) return false

        return uid.get() == other.uid.get() &&
            headUrl.get() == other.headUrl.get() &&
            accountType.get() == other.accountType.get() &&
            name.get() == other.name.get() &&
            level.get() == other.level.get() &&
            honorIcon.get() == other.honorIcon.get() &&
            onlineStatus.get() == other.onlineStatus.get() &&
            joinedCommunity.get() == other.joinedCommunity.get() &&
            followStartTime.get() == other.followStartTime.get() &&
            jumpUrl.get() == other.jumpUrl.get() &&
            isFollowed.get() == other.isFollowed.get() &&
            isLastItem.get() == other.isLastItem.get() &&
            gameRoles == other.gameRoles &&
            isRecommed.get() == other.isRecommed.get() &&
            recommendReason.get() == other.recommendReason.get() &&
            followStatus.get() == other.followStatus.get() &&
            isEnabled == other.isEnabled
    }

    /**
     * Only ONLINE and HOLDING_TEAM have an icon. Any other status, including OFFLINE, gives 0.
     */
    val statusIconRes: Int
        get() = when (onlineStatus.get()) {
            CommunityStatus.ONLINE -> R.drawable.user_status_online
            CommunityStatus.HOLDING_TEAM -> R.drawable.user_status_grouping
            else -> 0
        }

    fun getLevelDrawable(): Drawable = FriendsLevelDrawable(level.get())

    /**
     * Counts the roles whose isOnline is set. This is 0 when gameRoles is empty.
     */
    fun countActiveRoles(): Int {
        var total = 0
        gameRoles.forEach {
            if (it.isOnline)
                total++
        }
        return total
    }

    /**
     * Returns headUrl when joinedCommunity or isRecommed is set. Otherwise it returns the first
     * role's iconUrl, or "" when there are no roles.
     */
    fun getDisplayName(): String? {
        if (joinedCommunity.get()) {
            return headUrl.get()
        }
        if (isRecommed.get()) {
            return headUrl.get()
        }
        return if (gameRoles.size > 0)
            gameRoles[0].iconUrl
        else
            ""
    }

    /**
     * Follows the same order as getDisplayName. It returns name when joined or recommended,
     * otherwise the first role's roleName, or "" when there are no roles.
     */
    fun getSubtitle(): String? {
        if (joinedCommunity.get()) {
            return name.get()
        }
        if (isRecommed.get()) {
            return name.get()
        }
        return if (gameRoles.size > 0)
            gameRoles[0].roleName
        else
            ""
    }

}
