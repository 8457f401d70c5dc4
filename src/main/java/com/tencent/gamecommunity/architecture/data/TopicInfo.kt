/*
 * Holds a topic's id, title and two counters, can be converted to JSON through Moshi and through
 * Java serialization, and builds instances from a CsCommon Topic.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import community.CsCommon.Topic
import java.io.Serializable
import kotlin.jvm.Transient

@JsonClass(generateAdapter = true) data class TopicInfo(
        @Json(name = "id") val id: Long = 0,
        @Json(name = "title") val title: String = "",
        @Json(name = "read_cnt") val readCnt: Int = 0,
        @Json(name = "answer_num") val answerNum: Int = 0,
        @Transient val topicView: String = ""
) : Serializable {

    companion object {
        /**
         * Copies status into readCnt and replyCount into answerNum, and leaves topicView as the
         * empty string.
         */
        fun fromTopic(data: Topic) : TopicInfo {
            return TopicInfo(data.id, data.title, data.status, data.replyCount)
        }

        fun fromTopicWithHead(titleHead: String, data: Topic) : TopicInfo {
            var viewStr = ""
            // Each counter is added only when it is positive, and the " · " separator only when
            // both are positive. Two zero counters therefore give an empty topicView.
            if (data.status > 0) {
                viewStr += TextFormatUtil.formatCountWan(data.status) +
                    AppContextHolder.getContext().resources.getString(R.string.topic_view)
                if (data.replyCount > 0) {
                    viewStr += " · "
                }
            }
            if (data.replyCount > 0) {
                viewStr += TextFormatUtil.formatCountWan(data.replyCount) +
                        AppContextHolder.getContext().resources.getString(R.string.topic_discuss)
            }
            // titleHead is joined directly onto the title with no separator.
            return TopicInfo(data.id, titleHead + data.title, data.status, data.replyCount, viewStr)
        }
    }
}
