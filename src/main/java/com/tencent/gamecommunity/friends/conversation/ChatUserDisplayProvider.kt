/*
 * Supplies per-user display data to a chat profile interface. Nearly every method looks up the
 * user's cached record in UserInfoManager and returns one of its fields, with a fallback of empty
 * string, null, 0 or -1 when the record or a nested field is missing. Separately, it sends a
 * report event and opens a badge dialog on the current activity.
 */
package com.tencent.gamecommunity.friends.conversation

import android.content.Context
import android.graphics.drawable.Drawable
import app.profile.ProfileProvider
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.helper.UserInfoManager
import com.tencent.gamecommunity.friends.list.FriendsLevelDrawable
import com.tencent.gamecommunity.friends.list.data.CommunityStatus
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.medal.MedalIntroductionHelper
import java.net.URLDecoder

object ChatUserDisplayProvider : ProfileProvider {
    /**
     * getLevel returns -1 for an uncached user, so both that case and level 0 give null. Level 3
     * gives FriendsLevelDrawable(3).
     */
    override fun getDrawable(userId: Long): Drawable? {
        val level = getLevel(userId)
        return if (level > 0) FriendsLevelDrawable(level) else null
    }

    /**
     * Returns the cached user's badge icon URL, or "" when the user, badge info or badge is
     * missing.
     */
    override fun getName(userId: Long): String {
        return UserInfoManager.getInstance().getCachedUserInfo(userId)?.userBadgeInfo?.badge?.iconUrl ?: ""
    }

    /**
     * Returns the URL-decoded face URL; for example, "a%2Fb" becomes "a/b" and "+" becomes a
     * space. With no cached user, decode throws on null, the catch swallows it, and null is
     * returned.
     */
    override fun getDisplayName(userId: Long): String? {
        var faceUrl = UserInfoManager.getInstance().getCachedUserInfo(userId)?.faceUrl
        try {
            faceUrl = URLDecoder.decode(faceUrl)
        } catch (e: Exception) {
            // Keep the raw url if it can't be decoded.
        }
        return faceUrl
    }

    override fun isDisabled(userId: Long): Boolean {
        val userInfo = UserInfoManager.getInstance().getCachedUserInfo(userId)
        // Only needShow equal to 1 gives true. A missing value counts as 0, and so do other
        // values, giving false.
        return (userInfo?.userBadgeInfo?.needShow ?: 0) == 1
    }

    /**
     * Renown icon URL, or "" when any link in the chain is null.
     */
    override fun getIconUrl(userId: Long): String? {
        return UserInfoManager.getInstance().getCachedUserInfo(userId)?.renownUserInfo?.iconUrl ?: ""
    }

    override fun getRemark(userId: Long): String {
        // The team game icon field, or "" when absent.
        return UserInfoManager.getInstance().getCachedUserInfo(userId)?.makeTeamGameIcon ?: ""
    }

    override fun getType(userId: Long): Int {
        // 0 stands for "no status drawable", both for uncached users and for unmatched statuses.
        val userInfo = UserInfoManager.getInstance().getCachedUserInfo(userId) ?: return 0
        // Only ONLINE and HOLDING_TEAM map to status drawables; every other status falls to 0.
        return when(CommunityStatus.fromValue(userInfo.onlineStatus)) {
            CommunityStatus.ONLINE -> R.drawable.user_status_online
            CommunityStatus.HOLDING_TEAM -> R.drawable.user_status_grouping
            else -> 0
        }
    }

    fun getLevel(userId: Long): Int {
        return UserInfoManager.getInstance().getCachedUserInfo(userId)?.level ?: -1
    }

    override fun getSubtitle(userId: Long): String? {
        // Nickname, or null when the user is not cached.
        return UserInfoManager.getInstance().getCachedUserInfo(userId)?.nickName
    }

    override fun setMemberInfo(userId: Long, value: String?, refer: String?) {
        // A null value becomes an empty string. refer is added only when given, then the report is
        // sent.
        val report = ReportBuilder.create(value ?: "").setPlatform("1.9.24.170")
        if (refer != null) {
            report.setRefer(refer)
        }
        report.report()
    }

    override fun showProfile(context: Context, userId: Long) {
        // The dialog opens only when the cached user has badge info and PermissionUtil reports a
        // current activity. It is hosted on that activity.
        UserInfoManager.getInstance().getCachedUserInfo(userId)?.userBadgeInfo?.let {
            PermissionUtil.getCurrentActivity()?.run {
                MedalIntroductionHelper.showUserBadgeDialog(this, it)
            }
        }

    }
}
