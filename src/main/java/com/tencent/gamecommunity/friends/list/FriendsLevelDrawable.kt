/*
 * Builds a level badge as a row of image resource ids passed to HorizontalIconDrawable in this
 * order: a start cap, one digit image for each decimal digit of the level, and an end cap.
 */
package com.tencent.gamecommunity.friends.list

import com.tencent.gamecommunity.R
import com.tencent.tcomponent.log.GLog

class FriendsLevelDrawable(level: Int) :
    HorizontalIconDrawable(buildLevelDrawables(level)) {
    companion object {
        private val levelDrawableIds: IntArray = intArrayOf(
            R.drawable.friends_level_0,
            R.drawable.friends_level_1,
            R.drawable.friends_level_2,
            R.drawable.friends_level_3,
            R.drawable.friends_level_4,
            R.drawable.friends_level_5,
            R.drawable.friends_level_6,
            R.drawable.friends_level_7,
            R.drawable.friends_level_8,
            R.drawable.friends_level_9
        )

        fun buildLevelDrawables(level: Int): IntArray {
            if (level < 0) {
                GLog.e("LevelDrawable", "error level:$level")
            }
            // A negative level is logged above and drawn as 0, giving [start, level_0, end]; level
            // 25 gives "25" and [start, level_2, level_5, end].
            val levelStr = if (level < 0) {
                "0"
            } else {
                level.toString()
            }
            val drawables: IntArray = IntArray(levelStr.length + 2)
            for (index in drawables.indices) {
                drawables[index] = if (index == 0) {
                    R.drawable.friends_level_start
                } else if (index == levelStr.length + 1) {
                    R.drawable.friends_level_end
                } else {
                    // Subtracting the code of '0' (48) turns a digit character into 0..9, which
                    // indexes levelDrawableIds; only digits reach here.
                    val oneCharInt = levelStr[index - 1].code - 48
                    levelDrawableIds[oneCharInt]
                }
            }
            return drawables
        }
    }
}
