package com.tencent.gamecommunity.ui.view.widget.share.friend

/** The view model of one friend row in the share list, under the name the adapter uses. */
typealias FriendItemViewModel = FriendShareViewModel2
