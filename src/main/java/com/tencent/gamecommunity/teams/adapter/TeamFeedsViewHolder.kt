/*
 * Feed row holder for the broadcast center that overrides reporting. A game click sends one fixed
 * event tagged with the game code and this holder's page source, and voice events send nothing.
 */
package com.tencent.gamecommunity.teams.adapter

import app.databinding.AudioPlayBinding
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.teams.maketeamlist.v2.FeedsItemViewHolder

class TeamFeedsViewHolder(dataBinding:AudioPlayBinding) : FeedsItemViewHolder(dataBinding) {
    override fun reportGameClick(gameCode: String) {
        ReportBuilder.create("2602000670301")
            .setModule(gameCode)
            .setSourceId(pageSource)
            .report()
    }

    override fun reportVoice(gameCode: String, plus: Long, voiceUrl: String) {
        //无需上报
    }
}
