/*
 * Loads the team list for a game page by page and keeps the merged result in an observable list.
 * refresh resets the page cursor to 1 and loadMore continues from the current cursor; both return
 * early while a fetch is LOADING, and both go through fetchTeamList. A successful refresh replaces
 * the list. A successful load-more appends only users whose userId is not already listed. The
 * response resultType is stored in loadState, decides whether a header placeholder sits at index
 * 0, and is passed to the caller's callback.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.tcomponent.log.GLog
import app.reservation.BaseFetchViewModel

class MakeTeamListViewModel : BaseFetchViewModel() {
    private val repo = MakeTeamListRepo()
    val teamList = ObservableArrayList<GroupUserData>()
    /**
     * Page cursor: it starts at 1, takes each response's nextPage, and -1 means no further page
     * exists.
     */
    var nextIndex = 1
    var hasMore = true
        private set
    /**
     * Copies nextIndex after each success; MakeTeamListVC reads it to decide whether load-more
     * stays enabled.
     */
    var lastNextIndex = 1
    /**
     * Holds the resultType of the last successful page, or 3 after a failed fetch.
     */
    var loadState = 1

    companion object {}

    /**
     * Page response read by fetchTeamList; by default there is no next page (-1), resultType is 1
     * and the list is empty.
     */
    data class SearchResultData(
        val nextPage: Int = -1,
        val resultType: Int = 1,
        val dataList: MutableList<GroupUserData> = mutableListOf()
    )

    init {
        // The observer is created but never registered.
        val observer = Observer<String> { onOptionsChanged(it) }
    }

    private fun onOptionsChanged(gameCode: String) {
        teamList.clear()
    }

    /**
     * Keeps at most one placeholder (gameLevel 1) at index 0. With [a,b], type 2 gives [h,a,b];
     * another type 2 leaves it unchanged; any other type gives back [a,b].
     */
    private fun updateHeaderItem(type: Int) {
        if (type == 2) {
            if (teamList.isNotEmpty() && teamList[0]?.gameLevel == 1) {
                return
            }
            teamList.add(0, GroupUserData().apply {
                gameLevel = 1
            })
        } else {
            if (teamList.isNotEmpty() && teamList[0]?.gameLevel == 1) {
                teamList.removeAt(0)
            }
        }
    }

    private fun fetchTeamList(gameCode: String, isLoadMore: Boolean, callback: ((Int) -> Unit)?) {
        fetchStart(loadMore = isLoadMore)
        // Options are read when the request is built, so a changed selection takes effect on the
        // next fetch.
        val selection = GameOptionHelper.getOptions(gameCode)
        GLog.i("selection", "getMakeTeamListStart| nextIndex = $nextIndex | laseNextIndex = $lastNextIndex | selection = $selection")
        repo.searchGroupUsers(gameCode, selection, nextIndex) { status, pageData ->
            fetchStart(loadMore = isLoadMore)
            GLog.i("selection", "getMakeTeamListStart| nextIndex = $nextIndex | laseNextIndex = $lastNextIndex | selection = $selection")
            when {
                status.isSuccess && pageData != null -> {
                    pageData?.let { rspData ->
                        nextIndex = rspData.nextPage
                        lastNextIndex = nextIndex
                        GLog.i("selection", "getMakeTeamListSuc| nextIndex = $nextIndex | laseNextIndex = $lastNextIndex")
                        fetchSuccess(loadMore = isLoadMore)
                        // A nextPage of -1 reports no more data instead of plain success.
                        when (nextIndex) {
                            -1 -> {
                                fetchNoMoreData()
                            }
                            else -> {
                                fetchSuccess(loadMore = isLoadMore)
                            }
                        }
                        // The list is cleared only after a successful refresh, so a failed refresh
                        // keeps the items already shown.
                        if (!isLoadMore) {
                            teamList.clear()
                        }
                        if (rspData.dataList.isNotEmpty()) {
                            if (teamList.isNotEmpty()) {
                                // Drops incoming entries whose userId is already listed. With ids
                                // 5 and 6 shown and a page of 6 and 7, only 7 is appended.
                                rspData.dataList.removeAll {
                                    var b = false
                                    for (existedData in teamList) {
                                        if (it.userId == existedData.userId) {
                                            b = true
                                        }
                                    }
                                    b
                                }
                            }
                            teamList.addAll(rspData.dataList)
                        }
                        loadState = rspData.resultType
                        // Runs after the append, so the placeholder stays at index 0 even when
                        // rows were added.
                        updateHeaderItem(loadState)
                        callback?.invoke(loadState)
                    }
                }
                else -> {
                    GLog.i("selection", "getMakeTeamListFailed| nextIndex = $nextIndex | laseNextIndex = $lastNextIndex")
                    fetchError(tag = "getMakeTeamList", errorCode = status.code, msg = status.msg, loadMore = isLoadMore)
                    loadState = 3
                    // After a failed load-more over existing rows, the callback is skipped; it
                    // runs only when nothing is listed.
                    if (teamList.isEmpty()) {
                        callback?.invoke(loadState)
                    }
                }
            }
        }
    }

    fun loadMore(gameCode: String, callback: ((Int) -> Unit)?) {
        // Calls made while a fetch is LOADING are dropped rather than queued.
        if (status.get() == Status.LOADING) {
            return
        }
        if (nextIndex == -1) {
            // Fires the status callback again without a request, so the controller can end its
            // load-more spinner on the last page.
            status.notifyChange()
            return
        }
        GLog.i("selection", "loadmore| nextIndex = $nextIndex | laseNextIndex = $lastNextIndex")
        fetchTeamList(gameCode, true, callback)
    }

    fun refresh(gameCode: String, callback: ((Int) -> Unit)?) {
        if (status.get() == Status.LOADING) {
            return
        }
        nextIndex = 1
        lastNextIndex = 1
        GLog.i("selection", "refresh| nextIndex = $nextIndex | laseNextIndex = $lastNextIndex")
        fetchTeamList(gameCode, false, callback)
    }

    override fun onCleared() {
        super.onCleared()
    }
}
