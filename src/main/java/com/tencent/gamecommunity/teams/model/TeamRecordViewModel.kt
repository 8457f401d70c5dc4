/*
 * Loads the signed-in user's team match records, filtered by reqType, into an observable list with
 * cursor-based paging, and drives a BlankView placeholder from the result. fetchData skips calls
 * while loading, or when an append has no further page. Otherwise it requests with the stored
 * pageContext. handleRecordList stores hasMore and the new pageContext from each accepted
 * response, then replaces or appends records, so the next append depends on the last accepted
 * response.
 */
package com.tencent.gamecommunity.teams.model

import androidx.databinding.ObservableArrayList
import app.network.SchedulerTransformers
import app.reservation.RefreshTimeViewModel
import app.request.ResultObserver
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.teams.repo.TeamRecordRepo
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.tcomponent.log.GLog
import community.GcteamRecord
import network.NetworkUtil2

class TeamRecordViewModel : RefreshTimeViewModel() {
    val records = ObservableArrayList<GcteamRecord.RecordInfo>()
    var blankView: BlankView? = null
    private var hasMore = false
    /**
     * Cursor returned by the server in the last accepted response and sent back on the next
     * append.
     */
    private var pageContext = ""
    var reqType = GcteamRecord.GetTeamRecordListReqType.ALL

    companion object {
        private val TAG = "TeamRecordViewModel"
    }

    private fun handleRecordList(rsp: GcteamRecord.GetTeamRecordListRsp?, atEnd: Boolean) {
        if (rsp?.ret == 0) {
            if (!atEnd) {
                records.clear()
            }
            hasMore = rsp.isHasMore
            pageContext = rsp.pageContext
            records.addAll(rsp.recordsList)

            enabled = false
        } else {
            GLog.e(TAG, "loadBroadcastList error ")
        }
    }

    fun fetchData(atEnd: Boolean) {
        if (status.get() == Status.LOADING) {
            return
        }

        // An append is skipped unless the last accepted response reported more pages; for example,
        // after a response with hasMore false, reaching the end sends no request until a refresh.
        if (atEnd && !hasMore) {
            return
        }

        fetchStart(atEnd)

        // A refresh discards the cursor left by earlier pages, so the request does not continue
        // from the previous position.
        if (!atEnd) {
            pageContext = ""
        }

        SchedulerTransformers.composeMain(TeamRecordRepo.getTeamRecordList("", AccountUtil.uid, reqType, pageContext))
                ?.subscribe(object : ResultObserver<GcteamRecord.GetTeamRecordListRsp>() {
                    override fun onFailure(errorCode: Int, msg: String, rsp: GcteamRecord.GetTeamRecordListRsp?) {
                        GLog.d(TAG, "fetchData error, errorCode = $errorCode, errorMsg = $msg,  atEnd = $atEnd")
                        fetchError(TAG, errorCode, msg, atEnd)
                        // A failure response with ret 0 is still applied, and it also updates
                        // hasMore and pageContext.
                        handleRecordList(rsp, atEnd)
                        if (records.size == 0) {
                            blankView?.showErrorState(1002)
                            blankView?.setRefreshListener {
                                if (NetworkUtil2.isNetworkAvailable(AppContextHolder.get())) {
                                    fetchData(false)
                                }
                            }
                        } else {
                            blankView?.hideBlank()
                        }
                    }

                    override fun onSuccess(data: GcteamRecord.GetTeamRecordListRsp) {
                        GLog.d(TAG, "fetchData success,atEnd = $atEnd")
                        // Reports success when more pages remain and no-more-data otherwise,
                        // before the records are applied.
                        if (data.isHasMore) {
                            fetchSuccess(atEnd)
                        } else {
                            fetchNoMoreData()
                        }
                        handleRecordList(data, atEnd)
                        if (records.size == 0) {
                            blankView?.showNonData()
                        } else {
                            blankView?.hideBlank()
                        }
                    }
                })

    }
}
