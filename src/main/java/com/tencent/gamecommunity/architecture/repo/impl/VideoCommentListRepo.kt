/*
 * Sends comment requests for a video comment list through postHttpRequest and turns each reply
 * into a Resource delivered by a cold RxJava Observable. Every method follows the same path: build
 * a protobuf request, let a response handler store the converted reply in a local variable, then
 * emit either success with that value or an error, and complete. An error is emitted when the
 * value is still null or when the call threw. Delete, accuse and like all describe the target
 * comment with the current AccountUtil.uid, its root and parent ids and the given position.
 * getCommentList is the only method here that writes pageContext, updating it from each reply.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable

import com.tencent.gamecommunity.architecture.data.DeleteComment
import com.tencent.gamecommunity.architecture.data.ImmersiveVideoComment
import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.architecture.data.UpdateComment
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder

import community.CommentApp
import community.Gchomesrv

/**
 * An instance carries only pageContext between calls, and the three comment action methods never
 * read it.
 */
class VideoCommentListRepo {

    /**
     * Paging cursor taken from the last comment list reply; it starts empty, and getCommentList
     * never resets it to empty once it holds a value.
     */
    var pageContext = ""

    /**
     * Returns a cold Observable, so the delete request is sent on subscription rather than when
     * this method is called, and each subscription sends it again.
     */
    fun deleteComment(comment: ImmersiveVideoComment, position: Int): Observable<Resource<DeleteComment>> =
        Observable.create<Resource<DeleteComment>> { emitter ->
            emitter.onNext(
                try {
                    // Set inside the handler and read right after postHttpRequest returns, so the
                    // result relies on the handler having run before that call returns; if it has
                    // not, the data-is-null error is emitted.
                    var deleteComment: DeleteComment? = null
                    postHttpRequest<CommentApp.DeleteCommentRsp>(
                        ServiceRequest(
                            "CommentSrv",
                            "DeleteComment",
                            CommentApp.DeleteCommentReq.newBuilder()
                                .setCommentInfo(
                                    CommentApp.Comment.newBuilder()
                                        .setUid(AccountUtil.uid)
                                        .setRootId(comment.rootId.toLong())
                                        .setParentId(comment.parentId.toLong())
                                        .setPosition(position)
                                        .setCommentType(1)
                                        .build()
                                )
                                .setCommentInfoId(comment.commentId)
                                .build()
                        ),
                        object : NetClient.ResponseHandler<CommentApp.DeleteCommentRsp> {
                            // The e argument is ignored, so any reply handed to this handler is
                            // converted and later emitted as success.
                            override fun onResponse(rsp: CommentApp.DeleteCommentRsp, e: NetException?) {
                                deleteComment = DeleteComment.from(rsp)
                            }
                        }
                    )
                    // A null result maps to code -1000000, which differs from the -1000001 used
                    // for non-network exceptions, so callers can tell the two cases apart by code.
                    deleteComment?.let { Resource.success(it) } ?: Resource.error(
                        "data is null",
                        -1000000
                    )
                } catch (ex: Throwable) {
                    // A NetException keeps its message and code, and its data is passed along only
                    // when it is a DeleteComment; any other type becomes null through the safe
                    // cast.
                    if (ex is NetException) {
                        Resource.error(ex.errorMsg.toString(), ex.errorCode, ex.data as? DeleteComment)
                    } else {
                        Resource.error(ex.toString(), -1000001)
                    }
                }
            )
            // The stream never ends in onError, since every failure is folded into the one emitted
            // Resource before completion.
            emitter.onComplete()
        }

    /**
     * Same flow as deleteComment, but calls UpdateComment with the reason text as the accusation
     * and attribute 256 next to the comment id.
     */
    fun accuseComment(comment: ImmersiveVideoComment, position: Int, reason: String): Observable<Resource<UpdateComment>> =
        Observable.create<Resource<UpdateComment>> { emitter ->
            emitter.onNext(
                try {
                    var updateComment: UpdateComment? = null
                    postHttpRequest<CommentApp.UpdateCommentRsp>(
                        ServiceRequest(
                            "CommentSrv",
                            "UpdateComment",
                            CommentApp.UpdateCommentReq.newBuilder()
                                .setCommentInfoId(comment.commentId)
                                .setCommentAccusation(reason)
                                .setCommentAttr(256)
                                .setCommentInfo(
                                    CommentApp.Comment.newBuilder()
                                        .setUid(AccountUtil.uid)
                                        .setRootId(comment.rootId.toLong())
                                        .setParentId(comment.parentId.toLong())
                                        .setPosition(position)
                                        .setCommentType(1)
                                        .build()
                                )
                                .build()
                        ),
                        object : NetClient.ResponseHandler<CommentApp.UpdateCommentRsp> {
                            override fun onResponse(rsp: CommentApp.UpdateCommentRsp, e: NetException?) {
                                updateComment = UpdateComment.from(rsp)
                            }
                        }
                    )
                    updateComment?.let { Resource.success(it) } ?: Resource.error(
                        "data is null",
                        -1000000
                    )
                } catch (ex: Throwable) {
                    if (ex is NetException) {
                        Resource.error(ex.errorMsg.toString(), ex.errorCode, ex.data as? UpdateComment)
                    } else {
                        Resource.error(ex.toString(), -1000001)
                    }
                }
            )
            emitter.onComplete()
        }

