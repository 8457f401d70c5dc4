/*
 * Holds a memo title loaded from string resources at construction, along with an editable memo
 * text and a one-line view of it.
 */
package com.tencent.gamecommunity.teams.bean

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil

/**
 * 给队伍备注的数据类
 */
class TeamMemo {
    var memoTitle = ResourceUtil.getString(R.string.user_team_memo_title)
    var memo: String = ""
        get() {
            return field
        }
        set(newValue) {
            field = newValue
        }

        //获取去除换行符的备注信息
    fun getMemoSingleLine(): String {
        // Example: "a\nb" becomes "ab", while "\r" is kept.
        return memo.replace("\n", "")
    }


}
