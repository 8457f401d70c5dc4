/*
 * Runs the feature guide screen, which offers two ways into MainActivity: skipping, or logging in
 * through AccountUtil. The guide is marked as shown as soon as the screen is created, whichever
 * path the user then takes. A login event with result 0 from the bus opens MainActivity and closes
 * this screen. Before login starts, a callback is registered with RenownDialogManager to run the
 * clipboard check on whatever activity is current. The observer is attached in onCreate and
 * detached in onDestroy.
 */
package com.tencent.gamecommunity.guide

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.databinding.FeatureGuideBinding
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.clipboard.ClipboardJumpHelper
import com.tencent.gamecommunity.helper.util.LocationSettings
import com.tencent.gamecommunity.helper.util.RenownDialogManager
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.MainActivity
import livebus.LiveBusHelper

@SuppressLint("ActivityRouterAnnotationDetector")
class FeatureGuideActivity : BaseActivity() {
    /**
     * Assigned in onCreate before any listener can touch it.
     */
    private lateinit var binding: FeatureGuideBinding

    companion object {
        fun start(context: Activity) {
            val intent = Intent(context, FeatureGuideActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Only result 0 opens MainActivity; any other result leaves the user on this screen.
     */
    private val loginObserver = Observer<LoginEvent> { event ->
        if (event.result == 0) {
            openMainActivity()
        }
    }

    /**
     * The skip path passes true, so MainActivity is started with checkClipboard set.
     */
    private fun onBackToMainClick(v: View?) {
        openMainActivity(true)
    }

    /**
     * finish() removes this screen, so pressing back in MainActivity does not return to the guide.
     */
    private fun openMainActivity(isLoginOk: Boolean = false) {
        MainActivity.start(this, checkClipboard = isLoginOk)
        finish()
    }

    private fun onLoginButtonClick(view: View) {
        // The callback is registered before login starts. When it runs, it acts on the activity
        // current at that moment, not on this one, and does nothing unless that activity is a
        // BaseActivity.
        RenownDialogManager.addCallback {
            val activity = LocationSettings.getCurrentActivity()
            if (activity !is BaseActivity) {
                return@addCallback
            }

            ClipboardJumpHelper.checkClipboardAndJump(activity, activity)
        }
        AccountUtil.login(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FeatureGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.skipLogin.setOnClickListener { onBackToMainClick(it) }
        // INVISIBLE keeps the button's layout space, and a logged-in user gets no login listener
        // at all.
        if (AccountUtil.isLoggedIn()) {
            binding.loginBtn.visibility = View.INVISIBLE
        } else {
            binding.loginBtn.setOnClickListener { onLoginButtonClick(it) }
        }

        FeatureGuideHelper.markGuideShown(this)

        // observeForever is not bound to the lifecycle, so the removal in onDestroy is what stops
        // the observer from outliving this activity.
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observeForever(loginObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).removeObserver(loginObserver)
    }
}
