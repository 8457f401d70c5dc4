/*
 * Exposes topic-list fetching as an Observable that runs a TopicListSource on each subscription.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.Resource
import publish.TopicChoicePanelViewModel
import io.reactivex.Observable

/**
 * 话题列表api
 */

class TopicRepo {
    /**
     * 话题列表
     */
    fun getTopics(since: Long, limit: Int, offset: Int): Observable<Resource<TopicChoicePanelViewModel.TopicsPage>> {
        // Creating the Observable sends nothing; each subscriber triggers its own request.
        return Observable.create(TopicListSource(since, limit, offset))
    }

    companion object
}
