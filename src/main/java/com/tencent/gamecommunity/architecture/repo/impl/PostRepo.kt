package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable as Observable2
import com.tencent.gamecommunity.architecture.data.Comment
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.ui.view.widget.share.PostAction

class PostRepo {
    companion object {
    }

    /**
     * A new PostActionSubscriber is built for each call, carrying the given action.
     */
    fun postAction(postAction: PostAction): Observable2<Resource2<Unit>> {
        return Observable2.create(PostActionSubscriber(action = postAction))
    }

    /**
     * Each call wraps its own comment, so results of separate calls never share state.
     */
    fun addComment(comment: Comment): Observable2<Resource2<String>> {
        return Observable2.create(AddCommentSubscriber(comment = comment))
    }
}
