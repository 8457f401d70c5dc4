/*
 * Shows a team-up invitation inside a chat message and handles the accept and ignore taps on it.
 * draw inflates and binds the layout, reads the game, team, mode and icon fields from the message
 * body JSON, and wires both action views to this object before calling refreshUi. refreshUi sets
 * the static parts, then asks TeamRoomRepo for the room status and restyles the row in the
 * callback. onClick sends an accept or ignore request and, on success, updates the status cached
 * in MakeTeamInChatHelper and redraws through refreshUi. draw must run first, because mBinding and
 * msgInfo are lateinit and are only set there.
 */
package com.tencent.gamecommunity.friends.chat.custommsg

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import app.databinding.DetailRowBinding
import app.invite.InviteCenter
import app.network.SchedulerTransformers
import app.request.ResultObserver
import chatmodel.MessageInfo
import chatview.MessageContainer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.helper.MakeTeamInChatHelper
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.repo.TeamInviteListRepo
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.helper.TeamRoomRepo
import community.GcteamUnion.IgnoreInviteRsp
import org.json.JSONObject
import toast.ToastUtil

/**
 * Acts as its own click listener, so onClick tells the accept view and the info view apart by view
 * id.
 */
class MakeTeamMessage(bodyJson: JSONObject) : CustomMessage(bodyJson), View.OnClickListener {

    companion object {}

    /**
     * Replaced on every draw call; any later UI work goes through the most recently bound view.
     */
    private lateinit var mBinding: DetailRowBinding
    private var gameId: String = ""
    private var userName: String = ""
    /**
     * Stays 0 when the body has no team_id, because optLong returns 0 for a missing key.
     */
    private var teamId: Long = 0
    private var gameMode: String = ""
    private var iconUrl: String = ""
    /**
     * Only assigned when draw receives a non-null MessageInfo.
     */
    private lateinit var msgInfo: MessageInfo

    override fun draw(container: MessageContainer?, msgInfo: MessageInfo?) {
        // A null msgInfo returns before anything is inflated, so the container gets no view.
        if (msgInfo == null) return
        this.msgInfo = msgInfo

        val inflater = LayoutInflater.from(AppContextHolder.getContext())
        // Inflated without attaching; when container is null the view is built but never added to
        // the screen.
        val msgView = inflater.inflate(R.layout.custom_message_make_team, container?.getParentView(), false)
        // The non-null assertion throws if the inflated layout has no data binding.
        mBinding = DataBindingUtil.bind(msgView)!!
        container?.addCustomView(msgView)

        gameId = bodyJson.optString("game_id")
        bodyJson.optLong("user_id")
        userName = bodyJson.optString("user_name")
        teamId = bodyJson.optLong("team_id")
        gameMode = bodyJson.optString("game_mode")
        iconUrl = bodyJson.optString("icon_url")

        // The team id stored in the tag is compared in the async status callback to detect that
        // the view now shows a different team.
        mBinding.titleText.tag = teamId

        mBinding.teamAccept.setOnClickListener(this)
        mBinding.infoText.setOnClickListener(this)

        refreshUi()
    }

