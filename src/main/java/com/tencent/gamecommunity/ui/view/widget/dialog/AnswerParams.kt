/*
 * Holds the ids, title, text and optional picture list of an answer; it is Serializable, and Moshi
 * generates its JSON adapter.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.architecture.data.PicInfo
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AnswerParams(
    var parentId: Long = 0,
    var postId: Long = 0,
    val groupId: Long = 0,
    val title: String = "",
    val content: String = "",
    val picList: List<PicInfo>? = null
) : Serializable
