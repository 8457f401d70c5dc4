/*
 * Acts as a pass-through screen: with a logged-in account it opens the link's mini game and
 * finishes at once; otherwise it listens for login events, starts the login, and opens the game
 * and finishes after a successful one.
 */
package com.tencent.gamecommunity.qqminigame.shortcut

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.qqmini.sdk.MiniSDK
import livebus.LiveBusHelper

/**
 * Opens a QQ mini game from its link. Without a login this screen asks for one first, and the game
 * opens once the login succeeds.
 */
class ShortCutActivity : BaseActivity() {

    companion object {
        private const val KEY_LINK = "link"

        fun launchWithLink(activity: Activity, link: String?) {
            activity.startActivity(Intent(activity, ShortCutActivity::class.java).putExtra(KEY_LINK, link))
        }

        fun jumpByLink(activity: Activity, link: String?) {
            // A missing or empty link opens nothing, yet the screen still finishes.
            if (link.isNullOrEmpty()) return
            MiniSDK.startMiniAppByLink(activity, link)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = intent.getStringExtra(KEY_LINK)
        if (AccountUtil.isLoggedIn()) {
            jumpByLink(this, link)
            finish()
            return
        }
        // Subscribed before the login starts so its result can't be missed; tied to this activity,
        // the observer ends with it, and a failed login leaves the screen open.
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observe(this) { event ->
            if (event.eventType == "login" && event.result == 0) {
                jumpByLink(this, link)
                finish()
            }
        }
        AccountUtil.login(this)
    }
}
