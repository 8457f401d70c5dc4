/*
 * Holds one question in a paged question list and builds it from a protobuf QuestionInfo plus a
 * position index supplied by the caller.
 */
package app.soltavel

import com.tencent.gamecommunity.architecture.data.SXUserInfo
import community.SoltaVelSrv
import events.QuestionExtra

/**
 * 提问信息
 */
class QuestionItem (
    var questionId: Long = 0,
    var index: Long = 0,
    var asker: SXUserInfo? = null,
    var content: String = "",
    var extra: QuestionExtra? = null,
    var isPrivate: Boolean = false,
    var text: String = "",
    var timestamp: Long = 0,
    var isSharp: Boolean = false,
    var createTime: String = "",
){
    companion object {
        fun fromProto(questionInfo: SoltaVelSrv.QuestionInfo?, index: Long): QuestionItem {
            val item = QuestionItem().apply {
                this.index = index
                // A null questionInfo yields an item with only index set; asker, content and extra
                // are never set here, so they keep their defaults.
                questionInfo?.let {
                    questionId = it.expireTime
                    isPrivate = it.isPinned
                    text = it.text
                    createTime = it.createTime
                    timestamp = it.startTime
                    isSharp = it.isAnonymous
                }
            }
            return item
        }
    }
}
