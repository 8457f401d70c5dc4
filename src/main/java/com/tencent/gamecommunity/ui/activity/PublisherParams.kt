/*
 * Groups publish settings (type, subtype limit, origin, optional group, topic id and title) into
 * one Serializable value; only type and limitSubType can be reassigned.
 */
package com.tencent.gamecommunity.ui.activity

import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.helper.util.PublishUtil
import java.io.Serializable

data class PublisherParams(
    var type: PublishUtil.PublishType,//发帖的子类型
    var limitSubType: Int,// 限制发帖子类型
    val origin: String,//发帖来源
    val group: GroupInfo?,//如果有（从群发帖）就会有这个 group

    val topicId: Long,
    val topicTitle: String
) : Serializable
