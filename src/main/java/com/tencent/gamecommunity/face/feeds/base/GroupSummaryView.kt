/*
 * Shows a group card in a feed header, with the group's icon, its name plus a suffix, a joined
 * flag, and join and close buttons. The card inflates its data-binding layout into itself and,
 * when its context is a LifecycleOwner, listens on a shared "group_info_changed_event" bus. When
 * the user joins or closes, the card hides itself, turns off the per-group enabled flag through
 * FaceUtil, and posts a copy of the group to that bus. Any other instance bound to the same group
 * id then receives the event and hides too.
 */
package com.tencent.gamecommunity.face.feeds.base

import app.binding.BindingAdapters
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupLiteInfo
import com.tencent.gamecommunity.architecture.repo.impl.GroupRepo
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import app.databinding.BooleanFlagBinding
import livebus.LiveBusHelper
import toast.ToastUtil

class GroupSummaryView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attributeSet, defStyleAttr) {
    private val binding: BooleanFlagBinding
    private var currentGroup: GroupLiteInfo? = null
    /**
     * Only the id decides whether to hide. isJoined is passed along but hideIfCurrentGroup does
     * not read it, so any event for the bound group hides this view.
     */
    private val groupObserver: Observer<GroupLiteInfo> = Observer { group ->
        if (group != null) {
            hideIfCurrentGroup(group.id, group.isJoined)
        }
    }

    init {
        // Passing true attaches the inflated layout to this ConstraintLayout, so no separate
        // addView is needed.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.group_summary_view,
            this,
            true
        )
        observeGroupInfo()
    }

    private fun observeGroupInfo() {
        // Without a LifecycleOwner context, no bus subscription is made and this view never reacts
        // to changes posted by others.
        val lifecycleOwner = context as? LifecycleOwner
        if (lifecycleOwner != null) {
            LiveBusHelper.get("group_info_changed_event", GroupLiteInfo::class.java)
                .observe(lifecycleOwner, groupObserver)
        }
    }

    /**
     * An empty msg falls back to resId. For example, a failed join with an empty ret.msg shows
     * join_group_fail.
     */
    private fun showGroupMessage(msg: String = "", resId: Int = R.string.join_group_success) {
        val ctx = context
        if (ctx != null) {
            val message = if (msg.isEmpty()) {
                ctx.getString(resId)
            } else {
                msg
            }
            ToastUtil.makeText(ctx.applicationContext, message).show()
        }
    }

    fun bindGroupSummary(group: GroupLiteInfo?) {
        currentGroup = group

        BindingAdapters.bindImageUrl(binding.groupIcon, group?.icon)
        binding.groupName.text = "${group?.name}${context?.getString(R.string.qa_live_group_name_suffix)}"
        // A null group shows the not-joined state.
        binding.flag = group?.isJoined ?: false

        // Tapping the card does nothing when the group or its scheme is null.
        setOnClickListener {
            group?.scheme?.let { scheme ->
                JumpActivity.doJumpAction(context, scheme)
            }
        }

        binding.joinButton.setOnClickListener {
           handleJoinButtonClick()
        }

        // Closing is ignored until a group has been bound. Like a successful join, it hides the
        // card, disables the group and broadcasts, so other cards for the same id disappear as
        // well.
        binding.closeButton.setOnClickListener {
            currentGroup?.let {
                hideIfCurrentGroup(it.id, it.isJoined, true)
                postGroupInfoChanged()

                ReportBuilder.create("1508000410302")
                    .setTag(FaceUtil.getActivityId(context).toString())
                    .setServerName(it.id.toString())
                    .report()
            }
        }
    }

    private fun handleJoinButtonClick() {
        if (!FaceUtil.ensureLoggedIn(this.context)) {
            return
        }
        // The receiver is the group bound when the button is clicked; the callback below uses and
        // changes that same object.
        currentGroup?.run {
            GroupRepo.joinGroup(id, isJoined) { ret ->
                if (ret.isSuccess) {
                    hideIfCurrentGroup(this.id, this.isJoined, true)
                    postGroupInfoChanged()
                    // isJoined flips only after postGroupInfoChanged has run, so the broadcast
                    // copy carries the value from before the join.
                    isJoined = !isJoined
                    showGroupMessage(resId = R.string.join_group_success)
                } else {
                    showGroupMessage(ret.msg, R.string.join_group_fail)
                }
            }

            // The click report is sent right after joinGroup is called, whatever the join's
            // outcome.
            ReportBuilder.create("1508000410301")
                .setTag(FaceUtil.getActivityId(context).toString())
                .setServerName(id.toString())
                .report()
        }
    }

    /**
     * With no bound group the ids never match, so nothing happens. Only user actions pass
     * setJgvEnable; events from the bus hide the card without touching the stored flag.
     */
    private fun hideIfCurrentGroup(id: Long, isJoined: Boolean, setJgvEnable: Boolean = false) {
        if (id == currentGroup?.id) {
            visibility = View.GONE
            if (setJgvEnable) {
                FaceUtil.setJgvEnabled(context, id, false)
            }
        }
    }

    /**
     * A new object copying four fields is posted rather than the bound instance itself, so
     * receivers do not share currentGroup.
     */
    private fun postGroupInfoChanged() {
        val group = currentGroup
        if (group != null) {
            LiveBusHelper
                .get("group_info_changed_event", GroupLiteInfo::class.java)
                .post(GroupLiteInfo().apply {
                    id = group.id
                    name = group.name
                    icon = group.icon
                    isJoined = group.isJoined
                })
        }
    }
}
