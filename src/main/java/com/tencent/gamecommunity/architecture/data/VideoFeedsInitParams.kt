/*
 * Holds the starting state for the video feed page: the first post, the flags for which lists to
 * fetch, the recommendation request parameters, the entry source and an optional preloaded post
 * list. Moshi fills it from JSON using the @Json names, and fromEvvivoMap fills it from a HippyMap
 * using the same keys. The feed list then reads it through the read-only aliases and updates
 * lastPostId and groupId as it pages. scene and lastPostId have no @Json name and are not set by
 * fromEvvivoMap, so both paths leave them at 0.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.mtt.hippy.common.HippyMap

/**
 * 视频feed页外级别初始化数据
 */
@JsonClass(generateAdapter = true)
class VideoFeedsInitParams() {

    /**
     * Starts from a known post, and every other field keeps its default.
     */
    constructor(firstPost: Post) : this() {
        initPost = firstPost
    }

    // 视频第一个视频数据
    @Json(name = "init_post")
    var initPost: Post? = null

    /**
     * 是否需要拉取关注Feed列表数据
     */
    @Json(name = "need_fetch_feeds")
    var needFetchFeeds: Boolean = false

    /**
     * 视频点击入口
     */
    @Json(name = "click_source")
    var videoSource: Int = 0

    @Json(name = "group_id")
    var groupId: Long = 0

    @Json(name = "uid")
    var uid: Long = 0L

    /**
     * 是否需要拉取推荐列表数据
     */
    @Json(name = "need_fetch_rcmd")
    var needFetchRcmd: Boolean = false

    /**
     * 请求推荐列表的参数
     */
    @Json(name = "fetch_rcmd_param")
    var rcmdParam: RcmdInitParam? = null

    /**
     * Defaults to an empty list, so readers get an empty list rather than null when all_posts is
     * absent on either path.
     */
    @Json(name = "all_posts")
    var posts: List<Post> = mutableListOf()

    @Json(name = "source_page_id")
    var sourcePageId: String = ""


    // The names the video feed list reads while it pages
    val needFeeds: Boolean
        get() = needFetchFeeds
    val needRcmd: Boolean
        get() = needFetchRcmd
    val rcmdInitParam: RcmdInitParam?
        get() = rcmdParam
    val currentPost: Post?
        get() = initPost
    var scene: Int = 0
    var lastPostId: Long = 0L

    /**
     * The JVM name is changed because the lastPostId property already has a setter with the
     * signature setLastPostId(long), and a second one would clash. Java callers use
     * updateLastPostId.
     */
    @JvmName("updateLastPostId")
    fun setLastPostId(id: Long) {
        lastPostId = id
    }

    /**
     * The JVM name is changed for the same reason as above, here to avoid a clash with the groupId
     * property setter.
     */
    @JvmName("updateGroupId")
    fun setGroupId(id: Long) {
        groupId = id
    }

    companion object {
        fun fromEvvivoMap(jsonObj: HippyMap?): VideoFeedsInitParams? {
            // A null map yields null, not an empty params object.
            if (jsonObj == null) {
                return null
            }
            val initParams = VideoFeedsInitParams()

            // 初始化字段映射
            initParams.needFetchFeeds = jsonObj.getBoolean("need_fetch_feeds")
            initParams.videoSource = jsonObj.getInt("click_source")
            initParams.groupId = jsonObj.getLong("group_id")
            initParams.uid = jsonObj.getLong("uid")
            initParams.needFetchRcmd = jsonObj.getBoolean("need_fetch_rcmd")

            // 处理嵌套对象
            initParams.rcmdParam = RcmdInitParam.fromEvvivoMap(jsonObj.getMap("fetch_rcmd_param"))
            initParams.initPost = Post.fromEvvivoMap(jsonObj.getMap("init_post"))
            // A null string falls back to empty, which keeps sourcePageId non-null.
            initParams.sourcePageId = jsonObj.getString("source_page_id") ?: ""

            val allPostsEvvivo = jsonObj.getArray("all_posts")
            if (allPostsEvvivo != null) {
                val postsList: MutableList<Post> = mutableListOf()
                for (i in 0 until allPostsEvvivo.size()) {
                    // A non-HippyMap entry reaches Post.fromEvvivoMap as null. Any entry for which
                    // that returns null is skipped, so the list can be shorter than the array.
                    val post = Post.fromEvvivoMap(allPostsEvvivo.get(i) as? HippyMap) ?: continue
                    postsList.add(post)
                }
                initParams.posts = postsList
            }

            return initParams
        }

    }
}