    /**
     * Differs from accuseComment in attribute 4, a like status and the comment's groupId, and
     * sends no accusation; the reply is handled the same way.
     */
    fun likeComment(comment: ImmersiveVideoComment, position: Int): Observable<Resource<UpdateComment>> {
        // This report runs at call time, once per call to likeComment, even if the returned
        // Observable is never subscribed or is subscribed several times.
        if (comment.hasLike) {
            // 取消点赞
            ReportBuilder.ReportEventFactory.create("1501000140301")
                .setRefer("2")
                .setTraceId("1")
                .report()
        }
        // hasLike is read twice: above at call time for the report, and inside this lambda at
        // subscription for the like status (true sends 1, false sends 2), so a change in between
        // makes the two disagree.
        return Observable.create<Resource<UpdateComment>> { emitter ->
            emitter.onNext(
                try {
                    var updateComment: UpdateComment? = null
                    postHttpRequest<CommentApp.UpdateCommentRsp>(
                        ServiceRequest(
                            "CommentSrv",
                            "UpdateComment",
                            CommentApp.UpdateCommentReq.newBuilder()
                                .setCommentInfoId(comment.commentId)
                                .setCommentAttr(4)
                                .setCommentInfo(
                                    CommentApp.Comment.newBuilder()
                                        .setUid(AccountUtil.uid)
                                        .setRootId(comment.rootId.toLong())
                                        .setParentId(comment.parentId.toLong())
                                        .setPosition(position)
                                        .setLikeStatus(if (comment.hasLike) 1 else 2)
                                        .setGroupId(comment.groupId.toLong())
                                        .setCommentType(1)
                                        .build()
                                )
                                .build()
                        ),
                        object : NetClient.ResponseHandler<CommentApp.UpdateCommentRsp> {
                            override fun onResponse(rsp: CommentApp.UpdateCommentRsp, e: NetException?) {
                                updateComment = UpdateComment.from(rsp)
                            }
                        }
                    )
                    updateComment?.let { Resource.success(it) } ?: Resource.error(
                        "data is null",
                        -1000000
                    )
                } catch (ex: Throwable) {
                    if (ex is NetException) {
                        Resource.error(ex.errorMsg.toString(), ex.errorCode, ex.data as? UpdateComment)
                    } else {
                        Resource.error(ex.toString(), -1000001)
                    }
                }
            )
            emitter.onComplete()
        }
    }


    /**
     * Sends the caller's request unchanged to GCFeedDetailSrv; this method does not copy
     * pageContext into it, so any paging must come from how the caller builds the request.
     */
    fun getCommentList(request: Gchomesrv.GetHomePageCommentListReq): Observable<Resource<List<ImmersiveVideoComment>>> {
        return Observable.create<Resource<List<ImmersiveVideoComment>>> { emitter ->
            emitter.onNext(
                try {
                    var commentList: List<ImmersiveVideoComment>? = null
                    postHttpRequest<Gchomesrv.GetHomePageCommentListRsp>(
                        ServiceRequest("GCFeedDetailSrv", "GetHomePageCommentList", request),
                        object : NetClient.ResponseHandler<Gchomesrv.GetHomePageCommentListRsp> {
                            override fun onResponse(rsp: Gchomesrv.GetHomePageCommentListRsp, e: NetException?) {
                                // pageContext is updated here before the result is emitted, so a
                                // subscriber reacting to the emission already sees the new cursor.
                                commentList = ImmersiveVideoComment.toCommentList(rsp.listList)
                                // an empty page context keeps the previous one
                                pageContext = if (rsp.pageContext.isEmpty()) pageContext else rsp.pageContext
                            }
                        }
                    )
                    // An empty page is emitted as success with an empty list, since only a null
                    // list leads to the -1000000 error.
                    commentList?.let { Resource.success(it) } ?: Resource.error(
                        "data is null",
                        -1000000
                    )
                } catch (ex: Throwable) {
                    // The cast on ex.data cannot check the element type at runtime, so only its
                    // being a List is verified.
                    if (ex is NetException) {
                        Resource.error(
                            ex.errorMsg.toString(),
                            ex.errorCode,
                            ex.data as? List<ImmersiveVideoComment>
                        )
                    } else {
                        Resource.error(ex.toString(), -1000001)
                    }
                }
            )
            // Completes after the single emission, like the other methods.
            emitter.onComplete()
        }
    }

    companion object

}
