/*
 * Builds a display model of a user's renown from a GetRenownRsp. fromResponse copies the level,
 * rank name, score and score-rank fields, and two companion helpers turn the level into a drawable
 * resource and a section name. fromResponse leaves pointValue and rmbValue at 0; they are the only
 * var fields.
 */
package com.tencent.gamecommunity.architecture.data

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import community.CsProtocol.GetRenownRsp

data class RenownInfo(val renownIconRes: Int = 0,
                      val levelName: String = "",
                      val sectionName: String = "",
                      val renownValue: String = "",
                      val renownRank: Int = 0,
                      val rankPercent: String = "",
                      var pointValue: Int = 0,
                      var rmbValue: Int = 0,
                      val mallUrl: String = "",
                      val renownRankDesc: String = "",
                      val level: Int = 1
) {
    companion object {

        /**
         * The score is stored as text via toString, and the level feeds both helpers, so an
         * unknown level gets the same icon and section as level 1.
         */
        fun fromResponse(data: GetRenownRsp) = RenownInfo(
                renownIconRes = iconForLevel(data.userInfo.level),
                levelName = data.userInfo.rankName,
                sectionName = sectionForLevel(data.userInfo.level),
                renownValue = data.userInfo.score.toString(),
                renownRank = data.scoreRank.rank,
                renownRankDesc = data.scoreRank.desc,
                rankPercent = data.scoreRank.rankPercent,
                mallUrl = data.pointsMallUrl,
                level = data.userInfo.level
        )

    /**
     * Levels come in groups of three whose icons run in reverse, e.g. level 4 gives ic_renown_6
     * and level 6 gives ic_renown_4, while level 13 maps straight to ic_renown_13.
     */
    private fun iconForLevel(level: Int) = when (level) {
        1 -> R.drawable.ic_renown_3
        2 -> R.drawable.ic_renown_2
        3 -> R.drawable.ic_renown_1
        4 -> R.drawable.ic_renown_6
        5 -> R.drawable.ic_renown_5
        6 -> R.drawable.ic_renown_4
        7 -> R.drawable.ic_renown_9
        8 -> R.drawable.ic_renown_8
        9 -> R.drawable.ic_renown_7
        10 -> R.drawable.ic_renown_12
        11 -> R.drawable.ic_renown_11
        12 -> R.drawable.ic_renown_10
        // Zero, negative or above-13 levels fall back to the level 1 icon.
        13 -> R.drawable.ic_renown_13
        else -> R.drawable.ic_renown_3
    }

    /**
     * Every three levels share one section string, e.g. level 5 gives renown_section2, and level
     * 13 alone gets renown_section5; each lookup goes through the application from
     * AppContextHolder.
     */
    private fun sectionForLevel(level: Int) = when (level) {
        1 -> AppContextHolder.getApplication().getString(R.string.renown_section1)
        2 -> AppContextHolder.getApplication().getString(R.string.renown_section1)
        3 -> AppContextHolder.getApplication().getString(R.string.renown_section1)
        4 -> AppContextHolder.getApplication().getString(R.string.renown_section2)
        5 -> AppContextHolder.getApplication().getString(R.string.renown_section2)
        6 -> AppContextHolder.getApplication().getString(R.string.renown_section2)
        7 -> AppContextHolder.getApplication().getString(R.string.renown_section3)
        8 -> AppContextHolder.getApplication().getString(R.string.renown_section3)
        9 -> AppContextHolder.getApplication().getString(R.string.renown_section3)
        10 -> AppContextHolder.getApplication().getString(R.string.renown_section4)
        11 -> AppContextHolder.getApplication().getString(R.string.renown_section4)
        12 -> AppContextHolder.getApplication().getString(R.string.renown_section4)
        13 -> AppContextHolder.getApplication().getString(R.string.renown_section5)
        else -> AppContextHolder.getApplication().getString(R.string.renown_section1)
    }
    }
}
