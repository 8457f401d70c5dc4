package com.tencent.gamecommunity.ui.activity

/** Another name callers give the user-hide dialogs (and their task center link). */
typealias UserHideDialogHelper = UserHideDialogManager
