/*
 * Shows one friend row in a team friends list and lets a tap on the row delete that friend.
 * bindData fills the row's binding from the friend's level and role, shows either an in-game info
 * line or the rank and score layouts, and sets a click listener. The click sends
 * TeamFriendsRepo.delTeamFriend with the current uid, the friend's id and the last selected game,
 * and the result comes back through composeMain. DeleteFriendCallback shows a toast, and on
 * success it removes the friend from the list that the holder was given in its constructor.
 */
package com.tencent.gamecommunity.teams.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.bean.CardInteractionBean
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.repo.TeamFriendsRepo
import community.GcteamFriend
import community.GcteamUser
import app.databinding.GroupUserBinding
import app.picker.adapter.BindingViewHolder
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.status.AccountIconMapper
import app.status.OnlineStatusStyle
import toast.ToastUtil

class FriendsListViewHolder(
    context: Context,
    parent: ViewGroup,
    private val friends: MutableList<GcteamUser.GroupUserInfo>
) :
    BindingViewHolder<GroupUserBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.friends_list_team_item,
            parent,
            false
        )
    ) {

    /**
     * Kept as a public field so that DeleteFriendCallback can reach a context for its strings and
     * toasts.
     */
    val mContext: Context = context

    /**
     * Every call sets all the binding variables, both branches of visibility and the click
     * listener, so a reused row keeps nothing from the friend it showed before.
     */
    fun bindData(data: GcteamUser.GroupUserInfo) {
        binding.apply {
            userInfo = data
            // Four of these values come from data.role through OnlineStatusStyle, and one comes
            // from data.level through AccountIconMapper.
            rankLevel = AccountIconMapper.genderIcon(data.level)
            nickname = OnlineStatusStyle.statusText(data.role)
            score = OnlineStatusStyle.statusIcon(data.role)
            seatIndex = OnlineStatusStyle.statusColor(data.role)

            // status 4: the friend is currently in a game
            if (data.role == 4) {
                // The text joins the game name, the gaming string, a "·" and the remark, so "G",
                // "S" and "R" give "GS·R".
                gamingText.text =
                    "${MakeTeamConfigHelper.getGameNameByCode(data.gameCode)}${mContext.getString(R.string.friends_gaming)}·${data.remark}"
                // Only one state is visible at a time: the info line for a friend in a game, or
                // the rank and score layouts otherwise.
                infoLayout.visibility = View.VISIBLE
                rankLayout.visibility = View.GONE
                scoreLayout.visibility = View.GONE
            } else {
                rankLayout.visibility = View.VISIBLE
                scoreLayout.visibility = View.VISIBLE
                infoLayout.visibility = View.GONE
            }

            headerBinding.setCardInteraction(CardInteractionBean(data))

            // The listener holds the friend from this bind, and each tap sends a new delete
            // request.
            rootLayout.setOnClickListener { view ->
                SchedulerTransformers.composeMain(
                    TeamFriendsRepo.delTeamFriend(
                        AccountUtil.getUid(),
                        data.userId,
                        MakeTeamConfigHelper.getLastSelectedGame(mContext)
                    )
                ).subscribe(DeleteFriendCallback(this@FriendsListViewHolder, data))
            }
        }
    }

    /**
     * Holds the view holder for its context, and the friend that was tapped so that friend is the
     * one taken out of the list even if the row shows another friend by then.
     */
    class DeleteFriendCallback(
        private val viewHolder: FriendsListViewHolder,
        private val friend: GcteamUser.GroupUserInfo
    ) :
        ResultObserver<GcteamFriend.DelTeamFriendRsp>() {
        override fun onFailure(
            code: Int,
            msg: String,
            response: GcteamFriend.DelTeamFriendRsp?
        ) {
            // The server message is added in parentheses only when it is non-empty, so msg "busy"
            // gives the fail string followed by "(busy)".
            var message = viewHolder.mContext.getString(R.string.delete_fail)

            if (msg.isNotEmpty()) {
                message += "($msg)"
            }

            ToastUtil.makeText(viewHolder.mContext, message).show()
        }

        /**
         * On success the code shows a toast first and then removes the friend.
         */
        override fun onSuccess(data: GcteamFriend.DelTeamFriendRsp) {
            ToastUtil.makeText(
                viewHolder.mContext,
                viewHolder.mContext.getString(R.string.delete_succeed)
            ).show()
            // Removing the friend from the adapter's list drops its row; the row's view is reused.
            viewHolder.friends.remove(friend)
        }
    }

}
