/*
 * Loads a live activity's info for the header and the live page, and exposes load state, messages
 * and data to both. onRefresh fetches the info for activityId, publishes it as a FaceActivityInfo
 * and marks the load state. If the activity has ended, it then loads the activity list as a second
 * request. bindLiveId must run before onRefresh or reload, because the id defaults to 0. A
 * non-empty message from a non-zero response code is shown as a toast on every such response.
 */
package com.tencent.gamecommunity.face.header

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.face.base.data.FaceActivityInfo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrvActivity.GetActivityInfoRsp
import community.SoltaVelSrvActivity.GetActivityListRsp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.network.applySchedulers
import app.request.ResultObserver
import toast.ToastUtil
import ui.RefreshableView
import viewstate.fetchError
import viewstate.fetchStart
import viewstate.fetchSuccess

class FaceHomeTopViewModel : RefreshableView() {

    val tag = "FaceHomeTopViewModel"

    var activityId = 0L

    /**
     * Both live data are created lazily on first access, so observers and the refresh callback
     * share the same instance.
     */
    val activityList by lazy {
        MutableLiveData<GetActivityListRsp>()
    }

    val activityInfo by lazy {
        MutableLiveData<FaceActivityInfo>()
    }

    // The header adapters' names for the two live data.
    val activityListLiveData: MutableLiveData<GetActivityListRsp>
        get() = activityList

    val activityInfoLiveData: MutableLiveData<FaceActivityInfo>
        get() = activityInfo

    // The live page's names: load state and its message, the live's info, its id and a retry.
    val statusMessage = ObservableField("")

    /**
     * status is the load-state field kept by RefreshableView and driven by fetchStart,
     * fetchSuccess and fetchError.
     */
    fun loadStatus(): ObservableField<Status> = status

    fun statusText(): ObservableField<String> = statusMessage

    fun faceInfo(): MutableLiveData<FaceActivityInfo> = activityInfo

    fun bindLiveId(liveId: Long) {
        activityId = liveId
    }

    fun reload() = onRefresh()

    private fun loadActivityList() {
        HeaderRepo.getActivityList().applySchedulers().subscribe(object: ResultObserver<GetActivityListRsp>() {
            // A failed call that still carries a response body publishes it as if it had
            // succeeded, and the failure is only logged.
            override fun onFailure(errorCode: Int, message: String, t: GetActivityListRsp?) {
                GLog.i(tag, "loadActivityList result code=$errorCode msg=$message")
                t?.let {
                    activityList.value = it
                }
            }

            override fun onSuccess(t: GetActivityListRsp) {
                GLog.i(tag, "loadActivityList success")
                activityList.value = t
            }
        })
    }

    override fun onRefresh() {
        fetchStart()
        GLog.i(tag, "onRefresh mActivityId=$activityId")
        HeaderRepo.getActivityInfo(activityId) { errorCode: Int, message: String, t: GetActivityInfoRsp? ->
            GLog.i(tag, "onRefresh result code=$errorCode msg=$message")

            // Code 0 reports success even when the response is null, leaving the previous
            // activityInfo value in place.
            if (errorCode == 0) {
                t?.let {
                    activityInfo.value = FaceActivityInfo.factory.fromActivityInfo(it.info)
                }

                fetchSuccess()

                // The ended check reads the stored value, so a null response on code 0 can still
                // trigger the list load from earlier data.
                activityInfo.value?.let {
                    if (it.isEnded) loadActivityList()
                }


            } else {
                // Only an error with no body reaches the error state and sets statusMessage. An
                // error with a body is published and treated as a success.
                if (t == null) {
                    fetchError(tag, errorCode, message)
                    statusMessage.set(message)
                } else {
                    activityInfo.value = FaceActivityInfo.factory.fromActivityInfo(t.info)
                    activityInfo.value?.let {
                        if (it.isEnded) loadActivityList()
                    }
                    fetchSuccess()
                }

                if (message.isNotEmpty()) {
                    // The toast is posted on the main dispatcher after 200 ms with the application
                    // context, so it needs no view or activity.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(200)
                        ToastUtil.makeText(AppContextHolder.getContext(), message).show()
                    }
                }
            }


        }
    }

}
