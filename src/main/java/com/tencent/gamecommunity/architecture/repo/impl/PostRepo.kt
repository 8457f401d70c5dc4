/*
 * Exposes the post and comment network calls as RxJava Observables. Each uses Observable.create,
 * so the request is sent again on every subscription and nothing runs until one subscribes.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import com.tencent.gamecommunity.architecture.data.Comment
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.ui.view.widget.share.PostAction

class PostRepo {
    companion object {
    }

    fun postAction(postAction: PostAction): Observable<Resource2<Unit>> {
        return Observable.create(PostActionSubscriber(action = postAction))
    }

    fun addComment(comment: Comment): Observable<Resource2<String>> {
        return Observable.create(AddCommentSubscriber(comment = comment))
    }
}
