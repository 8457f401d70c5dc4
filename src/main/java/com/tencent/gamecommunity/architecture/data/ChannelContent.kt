/*
 * Builds a serializable list of posts from a home-page response, converting each returned element
 * in order.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv
import java.io.Serializable

data class ChannelContent(var normalList: ArrayList<Post>): Serializable {
    companion object {
        fun from(data: Gchomesrv.GetHomePageRsp): ChannelContent {
            // The value of d() only sets the list's starting capacity; the entries themselves come
            // from c().
            val normalList = ArrayList<Post>(data.d())
            for (item in data.c()) {
                normalList.add(Post.from(item))
            }
            return ChannelContent(normalList = normalList)
        }
    }
}
