/*
 * On dialogType 1, starts the shield request for fragment.friendUid through the app's scheduler
 * transform and lets ShieldFriendObserver handle the result.
 */
package com.tencent.gamecommunity.friends.chat

import android.widget.Button
import app.network.SchedulerTransformers
import com.tencent.gamecommunity.ui.view.widget.base.ButtonDialog

/**
 * 屏蔽好友的二次确认提示框点击监听器
 */
class ShieldButtonClickListener(private val fragment: ChatFragment) : ButtonDialog.OnButtonClickListener {

    override fun onClick2(view: Button, dialogType: Int) {
        if (dialogType == 1) {
            // A fresh observer is made per confirmation, so repeated clicks start separate
            // requests.
            SchedulerTransformers.applySchedulers(FriendShieldTools.shieldFriend(fragment.friendUid))
                .subscribe(ShieldFriendObserver(fragment))
        }
    }
}
