/*
 * Converts the feed-detail response into a Post and stores it in the ref shared with
 * DetailFetcher.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import community.Gchomesrv.GetHomePageFeedsDetailRsp
import kotlin.jvm.internal.Ref

class DetailResponseHandler(private val postRef: Ref.ObjectRef<Post>) :
    NetClient.ResponseHandler<GetHomePageFeedsDetailRsp> {
    override fun onResponse(rsp: GetHomePageFeedsDetailRsp, e: NetException?) {
        // Only the first post is used; an empty list leaves the ref unchanged, and the error
        // argument is ignored.
        if (rsp.postsList.size > 0) {
            val post = rsp.postsList[0]
            postRef.element = Post.fromHomePagePost(post)
            postRef.element!!.postInfo.videoInfo.setTitle(postRef.element!!.postInfo.title)
        }
    }

}
