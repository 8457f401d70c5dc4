/*
 * Turns a topic-list response into a TopicsPage and stores it in a shared Ref holder, so that
 * whoever created the holder can read the page after this handler has run.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.TopicInfo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.PostCommon.ListTopicsRsp
import kotlin.jvm.internal.Ref
import publish.TopicChoicePanelViewModel

class TopicListCallback(private val data: Ref.ObjectRef<TopicChoicePanelViewModel.TopicsPage?>) :
    NetClient.ResponseHandler<ListTopicsRsp> {
    override fun onResponse(rsp: ListTopicsRsp, error: NetException?) {
        GLog.i(
            "TopicRepo",
            "getTopics, ret=" + rsp.getRet() + ", msg=" + rsp.getMsg()
        )

        val topics = rsp.data.topicsList
        val list = ArrayList<TopicInfo>(topics.size)
        for (topic in topics) {
            list.add(TopicInfo.fromTopicWithHead("#", topic))
        }

        // Any earlier page in the holder is overwritten; hasNext and nextPageNum are copied
        // unchanged from the response.
        data.element =
            TopicChoicePanelViewModel.TopicsPage(rsp.data.hasNext, rsp.data.nextPageNum, list)
    }

}
