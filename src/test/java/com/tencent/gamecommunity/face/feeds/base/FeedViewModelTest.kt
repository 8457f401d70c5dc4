/*
 * Drives a small FeedViewModel subclass through refresh, no-more-data, error and empty loads, then
 * checks the status and update type it ends in and the code of each empty model sent to its
 * listener. QuestionFeed.load always calls showLoading first, then one outcome, then publishState.
 * JUnit builds a new instance for each test, so feed and told start empty in both tests.
 */
package com.tencent.gamecommunity.face.feeds.base

import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.UpdateType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Q&A live feeds: the feed model's fetch states and the empty page it tells the list about
@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest {

    // a question feed holding its loaded pages, as the live and history feeds do
    private class QuestionFeed : FeedViewModel() {
        val questions = mutableListOf<String>()
        override fun getModelCount() = questions.size

        /**
         * A null page means a failed fetch, so showError and publishState both get 500. Any page,
         * even an empty one, publishes 0. With hasMore = false, showNoMoreData runs in place of
         * finishLoading.
         */
        fun load(page: List<String>?, loadMore: Boolean, hasMore: Boolean = true) {
            showLoading(loadMore)
            when {
                page == null -> showError("feed", 500, "down", loadMore)
                !hasMore -> {
                    questions += page
                    showNoMoreData()
                }
                else -> {
                    questions += page
                    finishLoading(loadMore)
                }
            }
            publishState(if (page == null) 500 else 0)
        }
    }

    private val feed = QuestionFeed()
    private val told = mutableListOf<FeedViewModel.EmptyModel?>()

    init {
        feed.setListener(object : FeedViewModel.OnModelChangedListener {
            override fun onModelChanged(model: FeedViewModel.EmptyModel?) {
                // A copy keeps each recorded code as it was at that call, even if the same model
                // object changes later.
                told += model?.copy()
            }
        })
    }

    @Test
    fun pagesMoveTheFeedThroughItsStates() {
        assertEquals(Status.INIT, feed.status.get())
        feed.load(listOf("q1", "q2"), loadMore = false)
        assertEquals(Status.SUCCESS, feed.status.get())
        assertEquals(UpdateType.REFRESH, feed.updateType.get())
        feed.load(listOf("q3"), loadMore = true, hasMore = false)
        assertEquals(Status.SUCCESS, feed.status.get())
        assertEquals(UpdateType.LOAD_NO_MORE_DATA, feed.updateType.get())
        // The failing load-more publishes 500 while three questions are held, yet the listener
        // still records 0.
        feed.load(null, loadMore = true)
        assertEquals(Status.ERROR, feed.status.get())
        assertEquals(UpdateType.LOAD_MORE, feed.updateType.get())
        // the empty page is only refilled while the feed has nothing
        assertEquals(listOf(0, 0, 0), told.map { it!!.code })
    }

    @Test
    fun emptyFeedCarriesTheFailureCode() {
        // On the empty feed the 500 reaches the listener. The empty page that follows leaves the
        // count at 0 and records code 0.
        feed.load(null, loadMore = false)
        feed.load(emptyList(), loadMore = false)
        assertEquals(listOf(500, 0), told.map { it!!.code })
    }
}
