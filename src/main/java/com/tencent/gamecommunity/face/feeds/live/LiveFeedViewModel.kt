/*
 * Holds the answer list of one live Q&A room, identified by userId, and keeps it in step with the
 * server, IM messages and pin events. onIdUpdated stores the room id and calls onRefresh, which
 * replaces the list with the first page and then fetches the pinned answer. onLoadMore appends
 * later pages using the saved page token. New answers from IM custom messages go in through
 * showNewAnswer, while the fragment feeds in pin, unpin and like updates. Each change ends in
 * publishState so the adapter redraws from answers.
 */
package com.tencent.gamecommunity.face.feeds.live

import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.EventRecord
import com.tencent.gamecommunity.face.FaceRoom
import com.tencent.gamecommunity.face.feeds.FeedsRepo
import com.tencent.gamecommunity.face.feeds.base.FeedViewModel
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.tcomponent.log.GLog
import app.databinding.LoadingListBinding
import livebus.LiveBusHelper
import org.json.JSONObject
import app.soltavel.AnswerItem
import app.soltavel.AnswerPage
import toast.ToastUtil

class LiveFeedViewModel : FeedViewModel() {
    private val logTag = "LiveFeedViewModel"
    /**
     * Last successful page response; its pageToken is the cursor for the next onLoadMore.
     */
    private var pageInfo: AnswerPage? = null
    val answers: MutableList<AnswerItem> = mutableListOf()
    /**
     * Room id passed to FaceRoom.registry and FeedsRepo, changed only through onIdUpdated.
     */
    var userId: Long = 1
        private set
    private var hasMore = true
    /**
     * List binding, used to read and scroll the layout manager when someone else's answer arrives.
     */
    private var binding: LoadingListBinding? = null

    /**
     * Keeps a pinned answer at index 0: the new answer goes just below it, otherwise to the very
     * top. For example, [pinned A, B] plus C gives [A, C, B].
     */
    private fun insertAnswer(answer: AnswerItem) {
        if (answers.isNotEmpty() && answers[0].isTop) {
            answers.add(1, answer)
        } else {
            answers.add(0, answer)
        }
    }

    /**
     * Unpins the current top answer first, then drops any existing copy with the same answerId, so
     * the pinned answer appears only once, at index 0.
     */
    private fun addTopAnswer(answer: AnswerItem) {
        unpinAnswer()
        val subAnswers = answers.filter {
            it.answerId != answer.answerId
        }
        if (subAnswers.size != answers.size) {
            answers.clear()
            answers.addAll(subAnswers)
        }

        answers.add(0, answer)
        publishState()
    }

    fun unpinAnswer(id: Long = 0) {
        // Finds the answer flagged isTop, clears the flag and takes it out of the list. If no
        // answer is pinned, nothing changes and no state is published.
        val answer = answers.find { it.isTop }?.apply {
            isTop = false
            answers.remove(this)
        }
        if (answer != null) {
            // Re-insert the unpinned answer in creation-time order, newest first
            var position = answers.size
            // Finds the first answer older than the unpinned one. With createTimes [30, 20, 10]
            // and an unpinned 25, position is 1. If none is older, it goes to the end.
            for (i in 0 until answers.size) {
                if (answer.createTime > answers[i].createTime) {
                    position = i
                    break
                }
            }
            answers.add(position, answer)
            publishState()
        }
    }

    fun getTopAnswer(id: Long) {
        // A null result leaves the list as it is.
        FeedsRepo.getTopAnswer(id) {
            it?.let {
                addTopAnswer(it)
            }

        }
    }

    fun showNewAnswer(qa: AnswerItem, isSelf: Boolean) {
        insertAnswer(qa)
        publishState()
        // The user's own answers leave scrolling alone. For others, a list already at the top is
        // kept on the newest row. Otherwise EVENT_ADD_UNREAD_ANSWER is posted on the qa_live_event
        // bus, with the answerId carried in startTime.
        if (!isSelf) {
            val manager = binding?.listView?.layoutManager as LinearLayoutManager
            if (manager.findFirstVisibleItemPosition() == 0) {
                manager.scrollToPosition(0)
            } else {
                val recordEvent = EventRecord("EVENT_ADD_UNREAD_ANSWER")
                recordEvent.startTime = qa.answerId
                LiveBusHelper.getTyped("qa_live_event", EventRecord::class.java)
                    .post(recordEvent)
            }
        }
    }

    fun updateBinding(binding: LoadingListBinding?) {
        this.binding = binding
    }

