/*
 * Holds one community post (creator, post info, group and recommendation data) and opens its
 * detail page. Posts come either from a protobuf HomePagePost, converted field by field, or from a
 * Hippy map via fromEvvivoMap. That path reads every scalar from a string, defaulting to 0, and
 * turns each nested map into JSON text that Moshi then parses. openHomePagePost first runs a
 * JSCurdUtil call with toPostJson(), then serializes the whole post into PreloadParams. It hands
 * off to openPostInfo, which chooses between the video room and a URL jump.
 */
package com.tencent.gamecommunity.architecture.data

import android.content.Context
import android.net.Uri
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.JSCurdUtil
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.helper.util.toJson
import com.tencent.gamecommunity.helper.webview.WebBundleRuntime
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.activity.VideoRoomActivity
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.tcomponent.log.GLog
import community.Gchomesrv.HomePagePost
import java.io.Serializable
import org.json.JSONObject

/**
 * exposed is a transient field, so Java serialization does not keep it and Moshi codegen skips it;
 * it reads back as false after either round trip.
 */
@JsonClass(generateAdapter = true)
data class Post(
    var creator: SXUserInfo,
    @Json(name = "post_info") var postInfo: PostInfo,
    @Json(name = "group_info") var groupInfo: GroupData = GroupData.getEmpty(),
    @Json(name = "rcmd_info") var rcmdInfo: RcmdInfo,
    @Transient var exposed: Boolean = false
) : Serializable {
    companion object {
        /**
         * Returns null only when the map itself is null; any other map yields a Post, with
         * defaults filling missing fields.
         */
        fun fromMap(map: HippyMap?): Post? = fromEvvivoMap(map)

        /**
         * The JVM name is changed because the property's default getter would be getEmpty(), which
         * clashes with the getEmpty() function below.
         */
        @get:JvmName("emptyValue")
        val empty: Post
            get() = EMPTY

        fun from(data: HomePagePost): Post = fromHomePagePost(data)

        /**
         * Same as from(); both delegate to fromHomePagePost.
         */
        fun fromProto(data: HomePagePost): Post = fromHomePagePost(data)

        fun getEmpty(): Post {
            return EMPTY
        }

        // Evvivo values arrive as strings; anything unparsable counts as 0
        private fun toIntOrZero(value: String?): Int {
            // For example, "12" gives 12, while "12a", "" and null all give 0.
            return value?.toIntOrNull() ?: 0
        }

        private fun toLongOrZero(value: String?): Long {
            return value?.toLongOrNull() ?: 0L
        }

        fun openPostInfo(context: Context, postInfo: PostInfo, pageId: String, params: PreloadParams?, seekTimeMs: Int = 0, requestCode: Int = 0) {
            // The video check comes first, so video posts never use the report or detail URLs.
            if (postInfo.hasVideo()) {
                VideoRoomActivity.start(context, VideoRoomActivity.Params(postInfo.id, postInfo.type, pageId, seekTimeMs), params, requestCode)
            } else {
                val url = TextFormatUtil.buildPublishReportUrl(
                    false, postInfo.id, postInfo.type, postInfo.parentId,
                    pageId
                )
                // An empty report URL falls back to the extent's postDetailUrl; if that is also
                // null or empty, the call does nothing.
                if (url.isEmpty()) {
                    val postDetailUrl = postInfo.extent?.postDetailUrl
                    if (!postDetailUrl.isNullOrEmpty()) {
                        val showUrl = TextFormatUtil.appendQueryParam(postDetailUrl, "pageFrom", pageId)
                        JumpActivity.jumpWithPreloadParams(context, showUrl, params)
                    }
                } else {
                    // pageFrom is added with "&" only when it is not already present; e.g.
                    // "...?id=5" with pageId "home" becomes "...?id=5&pageFrom=home".
                    val fullUrl = if (!url.contains("&pageFrom=")) "$url&pageFrom=$pageId" else url
                    JumpActivity.jumpWithPreloadParams(context, fullUrl, params)
                }
            }
        }

        fun fromEvvivoMap(map: HippyMap?): Post? {
            if (map == null) return null
            val pictureList = run {
                // picture_list is a map whose values are arrays; keys are ignored, non-array
                // values are skipped, and so are array items that are not maps.
                val pictureMap = map.getMap("picture_list")
                val list = ArrayList<PicInfo>()
                pictureMap?.entrySet()?.forEach {
                    val picArray = it.value as? HippyArray ?: return@forEach
                    for (i in 0 until picArray.size()) {
                        (picArray.get(i) as? HippyMap)?.let { picMap ->
                            list.add(PicInfo(picMap.getString("url") ?: "", toIntOrZero(picMap.getString("width")), toIntOrZero(picMap.getString("height"))))
                        }
                    }
                }
                list
            }

            val video = run {
                // A missing video map becomes an empty map, which is sent through JSON text to the
                // Moshi adapter; a parse error is logged, and an error or a null result gives
                // VideoInfo.getEmpty().
                val videoMap = map.getMap("video") ?: HippyMap()
                val videoJson = videoMap.toJson().toString(0)
                return@run try {
                    JsonUtil.moshi.adapter(VideoInfo::class.java).fromJson(videoJson)
                } catch (e:Throwable) {
                    GLog.e("JsonUtil", "fromJson fail, json = $videoJson, e = $e")
                    null
                } ?: VideoInfo.getEmpty()
            }

            val postInfo = PostInfo(
                id = toLongOrZero(map.getString("id")),
                uid = toLongOrZero(map.getString("uid")),
                gameId = toLongOrZero(map.getMap("group")?.getString("id")),
                type = toIntOrZero(map.getString("type")),
                subType = toIntOrZero(map.getString("sub_type")),
                flag = toLongOrZero(map.getString("flag")),
                title = map.getString("title") ?: "",
                summary = "",
                channel = toIntOrZero(map.getString("channel")),
                pictureList = PicList(pictureList),
                content = map.getString("content") ?: "",
                video = video,
                createTime = toLongOrZero(map.getString("create_time")),
                recentReplyTime = toLongOrZero(map.getString("recent_reply_time")),
                modifiedTime = toLongOrZero(map.getString("recent_reply_time")),
                likeNum = toIntOrZero(map.getString("like_num")),
                forwardNum = toIntOrZero(map.getString("comment_num")),
                readNum = toIntOrZero(map.getString("read_num")),
                favCount = toIntOrZero(map.getString("follow_num")),
                shareNum = toIntOrZero(map.getString("share_num")),
                answerNum = toIntOrZero(map.getString("answer_num")),
                extent = run {
                    // Unlike video and author, extent has no fallback, so a failed parse leaves it
                    // null; openPage and openPostInfo check for that with ?.
                    val extentJson = (map.getMap("extent") ?: HippyMap()).toJson().toString(0)
                    return@run try {
                        JsonUtil.moshi.adapter(PostExtent::class.java).fromJson(extentJson)
                    } catch (e:Throwable) {
                        GLog.e("JsonUtil", "fromJson fail, json = $extentJson, e = $e")
                        null
                    }
                },
            )
            val userInfo = run {
                val userInfoMap = map.getMap("author") ?: HippyMap()
                val userJson = userInfoMap.toJson().toString(0)
                return@run try {
                    JsonUtil.moshi.adapter(SXUserInfo::class.java).fromJson(userJson)
                } catch (e:Throwable) {
                    GLog.e("JsonUtil", "fromJson fail, json = $userJson, e = $e")
                    null
                } ?: SXUserInfo(0L)
            }
            // Evvivo maps carry no group or recommendation data here, so empty ones are used.
            return Post(userInfo, postInfo, GroupData.getEmpty(), RcmdInfo.getEmpty())
        }

        fun fromHomePagePost(data: HomePagePost): Post {
            return Post(
                SXUserInfo.fromProto(data.creator),
                PostInfo.fromPost(data.postInfo),
                GroupData.fromProto(data.groupInfo),
                RcmdInfo.fromProto(data.rcmdInfo),
            )
        }

        /**
         * One shared instance, returned by both empty and getEmpty().
         */
        private val EMPTY = Post(SXUserInfo.EMPTY, PostInfo.getEmpty(), GroupData.getEmpty(),
            RcmdInfo.getEmpty())
    }

    /**
     * Builds the detail URL from UrlConfig using the page name for this post's video flag and
     * type; if that is empty, it uses extent's postDetailUrl, or returns without navigating when
     * there is none.
     */
    fun openPage(context: Context, preloadParams: PreloadParams, queryParams: Map<String, String>?) {
        val detailPageName = TextFormatUtil.detailPageName(postInfo.hasVideo(), postInfo.type)
        var url = UrlConfig.getUrl(detailPageName, queryParams);
        if (url.isEmpty()) {
            url = postInfo.extent?.postDetailUrl ?: return
        }
        if (queryParams != null) {
            val uriBuilder = Uri.parse(url).buildUpon()
            queryParams.keys.forEach {
                // A plain substring check, so a key already written as "key=" in the URL is not
                // appended again; e.g. "a?from=x" with {from, id} adds only id.
                if (!url.contains("$it=")) {
                    uriBuilder.appendQueryParameter(it, queryParams[it])
                }
            }
            url = uriBuilder.toString()
        }
        JumpActivity.jumpWithPreloadParams(context, url, preloadParams)
    }

    // 跳转内容详情
    fun openHomePagePost(context: Context, pageId: String, seekTimeMs: Int = 0, requestCode: Int = 0) {
        // Runs before navigation with this post's id and recommendation JSON.
        val params = JSCurdUtil.CurdParams("post_detail_temp", toPostJson(), 0, 3, 2)
        JSCurdUtil.execute(params)
        val data = WebBundleRuntime.getBusinessId()
        // The whole Post is serialized with Moshi to preload the detail page; a failure is logged
        // and leaves an empty string.
        val info = data.run {
            try {
                JsonUtil.moshi.adapter(Post::class.java).toJson(this@Post)
            } catch (e: Throwable) {
                GLog.e("JsonUtil", "toJson fail, bean = ${this@Post}, e=$e")
                ""
            }
        }
        // Bundles the business id, the serialized post and a source tag, then delegates to
        // openPostInfo for the video or URL choice.
        val preloadParams = PreloadParams(data, info, "HomePagePost")
        openPostInfo(context, postInfo, pageId, preloadParams, seekTimeMs, requestCode)
    }

    fun toPostJson(): String {
        val json = JSONObject()
        json.put("post_id", postInfo.id)
        // rcmd_info goes in as a JSON string nested inside the object, not as an object; if
        // serialization fails, it becomes an empty string.
        val rcmdInfoJson = rcmdInfo.run {
            try {
                JsonUtil.moshi.adapter(RcmdInfo::class.java).toJson(this@Post.rcmdInfo)
            } catch (e: Throwable) {
                GLog.e("JsonUtil", "toJson fail, bean = ${this@Post.rcmdInfo}, e=$e")
                ""
            }
        }
        json.put("rcmd_info", rcmdInfoJson)
        return json.toString()
    }

    /**
     * Copies every field except groupInfo, and copies references, not deep copies.
     */
    fun copyFrom(post: Post) {
        this.creator = post.creator
        this.postInfo = post.postInfo
        this.exposed = post.exposed
        this.rcmdInfo = post.rcmdInfo
    }

    /**
     * Opens this post's detail page from pageId; a video starts at seekTimeMs, and requestCode
     * (when not 0) brings the play position back.
     */
    fun jumpToDetail(context: Context, pageId: String, seekTimeMs: Int, requestCode: Int) {
        // Same routing as openHomePagePost, but without preload params or the JSCurdUtil step.
        openPostInfo(context, postInfo, pageId, null, seekTimeMs, requestCode)
    }
}
