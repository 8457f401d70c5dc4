/*
 * Loads the team hall entrance labels for the current account and exposes them to data binding,
 * along with click handlers that open the friends and records lists. loadEntranceInfo requests the
 * entrance items on the main scheduler. On success it routes each item's link into one of two
 * observable fields by its itemId. Failures are only logged and leave both fields unchanged.
 */
package com.tencent.gamecommunity.teams.model

import android.view.View
import androidx.databinding.ObservableField
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.reservation.RefreshTimeViewModel
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.repo.TeamFriendsRepo
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog
import community.GcteamFriend

class RecordAndFriendsEntranceModel: RefreshTimeViewModel() {

    companion object {
        val TAG = "RecordAndFriendsEntranceModel"
        /**
         * Item ids matched in onSuccess: 1 feeds recordEntranceText and 2 feeds
         * friendsEntranceText; items with any other id are dropped.
         */
        val recordEntranceId = 1L
        val friendsEntranceId = 2L
    }
    /**
     * Read once when the model is constructed, so a later account change is not picked up by this
     * instance.
     */
    private var uin: Long = AccountUtil.uid
    private var queryKey: String = ""

    val friendsEntranceText = ObservableField<String>()
    val recordEntranceText = ObservableField<String>()

    fun loadEntranceInfo() {
        SchedulerTransformers.composeMain(TeamFriendsRepo.getTeamHallEntranceInfo(uin,queryKey))
                .subscribe(object : ResultObserver<GcteamFriend.GetTeamHallEntranceInfoRsp>(){
                    override fun onFailure(errorCode: Int, msg: String, rsp: GcteamFriend.GetTeamHallEntranceInfoRsp?) {
                        GLog.d(TAG,"GetTeamHallEntranceInfo error,code=$errorCode,msg=$msg")
                    }

                    override fun onSuccess(data: GcteamFriend.GetTeamHallEntranceInfoRsp) {
                        GLog.d(TAG,"GetTeamHallEntranceInfo Sucess")
                        // If the response carries two items with the same id, the later one
                        // overwrites the value set by the earlier one.
                        for (it in data.itemsList) {
                            if (it.itemId == recordEntranceId) {
                                recordEntranceText.set(it.link)
                            } else if (it.itemId == friendsEntranceId) {
                                friendsEntranceText.set(it.link)
                            }
                        }
                    }
                })
    }

    /**
     * 进入好友列表
     */
    fun openFriendsList(view:View){
        JumpActivity.doJumpAction(view.context,"/main/team_friends_list")
    }

    /**
     * 进入比赛结果列表
     */
    fun openRecordList(view:View){
        JumpActivity.doJumpAction(view.context,"/main/team_record_list")
    }

}
