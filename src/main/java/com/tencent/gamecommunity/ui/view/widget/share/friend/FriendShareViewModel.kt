/*
 * Exposes a shared item's title, summary, thumbnail, target URL, app icon and app name as
 * observable strings for data binding. fromJson builds a new instance and fills each field from
 * the JSON key of the same name using optString, so a missing key does not throw.
 */
package com.tencent.gamecommunity.ui.view.widget.share.friend

import androidx.databinding.ObservableField
import app.reservation.BaseFetchViewModel
import org.json.JSONObject

class FriendShareViewModel : BaseFetchViewModel() {
    var title = ObservableField<String>("")
        /**
         * Only the field reference is private to assign; the value inside each ObservableField can
         * still be changed from outside through set().
         */
        private set
    var summary = ObservableField<String>("")
        private set
    var thumbUrl = ObservableField<String>("")
        private set
    var targetUrl = ObservableField<String>("")
        private set
    var appIcon = ObservableField<String>("")
        private set
    var appName = ObservableField<String>("")
        private set


    companion object {
        fun fromJson(json: JSONObject): FriendShareViewModel {
            val vm = FriendShareViewModel()
            vm.title.set(json.optString("title"))
            vm.summary.set(json.optString("summary"))
            vm.appIcon.set(json.optString("appIcon"))
            vm.appName.set(json.optString("appName"))
            vm.targetUrl.set(json.optString("targetUrl"))
            vm.thumbUrl.set(json.optString("thumbUrl"))
            return vm
        }
    }
}
