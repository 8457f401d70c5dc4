/*
 * Converts one home page report protobuf item into a serializable news entry. The first tag colour
 * strings are turned into colour ints, and the embedded post is built only when the report field
 * is set.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv

import com.tencent.gamecommunity.helper.util.parseColor

import java.io.Serializable

data class NewsItem(
    val type: Int,
    val post: Post?,
    val title: String,
    val jumpUrl: String,
    val tag: String,
    val tagTextColor: Int,
    val tagBgColor: Int
): Serializable {

    companion object Factory {
        fun create(data: Gchomesrv.HomePageReportItem): NewsItem {
            // Only the first entry of each colour list is read. An empty list falls back to the
            // literal default string on the lines below before parseColor runs.
            val tagsBgColor = data.tagBackgroundColorList.firstOrNull()

            val tagsTextColor = data.tagWordColorList.firstOrNull()

            val tagBgColorResult = (tagsBgColor ?: "#000000FF").parseColor()
            val tagTextColorResult= (tagsTextColor ?: "#000000FF").parseColor()

            // The post is null when hasReport is false, so callers must handle a news item without
            // a post.
            return NewsItem(
                data.picType,
                if (data.hasReport()) Post.fromHomePagePost(data.report) else null,
                data.title,
                data.jumpUrl,
                data.tag,
                tagTextColorResult,
                tagBgColorResult
            )
        }
    }
}
