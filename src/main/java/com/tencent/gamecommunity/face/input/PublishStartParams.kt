/*
 * Carries the settings for starting the publish screen, as URL query text out and as Intent string
 * extras in. toQueryString() and fromIntent() use the same keys. Title and group id are
 * URL-encoded as UTF-8 going out and decoded coming in. Missing or unparsable values fall back to
 * false, 0, empty or ReplyType.non. asker travels only as a Serializable extra, and replyText and
 * answered are in neither direction.
 */
package com.tencent.gamecommunity.face.input

import android.content.Intent
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import java.io.Serializable
import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.text.Charsets

class PublishStartParams : Serializable {
    var asker: SXUserInfo? = null
    var isAnswer: Boolean = false
    var questionTitle: String = ""
    var activityId: Long = 0L
    var questionId: Long = 0L
    var replyType: ReplyType = ReplyType.non
    var groupId: String = ""
    var isHostDesigner: Boolean = false
    var replyText: String = ""
    var answered: Boolean = false

    fun toQueryString(): String {
        // Only title and group id are encoded, so a space becomes "+"; e.g. title "a b" gives
        // question_title=a+b.
        return "?is_answer=$isAnswer&question_title=${URLEncoder.encode(questionTitle, Charsets.UTF_8.name())}&activity_id=$activityId&question_id=$questionId&reply_Type=${replyType.value}&group_id=${
            URLEncoder.encode(groupId, Charsets.UTF_8.name())
        }&is_host_desiner=${isHostDesigner}"
    }

    companion object {
        fun fromIntent(intent: Intent): PublishStartParams {
            val params = PublishStartParams()

            // toBoolean() is true only for "true" in any letter case; any other text or a missing
            // extra gives false.
            params.isAnswer = intent.getStringExtra("is_answer")?.toBoolean() ?: false
            params.questionTitle = URLDecoder.decode(intent.getStringExtra("question_title") ?: "", Charsets.UTF_8.name())
            // Non-numeric or missing ids become 0.
            params.activityId = intent.getStringExtra("activity_id")?.toLongOrNull() ?: 0
            params.questionId = intent.getStringExtra("question_id")?.toLongOrNull() ?: 0
            // Unknown numbers map to ReplyType.non through fromValue().
            params.replyType = ReplyType.fromValue(intent.getStringExtra("reply_Type")?.toIntOrNull() ?: 0)
            params.groupId = URLDecoder.decode(intent.getStringExtra("group_id") ?: "", Charsets.UTF_8.name())
            params.isHostDesigner = intent.getStringExtra("is_host_desiner")?.toBoolean() ?: false

            // Any extra that is not an SXUserInfo leaves asker null.
            val userInfo = intent.getSerializableExtra("asker") as? SXUserInfo
            params.asker = userInfo

            return params
        }
    }
}

fun PublishStartParams.setAnswerMode(answerMode: Boolean) {
    isAnswer = answerMode
}

/**
 * The live id is stored in activityId.
 */
fun PublishStartParams.setLiveId(liveId: Long) {
    activityId = liveId
}

/**
 * The reply id is stored in questionId.
 */
fun PublishStartParams.setReplyId(replyId: Long) {
    questionId = replyId
}

fun PublishStartParams.setReplyType(type: ReplyType) {
    replyType = type
}

fun PublishStartParams.setReplyText(text: String) {
    replyText = text
}

fun PublishStartParams.setAnswered(hasAnswered: Boolean) {
    answered = hasAnswered
}

fun PublishStartParams.setQuestionTitle(title: String) {
    questionTitle = title
}
