/*
 * Shows the view model's broadcast notices as feed rows, reading the list afresh for every count
 * and bind. Each row gets its author card, with the notice text as its signature, and a time label
 * that is hidden when it equals the previous row's label. The adapter listens for list changes
 * only while attached to a RecyclerView, using one shared callback.
 */
package com.tencent.gamecommunity.teams.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings
import app.databinding.AudioPlayBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.maketeamlist.v2.FeedsItemViewHolder
import com.tencent.gamecommunity.teams.model.TeamBroadcastCenterModel
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.ui.activity.BaseActivity
import community.GcteamNotices.TeamBroadcastInfo

open class TeamBroadcastCenterAdapter(
    private val activity: BaseActivity,
    private val viewModel: TeamBroadcastCenterModel
) : RecyclerView.Adapter<FeedsItemViewHolder>()  {
    companion object {

    }

    var gameCode = ""

    /**
     * Created once per adapter, so the same instance is added on attach and removed on detach; its
     * trailing lambda returns 0 on every call.
     */
    private var mOnContentChangedCallback = ObservableListBindings.createAdapterCallback<TeamBroadcastInfo>(this) { 0 }


    override fun getItemCount(): Int {
        return viewModel.getBroadcastList().size
    }

    override fun onBindViewHolder(holder: FeedsItemViewHolder, position: Int) {
        val broadcast = viewModel.getBroadcastList()[position] as TeamBroadcastInfo
        val curTime = BroadcastTimeFormatter.formatTime(broadcast.notice.startTime)
        //判断上一个时间是否和现在的时间是一样的
        var timeShow = curTime
        // Rows are grouped by their formatted label: notices at 14:05:10 and 14:05:50 give the
        // same minute label, so the second row shows no time. Row 0 always shows its time.
        if (position != 0) {
            val preTime =
                BroadcastTimeFormatter.formatTime((viewModel.getBroadcastList()[position - 1] as TeamBroadcastInfo).notice.startTime)
            if (preTime == curTime) {
                timeShow = ""
            }
        }

        // When the notice has content, it replaces the card's signature, and carriage returns and
        // line feeds are stripped from whichever text ends up there.
        val userInfo = GroupUserData.fromGroupUserInfo(broadcast.cardInfo).apply {
            signature = broadcast.notice?.content ?: this.signature
            signature = signature.replace("\n", "").replace("\r", "")
        }
        holder.bindData(position, viewModel.getBroadcastList().size, userInfo)
        // An empty label also serves as the hide flag.
        holder.showTime(timeShow.isNotEmpty(), timeShow)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedsItemViewHolder {

        return TeamFeedsViewHolder(
            DataBindingUtil.inflate<AudioPlayBinding>(
                LayoutInflater.from(activity),
                R.layout.view_team_feeds_item,
                parent,
                false
            )
        ).apply {
            // Each holder copies gameCode as it is created, so gameCode must be set before rows
            // are built; holders made earlier keep the old value.
            pageSource = gameCode
        }

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        viewModel.getBroadcastList().addOnListChangedCallback(mOnContentChangedCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        viewModel.getBroadcastList().removeOnListChangedCallback(mOnContentChangedCallback)
    }
}
