/*
 * Shows a splash image from SplashManager with a skip button that counts down, then opens
 * MainActivity and finishes. A Runnable re-posts itself every second to update the skip label
 * until the count reaches zero. jumpHandled, set by skip, back or a successful jump, stops that
 * loop from navigating again. Tapping the image area routes to SplashManager's jump URL through
 * JumpActivity. onResume records how many times the splash was shown on the current day.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Button
import android.widget.ImageView
import app.binding.BindingAdapters.bindSingleClick
import app.databinding.SplashActivityBinding
import app.splash.SplashManager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.bumptech.glide.Glide
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.app.BaseApplicationLike
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog

@SuppressLint("ActivityRouterAnnotationDetector")
class SplashActivity : BaseActivity() {
    private lateinit var binding: SplashActivityBinding
    private lateinit var mIvActivity: ImageView
    private lateinit var mBtnSkip: Button
    /**
     * Once true, the countdown stops re-posting and will not start MainActivity or finish on its
     * own.
     */
    private var jumpHandled: Boolean = false

    private val handler = Handler()
    /**
     * Tick trace: the label shows 4, 3, 2 and 1 at roughly 0, 1, 2 and 3 seconds; the fifth tick
     * sees 0 and navigates, so the label never shows 0.
     */
    private var countdownTime = 4
    private val task: Runnable = object : Runnable {
        override fun run() {
            // Navigation happens only at zero and only if no skip, back or jump already handled
            // it.
            if (countdownTime == 0 && !jumpHandled) {
                // 先跳转到主页，再关闭当前页面
                if (!SplashManager.isSplashShown) {
                    // MainActivity is started only while SplashManager.isSplashShown is false;
                    // otherwise the splash just finishes.
                    MainActivity.start(this@SplashActivity, null, true)
                }
                finish()
                return
            }
            mBtnSkip.text = String.format("%s %d", getString(R.string.skip), countdownTime)
            countdownTime--
            if (!jumpHandled) {
                // Stops rescheduling once handled, so at most one already-queued tick runs after a
                // skip or back press.
                handler.postDelayed(this, 1000)
            }
        }
    }

    /**
     * Set after super, so the next queued tick sees the flag, updates the label once and stops.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        jumpHandled = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mIvActivity = findViewById(R.id.onload_iv_activity)
        mBtnSkip = findViewById(R.id.onload_btn_skip)
        val activityUrl = SplashManager.activityImageUrl
        val jumpUrl = SplashManager.activityJumpUrl
        val activityTitle = SplashManager.activityTitle
        // The ids are turned into strings because the report fields below take strings.
        val activityUUIDString = SplashManager.activityId.toString()
        val gameId = SplashManager.gameId.toString()
        GLog.i("SplashActivity", "activityUrl:" + activityUrl + "  jumpUrl " + jumpUrl)
        // The image is loaded and the exposure is reported only when the URL is non-empty.
        if (activityUrl != "") {
            Glide.with(applicationContext).load(activityUrl).into(mIvActivity)
            // The report carries title, activity id, jump URL and game id in the netType,
            // platform, refer and roomId fields; the two click reports below reuse the same
            // layout.
            ReportBuilder.factory.create("1608000010201")
                .setNetType(activityTitle)
                .setPlatform(activityUUIDString)
                .setRefer(jumpUrl)
                .setRoomId(gameId)
                .report()
        }
        mBtnSkip.bindSingleClick {
            ReportBuilder.factory.create("1608000010302")
                .setNetType(activityTitle)
                .setPlatform(activityUUIDString)
                .setRefer(jumpUrl)
                .setRoomId(gameId)
                .report()
            // 先跳转到主页，再关闭当前页面
            if (!SplashManager.isSplashShown) {
                MainActivity.start(this@SplashActivity, null, true)
            }
            finish()
            // Set after finish so any pending tick stops instead of starting MainActivity a second
            // time.
            jumpHandled = true
        }
        // The jump click is bound only when a jump URL exists.
        if (jumpUrl != "") {
            binding.clickJump.bindSingleClick {
                ReportBuilder.factory.create("1608000010301")
                    .setNetType(activityTitle)
                    .setPlatform(activityUUIDString)
                    .setRefer(jumpUrl)
                    .setRoomId(gameId)
                    .report()
                // Set by the NavCallback when routing reports the target lost, and read together
                // with doJumpAction's return value.
                var jumpUrlError = false
                val extras = Bundle()
                // Passes a back route to the home tab along with the jump.
                extras.putString("back_to_schema_string", "/main/index?tabName=home")
                val jumpSuccess = JumpActivity.doJumpAction(this@SplashActivity, jumpUrl, 0, extras, object : NavCallback() {
                    override fun onLost(postcard: Postcard?) {
                        GLog.e("SplashActivity", "Splash jumpUrl error: $jumpUrl")
                        jumpUrlError = true
                    }

                    override fun onArrival(postcard: Postcard?) {

                    }
                })
                // If either check fails, the splash stays open and the countdown keeps running, so
                // it still ends at MainActivity.
                if (!(jumpSuccess && !jumpUrlError)) {
                    GLog.e("SplashActivity", "jumpSuccess: $jumpSuccess , jumpUrlError: $jumpUrlError")
                    return@bindSingleClick
                }
                finish()
                jumpHandled = true
            }
        }
        // The first tick runs at once, which sets the label before the first one-second delay.
        handler.post(task)
    }

    override fun onResume() {
        super.onResume()
        val activityScreen = SplashManager.activityScreen
        // Integer division by 86400 seconds gives a day index, e.g. serverTime 172800 gives day 2.
        val dayCount: Long = BaseApplicationLike.getInstance().serverTime / 86400
        var hasShowTimes: Int = activityScreen.hasShowTimes
        val lastShowDate: Long = activityScreen.lastShowDate
        GLog.i("SplashActivity", "hasShowTimes :" + activityScreen.hasShowTimes)
        // Same day: the count goes up, e.g. 3 becomes 4 on day 2. A new day (day 3) resets it to
        // 1.
        if (dayCount == lastShowDate) {
            hasShowTimes += 1
            GLog.i("SplashActivity", "hasShowTimes +1")
        } else {
            hasShowTimes = 1
            GLog.i("SplashActivity", "hasShowTimes set 1")
        }
        // Both fields are replaced in a copy, which is then saved back to SplashManager.
        val newScreen = activityScreen.copy(hasShowTimes = hasShowTimes, lastShowDate = dayCount)
        SplashManager.saveActivityScreen(newScreen)
    }


    companion object {
        fun start(context: Activity) {
            val intent = Intent(context, SplashActivity::class.java)
            context.startActivity(intent)
            // Resets SplashManager's ready flag after the launch request.
            SplashManager.resetActivityReady()
        }
    }
}
