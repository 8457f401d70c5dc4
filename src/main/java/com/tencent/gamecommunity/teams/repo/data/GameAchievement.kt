/*
 * Holds one game achievement as a mutable data class that Moshi can read and write. It builds one
 * from a GroupUserGameItem, turning null strings into empty ones and deriving a numeric type.
 */
package com.tencent.gamecommunity.teams.repo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.GcteamUser.GroupUserGameItem

@JsonClass(generateAdapter = true)
data class GameAchievement(
    var type: Int = 0,
    var title: String = "",
    var name : String = "",
    var num : Double = 0.0,
    @Json(name = "bg_icon")
    var bgIcon : String = "" ,
    var icon : String ="")
{
    companion object{
        fun fromGroupUserGameItem(item: GroupUserGameItem): GameAchievement {
            return GameAchievement().apply {
                title = item.title ?: ""
                name = item.name ?: ""
                num = item.score.toDouble()
                bgIcon = item.bgIcon ?: ""
                icon = item.icon ?: ""
                // Known flag strings map straight to a type. A null or unknown flag falls back to
                // inference from the fields set above, which is why type is assigned last inside
                // apply.
                type = when (item.flag ?: "") {
                    "job" -> 0
                    "hero" -> 1
                    "game_level" -> 2
                    "win" -> 4
                    else -> when {
                        // Example: with no flag, bgIcon "a" and score 5 give type 1, while the
                        // same with score 0 gives type 0.
                        bgIcon.isNotEmpty() && num > 0f -> 1
                        bgIcon.isNotEmpty() -> 0
                        icon.isNotEmpty() && (title.isNotEmpty() || name.isNotEmpty()) -> 2
                        icon.isNotEmpty() -> 3
                        else -> 5
                    }
                }
            }
        }
    }
}