    /**
     * The map goes from answerId to like count. Ids not in the list are ignored, and a null map
     * does nothing.
     */
    fun updateLikeCounts(map: Map<Long, Long>?) {
        map?.forEach {
            for (i in 0 until answers.size) {
                if (answers[i].answerId == it.key) {
                    answers[i].likeNum = it.value
                }
            }
            publishState()
        }
    }

    // Answers of this room arrive as IM custom messages
    val messageListener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(message: V2TIMMessage?) {
            super.onRecvNewMessage(message)
            GLog.d("FaceHomeFragment",
                "${message?.sender} ${message?.elemType}")
            // Only custom messages whose userID equals the name of the room registered for userId
            // are handled. The payload is JSON text whose msg_type must be soltavel_answer and
            // whose msg object becomes an AnswerItem.
            if (message?.userID == FaceRoom.registry.get(userId).name && message.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                val data = message.customElem.data
                val json = JSONObject(String(data))
                if ("soltavel_answer" == json.optString("msg_type")) {
                    val msgJson = json.optJSONObject("msg")
                    val answer = AnswerItem.fromJson(msgJson)
                    GLog.d(logTag, "onNewMesage soltavel_answer:${answer}")
                    // isSelf compares the sender with the current account uid as a string.
                    showNewAnswer(answer, message.sender == AccountUtil.getUid().toString())
                }
            }
        }
    }

    override fun onIdUpdated(id: Long) {
        super.onIdUpdated(id)
        // Storing the new id before refreshing makes the reload query the new room.
        this.userId = id
        onRefresh()
    }

    override fun fillEmptyModel(position: Int, emptyModel: FeedViewModel.EmptyModel) {
        super.fillEmptyModel(position, emptyModel)
        emptyModel.nonDataTipsTextResId = R.string.qa_live_feeds_empty_tips_text_no_answer
    }
    override fun onLoadMore() {
        super.onLoadMore()
        // Once a page reports no more, load-more calls return at once until onRefresh resets
        // hasMore.
        if (!hasMore) {
            return
        }
        setLoading(true)
        val room = FaceRoom.registry.get(userId)
        // State 1 requests answers of an ended room, 2 those of a room still running.
        val state = if (room.isEnded) 1 else 2
        FeedsRepo.getAnswerList(
            userId, state, pageInfo?.pageToken ?: "") {
            GLog.i(logTag,
                "onLoadMore index=${pageInfo?.pageToken ?: ""} hasMore=${it.hasMore}  nextIndex=${it.pageToken} count=${it.answers.size}")
            it.answers.forEachIndexed { index, answer ->
                GLog.i(logTag, "index=${index} ${answer}")
            }
            if (it.status.isSuccess) {
                hasMore = it.hasMore
                finishLoading(true)
                if (!it.hasMore) {
                    markNoMore()
                }
                pageInfo = it
                // Appends, so pages stack in the order the server returns them.
                answers.addAll(it.answers)
            } else {
                // On failure the list and pageInfo stay unchanged, and the status message is shown
                // as a toast.
                loadPage("", it.status.code, it.status.msg, true)
                ToastUtil.show(AppContextHolder.getContext(),
                    it.status.msg)
            }
            // The status code is passed on so the empty or error view can reflect it.
            publishState(it.status.code)
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        setLoading(false)
        val room = FaceRoom.registry.get(userId)
        val state = if (room.isEnded) 1 else 2
        // Always an empty token: a refresh restarts from the first page.
        FeedsRepo.getAnswerList(
            userId, state, "") {
            GLog.i(logTag,
                "refresh index=${pageInfo?.pageToken ?: ""} hasMore=${it.hasMore} nextIndex=${it.pageToken} count=${it.answers.size}")
            it.answers.forEachIndexed { index, answer ->
                GLog.i(logTag, "index=${index} ${answer}")
            }
            if (it.status.isSuccess) {
                hasMore = it.hasMore
                if (!it.hasMore) {
                    markNoMore()
                } else {
                    finishLoading(false)
                }
                pageInfo = it
                // Clears before adding, so a refresh replaces the list rather than appending to
                // it. Any pinned answer is dropped here and restored by getTopAnswer.
                answers.clear()
                answers.addAll(it.answers)
            } else {
                loadPage("", it.status.code, it.status.msg, false)
                ToastUtil.show(AppContextHolder.getContext(),
                    it.status.msg)
            }
            publishState(it.status.code)
            // Runs after every refresh result, success or failure, so the pinned answer returns to
            // index 0.
            getTopAnswer(userId)
        }
    }

    /**
     * The adapter's row count is the number of answers.
     */
    override fun getModelCount(): Int {
        return answers.size
    }
}
