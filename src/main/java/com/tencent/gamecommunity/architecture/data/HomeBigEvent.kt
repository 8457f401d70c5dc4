/*
 * Holds one home-page big-picture event, built from the HomePageBigEventConf proto by the
 * companion factories, and opens its target when tapped through jump. The proto supplies every
 * field except posInBanner, which stays -1 until a caller assigns a banner slot. joinCount can
 * also change after creation. equals, hashCode and toString are written out by hand over all
 * fifteen constructor fields, so the class behaves like a data class while staying a plain
 * Serializable class.
 */
package com.tencent.gamecommunity.architecture.data

import android.content.Context
import com.tencent.gamecommunity.ui.activity.JumpActivity
import community.Gchomesrv.HomePageBigEventConf
import java.io.Serializable

// 首页：大图活动
class HomeBigEvent(
    val type: Int, // 大图活动类型
    val beginTime: Int = 0, // 开始时间
    val endTime: Int = 0, // 结束时间
    val description: String = "", //描述文案
    val title: String = "", // 标题
    val jumpUrl: String = "", // 点击跳链，这个是点击后的跳转，如果该字段为空，则点击跳转帖子
    val post: Post? = null, // 点击跳转的帖子
    val icon: String = "", // 图标
    val picUrl: String = "", // 图片URL
    val buttonText: String = "", // 按钮文案
    val fillPicUrl: String = "", // 填充图URL
    val id: Int = 0,
    var joinCount: Int = 0,
    val gid: Long = 0L,
    var posInBanner: Int = -1
) : Serializable {
    companion object {
        /**
         * Same mapping as fromConf, to which it only delegates.
         */
        fun from(data: HomePageBigEventConf): HomeBigEvent = fromConf(data)

        fun fromConf(data: HomePageBigEventConf): HomeBigEvent {
            // Arguments are positional in constructor order, so a new constructor parameter must
            // go in at the matching spot. post is null when the proto has no post, and posInBanner
            // keeps its default -1.
            return HomeBigEvent(
                data.type,
                data.beginTime,
                data.endTime,
                data.description,
                data.title,
                data.jumpUrl,
                if (data.hasPost()) Post.fromHomePagePost(data.post) else null,
                data.icon,
                data.picUrl,
                data.buttonText,
                data.fillPicUrl,
                data.id,
                data.joinCount,
                data.gid
            )
        }
    }

    /**
     * A non-empty jumpUrl always wins over the post. With an empty jumpUrl and no post, the tap
     * does nothing. pageId is used only on the post path.
     */
    fun jump(context: Context, pageId: String) {
        if (jumpUrl.isNotEmpty()) {
            JumpActivity.doJumpAction(context, jumpUrl)
        } else {
            post?.openHomePagePost(context, pageId)
        }
    }
    /**
     * Compares every field, including the mutable joinCount and posInBanner. Two events built from
     * the same proto stop being equal once one gets a banner position, for example 2 against the
     * default -1.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeBigEvent) return false
        if (type != other.type) return false
        if (beginTime != other.beginTime) return false
        if (endTime != other.endTime) return false
        if (description != other.description) return false
        if (title != other.title) return false
        if (jumpUrl != other.jumpUrl) return false
        if (post != other.post) return false
        if (icon != other.icon) return false
        if (picUrl != other.picUrl) return false
        if (buttonText != other.buttonText) return false
        if (fillPicUrl != other.fillPicUrl) return false
        if (id != other.id) return false
        if (joinCount != other.joinCount) return false
        if (gid != other.gid) return false
        if (posInBanner != other.posInBanner) return false
        return true
    }

    /**
     * Folds the same fields as equals with a multiplier of 31, so equal objects hash alike. A null
     * post adds 0, and Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + beginTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + jumpUrl.hashCode()
        result = 31 * result + (post?.hashCode() ?: 0)
        result = 31 * result + icon.hashCode()
        result = 31 * result + picUrl.hashCode()
        result = 31 * result + buttonText.hashCode()
        result = 31 * result + fillPicUrl.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + joinCount.hashCode()
        result = 31 * result + gid.hashCode()
        result = 31 * result + posInBanner.hashCode()
        return result
    }

    override fun toString(): String {
        return "HomeBigEvent(type=$type, beginTime=$beginTime, endTime=$endTime, description=$description, title=$title, jumpUrl=$jumpUrl, post=$post, icon=$icon, picUrl=$picUrl, buttonText=$buttonText, fillPicUrl=$fillPicUrl, id=$id, joinCount=$joinCount, gid=$gid, posInBanner=$posInBanner)"
    }


}
