package com.tencent.gamecommunity.architecture.data

import community.Videosrv.GetVidoRsp

class RecommendFeed {
    var hasMore: Boolean = false
    val posts: ArrayList<Post> = ArrayList()

    companion object Factory {
        fun parse(data: GetVidoRsp): RecommendFeed? = fromResponse(data)

        fun fromResponse(data: GetVidoRsp): RecommendFeed? {
            val item = RecommendFeed()

            // Any nonzero total, even a negative one, sets hasMore; the number of returned posts
            // is not compared.
            item.hasMore = data.total != 0
            item.posts.clear()
            data.rcmdListList.forEach {
                item.posts.add(Post.fromHomePagePost(it))
            }
            return item
        }
    }
}
