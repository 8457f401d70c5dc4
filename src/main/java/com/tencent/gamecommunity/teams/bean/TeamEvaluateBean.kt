/*
 * Holds the evaluation text, plus the team id and target that its click listener passes to the
 * evaluation edit screen.
 */
package com.tencent.gamecommunity.teams.bean

import android.view.View
import com.tencent.gamecommunity.teams.activity.TeamEvaluateEditActivity

/**
 * 队伍评价的数据类
 */
class TeamEvaluateBean {

    var evaluateText: String = ""
    private var teamId: Long = 0
    private var evaluateTarget = ""
    /**
     * The fields are read when the click happens, so setters called after construction still reach
     * the launched screen.
     */
    val editClickListener: View.OnClickListener = View.OnClickListener {
        TeamEvaluateEditActivity.Companion.launch(it.context, teamId, evaluateTarget)
    }

    fun setTeamId(teamId: Long) {
        this.teamId = teamId
    }

    fun setEvaluateTarget(evaluateTarget: String) {
        this.evaluateTarget = evaluateTarget
    }

}
