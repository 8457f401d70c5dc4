/*
 * Models one answer with its question, replyer, asker, voice clip, images and like state, and
 * builds it from a protobuf AnswerInfo or a JSON object. Each factory starts from a default
 * AnswerItem and assigns fields in place inside apply, converting voice through VoiceInfo, images
 * through PicInfo and users through SXUserInfo. uniqueKey and isDefaultReply are recomputed from
 * the current fields on every read.
 */
package app.soltavel

import com.tencent.gamecommunity.architecture.data.PicInfo
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.helper.util.JsonUtil
import community.SoltaVelSrvAnswer
import org.json.JSONObject

class AnswerItem(
    var replyer: SXUserInfo? = null,
    var answerId: Long = 0,
    var text: String = "",
    // 音频信息
    var voice: VoiceInfo? = null,
    // 图片信息
    var images: MutableList<PicInfo> = ArrayList(),
    // 点赞人数
    var likeNum: Long = 0,
    // 当前用户是否点赞
    var hasLike: Boolean = false,
    var createTime: Long = 0,
    // 提问用户
    var asker: SXUserInfo? = null,
    // 提问ID
    var questionId: Long = 0,
    // 问题文本
    var questionText: String = "",
    // 回复类型，1 为默认问答
    var replyType: Int = 1,
    // 是否置顶
    var isTop: Boolean = false,
    // 是否尖货
    var isSharp: Boolean = false,
    var order: Int = 0,
    var isPinned: Boolean = false,
) {
    /**
     * Joins voice URL, answerId and questionId with underscores; with no voice the first part
     * reads null, so answerId 5 and questionId 7 give "null_5_7".
     */
    val uniqueKey: String
        get() {
            return "${voice?.url}_${answerId}_$questionId"
        }

    /**
     * In the JSON path a missing reply_type key yields 0, so such an item reads false here even
     * though the constructor default is 1.
     */
    val isDefaultReply: Boolean
        get() {
            return replyType == 1
        }

    // The live activity the answer was published in.
    var reserved: Long = 0L

    /**
     * Leaves out order, isPinned and reserved.
     */
    override fun toString(): String {
        return "QAnswerItem(answerId=$answerId, answerText='$text', replyer=$replyer, questionId=$questionId, " +
                "questionContent='$questionText', asker=$asker, voice=$voice, images=$images, likeNum=$likeNum, " +
                "hasLike=$hasLike, createTime=$createTime, replayType=$replyType, isTop=$isTop, isSharp=$isSharp)"
    }

    companion object {
        fun fromProto(
            answer: SoltaVelSrvAnswer.AnswerInfo
        ): AnswerItem {
            // Neither factory assigns order, isPinned or reserved, so they keep their defaults
            // until a caller sets them.
            val item = AnswerItem().apply {
                replyer = SXUserInfo.UTILS.fromProto(answer.replyer)
                answerId = answer.updateTime
                text = answer.text
                // Only the first voice entry is kept; the count check stops index 0 from being
                // read on an empty list.
                if (answer.voiceInfoList != null && answer.voiceInfoCount > 0) {
                    voice = VoiceInfo.fromProto(answer.voiceInfoList[0])
                }
                answer.imageInfoList?.forEach {
                    images.add(PicInfo.fromCommunityPic(it))
                }
                likeNum = answer.timestamp
                hasLike = answer.isAnonymous
                createTime = answer.duration
                asker = SXUserInfo.UTILS.fromProto(answer.asker)
                questionId = answer.createTime
                questionText = answer.questionText
                replyType = answer.score
                isTop = answer.isFlagged
                isSharp = answer.isHidden
            }
            return item
        }

        fun fromJson(json: JSONObject): AnswerItem {
            val item = AnswerItem().apply {
                // replyer and asker are parsed only when present as JSON objects, otherwise they
                // stay null.
                json.optJSONObject("replyer")?.let {
                    replyer = JsonUtil.fromJson<SXUserInfo>(it.toString())
                }
                // optLong, optString and optBoolean return 0, an empty string or false for absent
                // keys instead of throwing.
                answerId = json.optLong("answer_id")
                text = json.optString("text")
                // As in the proto path, only the first voice_info element is read.
                json.optJSONArray("voice_info")?.let { array ->
                    if (array.length() > 0) {
                        voice = VoiceInfo.fromJson(array.optJSONObject(0))
                    }
                }
                json.optJSONArray("image_info")?.let { array ->
                    val size = array.length()
                    for (index in 0 until size) {
                        images.add(PicInfo.fromJson(array.optJSONObject(index)))
                    }
                }
                likeNum = json.optLong("like_num")
                hasLike = json.optBoolean("has_like")
                createTime = json.optLong("create_time")
                json.optJSONObject("asker")?.let {
                    asker = JsonUtil.fromJson<SXUserInfo>(it.toString())
                }
                questionId = json.optLong("ask_id")
                questionText = json.optString("question_text")
                replyType = json.optInt("reply_type")
                isTop = json.optBoolean("is_top")
                isSharp = json.optBoolean("is_sharp")
            }
            return item
        }
    }
}
