/*
 * Loads the paged list of records shared with one other user, starting from a RecordInfo whose
 * userInfo.uin becomes the query cursor. fetchData calls TeamRecordRepo with the current account's
 * uid, that uin and pageContext. A first-page load resets pageContext to empty, while later pages
 * reuse the pageContext returned by the last good response. Responses flow through handleResponse
 * into recordList, and the BlankView, if set, is switched between no-data, error and hidden.
 */
package com.tencent.gamecommunity.teams.model

import androidx.databinding.ObservableArrayList
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.teams.repo.TeamRecordRepo
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.tcomponent.log.GLog
import community.GcteamRecord.GetTogetherTeamRecordListRsp
import community.GcteamRecord.RecordInfo
import network.NetworkUtil2
import app.request.ResultObserver
import app.network.SchedulerTransformers
import app.reservation.RefreshTimeViewModel

class TeamDetailsRecordViewModel(info: RecordInfo) : RefreshTimeViewModel() {
    companion object {
        private const val TAG = "TeamDetailsRecordViewModel"
    }

    private var blankView: BlankView? = null
    private var pageContext: String = ""
    private var recordList: ObservableArrayList<RecordInfo> = ObservableArrayList()
    private var hasMore: Boolean = false
    private var cursor: Long = 0L
    private var recordInfo: RecordInfo = info

    init {
        // The cursor is never changed after this, so every page request sends the same uin. Paging
        // relies on pageContext instead.
        cursor = recordInfo.userInfo.uin
    }

    /**
     * A null response or a nonzero ret leaves all state alone. Success replaces the list on a
     * first-page load or appends to it otherwise, and stores hasMore and pageContext for the next
     * call.
     */
    private fun handleResponse(rsp: GetTogetherTeamRecordListRsp?, atEnd: Boolean) {
        if (rsp == null || rsp.ret != 0) {
            GLog.e(TAG, "loadBroadcastList error ")
        } else {
            if (!atEnd)
                recordList.clear()
            hasMore = rsp.isHasMore
            pageContext = rsp.pageContext
            recordList.addAll(rsp.recordsList)
            enabled = false
        }
    }

    fun fetchData(atEnd: Boolean) {
        // Skips while a load is running, and skips a next-page request once hasMore is false.
        if (status.get() != Status.LOADING && (!atEnd || hasMore)) {
            fetchStart(atEnd)
            // Clearing pageContext means a first-page request never carries a token from an
            // earlier page.
            if (!atEnd) {
                pageContext = ""
            }
            SchedulerTransformers.composeMain(TeamRecordRepo.getTogetherTeamRecordList("", AccountUtil.getUid(), cursor, pageContext))
                    ?.subscribe(object : ResultObserver<GetTogetherTeamRecordListRsp>() {
                        override fun onSuccess(data: GetTogetherTeamRecordListRsp) {
                            GLog.d(TAG, "fetchData success,atEnd = $atEnd")

                            // The base class is told either fetchSuccess or fetchNoMoreData, never
                            // both. This depends on isHasMore in the current response.
                            if (data.isHasMore) {
                                fetchSuccess(atEnd)
                            } else {
                                // 后台没有下一页数据
                                fetchNoMoreData()
                            }
                            handleResponse(data, atEnd)

                            // Unlike the failure path, this empty state sets no refresh listener.
                            if (recordList.size == 0) {
                                blankView?.showNonData()
                            } else {
                                blankView?.hideBlank()
                            }
                        }

                        override fun onFailure(errorCode: Int, msg: String, t: GetTogetherTeamRecordListRsp?) {
                            GLog.d(TAG, "fetchData error, errorCode = $errorCode, errorMsg = $msg,  atEnd = $atEnd")
                            fetchError(TAG, errorCode, msg, atEnd)
                            handleResponse(t, atEnd)

                            if (recordList.size == 0) {
                                blankView?.showErrorState(1002)
                                blankView?.setRefreshListener {
                                    if (NetworkUtil2.isConnected(AppContextHolder.get())) {
                                        // The retry restarts from the first page, only while
                                        // connected, and it goes straight to fetchData with no
                                        // time throttle.
                                        fetchData(false)
                                    }
                                }
                            } else {
                                blankView?.hideBlank()
                            }
                        }

                    })
        }
    }

    fun getBlankView(): BlankView? {
        return blankView
    }

    fun getRecordInfo(): RecordInfo {
        return recordInfo
    }

    fun getRecordList(): ObservableArrayList<RecordInfo> {
        return recordList
    }

    fun setBlankView(blankView: BlankView?) {
        this.blankView = blankView
    }
}
