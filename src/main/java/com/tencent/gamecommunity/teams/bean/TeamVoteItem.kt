/*
 * Tracks a team's agree and disagree counts and the current user's vote, and updates them locally
 * when a vote button is clicked. Each listener changes the counts, then passes this item to the
 * binding set by setCallback, which redraws from it. With no callback, the state still changes but
 * nothing refreshes. Initial counts come in through the setters.
 */
package com.tencent.gamecommunity.teams.bean

import android.view.View
import app.databinding.TeamTagBinding2 as TeamVoteBinding

/**
 * 团队投票的数据类
 */
class TeamVoteItem {
    private var teamId: Long = 0
    private var callback: TeamVoteBinding? = null
    private var comment: String = ""
    private var agreeCount: Int = 0
    private var disagreeCount: Int = 0
    private var agreed: Boolean = false
    private var voted: Boolean = false

    fun getComment(): String {
        //队伍评价的文字内容
        return comment
    }


    private val agreeClickListener: View.OnClickListener = View.OnClickListener {
        // Repeating the current vote is ignored, while switching moves one count across. Example:
        // with agree 5, disagree 2 and a vote of disagree, clicking agree gives 6 and 1.
        if (voted && agreed) {
            return@OnClickListener
        }
        agreed = true
        agreeCount++
        if (voted) {
            disagreeCount--
        }
        voted = true
        callback?.setTeamInfo(this)
    }
    private val disagreeClickListener: View.OnClickListener = View.OnClickListener {
        // Mirrors the agree case: a first disagree vote adds 1 to disagreeCount and leaves
        // agreeCount alone.
        if (voted && !agreed) {
            return@OnClickListener
        }
        agreed = false
        disagreeCount++
        if (voted) {
            agreeCount--
        }
        voted = true
        callback?.setTeamInfo(this)
    }

    val agreeClick: View.OnClickListener
        //点击同意的监听，更新同意与不同意的数量
        get() = agreeClickListener
    val disagreeClick: View.OnClickListener
        get() = disagreeClickListener

    fun getAgreeCount(): Int {
        //同意的数量
        return agreeCount
    }

    fun getDisagreeCount(): Int {
        //不同意的数量
        return disagreeCount
    }

    fun isAgreed(): Boolean {
        //是否选择了同意
        return agreed
    }

    fun isVoted(): Boolean {
        //是否已经投过票
        return voted
    }

    fun getTeamId(): Long {
        return teamId
    }

    fun setAgreeCount(agreeCount: Int) {
        this.agreeCount = agreeCount
    }

    fun setCallback(callback: TeamVoteBinding?) {
        this.callback = callback
    }

    fun setTeamId(teamId: Long) {
        this.teamId = teamId
    }

    fun setComment(comment: String) {
        this.comment = comment
    }

    fun setDisagreeCount(disagreeCount: Int) {
        this.disagreeCount = disagreeCount
    }

}
