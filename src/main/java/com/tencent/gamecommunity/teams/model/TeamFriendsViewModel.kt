/*
 * Loads the signed-in user's team friend list, sorted by sortType, into an observable list for
 * data binding, and drives a BlankView placeholder and an empty flag from the result. fetchData
 * guards against overlapping loads and reports progress through the inherited fetch calls. It
 * hands every response, success or failure, to handleFriendList, which replaces or appends entries
 * and updates the online count text. After each response the list size decides whether the blank
 * view shows an empty state, an error state with retry, or is hidden.
 */
package com.tencent.gamecommunity.teams.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.network.SchedulerTransformers
import app.reservation.RefreshTimeViewModel
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.teams.repo.TeamFriendsRepo
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.tcomponent.log.GLog
import community.GcteamFriend
import community.GcteamUser
import network.NetworkUtil2

class TeamFriendsViewModel : RefreshTimeViewModel() {
    val friends = ObservableArrayList<GcteamUser.GroupUserInfo>()
    var blankView: BlankView? = null
    private var hasMore = false
    var sortType = GcteamFriend.GetTeamFriendListReqSortType.ONLINE
    val onlineText = ObservableField<String>()
    val empty = ObservableBoolean(false)

    companion object {
        private val TAG = "TeamFriendsViewModel"
    }

    /**
     * Applies rsp only when it is non-null and ret is 0; a null rsp compares unequal to 0 and is
     * only logged. A refresh (atEnd false) clears the list first, while an append keeps the
     * existing entries.
     */
    private fun handleFriendList(rsp: GcteamFriend.GetTeamFriendListRsp?, atEnd: Boolean) {
        if (rsp?.ret == 0) {
            if (!atEnd) {
                friends.clear()
            }
            friends.addAll(rsp.groupUserInfoList)
            // Example: with onlineCount 3 and totalCount 10, the text becomes the online_num
            // string, a full-width colon, then 3/10.
            onlineText.set(AppContextHolder.get().getString(R.string.online_num) + "：" + "${rsp.onlineCount}/" + "${rsp.totalCount}")
            enabled = false
        } else {
            GLog.e(TAG, "loadBroadcastList error ")
        }
    }

    fun fetchData(atEnd: Boolean) {
        // Returns while status reads LOADING, so a second call during a request sends nothing.
        if (status.get() == Status.LOADING) {
            return
        }

        if (atEnd && !hasMore) {
            return
        }

        fetchStart(atEnd)

        SchedulerTransformers.composeMain(TeamFriendsRepo.getTeamFriendList(AccountUtil.uid, "", sortType))
                ?.subscribe(object : ResultObserver<GcteamFriend.GetTeamFriendListRsp>() {
                    override fun onFailure(errorCode: Int, msg: String, rsp: GcteamFriend.GetTeamFriendListRsp?) {
                        GLog.d(TAG, "fetchData error, errorCode = $errorCode, errorMsg = $msg,  atEnd = $atEnd")
                        fetchError(TAG, errorCode, msg, atEnd)
                        // A failure response that still carries ret 0 is applied like a success,
                        // so the list may change here too.
                        handleFriendList(rsp, atEnd)
                        // Retry is offered only when nothing is left to show; its listener reloads
                        // from scratch and does nothing while the network is unavailable.
                        if (friends.size == 0) {
                            blankView?.showErrorState(1002)
                            blankView?.setRefreshListener {
                                if (NetworkUtil2.isNetworkAvailable(AppContextHolder.get())) {
                                    fetchData(false)
                                }
                            }
                            empty.set(true)
                        } else {
                            blankView?.hideBlank()
                            empty.set(false)
                        }

                    }

                    override fun onSuccess(data: GcteamFriend.GetTeamFriendListRsp) {
                        GLog.d(TAG, "fetchData success,atEnd = $atEnd")
                        fetchNoMoreData()
                        handleFriendList(data, atEnd)
                        if (friends.size == 0) {
                            blankView?.showNonData()
                            empty.set(true)
                        } else {
                            blankView?.hideBlank()
                            empty.set(false)
                        }
                    }
                })

    }
}
