/*
 * Binds a designer profile into a list row and handles its clicks: following or unfollowing
 * through the score text, playing the profile's audio through the name text, and opening the
 * profile's scheme link from the description or header. followState is 0 when not following and 1
 * when following. bind seeds it from the profile. The follow and unfollow success callbacks change
 * it through setFollowState, and refreshFollowButton then pushes it back into the binding.
 * Unfollowing first goes through a confirm dialog. Playback animates the avatar's
 * AnimationDrawable and writes the elapsed seconds into binding.score.
 */
package com.tencent.gamecommunity.face.header

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DesignerProfileBinding
import app.request.ResultObserver
import app.network.applySchedulers
import app.binding.BindingAdapters.bindImageUrl
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.gamecommunity.face.base.data.DesignerProfile
import com.tencent.gamecommunity.friends.chat.FriendFollowTools
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import toast.ToastUtil
import audio.AudioPlayer

/**
 * Registers itself as the binding's click listener in init, so every clickable view in the layout
 * routes into onClick, which tells the views apart by identity.
 */
class GuestViewHolder(val binding: DesignerProfileBinding) :
    RecyclerView.ViewHolder(binding.root), View.OnClickListener {

    init {
        binding.clickListener = this
    }

    /**
     * Any status other than 0 or 1 leaves isFollowing false and scoreText unselected, yet onClick
     * treats it as followed and offers to unfollow.
     */
    private var followState = 0

    fun bind(info: DesignerProfile, owner: Boolean) {
        binding.profile = info
        binding.rank = info.type
        binding.score = info.type
        binding.owner = owner

        followState = info.status
        // scoreText is selected when not following. Status 0 gives isFollowing false and selected
        // true, and status 1 gives the reverse.
        binding.isFollowing = followState == 1
        binding.scoreText.isSelected = followState == 0
        val defaultDrawable = binding.header.context.getDrawable(R.drawable.default_user_icon)
        binding.header.bindImageUrl(info.userIcon, null, defaultDrawable, true)

        // A user cannot follow themselves
        if (info.userId == AccountUtil.getUid()) {
            // Overrides the server status for the user's own profile so the row never shows as
            // followed. onClick still blocks following oneself on its own.
            followState = 0
            binding.isFollowing = false
            binding.scoreText.isSelected = false
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.scoreText) {
            // Stops here if the login check fails, since the self-comparison below needs the
            // current uid.
            if (!FaceUtil.ensureLoggedIn(v!!.context)) return
            val profile = binding.profile
            if (profile != null && profile.userId == AccountUtil.getUid()) {
                ToastUtil.makeText(AppContextHolder.getApplication(), R.string.face_follow_self_tips).show()
                return
            } else {
                // State 0 follows at once, and any other value asks for confirmation before
                // unfollowing.
                if (followState == 0) {
                    follow()
                } else {
                    showUnfollowConfirm(v.context) {
                        unfollow()
                    }
                }
            }
            ReportBuilder.create("1508000060301").report()
        } else if (v == binding.nameText) {
            // The cast has no check, so the layout must give avatarImage an AnimationDrawable. Its
            // running flag serves as the is-playing flag.
            val drawable: AnimationDrawable = binding.avatarImage.drawable as AnimationDrawable
            if (drawable.isRunning) {
                AudioPlayer.getInstance().stop()
            } else {
                startPlay()
            }
            ReportBuilder.create("1508000010304").report()
        } else if (v == binding.descText || v == binding.header) {
            // With no bound profile the jump receives an empty scheme.
            JumpActivity.doJumpAction(v!!.context, binding.profile?.schemeUrl ?: "", 0)
        }
    }

    private fun follow() {
        // A missing profile sends user id 0.
        FriendFollowTools.addFollow(binding.profile?.userId ?: 0).applySchedulers().subscribe(object : ResultObserver<Int>() {
            override fun onFailure(code: Int, msg: String, data: Int?) {
                super.onFailure(code, msg, data)
                ToastUtil.makeText(AppContextHolder.getContext(), msg).show()
            }

            override fun onSuccess(res: Int) {
                super.onSuccess(res)
                // -1 signals a failed request
                if (-1 != res) {
                    // The local state changes only after the server confirms, and then the button
                    // is redrawn from it.
                    setFollowState(1)
                    refreshFollowButton(this@GuestViewHolder)
                    ToastUtil.makeText(AppContextHolder.getContext(), R.string.follow_success_tips).show()
                } else {
                    ToastUtil.makeText(AppContextHolder.getContext(), R.string.follow_failed_tips).show()
                }
            }
        })
    }

    private fun unfollow() {
        FriendFollowTools.delFollow(binding.profile?.userId ?: 0).applySchedulers().subscribe(object : ResultObserver<Int>() {
            override fun onFailure(code: Int, msg: String, data: Int?) {
                super.onFailure(code, msg, data)
                ToastUtil.makeText(AppContextHolder.getContext(), msg).show()

            }

            override fun onSuccess(res: Int) {
                super.onSuccess(res)
                // -1 signals a failed request
                if (-1 != res) {
                    setFollowState(0)
                    refreshFollowButton(this@GuestViewHolder)
                    ToastUtil.makeText(AppContextHolder.getContext(), R.string.delfollow_success_tips).show()
                } else {
                    ToastUtil.makeText(AppContextHolder.getContext(), R.string.delfollow_failed_tips).show()
                }
            }
        })
    }

    private fun showUnfollowConfirm(context: Context, action: () -> Unit) {
        val dialog = CustomDialog(context)
        dialog.setTitle(context.getString(R.string.face_del_follow_tips))
        // Flag 1 is the cancel button and flag 2 the confirm button, the same values
        // ConfirmDialogListener switches on.
        dialog.setContentTextStyle(1)
        dialog.setButtonWithFlags(
            1,
            context.getString(R.string.cancel)
        )
        dialog.setButtonWithFlags(
            2,
            context.getString(R.string.sure)
        )
        dialog.setButtonClickListener(ConfirmDialogListener(dialog, action))
        dialog.show()
    }

    private fun startPlay() {
        // Stops any current playback first, so only this row's audio plays.
        AudioPlayer.getInstance().stop()
        // Without a bound profile no animation or audio starts.
        val profile: DesignerProfile = binding.profile ?: return
        val drawable = binding.avatarImage.drawable as AnimationDrawable
        if (!drawable.isRunning) {
            drawable.start()
            AudioPlayer.getInstance().play(profile.audioUrl, PlayCallBack(WeakReference(this), profile.type)) { progress, _ ->
                // Show the playback time in seconds on the main thread
                GlobalScope.launch(Dispatchers.Main) {
                    // Integer division drops the remainder, so 2500 becomes 2.
                    binding.score = progress.toInt() / 1000
                }
            }
        }
    }


    /**
     * Only stores the value. refreshFollowButton must run afterwards for the views to change.
     */
    fun setFollowState(state: Int) {
        followState = state
    }


    /**
     * Type 1 only dismisses the dialog, type 2 runs onConfirm without dismissing it here, and
     * other types are ignored.
     */
    private class ConfirmDialogListener(private val dialog: CustomDialog, private val onConfirm: () -> Unit) : CustomDialog.ButtonClickListener {
        override fun onClick(view: Button, type: Int) {
            when (type) {
                1 -> dialog.dismiss()
                2 -> {
                    onConfirm()
                }
            }
        }
    }

    /**
     * Takes the holder explicitly so the anonymous observers can call it. It applies the same
     * mapping from state to views as bind.
     */
    private fun refreshFollowButton(holder: GuestViewHolder) {
        holder.binding.isFollowing = holder.followState == 1
        holder.binding.scoreText.isSelected = holder.followState == 0
    }

}
