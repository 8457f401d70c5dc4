/*
 * Shows a task's status and progress as a status-bar notification, driven by messages handled on a
 * background looper. Each message carries a serialized NotificationParam and a code in msg.what.
 * When custom notifications are enabled, handleMessage edits one retained Notification and its
 * RemoteViews in place and posts it through NotificationManager.instance. Otherwise it fills a
 * fresh NotificationCompat.Builder and passes the build-and-notify step to the main thread. Both
 * paths branch on the same codes, load the icon from a URL with a blocking Glide request and a
 * bundled fallback, and never post for codes 7 and 9.
 */
package com.tencent.gamecommunity.notification

import android.app.Notification
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.toPx
import com.tencent.tcomponent.log.GLog
import text.OptionGroupValue
import kotlin.jvm.internal.Ref
import threading.ThreadHelper

/**
 * Every message runs on the thread of the looper given here, including each blocking icon load and
 * each change to the retained notification. Only the default path's final build and notify moves
 * to ThreadHelper.mainHandler.
 */
class NotificationUpdateHandler(looper: Looper) : Handler(looper) {
    companion object {
        // Custom RemoteViews notifications are disabled on OPPO devices
        private val enableCustomNotificationLazy = lazy {
            !TextUtils.equals(Build.BRAND.lowercase(), "oppo")
        }
        /**
         * Called on every message to choose between the two paths in handleMessage. Because the
         * value is cached, a process never switches paths.
         */
        fun isEnabled(): Boolean = enableCustomNotificationLazy.value
        /**
         * Blocks on the Glide future, so it must run off the main thread; applyRemoteIcon calls it
         * on this handler's thread. On any exception it falls back to the bundled icon_96.
         */
        private fun loadIconIntoViews(
            futureTarget: Ref.ObjectRef<FutureTarget<Bitmap?>>,
            url: String,
            views: RemoteViews
        ) {
            try {
                // submit returns at once with a target sized 30.toPx() on each side, and get() on
                // the next line waits for it. If submit throws, element stays null and the finally
                // block has nothing to clear.
                futureTarget.element = Glide.with(AppContextHolder.context).asBitmap().load(url)
                    .submit(30.toPx(), 30.toPx())
                // get() waits with no timeout. A failed load is thrown from get() and handled by
                // the catch, which puts the bundled icon into the same view.
                views.setImageViewBitmap(R.id.notification_icon, futureTarget.element?.get())
            } catch (e: Exception) {
                views.setImageViewResource(R.id.notification_icon, R.drawable.icon_96)
                GLog.i("NotificationUpdateHandler", "setNotificationIcon DEFAULT, e: $e")
            } finally {
                // Runs after both success and failure, so each submitted request is cleared once.
                futureTarget.element?.let { Glide.with(AppContextHolder.context).clear(it) }
            }
        }
        /**
         * Does the same load as loadIconIntoViews, but for the builder path. On success it sets
         * only the large icon. On failure it sets the small icon to icon_48 and leaves the large
         * icon unset.
         */
        private fun loadIconIntoBuilder(
            futureTarget: Ref.ObjectRef<FutureTarget<Bitmap?>>,
            url: String,
            builder: NotificationCompat.Builder
        ) {
            try {
                futureTarget.element = Glide.with(AppContextHolder.context).asBitmap().load(url)
                    .submit(30.toPx(), 30.toPx())
                builder.setLargeIcon(futureTarget.element?.get())
            } catch (e: Exception) {
                builder.setSmallIcon(R.drawable.icon_48)
                GLog.i("NotificationUpdateHandler", "setNotificationIcon DEFAULT, e: $e")
            } finally {
                futureTarget.element?.let { Glide.with(AppContextHolder.context).clear(it) }
            }
        }
    }
    /**
     * The retained custom notification, reused across messages so that each update edits the same
     * object. It is only read and written in handleMessage's call path, on this handler's looper.
     * It stays null when isEnabled() is false.
     */
    private var notification: Notification? = null
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        // A message with no NotificationParam under "notice_params", or with another type there,
        // is dropped before any state changes.
        val param = msg.data.getSerializable("notice_params") as? NotificationParam ?: return
        try {
            if (isEnabled()) {
                updateCustomNotification(param, msg)
                // updateCustomNotification has already run at this point. For codes 7 and 9 the
                // key is removed there, but the notification is not posted again.
                when (msg.what) {
                    7, 9 -> {
                        GLog.i("NotificationUpdateHandler", "package status update : " + msg.what)
                    }
                    else -> {
                        // Posts on this handler's thread, unlike the default path. Nothing is
                        // posted while the field is null, for example when createBuilder returned
                        // null.
                        notification?.let {
                            NotificationManager.instance.notifyKey(
                                NotificationManager.instance.buildKey(param.key, param.type),
                                it
                            )
                        }
                    }
                }
            } else {
                // The builder is filled here on the background thread, including the blocking icon
                // load. For every code except 7 and 9, build and notify are then posted to the
                // main thread.
                val builder = createDefaultBuilder(param, msg)
                when (msg.what) {
                    7, 9 -> {
                        GLog.i("NotificationUpdateHandler", "package status update : " + msg.what)
                    }
                    else -> ThreadHelper.mainHandler.post { notifyDefault(builder, param) }
                }
            }
        } catch (e: Exception) {
            // Catches failures from either path, so a failing update is logged instead of
            // propagating out of handleMessage.
            GLog.e("NotificationUpdateHandler", "Notification handleMessage>>>", e)
        }
    }
    /**
     * Returns the builder from createBuilder(param) after applying the state for msg.what. It
     * returns null when createBuilder does; nothing is logged here in that case, and notifyDefault
     * logs the failure later. The message is named errorMsg, but each case reads its what, and
     * only code 16 reads its obj.
     */
    private fun createDefaultBuilder(
        param: NotificationParam,
        errorMsg: Message
    ): NotificationCompat.Builder? {
        val context = AppContextHolder.context
        val notificationManager = NotificationManager.instance
        val builder = notificationManager.createBuilder(param)
        builder?.let {
            GLog.i(
                "NotificationUpdateHandler",
                "getDefaultNotificationBuilder, param = " + param + ", errorMsg.what = " + errorMsg.what
            )
            // Read once per message and passed to setWhen in every visible state.
            val nowTime = notificationManager.getWhenTime(param.key, param.type)
            // Loads the icon before the state is applied. A non-empty URL sets the large icon
            // before this call returns.
            applyBuilderIcon(param.iconUrl, it)

            // A code not listed here leaves the builder as createBuilder and the icon step made
            // it.
            when (errorMsg.what) {
                1, 2, 4 -> {
                    // Codes 1, 2 and 4 share an ongoing, non-auto-cancel setup. setDefaults(0)
                    // turns off default sound, vibration and lights. These codes do not set the
                    // small icon here, so it stays as createBuilder or applyBuilderIcon left it.
                    it.setTicker(param.title).setContentIntent(
                        notificationManager.createContentIntent(2, param, 0x22)
                    ).setOngoing(true).setAutoCancel(false).setWhen(nowTime)
                        .setDefaults(0)

                    // Code 4 appends the downloading string to the title before the ellipsize
                    // call. It draws progress against a max of 100, so param.progress 42 shows the
                    // bar at 42 of 100 with empty content text. Unlike codes 1 and 2, it does not
                    // call resetKey.
                    if (errorMsg.what == 4) {
                        it.setContentTitle(
                            OptionGroupValue.ellipsize(
                                param.title + context.getString(R.string.notice_update_handler_downloading),
                                30, true
                            )
                        )
                            .setProgress(100, param.progress, false)
                            .setContentText("")
                    } else {
                        // Codes 1 and 2 clear the bar with setProgress(0, 0, false) and show the
                        // waiting text instead.
                        it.setContentTitle(OptionGroupValue.ellipsize(param.title, 30, true))
                            .setProgress(0, 0, false)
                            .setContentText(context.resources.getString(R.string.notice_update_handler_waiting))
                        notificationManager.resetKey(param.key)
                    }
                }
                // Code 32 is logged as a pause. It and the codes 8, 4097 and 16 below all force
                // the small icon to icon_48, whatever the URL load did, and each calls resetKey at
                // the end.
                32 -> {
                    GLog.i("NotificationUpdateHandler", ">>pause: url = " + param.url)
                    it.setContentTitle(OptionGroupValue.ellipsize(param.title, 30, true))
                        .setTicker(context.resources.getString(R.string.notice_update_handler_pause))
                        .setProgress(0, 0, false)
                        .setSmallIcon(R.drawable.icon_48)
                        .setContentIntent(
                            notificationManager.createContentIntent(1, param, 0x10)
                        )
                        .setContentText(context.resources.getString(R.string.notice_update_handler_pause))
                        .setWhen(nowTime).setDefaults(0)
                    notificationManager.resetKey(param.key)
                }
                8 -> {
                    GLog.i("NotificationUpdateHandler", ">>complete: url = " + param.url)
                    // status is set to 2 before createContentIntent(4, param, 0x10) is called, so
                    // that call receives the changed param. This is the only state here that
                    // becomes auto-cancelling and not ongoing.
                    param.status = 2
                    it.setContentTitle(OptionGroupValue.ellipsize(param.title, 30, true))
                        .setTicker(context.resources.getString(R.string.notice_update_handler_complete))
                        .setProgress(0, 0, false)
                        .setSmallIcon(R.drawable.icon_48)
                        .setContentIntent(
                            notificationManager.createContentIntent(4, param, 0x10)
                        )
                        .setContentText(context.resources.getString(R.string.notice_update_handler_install))
                        .setAutoCancel(true).setOngoing(false).setWhen(nowTime).setDefaults(0)
                    notificationManager.resetKey(param.key)
                }
                // Code 4097 uses param.message as both the ticker and the content text.
                4097 -> {
                    GLog.i("NotificationUpdateHandler", ">>click_to_start:" + param.url)
                    it.setContentTitle(OptionGroupValue.ellipsize(param.title, 30, true))
                        .setTicker(param.message)
                        .setProgress(0, 0, false)
                        .setSmallIcon(R.drawable.icon_48)
                        .setContentIntent(
                            notificationManager.createContentIntent(1, param, 0x20)
                        )
                        .setContentText(param.message).setWhen(nowTime).setDefaults(0)
                    notificationManager.resetKey(param.key)
                }
                16 -> {
                    GLog.i("NotificationUpdateHandler", ">>error: " + param + ".dUrl")
                    // The error text comes from msg.obj via toString(). When obj is null, the
                    // pause string is used for both the ticker and the content text.
                    val obj = errorMsg.obj?.toString()
                        ?: context.getString(R.string.notice_update_handler_pause)
                    it.setContentTitle(OptionGroupValue.ellipsize(param.title, 30, true))
                        .setTicker(obj)
                        .setProgress(0, 0, false)
                        .setSmallIcon(R.drawable.icon_48)
                        .setContentIntent(
                            notificationManager.createContentIntent(1, param, 0x10)
                        )
                        .setContentText(obj)
                        .setWhen(nowTime)
                        .setDefaults(0)
                    notificationManager.resetKey(param.key)
                }
                // Removes the key without touching the builder. handleMessage then skips notifying
                // for these codes.
                7, 9 -> {
                    notificationManager.removeKey(param.key)
                }
                else -> Unit
            }
        }
        return builder
    }
    /**
     * Edits the retained notification for msg.what and leaves posting to handleMessage. The first
     * call keeps the notification as createBuilder built it. Every later call attaches a fresh
     * view inflated from R.layout.download_notification, so visibility and text set by an earlier
     * message do not carry over.
     */
    private fun updateCustomNotification(param: NotificationParam, errorMsg: Message) {
        if (notification == null) {
            // If createBuilder returns null, the field stays null, every step below is skipped,
            // and the next message tries again.
            notification = NotificationManager.instance.createBuilder(param)?.build()
        } else {
            val views = RemoteViews(
                AppContextHolder.context.packageName,
                R.layout.download_notification
            )
            // applyViews runs on the fresh layout before it is attached. The state setters below
            // then write over it.
            NotificationManager.instance.applyViews(views)
            notification?.contentView = views
        }

        val context = AppContextHolder.context
        notification?.let {
            // If resolveContentView returns null, no state is applied, and only the when time at
            // the end is updated.
            val views = it.resolveContentView()
            if (views != null) {
                when (errorMsg.what) {
                    // Codes 1 and 2 hide both the bar layout and the percentage label and show the
                    // waiting text in the content line.
                    1, 2 -> {
                        GLog.i(
                            "NotificationUpdateHandler",
                            if (errorMsg.what == 2) ">>STATUS_STARTED:" else ">>STATUS_PENDING:" + param.url
                        )
                        it.tickerText = param.title
                        views.setViewVisibility(R.id.notification_content, View.VISIBLE)
                        views.setViewVisibility(
                            R.id.notification_pro_bar_layout, View.GONE
                        )
                        views.setViewVisibility(R.id.notification_progress, View.GONE)
                        views.setTextViewText(
                            R.id.notification_title,
                            OptionGroupValue.ellipsize(param.title, 30, true)
                        )
                        views.setTextViewText(
                            R.id.notification_content, context.getString(R.string.notice_update_handler_waiting)
                        )
                        applyRemoteIcon(param.iconUrl, views)
                        val notificationManager = NotificationManager.instance
                        val pendingIntent = notificationManager.createContentIntent(2, param)
                        views.setOnClickPendingIntent(R.id.notification_root, pendingIntent)
                        // Assigning flags replaces every earlier flag, so this makes the
                        // notification ongoing and not clearable. Codes 32 and 16 later assign
                        // FLAG_AUTO_CANCEL alone, which lets the user dismiss it again.
                        it.flags = Notification.FLAG_NO_CLEAR or Notification.FLAG_ONGOING_EVENT
                        notificationManager.resetKey(param.key)
                    }
                    // Example: param.progress 42 sets the bar to 42 of max 100 and the label to
                    // "42%". The content line is hidden so the bar layout shows in its place. Like
                    // the builder path, code 4 does not call resetKey.
                    4 -> {
                        GLog.d("NotificationUpdateHandler", "progress = " + param.progress)
                        it.tickerText = param.title
                        views.setViewVisibility(R.id.notification_content, View.GONE)
                        views.setViewVisibility(R.id.notification_pro_bar_layout, View.VISIBLE)
                        views.setViewVisibility(R.id.notification_progress, View.VISIBLE)
                        views.setProgressBar(R.id.notification_pro_bar, 100, param.progress, false)
                        views.setTextViewText(
                            R.id.notification_progress,
                            param.progress.toString() + "%"
                        )
                        applyRemoteIcon(param.iconUrl, views)
                        views.setTextViewText(
                            R.id.notification_title,
                            OptionGroupValue.ellipsize(
                                param.title + context.getString(R.string.notice_update_handler_downloading),
                                30, true
                            )
                        )
                        val pendingIntent = NotificationManager.instance.createContentIntent(2, param)
                        views.setOnClickPendingIntent(R.id.notification_root, pendingIntent)
                        views.setViewVisibility(R.id.notification_content, View.GONE)
                        it.flags = Notification.FLAG_NO_CLEAR or Notification.FLAG_ONGOING_EVENT
                    }
                    // Shows the pause string as both the ticker and the content line, and changes
                    // the click intent's first argument from 2 to 1.
                    32 -> {
                        GLog.i("NotificationUpdateHandler", ">>pause:" + param.url)
                        it.tickerText = context.getString(R.string.notice_update_handler_pause)
                        views.setViewVisibility(R.id.notification_content, View.VISIBLE)
                        views.setViewVisibility(
                            R.id.notification_pro_bar_layout, View.GONE
                        )
                        views.setViewVisibility(R.id.notification_progress, View.GONE)
                        applyRemoteIcon(param.iconUrl, views)
                        views.setTextViewText(
                            R.id.notification_title,
                            OptionGroupValue.ellipsize(param.title, 30, true)
                        )
                        views.setTextViewText(
                            R.id.notification_content, context.getString(R.string.notice_update_handler_pause)
                        )
                        val notificationManager = NotificationManager.instance
                        val pendingIntent = notificationManager.createContentIntent(1, param)
                        views.setOnClickPendingIntent(R.id.notification_root, pendingIntent)
                        it.flags = Notification.FLAG_AUTO_CANCEL
                        notificationManager.resetKey(param.key)
                    }
                    8 -> {
                        GLog.i("NotificationUpdateHandler", ">>complete:" + param.url)
                        param.status = 2
                        val notificationManager = NotificationManager.instance
                        // Code 8 replaces the retained notification with one newly built from the
                        // updated param. The views edited below were resolved from the previous
                        // notification and become the new one's contentView. If createBuilder
                        // returns null here, the field becomes null and handleMessage posts
                        // nothing.
                        notification = notificationManager.createBuilder(param)?.build()
                        notification?.let { built ->
                            built.tickerText = context.getString(R.string.notice_update_handler_complete)
                            views.setViewVisibility(R.id.notification_content, View.VISIBLE)
                            views.setViewVisibility(
                                R.id.notification_pro_bar_layout, View.GONE
                            )
                            views.setViewVisibility(R.id.notification_progress, View.GONE)
                            views.setTextViewText(
                                R.id.notification_content,
                                context.getString(R.string.notice_update_handler_install)
                            )
                            views.setTextViewText(
                                R.id.notification_title,
                                OptionGroupValue.ellipsize(param.title, 30, true)
                            )
                            // The notification's contentIntent and the click on the root view both
                            // use createContentIntent(4, param).
                            built.contentIntent = notificationManager.createContentIntent(4, param)
                            applyRemoteIcon(param.iconUrl, views)
                            built.flags = Notification.FLAG_AUTO_CANCEL
                            views.setOnClickPendingIntent(
                                R.id.notification_root,
                                notificationManager.createContentIntent(4, param)
                            )
                            // In this branch applyViews runs after the setters. At the top of the
                            // method it runs before them.
                            notificationManager.applyViews(views)
                            built.contentView = views
                        }
                    }
                    // Takes the error text from msg.obj, or the pause string when obj is null,
                    // then becomes auto-cancelling like code 32.
                    16 -> {
                        GLog.i("NotificationUpdateHandler", ">>error:" + param.url)
                        views.setViewVisibility(R.id.notification_content, View.VISIBLE)
                        views.setViewVisibility(
                            R.id.notification_pro_bar_layout, View.GONE
                        )
                        views.setViewVisibility(R.id.notification_progress, View.GONE)
                        applyRemoteIcon(param.iconUrl, views)
                        val obj = errorMsg.obj?.toString() ?: context.getString(R.string.notice_update_handler_pause)
                        notification?.tickerText = obj
                        views.setTextViewText(R.id.notification_content, obj)
                        views.setTextViewText(
                            R.id.notification_title,
                            OptionGroupValue.ellipsize(param.title, 30, true)
                        )
                        val notificationManager = NotificationManager.instance
                        val pendingIntent = notificationManager.createContentIntent(1, param)
                        views.setOnClickPendingIntent(R.id.notification_root, pendingIntent)
                        notification?.flags = Notification.FLAG_AUTO_CANCEL
                        notificationManager.resetKey(param.key)
                    }
                    // The message text goes through ellipsize with 50, whereas every title uses
                    // 30.
                    4097 -> {
                        GLog.i("NotificationUpdateHandler", ">>click_to_start:" + param.url)
                        notification?.tickerText = param.title
                        views.setViewVisibility(R.id.notification_content, View.VISIBLE)
                        views.setViewVisibility(
                            R.id.notification_pro_bar_layout, View.GONE
                        )
                        views.setViewVisibility(R.id.notification_progress, View.GONE)
                        applyRemoteIcon(param.iconUrl, views)
                        views.setTextViewText(
                            R.id.notification_title,
                            OptionGroupValue.ellipsize(param.title, 30, true)
                        )
                        views.setTextViewText(
                            R.id.notification_content,
                            OptionGroupValue.ellipsize(param.message, 50, true)
                        )
                        val notificationManager = NotificationManager.instance

                        views.setOnClickPendingIntent(
                            R.id.notification_root,
                            notificationManager.createContentIntent(1, param)
                        )
                        // FLAG_NO_CLEAR alone replaces any ongoing flag from an earlier state. The
                        // notification then survives clear-all but is no longer marked ongoing.
                        notification?.flags = Notification.FLAG_NO_CLEAR
                        notificationManager.resetKey(param.key)
                    }
                    // Removes the key. The when time below is still updated, but handleMessage
                    // does not post for these codes.
                    7, 9 -> {
                        NotificationManager.instance.removeKey(param.key)
                    }
                }
            }
            // Runs for every code on the notification captured at the start of the let block,
            // including codes 7 and 9 and the case where no content view resolved.
            it.`when` = NotificationManager.instance.getWhenTime(param.key, param.type)
        }
    }

    /**
     * An empty URL sets the bundled icon right away. Otherwise the bitmap is loaded and written
     * into the views before this returns.
     */
    private fun applyRemoteIcon(url: String, views: RemoteViews) {
        if (url.isEmpty()) {
            views.setImageViewResource(R.id.notification_icon, R.drawable.icon_96)
        } else {
            // Each call creates a new holder, so every load clears only its own Glide target.
            val futureTarget = Ref.ObjectRef<FutureTarget<Bitmap?>>()
            loadIconIntoViews(futureTarget, url, views)
        }
    }

    /**
     * An empty URL sets the small icon only. A non-empty URL sets the large icon on success and
     * the small icon only on failure. The callers for codes 32, 8, 4097 and 16 then set the small
     * icon again regardless.
     */
    private fun applyBuilderIcon(url: String, builder: NotificationCompat.Builder) {
        if (url.isEmpty()) {
            builder.setSmallIcon(R.drawable.icon_48)
        } else {
            val futureTarget = Ref.ObjectRef<FutureTarget<Bitmap?>>()
            loadIconIntoBuilder(futureTarget, url, builder)
        }
    }

    /**
     * Runs on the main thread via ThreadHelper.mainHandler, so build() happens here rather than on
     * the handler thread. A null builder, passed on from createDefaultBuilder, only logs a
     * warning.
     */
    private fun notifyDefault(builder: NotificationCompat.Builder?, param: NotificationParam) {
        val notification = builder?.build()
        if (null != notification) {
            // Posts under the key that buildKey makes from param.key and param.type, the same key
            // the custom path posts under.
            NotificationManager.instance
                .notifyKey(
                    NotificationManager.instance.buildKey(param.key, param.type),
                    notification
                )
            GLog.d("NotificationUpdateHandler", "notify default " +
                "key=" + param.key +
                " paramType=" + param.type +
                "url=" + param.url)
        } else {
            GLog.w("NotificationUpdateHandler", "notify default failed, notification is null")
        }
    }
}
