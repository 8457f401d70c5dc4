/*
 * Turns two kinds of tag messages into one display Tag. fromOfficialLabelInfo gives type 0 with
 * id, name, icon and color. fromGameTagInfo gives type 1 with id and name, and leaves icon and
 * color empty.
 */
package com.tencent.gamecommunity.teams.repo.data

import community.GcteamTag.GameTagInfo
import community.GcteamUser.OfficialLabelInfo

data class Tag (var id : Long = 0, //标签ID 游戏标签请忽略
                    var type   : Int = 1, //标签类型 0官方标签  1游戏标签
                    var name   : String = "",//标签名
                    var icon   : String = "",//标签iconUrl 游戏标签请忽略
                    var color  : String = "") {//标签背景色

    companion object{

        /**
         * Sets type to 1 explicitly even though that is already the constructor default.
         */
        fun fromGameTagInfo(tag: GameTagInfo): Tag {
            val gameTag = Tag()
            gameTag.type = 1
            gameTag.id = (tag.tagId)
            gameTag.name = (tag.tagName)
            return gameTag
        }

        fun fromOfficialLabelInfo(tag: OfficialLabelInfo): Tag {
            val gameTag = Tag()
            gameTag.type =  0
            gameTag.id = (tag.labelId)
            gameTag.name = (tag.labelName)
            gameTag.icon = (tag.labelIcon)
            gameTag.color = (tag.labelColor)
            return gameTag
        }
    }
}
