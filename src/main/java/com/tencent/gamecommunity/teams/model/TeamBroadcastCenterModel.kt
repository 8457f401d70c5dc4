/*
 * Holds the paged list of team broadcasts and drives its loading through the state inherited from
 * RefreshTimeViewModel. refresh throttles with isExpired(2000) before calling fetchData. fetchData
 * requests a page from TeamBroadcastRepo and handles the result in callbacks composed onto the
 * main scheduler. Each callback reports the outcome to the base class, merges the response through
 * handleResponse and switches the optional BlankView between empty, error and hidden. The paging
 * state is cursor and hasMore, and only a response with ret 0 changes them. setPageContext should
 * come before fetchData, because pageContext is read when the request is built.
 */
package com.tencent.gamecommunity.teams.model

import androidx.databinding.ObservableArrayList
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.teams.repo.impl.TeamBroadcastRepo
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.tcomponent.log.GLog
import community.GcteamNotices.GetTeamNoticesRsp
import community.GcteamNotices.TeamBroadcastInfo
import network.NetworkUtil2
import app.request.ResultObserver
import app.network.SchedulerTransformers
import toast.ToastUtil
import app.reservation.RefreshTimeViewModel

class TeamBroadcastCenterModel : RefreshTimeViewModel() {
    companion object {
        private const val TAG = "TeamBroadcastCenterModel"
    }

    private var pageContext: String = ""
    private var broadcastList: ObservableArrayList<TeamBroadcastInfo> = ObservableArrayList()
    private var hasMore: Boolean = false
    private var cursor: Long = 0L
    private var blankView: BlankView? = null

    /**
     * A null response or a nonzero ret leaves the list, cursor and hasMore untouched. Otherwise a
     * first-page load (atEnd false) replaces the list and a next-page load appends to it.
     */
    private fun handleResponse(rsp: GetTeamNoticesRsp?, atEnd: Boolean) {
        if (rsp == null || rsp.ret != 0) {
            GLog.e(TAG, "loadBroadcastList error ")
        } else {
            if (!atEnd)
                broadcastList.clear()
            // hasMore is true only when total equals exactly 1. For example, total 0 or total 2
            // both stop next-page loads.
            hasMore = rsp.total == 1
            // The response time becomes the cursor sent with the next atEnd request.
            cursor = rsp.time
            broadcastList.addAll(rsp.broadcastList)
            enabled = false
        }
    }

    /**
     * Only moves LOADING to CANCEL; any other state is left as it is.
     */
    fun cancelLoading() {
        if (status.get() == Status.LOADING) {
            status.set(Status.CANCEL)
        }
    }

    fun fetchData(atEnd: Boolean) {
        // Nothing happens while a load is running. A next-page request is also skipped when
        // hasMore is false, so atEnd true with hasMore false does nothing.
        if (status.get() != Status.LOADING && (!atEnd || hasMore)) {
            fetchStart(atEnd)
            // A first-page load always sends cursor 0, while a next-page load sends the cursor
            // stored from the last good response.
            SchedulerTransformers.composeMain(TeamBroadcastRepo.loadBroadcastList(pageContext, if (atEnd) cursor else 0L))
                    ?.subscribe(object : ResultObserver<GetTeamNoticesRsp>() {
                        override fun onSuccess(data: GetTeamNoticesRsp) {
                            GLog.d(TAG, "fetchData success, atEnd = $atEnd")
                            fetchSuccess(atEnd)
                            handleResponse(data, atEnd)

                            // An empty list after success shows the no-data state. Its retry calls
                            // refresh, so the 2000 throttle still applies, and it only fires while
                            // the network is connected.
                            if (broadcastList.size == 0) {
                                blankView?.showNonData()
                                blankView?.setRefreshListener {
                                    if (NetworkUtil2.isConnected(AppContextHolder.get())) {
                                        refresh(false)
                                    }
                                }
                            } else {
                                blankView?.hideBlank()
                                // A total of 0 marks the end of the data even though some items
                                // were shown.
                                if (data.total == 0) {
                                    fetchNoMoreData()
                                }
                            }
                        }

                        override fun onFailure(errorCode: Int, msg: String, t: GetTeamNoticesRsp?) {
                            GLog.d(TAG, "fetchData error, errorCode = $errorCode, errorMsg = $msg,  atEnd = $atEnd")
                            fetchError(TAG, errorCode, msg, atEnd)
                            // The failure payload t may be null, and then handleResponse changes
                            // nothing, so the list already shown stays.
                            handleResponse(t, atEnd)

                            if (broadcastList.size == 0) {
                                blankView?.showErrorState(1002)
                                blankView?.setRefreshListener {
                                    if (NetworkUtil2.isConnected(AppContextHolder.get())) {
                                        refresh(false)
                                    }
                                }
                            } else {
                                blankView?.hideBlank()
                                // The list is not empty here, so the error is shown as a toast
                                // instead of the blank view.
                                ToastUtil.makeText(AppContextHolder.get(), msg).show()
                            }
                        }

                    })
        }
    }

    fun refresh(atEnd: Boolean) {
        // Fetches only when isExpired(2000) holds; otherwise the call is dropped through
        // fetchAbandon with a log reason.
        if (isExpired(2000)) {
            fetchData(atEnd)
        } else {
            fetchAbandon(TAG, "no need to refresh")
        }
    }

    /**
     * Returns the live list that handleResponse changes in place, so bound observers see every
     * clear and add.
     */
    fun getBroadcastList(): ObservableArrayList<TeamBroadcastInfo> {
        return broadcastList
    }

    fun setBlankView(blankView: BlankView?) {
        this.blankView = blankView
    }

    fun setPageContext(_pageContext: String) {
        pageContext = _pageContext
    }
}
