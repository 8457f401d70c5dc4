/*
 * Plain holder of the texts, avatar URL and click handler that the medal dialogs bind into their
 * layouts.
 */
package com.tencent.gamecommunity.medal

import android.view.View

class MedalDialogInfo {
    var clickListener: View.OnClickListener? = null
    var title: String = ""
    var medalName: String = ""
    var avatarUrl: String = ""
    var nickname: String = ""
    var badgeDesc: String = ""
    var jumpUrl: String = ""
}
