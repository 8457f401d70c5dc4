/*
 * Shows a full-screen promotional dialog from a HomeOperative config, at most once per day for
 * each config type. preloadConfig picks a config, trying the tertiary item first and falling back
 * to the primary one. It then preloads that config's image and waits for the app-update dialog
 * event. A non-forced update event calls tryShow, which records today's showing in the key-value
 * store and posts creation of the dialog on the current activity. Inside the dialog, tapping the
 * first image or the background sends a close report and dismisses. Tapping the second image opens
 * the jump URL and sends a click report.
 */
package com.tencent.gamecommunity.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.databinding.TwoImageBinding
import com.bumptech.glide.Glide
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HomeOperative
import com.tencent.gamecommunity.helper.app.UpdateDialogEvent
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.webbundle.sdk.HandlerProvider
import app.helper.HomeOperativeManager
import livebus.LiveBusHelper
import storage.kv.KeyValueStoreProvider
import java.util.concurrent.TimeUnit

/**
 * mContext is also the context used to inflate the layout and to run the jump, and tryShow passes
 * the current Activity here.
 */
class OperativeDialog(
    private val mContext: Context,
    private val config: HomeOperative
) : Dialog(mContext, R.style.HomeOperativeDialog) {

    private lateinit var binding: TwoImageBinding

    companion object {
        /**
         * Registers the observer through which this class reaches tryShow. If neither config
         * passes shouldShow, nothing is preloaded or observed.
         */
        fun preloadConfig() {
            // 优先使用 getTertiaryItem 的配置，不满足展示条件时改用 getPrimaryItem
            var config = HomeOperativeManager.instance.getTertiaryItem()
            if (!shouldShow(config)) {
                config = HomeOperativeManager.instance.getPrimaryItem()
            }
            config?.let {
                // Checked again here because the primary fallback is taken without being tested.
                if (shouldShow(it)) {
                    // 预加载图片
                    Glide.with(AppContextHolder.getAppContext())
                        .load(it.imgUrl)
                        .preload()

                    // 监听版本升级弹窗事件
                    LiveBusHelper.getTyped("app_update_dialog_event", UpdateDialogEvent::class.java).observe { event ->
                        onAppUpdateEvent(it, event)
                    }
                }
            }
        }

        private fun lastShowKey(type: Int): String {
            return "HomeOperativeDialog_lastShow_$type"
        }

        /**
         * A null config yields false; otherwise the config needs a valid image URL and no showing
         * yet today for its type.
         */
        private fun shouldShow(config: HomeOperative?): Boolean {
            return config?.let {
                return it.isImgUrlValid && !wasShownToday(it.type)
            } ?: false
        }

        /**
         * Days are whole days since the epoch, so the boundary is midnight UTC, not local
         * midnight. Example: a stamp and the current time both on day 19000 give true, and on day
         * 19001 it gives false. A missing key reads 0 and counts as never shown, while a stamp
         * later than now still counts as shown.
         */
        private fun wasShownToday(type: Int): Boolean {
            val lastShownStamp = KeyValueStoreProvider.createKeyValueStore()
                .getLong(lastShowKey(type), 0L)
            if (lastShownStamp <= 0) {
                return false
            }
            val lastShownDay = TimeUnit.MILLISECONDS.toDays(lastShownStamp)
            val today = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis())
            return lastShownDay >= today
        }

        /**
         * Stored per type, so each operative type has its own daily limit.
         */
        private fun markShown(type: Int) {
            KeyValueStoreProvider.createKeyValueStore()
                .putLong(lastShowKey(type), System.currentTimeMillis())
        }

        private fun onAppUpdateEvent(config: HomeOperative, event: UpdateDialogEvent) {
            if (!event.forceUpdate) {
                tryShow(config)
            }
        }

        private fun showDialog(activity: Activity, config: HomeOperative) {
            val dialog = OperativeDialog(activity, config)
            dialog.show()
        }

        /**
         * Synchronized so that two callers cannot both pass the daily check before either marks
         * it. Returns true only when a dialog was scheduled.
         */
        @Synchronized
        fun tryShow(config: HomeOperative): Boolean {
            val type = config.type
            if (wasShownToday(type)) {
                return false
            }

            // With no current activity, nothing is shown and the day's showing is not used up.
            val activity = PermissionUtil.getCurrentActivity() ?: return false
            if (!config.isImgUrlValid) {
                return false
            }

            // Marked before posting, so a second call on the same day returns false even if the
            // dialog has not appeared yet.
            markShown(type)
            // Dialog creation is deferred to the HandlerProvider handler, and it uses the activity
            // captured now.
            HandlerProvider.getHandler().post { showDialog(activity, config) }
            return true
        }
    }

    /**
     * The close report also carries the game id as room id, which the click report does not.
     */
    private fun reportCloseAndDismiss() {
        ReportBuilder.obtain("1101000291401")
            .setRefer(config.operativeId.toString())
            .setTraceId(config.operativeName)
            .setEntryId(config.type.toString())
            .setRoomId(config.gameId.toString())
            .report()
        dismiss()
    }

    /**
     * The dialog stays open after the jump.
     */
    private fun openOperativeLink() {
        JumpActivity.doJumpAction(
            mContext,
            config.jumpUrl
        )
        ReportBuilder.obtain("1101000280301")
            .setRefer(config.operativeId.toString())
            .setTraceId(config.operativeName)
            .setEntryId(config.type.toString())
            .report()
    }

    private fun initViews() {
        binding.root.setBackgroundColor(Color.TRANSPARENT)

        // Both firstImage and the root background close the dialog. secondImage has its own
        // listener, so its taps do not fall through to the root.
        binding.firstImage.setOnClickListener {
            onCloseClicked(it)
        }

        binding.root.setOnClickListener {
            onRootClicked(it)
        }

        binding.secondImage.setOnClickListener {
            onDetailClicked(it)
        }
        // Loads the same imgUrl that preloadConfig may already have put in Glide's cache.
        GlideImageUtil.loadRoundedImage(
            context,
            binding.secondImage,
            config.imgUrl,
            1
        )
    }

    private fun onCloseClicked(v: View) {
        reportCloseAndDismiss()
    }

    private fun onRootClicked(v: View) {
        reportCloseAndDismiss()
    }

    private fun onDetailClicked(v: View) {
        openOperativeLink()
    }

    /**
     * A transparent window background and MATCH_PARENT size let the transparent root cover the
     * whole screen with no default dialog frame.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // 设置沉浸式弹窗
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(mContext)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_home_operative, null, false)
        setContentView(binding.root)

        initViews()

        // The exposure report is sent each time the dialog is created.
        ReportBuilder.obtain("1101000270201")
            .setRefer(config.operativeId.toString())
            .setTraceId(config.operativeName)
            .setEntryId(config.type.toString())
            .setRoomId(config.gameId.toString())
            .report()
    }
}
