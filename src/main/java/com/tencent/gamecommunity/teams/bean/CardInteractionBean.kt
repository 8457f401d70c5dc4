/*
 * Holds the follow, chat and invite actions for one user's card, seeded from either a
 * GcteamUser.GroupUserInfo or a GroupUserData. followed is an ObservableBoolean so bound views
 * track it, and it changes only after a follow or cancel request returns code 0. The chat and team
 * handlers are open for subclasses and act on the userId, roleId and nickname captured at
 * construction.
 */
package com.tencent.gamecommunity.teams.bean

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.chat.ChatActivity
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.repo.GroupUserRepo
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.teams.room.helper.TeamRoomRepo
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.dialog.AlertDialog
import com.tencent.tcomponent.log.GLog
import community.GcteamUser
import toast.ToastUtil

/**
 * 用户名片交互模型
 */
open class CardInteractionBean {

    /**
     * Log tag, used when an invite fails.
     */
    val tag = "CardInteractionBean"

    /**
     * 玩家roleId
     */
    private var roleId: String = ""

    /**
     * 用户id
     */
    var userId: Long = 0
        private set

    /**
     * 用户昵称
     */
    private var nickname: String = ""

    /**
     * 关注状态发生变化
     */
    var followChanged: Boolean = false
        private set

    var visible: Boolean = true
        private set

    var enabled: Boolean = true
        private set

    /**
     * 是否已关注
     */
    val followed: ObservableBoolean = ObservableBoolean(false)

    constructor(info: GcteamUser.GroupUserInfo) {
        userId = info.userId
        roleId = info.roleid
        nickname = info.nickname
        // Any non-zero joinType counts as followed; the GroupUserData constructor treats
        // followStatus the same way.
        followed.set(info.joinType != 0)
    }

    constructor(info: GroupUserData) {
        userId = info.userId
        roleId = info.roleId
        nickname = info.nickname
        followed.set(info.followStatus != 0)
    }

    /**
     * 还原状态
     */
    fun resetState() {
        visible = true
        enabled = true
        // followChanged becomes true when the user is currently not followed, and false when
        // followed.
        followChanged = !followed.get()
    }

    /**
     * 关注点击
     */
    fun onFollowClick(view: View) {
        // Unfollowing asks for confirmation first, while following is sent at once without a
        // dialog.
        if (followed.get()) {
            AlertDialog.confirm(
                view.context,
                view.context.getString(R.string.confirm_cancel_follow_tips),
                confirmClick = { _, _ ->
                    GroupUserRepo.cancelFollow(userId) {
                        // A server failure leaves followed unchanged and shows the returned
                        // message through the application context.
                        if (it.code == 0) {
                            followed.set(false)
                        } else {
                            ToastUtil.makeText(AppContextHolder.getContext(), it.msg).show()
                        }
                    }
                }
            )
        } else {
            GroupUserRepo.follow(userId) {
                if (it.code == 0) {
                    followed.set(true)
                } else {
                    ToastUtil.makeText(AppContextHolder.getContext(), it.msg).show()
                }
            }
        }
    }

    /**
     * 私聊入口
     */
    open fun onChatClick(view: View) {
        // The login redirect needs a BaseActivity; when the user is logged in, or the context is
        // some other type, execution goes on to the Activity check.
        if (!AccountUtil.isLoggedIn && view.context is BaseActivity) {
            AccountUtil.login(view.context as BaseActivity)
            return
        }
        // A context that is not an Activity ends the click silently.
        val activity = view.context as? Activity ?: return
        ChatActivity.startChat(activity, userId, nickname)
    }

    /**
     * 邀组队
     */
    open fun onTeamClick(view: View) {
        val context = view.context
        // Sends the invite for the game last selected in the team config, using this card's user
        // id, role id and nickname.
        TeamRoomRepo.shared.inviteUser(
            context,
            MakeTeamConfigHelper.getLastSelectedGame(context),
            userId, roleId, nickname
        ) { status, _, _ ->
            if (status.isSuccess) {
                ToastUtil.makeText(context, context.resources.getString(R.string.invite_user_succ)).show()
            } else {
                GLog.i(tag, "inviteUser fail code=${status.code} msg=${status.msg}")
                // Prefers the server message and falls back to the generic failure string when
                // that message is empty.
                ToastUtil.makeText(
                    context,
                    if (TextUtils.isEmpty(status.msg)) context.resources.getString(R.string.invite_user_fail) else status.msg
                ).show()
            }
        }
    }
}
