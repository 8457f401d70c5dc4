/*
 * Live-bus event posted after each update check, carrying the dialog flag under KEY.
 */
package com.tencent.gamecommunity.helper.app

class UpdateDialogEvent(val forceUpdate: Boolean) {
    companion object {
        const val KEY = "app_update_dialog_event"
    }
}
