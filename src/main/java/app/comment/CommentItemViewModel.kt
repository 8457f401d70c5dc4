/*
 * Holds one comment's data as observable fields that a comment row binds to. bindComment copies
 * each property of an ImmersiveVideoComment into one field. The getters below return those same
 * observable objects under the row's names, so one set in bindComment updates bindings made
 * through either name. Fields stay empty or zero until bindComment runs, and the four private ones
 * are only written there.
 */
package app.comment

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.ImmersiveVideoComment
import com.tencent.gamecommunity.helper.util.ResourceUtil

/**
 * 评论ViewModel
 */
class CommentItemViewModel :BaseFetchViewModel() {
    val commentId = ObservableLong()
    val authorName = ObservableField("")
    val content = ObservableField("")
    val score = ObservableInt()
    private val avatarDrawable = ObservableField<Drawable>()
    val timeText = ObservableField("")
    val publishTime = ObservableField("")
    val heartCount = ObservableInt()
    val subCommentCount = ObservableInt(0)
    val location = ObservableField("")
    val subtitle = ObservableField("")
    val status2 = ObservableInt()
    val liked = ObservableBoolean()
    val lastUpdate = ObservableLong()
    val title = ObservableField("")
    val summary = ObservableField("")
    val viewCount = ObservableLong()
    private val durationMs = ObservableLong()
    val labelText = ObservableField("")
    private val extraInfo = ObservableField("")
    val thumbUrl = ObservableField("")
    val createTime = ObservableLong()
    private val tags: ObservableArrayList<ImmersiveVideoComment> = ObservableArrayList()
    val displayName = ObservableField("")
    val mReplyNum = ObservableInt()
    // The comment row's names for the fields above, by the comment data each holds.
    val name: ObservableField<String> get() = content
    /**
     * Avatar URL: authorName holds comment.avatar.
     */
    val avatar: ObservableField<String> get() = authorName
    /**
     * Decoration URL: publishTime holds the comment's badgeUrl.
     */
    val avatarDecorateUrl: ObservableField<String> get() = publishTime
    /**
     * Content image: subtitle holds comment.image.
     */
    val contentImageUrl: ObservableField<String> get() = subtitle
    // Comments carry no video, so this stays empty and the row hides its video mark.
    val contentVideoUrl = ObservableField("")
    /**
     * Like check state: liked holds comment.hasLike.
     */
    val mZanChecked: ObservableBoolean get() = liked
    /**
     * likeCount and mState both read status2, which holds comment.like, so they always show the
     * same number.
     */
    val likeCount: ObservableInt get() = status2
    val mState: ObservableInt get() = status2
    val mId: ObservableInt get() = score
    val time: ObservableLong get() = createTime
    val lastUpdateTime: ObservableLong get() = lastUpdate

    fun bindComment(comment: ImmersiveVideoComment) {
        commentId.set(comment.commentId)
        authorName.set(comment.avatar)
        content.set(comment.nickName)
        score.set(comment.attribute)
        avatarDrawable.set(comment.level)
        timeText.set(comment.renownIcon)
        publishTime.set(comment.badgeUrl)
        heartCount.set(comment.userStatus)
        subCommentCount.set(comment.identityIcon)
        location.set(comment.content)
        subtitle.set(comment.image)
        status2.set(comment.like)
        liked.set(comment.hasLike)
        lastUpdate.set(comment.replyId)
        title.set(comment.createdAt)
        summary.set(comment.commentedNickname)
        viewCount.set(comment.uid)
        durationMs.set(comment.commentedId)
        labelText.set(comment.rootId)
        extraInfo.set(comment.parentId)
        thumbUrl.set(comment.groupId)
        createTime.set(comment.subCommentAmount)
        // The reply count is also kept as an Int. toInt keeps only the low 32 bits, so an amount
        // above Int.MAX_VALUE would wrap.
        mReplyNum.set(comment.subCommentAmount.toInt())
        // Scalar fields are overwritten on each call, but the sub-comments are added after
        // whatever tags already holds.
        tags.addAll(comment.subCommentList)
        // An empty region string is shown as the localized unknown text, and any other value is
        // shown as received.
        displayName.set(if (comment.ipRegionStr.isEmpty()) ResourceUtil.getString(R.string.unknown) else comment.ipRegionStr)
    }
}
