/*
 * Groups an ordered list of posts under a set id and title. It is built from a home-page feeds set
 * item and compared by value.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv.HomePageFeedsSetItem
import java.io.Serializable

class PostSet(
    // 视频集id
    val id: Long,
    // 视频集标题
    val title: String,
    val postList: ArrayList<Post>
) : Serializable {
    companion object PostSetCompanion {
        /**
         * Converts each entry of feedsSetList with Post.fromHomePagePost and keeps their order; an
         * empty feeds list gives a set with no posts.
         */
        fun fromFeedsSetItem(data: HomePageFeedsSetItem): PostSet {
            val postList: ArrayList<Post> = arrayListOf()
            data.feedsSetList.forEach {
                postList.add(Post.fromHomePagePost(it))
            }
            return PostSet(data.setId, data.title, postList)
        }
    }

    /**
     * Two sets are equal only when id, title and postList all match, with the lists compared
     * element by element in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PostSet) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (postList != other.postList) return false

        return true
    }

    /**
     * Uses the same three fields as equals, combined with the usual 31 multiplier, so equal sets
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + postList.hashCode()
        return result
    }

    override fun toString(): String {
        return "PostSet(id=$id, title=$title, postList=$postList)"
    }
}
