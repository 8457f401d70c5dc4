/*
 * Holds a record id and optional record details, and opens the details dialog from a clicked view
 * when details are set.
 */
package com.tencent.gamecommunity.teams.bean

import android.view.View
import com.tencent.gamecommunity.teams.fragment.TeamRecordDetailsDialog
import community.GcteamRecord.RecordInfo

/**
 * 对局记录持有类
 */
class TeamRecordHolder {
    var recordId: Long = 0 // 记录id
    private var recordInfo: RecordInfo? = null // 记录信息

    fun showRecordDialog(view: View) {
        if (recordInfo != null) {
            // The !! is needed because Kotlin can't smart-cast a mutable property after the null
            // check.
            TeamRecordDetailsDialog(view.context, recordInfo!!).show()
        }
    }

    fun setRecordInfo(recordInfo: RecordInfo?) {
        this.recordInfo = recordInfo
    }
}