    private fun refreshUi() {
        BindingAdapters.loadImage(mBinding.gameIcon, iconUrl)

        // Only two game ids get a title; any other id leaves it empty, so teamId 42 renders as "42
        // " with a trailing space.
        val title = when (gameId) {
            "yxzj" -> AppContextHolder.getApplication().getString(R.string.make_team_title_WZRY, gameMode)
            "cjm" -> ResourceUtil.getString(R.string.make_team_title_HPJY)
            else -> ""
        }
        mBinding.titleText.text = "$teamId $title"

        // On the sender's own message the container is hidden, so the sender never sees the action
        // buttons.
        if (msgInfo.isSelf()) {
            mBinding.container.setVisibility(View.GONE)
        } else {
            mBinding.container.setVisibility(View.VISIBLE)
        }

        // Resets full opacity before the async result, so a view faded for an earlier invite does
        // not stay faded.
        applyButtonAlpha(false)

        TeamRoomRepo.getTeamRoomStatus(teamId) { newStatus ->
            // The view may have been recycled for another team meanwhile
            val tag: Long = mBinding.titleText.tag?.toString()?.toLongOrNull() ?: 0L
            val sameData: Boolean = newStatus != null && tag == newStatus.teamId
            if (!sameData) {
                return@getTeamRoomStatus
            }

            mBinding.extraText.setText(newStatus?.getStatusText(msgInfo.isSelf(), userName) ?: ResourceUtil.getString(R.string.make_team_out_of_date))

            // A null status counts as not expired.
            val isExpired = newStatus?.isExpired() == true
            newStatus?.run {
                if (msgInfo.isSelf()) {
                    // For the sender, an expired or ignored invite (status 2) gets a grey footer;
                    // any other state gets the highlight colour.
                    if (isExpired || status == 2) {
                        mBinding.footerText.setTextColor(ResourceUtil.getColor(R.color.fontBlackThird))
                    } else {
                        mBinding.footerText.setTextColor(ResourceUtil.getColor(R.color.color_brand_highlight))
                    }
                } else {
                    mBinding.footerText.setTextColor(ResourceUtil.getColor(R.color.color_brand_highlight))
                    // For the receiver, expiry takes precedence over status: accept is hidden with
                    // zero margin and the info view shows the out-of-date text in grey.
                    if (isExpired) {
                        mBinding.teamAccept.setVisibility(View.GONE)
                        mBinding.teamAccept.text = ""
                        BindingAdapters.bindLayoutMarginStart(mBinding.teamAccept, 0.0f)
                        mBinding.infoText.setVisibility(View.VISIBLE)
                        mBinding.infoText.text = ResourceUtil.getString(R.string.make_team_out_of_date)
                        mBinding.infoText.setTextColor(ResourceUtil.getColor(R.color.colorGray))
                    } else {
                        when (status) {
                            // Status 0, pending: accept is shown with an 8dp start margin, and the
                            // info view offers the ignore action in the primary text colour.
                            0 -> {
                                mBinding.teamAccept.setVisibility(View.VISIBLE)
                                mBinding.teamAccept.text = ResourceUtil.getString(R.string.make_team_accept)
                                BindingAdapters.bindLayoutMarginStart(mBinding.teamAccept, dpToPx(8).toFloat())
                                mBinding.infoText.setVisibility(View.VISIBLE)
                                mBinding.infoText.text = ResourceUtil.getString(R.string.make_team_ignore)
                                mBinding.infoText.setTextColor(ResourceUtil.getColor(R.color.fontBlackFirst))
                            }
                            // Status 1, accepted: no accept button; the info view only reports the
                            // accepted state.
                            1 -> {
                                mBinding.teamAccept.setVisibility(View.GONE)
                                mBinding.teamAccept.text = ""
                                BindingAdapters.bindLayoutMarginStart(mBinding.teamAccept, 0.0f)
                                mBinding.infoText.setVisibility(View.VISIBLE)
                                mBinding.infoText.text = ResourceUtil.getString(R.string.make_team_accepted)
                                mBinding.infoText.setTextColor(ResourceUtil.getColor(R.color.colorGray))
                            }
                            // Status 2, ignored: the same layout as accepted, and the row is also
                            // faded to half opacity.
                            2 -> {
                                mBinding.teamAccept.setVisibility(View.GONE)
                                mBinding.teamAccept.text = ""
                                BindingAdapters.bindLayoutMarginStart(mBinding.teamAccept, 0.0f)
                                mBinding.infoText.setVisibility(View.VISIBLE)
                                mBinding.infoText.text = ResourceUtil.getString(R.string.make_team_ignored)
                                mBinding.infoText.setTextColor(ResourceUtil.getColor(R.color.colorGray))
                                applyButtonAlpha(true)
                            }
                            else -> {
                                //error status
                                mBinding.container.setVisibility(View.GONE)
                            }
                        }
                    }
                }
            }

            if (newStatus == null) {
                mBinding.container.setVisibility(View.GONE)
                mBinding.extraText.text = ResourceUtil.getString(R.string.make_team_room_status_error)
            }

            // Runs on every status callback that reaches this point. An expired invite is removed
            // from the ignored set and shown faded with the out-of-date text, overwriting the
            // status text set above. Otherwise the team id is added to the ignored set and the
            // team group is joined.
            if (isExpired) {
                InviteCenter.accessor.instance().removeIgnoredInvite(teamId)
                mBinding.extraText.text =  AppContextHolder.getApplication().getString(R.string.make_team_out_of_date)
                applyButtonAlpha(true)
            } else {
                InviteCenter.accessor.instance().addIgnoredInvite(teamId)
                MakeTeamInChatHelper.joinTeamGroup(teamId)
            }
        }
    }

    private fun applyButtonAlpha(disabled: Boolean) {
        // Opacity 0.5 marks the invite as inactive. Only the texts and icon change, not the accept
        // or info views.
        val alphaValue = if (disabled) 0.5f else 1.0f
        mBinding.run {
            extraText.alpha = alphaValue
            footerText.alpha = alphaValue
            gameIcon.alpha = alphaValue
            titleText.alpha = alphaValue
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            mBinding.teamAccept.id -> {
                // On success the cached status becomes 1, but only if MakeTeamInChatHelper already
                // holds an entry for this team. Then the room for this game is entered and the row
                // redrawn.
                TeamRoomRepo.beginTeam(gameId, AccountUtil.getUid(), teamId) {
                    if (it.isSuccess) {
                        MakeTeamInChatHelper.getTeamStatus(teamId)?.let { teamStatus ->
                            teamStatus.status = 1
                            MakeTeamInChatHelper.saveTeamStatus(teamStatus)
                        }
                        Room.enterRoom(gameId)
                        refreshUi()
                    } else {
                        // The failure toast appends the server message directly to the localized
                        // prefix.
                        ToastUtil.makeText(AppContextHolder.getApplication(), ResourceUtil.getString(R.string.agree_invite_fail) + it.msg).show()
                    }
                }
            }
            mBinding.infoText.id -> {
                // Only onSuccess is overridden, so a failed ignore leaves the row unchanged here.
                SchedulerTransformers.composeMain(TeamInviteListRepo.ignoreInvite(gameId, AccountUtil.getUid(), teamId, 0,))
                    .subscribe(object : ResultObserver<IgnoreInviteRsp>() {
                        override fun onSuccess(data: IgnoreInviteRsp) {
                            super.onSuccess(data)
                            // The cached status becomes 2 only when an entry exists; refreshUi
                            // then fetches the room status again rather than reading this cache.
                            MakeTeamInChatHelper.getTeamStatus(teamId)?.let {
                                it.status = 2
                                MakeTeamInChatHelper.saveTeamStatus(it)
                            }
                            refreshUi()
                        }
                    })
            }
        }
    }

}
