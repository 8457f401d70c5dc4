/*
 * Keeps a paged list of question items for one feed, loading it from FeedsRepo.getQuestionList
 * with queryParams and a page cursor. onHide runs a first-page query that replaces the list, while
 * onShow fetches the next page from the stored cursor and appends it, stopping once the server
 * reports no more. onIdUpdated must set the feed id first, since it drives both the request filter
 * and the checks on incoming publish events. Local publish events edit or prepend items without a
 * request and then republish state.
 */
package com.tencent.gamecommunity.face.feeds.history

import android.os.Handler
import android.os.Looper
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.isOffline
import com.tencent.gamecommunity.architecture.data.onLineStatus
import com.tencent.gamecommunity.face.FaceRoom
import com.tencent.gamecommunity.face.feeds.FeedsRepo
import com.tencent.gamecommunity.face.feeds.base.FeedViewModel
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.TimeFormatter
import events.AskQuestionEvent
import events.QuestionExtra
import app.soltavel.QuestionItem

open class QFeedsViewModel : FeedViewModel() {
    /**
     * Same id as queryParams.filterId; used to match publish events and look up the room.
     */
    private var feedsUserId: Long = 0

    private val mainHandler = Handler(Looper.getMainLooper())

    val queryParams = FilterInfo()
    /**
     * Page token from the last successful response; empty until a page arrives.
     */
    private var cursor = ""
    private var hasMore = true
    val feeds = mutableListOf<QuestionItem>()

    private fun loadMoreFeeds() {
        // No request once a response has reported no further pages.
        if (!hasMore) return

        showLoading(true)
        FeedsRepo.getQuestionList(queryParams.filterId, queryParams.type, queryParams.scope, cursor) { questionPage ->
            if (questionPage.pageInfo.isSuccess) {
                setLoadingState(true)
                // hasMore is copied from the response, so a page with hasMore false ends paging.
                if (!questionPage.hasMore) {
                    showNoMoreData()
                }
                hasMore = questionPage.hasMore
                cursor = questionPage.pageToken
                feeds.addAll(questionPage.questions)
            } else {
                // On failure cursor, hasMore and the list stay as they were, so a later call asks
                // for the same page again.
                showError("", questionPage.pageInfo.code, questionPage.pageInfo.message, true)
            }
            // State is published with the response code on success and failure alike.
            publishState(questionPage.pageInfo.code)
        }
    }

    private fun refreshFeeds() {
        showLoading(false)
        // No cursor is passed, so this asks for the first page; a successful result replaces feeds
        // and resets cursor and hasMore.
        FeedsRepo.getQuestionList(queryParams.filterId, queryParams.type, queryParams.scope) { questionPage ->
            if (questionPage.pageInfo.isSuccess) {
                setLoadingState(false)
                hasMore = questionPage.hasMore
                cursor = questionPage.pageToken
                feeds.clear()
                feeds.addAll(questionPage.questions)
            } else {
                showError("", questionPage.pageInfo.code, questionPage.pageInfo.message, false)
            }
            publishState(questionPage.pageInfo.code)
        }
    }

    override fun onShow() {
        loadMoreFeeds()
    }

    override fun onHide() {
        refreshFeeds()
    }

    override fun getModelCount(): Int = feeds.size

    override fun onIdUpdated(id: Long) {
        feedsUserId = id
        queryParams.filterId = id
    }

    override fun fillEmptyModel(code: Int, emptyModel: FeedViewModel.EmptyModel) {
        emptyModel.code = code
        val group = FaceRoom.getRoom(feedsUserId)
        // Room neither reserved nor started: scope 2 picks text2 and any other scope the no-answer
        // text; otherwise the general tips text.
        emptyModel.nonDataTipsTextResId = if (!group.isReserved && !group.isStarted) {
            if (queryParams.scope == 2) {
                R.string.qa_live_feeds_empty_tips_text2
            } else {
                R.string.qa_live_feeds_empty_tips_text_no_answer
            }
        } else {
            R.string.qa_live_feeds_empty_tips_text
        }
    }

    fun onAnswerPublished(info: QuestionExtra) {
        if (info.feedId == feedsUserId) {
            // Every item with the matching questionId gets the answer attached and isPrivate set
            // to true; with no match the list is unchanged but state is still published.
            feeds.forEach {
                if (it.questionId == info.questionId) {
                    it.extra = info

                    it.isPrivate = true
                }
            }
            publishState()
        }
    }

    fun onQuestionPublished(question: AskQuestionEvent) {
        // Builds a local item for the current user's question and puts it at the top without a
        // server call, showing the asker online and the time as HH:mm of now.
        val item = QuestionItem()
        item.asker = AccountUtil.userInfo
        if (item.asker?.isOffline == true) {
            item.asker?.onLineStatus = SXUserInfo.OnLineStatus.ONLINE
        }
        item.text = question.text
        item.createTime = TimeFormatter.formatDate(System.currentTimeMillis(), "HH:mm")
        feeds.add(0, item)
        publishState()
    }
}
