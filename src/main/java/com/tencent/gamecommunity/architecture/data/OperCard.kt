/*
 * Maps one HomePageAdminConfigInfo proto into a card of display and link fields plus its creator.
 * reported is a mutable flag that the proto does not supply. Java serialization skips it, so a
 * deserialized copy gets it back as false.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv
import java.io.Serializable

data class OperCard(
    // 标题
    val title: String = "",
    // 跳转地址
    val jumpUrl: String = "",
    // 图片地址
    val picUrl: String = "",
    // 优先级
    val order: Int = 0,
    // 按钮文案
    val btnText: String = "",
    // 关联帖子ID
    val postId: Long = 0L,
    // 按钮跳转地址
    val btnUrl: String = "",
    // 创建人
    val creator: UserInfo = UserInfo.DEFAULT,
    // 角标
    val subscript: String = "",
    // 游戏名称
    val gameName: String = "",

    @Transient
    var reported: Boolean = false
) : Serializable {
    companion object {
        /**
         * Arguments bind by position, and most of them are Strings, so a reordered parameter list
         * would silently swap values. The proto's buttonText and buttonUrl feed btnText and
         * btnUrl.
         */
        fun fromConfigInfo(data: Gchomesrv.HomePageAdminConfigInfo) = OperCard(
            data.title,
            data.jumpUrl,
            data.picUrl,
            data.order,
            data.buttonText,
            data.postId,
            data.buttonUrl,
            data.creator.let { UserInfo.fromProto(it) },
            data.subscript,
            data.gameName
        )
        /**
         * Built entirely from defaults: all strings are empty, order and postId are 0, and creator
         * is UserInfo.DEFAULT.
         */
        private val DEFAULT = OperCard()
    }
}
