/*
 * Holds one friend's list entry as observable fields for a share row. bind copies a
 * FriendsListPeopleData into the fields, then works out displayName from online, hasFriends and
 * gameRoles. The role-prefixed getters return the same observable objects under the names the role
 * row uses. Icon and drawable getters are computed from level, vipType, levelValue and
 * communityStatus each time they are read.
 */
package com.tencent.gamecommunity.ui.view.widget.share.friend

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity
import com.tencent.gamecommunity.friends.list.FriendsLevelDrawable
import com.tencent.gamecommunity.friends.list.data.CommunityStatus
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleData
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo

class FriendShareViewModel2 : BaseFetchViewModel() {

    val uid = ObservableLong()                   // uid of user
    val displayName = ObservableField("")   // display name
    val level = ObservableInt()                 // Community level
    val vipType = ObservableInt()               // vip type
    val desc = ObservableField("")        // description
    private val levelValue = ObservableInt()          // Community levelValue
    val remark = ObservableField("")      // remark of user
    private val communityStatus = ObservableField(CommunityStatus.OFFLINE) // Community online status
    val online = ObservableBoolean(false)
    private val summary = ObservableField("") // summary
    private val hasVip = ObservableBoolean(false)
    /**
     * This is a plain list that does not notify bindings. bind clears and refills it, and
     * roleInfos hands out this same list.
     */
    val gameRoles = ArrayList<GameRoleInfo>()

    /** The friend a share goes to: its uid, and the name its chat opens under. */
    val userId: ObservableLong get() = uid
    /**
     * displayName is set through resolveName, so targetId may be a game role name or "" rather
     * than the nickname.
     */
    val targetId: String? get() = displayName.get()

    // Falls back to the first game role when neither flag is set
    private fun resolveName(name: String): String {
        return when {
            online.get() -> name
            hasFriends.get() -> name
            else -> {
                if (gameRoles.size > 0) {
                    gameRoles[0].roleName
                } else {
                    ""
                }
            }
        }
    }

    /**
     * Uses the same conditions as resolveName, but returns desc instead of the name. It can be
     * null if desc was set to null.
     */
    fun roleLabel(): String? {
        return when {
            online.get() -> desc.get()
            hasFriends.get() -> desc.get()
            else -> {// currently using role name as displayed description
                if (gameRoles.size > 0) {
                    gameRoles[0].roleName
                } else {
                    ""
                }
            }
        }
    }

    /**
     * Initialised with the other properties at construction, so resolveName and roleLabel can read
     * it even though it is declared below them.
     */
    private var hasFriends =
        ObservableBoolean(false)

    private var gameRank = ObservableField("") // game rank

    val badge = ObservableField(UserBadgeEntity.getDefault())

    // The role row's names for the fields above.
    val roleInfos: ArrayList<GameRoleInfo> get() = gameRoles
    /**
     * These getters return the same objects, not copies, so setting roleTitle changes remark, and
     * roleExpanded is online itself.
     */
    val roleBackImage: ObservableField<String> get() = displayName
    val roleTitle: ObservableField<String> get() = remark
    val roleAddImage: ObservableField<String> get() = gameRank
    val roleExpanded: ObservableBoolean get() = online
    val roleBadge: ObservableField<UserBadgeEntity> get() = badge
    val roleCount: ObservableInt get() = levelValue
    val roleIconVisibility: ObservableInt get() = vipType
    /**
     * These three are recomputed on every read. roleAvatar builds a new FriendsLevelDrawable each
     * time.
     */
    val roleCheckImage: Int get() = levelIconRes()
    val roleSearchImage: Int get() = statusIconRes()
    val roleAvatar: Drawable get() = levelDrawable()

    /**
     * Only ONLINE and HOLDING_TEAM have icons. Any other status, including the default OFFLINE,
     * returns 0.
     */
    fun statusIconRes(): Int {
        return when (communityStatus.get()) {
            CommunityStatus.ONLINE -> R.drawable.user_status_online
            CommunityStatus.HOLDING_TEAM -> R.drawable.user_status_grouping
            else -> 0
        }
    }

    @DrawableRes
    fun levelIconRes(): Int {
        // Computed from vipType and level as they are at the time of the call, so it reflects the
        // last bind.
        return SXUserInfo.UTILS.getIdentityIcon(vipType.get(), level.get(), true)
    }

    fun levelDrawable(): Drawable {
        return FriendsLevelDrawable(levelValue.get())
    }

    /**
     * Same as bind.
     */
    fun bindData(data: FriendsListPeopleData) = bind(data)

    /**
     * displayName is set last because resolveName reads online, hasFriends and gameRoles. Setting
     * it earlier would use the previous entry's values.
     */
    fun bind(data: FriendsListPeopleData) {
        uid.set(data.uid)
        level.set(data.level)
        vipType.set(data.vipType)
        desc.set(data.desc)
        levelValue.set(data.levelValue)
        remark.set(data.remark)
        communityStatus.set(data.communityStatus)
        summary.set(data.summary)
        hasVip.set(data.hasVip)
        online.set(data.online)
        // Clearing first makes a rebind replace the roles instead of appending to them.
        gameRoles.clear()
        gameRoles.addAll(data.gameRoles)
        hasFriends.set(data.hasFriends)
        gameRank.set(data.gameRank)
        badge.set(data.badge)
        displayName.set(resolveName(data.nickName))
    }
}
