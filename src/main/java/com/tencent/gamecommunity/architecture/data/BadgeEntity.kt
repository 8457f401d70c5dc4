/*
 * Describes a badge as serializable fields named for Moshi, with each field defaulting to an empty
 * string or zero. fromProto first copies the scalar proto fields one by one. It then walks the
 * proto's resource list and routes each resource's url to a field chosen by that resource's
 * description.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
class BadgeEntity : Serializable {
    /**
     * 徽章名称
     */
    @Json(name = "name")
    var name: String = ""
    //等级
    @Json(name = "level")
    var level: Int = 0
    @Json(name =  "showName")
    var showName: String = ""
    @Json(name = "requiredScore")
    var requiredScore: Int = 0
    //徽章ID
    @Json(name = "badgeId")
    var badgeId: Long = 0L
    @Json(name = "intro")
    var intro: String = ""
    //icon_url &小图标
    @Json(name = "iconUrl")
    var iconUrl: String = ""
    //大图
    @Json(name = "bigIcon")
    var bigIcon: String = ""
    // 大图遮罩
    @Json(name = "bigIconLock")
    var bigIconLock: String = ""
    //跳转链接
    @Json(name = "jumpUrl")
    var jumpUrl: String = ""
    //跳转按钮
    @Json(name = "jumpBtnText")
    var jumpBtnText: String = ""
    //中等图标
    @Json(name = "mediumIcon")
    var mediumIcon: String = ""
    @Json(name = "nameImg")
    var nameImg: String = ""
    //带等级的名字
    @Json(name = "nameAndLevel")
    var nameAndLevel: String = ""
    //徽章动画
    @Json(name = "animationUrl")
    var animationUrl: String = ""
    //徽章背景动画
    @Json(name = "backgroundAnimation")
    var backgroundAnimation: String = ""

    companion object {
        /**
         * Builds a new entity, fills it in place with also and returns that same instance.
         */
        fun fromProto(data: CsCommon.Badge) = BadgeEntity().also {
            it.name = data.name
            it.level = data.level
            it.showName = data.showName
            it.requiredScore = data.style
            it.badgeId = data.expireTime
            it.intro = data.intro
            // Resources are applied in list order, so when two share a description, the later url
            // wins. A description that is not matched below leaves its field at the empty default.
            data.badgeResourceList.forEach { res ->
                when (res.description) {
                    "big_icon_lock" -> {
                        it.bigIconLock = res.url
                    }
                    "jump_url" -> {
                        it.jumpUrl = res.url
                    }
                    "icon" -> {
                        it.iconUrl = res.url
                    }
                    "name" -> {
                        it.nameImg = res.url
                    }
                    "jump_btn_text" -> {
                        // The jump_btn_text resource provides the button text through its url
                        // field.
                        it.jumpBtnText = res.url
                    }
                    "big_icon" -> {
                        it.bigIcon = res.url
                    }
                    "medium_icon" -> {
                        it.mediumIcon = res.url
                    }
                    "name_and_level"-> {
                        it.nameAndLevel = res.url
                    }
                    "animation" -> {
                        it.animationUrl = res.url
                    }
                    "background_animation" -> {
                        it.backgroundAnimation = res.url
                    }

                }

            }

        }
    }
}
