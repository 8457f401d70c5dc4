/*
 * Stores one make-team request's state as a Room table row keyed by teamId. fromResponse builds it
 * from a GetTeamStatusRsp, and getStatusText turns it into display text, checking isExpired before
 * it looks at the status code.
 */
package com.tencent.gamecommunity.teams.room

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder.getAppContext
import com.tencent.gamecommunity.helper.util.getString

import community.GcteamUnion.GetTeamStatusRsp

@Entity(tableName = "make_team_status")
class TeamStatus(
    @PrimaryKey(autoGenerate = false)
    val teamId: Long,
    /**
     * @see GetTeamStatusRsp
     *  0: waiting for someone's response
     *  1: success someone accept
     *  2: no-one accept
     */
    var status: Int,
    val startTime: Long,
    val endTime: Long
) {

    fun getStatusText(bySelf: Boolean, senderUserName: String): String {
        // Expiry comes before every status code, so even an accepted request reads as out of date
        // once it is past endTime.
        return if (isExpired()) {
            getString(R.string.make_team_out_of_date)
        } else {
            if (bySelf) {
                //ask by self
                when (status) {
                    0 -> getString(R.string.make_team_waiting_someone)
                    1 -> getString(R.string.make_team_someone_accepted)
                    2 -> getString(R.string.make_team_not_response)
                    else -> getString(R.string.make_team_out_of_date)
                }
            } else {
                // An invite from someone else shows the sender's name and does not look at status.
                getAppContext().getString(R.string.make_team_from_someone, senderUserName)
            }

        }
    }

    fun isExpired(): Boolean {
        // Both sides are in seconds, and the test reduces to now > endTime; for example, startTime
        // 1000, endTime 1600 and now 1700 give 700 > 600, so the request is expired.
        return System.currentTimeMillis() / 1000 - startTime > endTime - startTime
    }

    override fun toString(): String {
        return "TeamStatus{teamId=${teamId} teamStatus=$status startTime=$startTime endTime=$endTime }"
    }

    companion object {

        fun fromResponse(teamId: Long, rsp: GetTeamStatusRsp): TeamStatus {
            return TeamStatus(teamId, rsp.status, rsp.joinTime, rsp.expireTime)
        }
    }
}
