/*
 * Inflates one record row from dialog_details_record_item and fills its bound team detail from a
 * RecordInfo. Each bind builds a new TeamCardInfo, copies game name, mode, times and status into
 * it, then hands it to the layout binding.
 */
package com.tencent.gamecommunity.teams.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.TeamStatsBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.bean.TeamCardInfo
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import community.GcteamRecord.RecordInfo
import app.picker.adapter.BindingViewHolder

class RecordDetailsViewHolder( context: Context, parent: ViewGroup):BindingViewHolder<TeamStatsBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(
            context
        ), R.layout.dialog_details_record_item, parent, false
    )
) {


    fun bindRecordInfo(item: RecordInfo) {
        val teamCardInfo = TeamCardInfo()
        // The create time is multiplied by 1000, so it is read as seconds and stored as
        // milliseconds, while expireTime below is passed on unscaled.
        teamCardInfo.setCreateTime(item.recordTeamInfo.createTime*1000)
        teamCardInfo.title = MakeTeamConfigHelper.getGameNameByCode(item.recordTeamInfo.gameCode)
        teamCardInfo.setSubtitle(item.recordTeamInfo.modeDesc)
        teamCardInfo.setExpireTime(item.recordTeamInfo.expireTime)
        teamCardInfo.footer = item.recordTeamInfo.statusDesc
        // A new object is given on every bind, so a recycled holder keeps nothing from the row it
        // showed before.
        binding.setTeamDetail(teamCardInfo)
    }
}
