/*
 * Posts and tracks download notifications on one low-importance channel. Each notice is posted
 * under a slot tag of the form key#type with id 0, and slots records which key each tag belongs
 * to, so removeKey can cancel all of a key's tags. createBuilder fills a builder from a
 * NotificationParam, with a click intent and, when NotificationUpdateHandler.isEnabled() is true,
 * the custom layout coloured by applyViews; the caller builds it and passes it to notifyKey.
 */
package com.tencent.gamecommunity.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import install.ApkInstaller
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's notifications. Each download notice sits in the slot buildKey(key, type) and keeps its
 * time (getWhenTime) until resetKey or removeKey drops it.
 */
class NotificationManager private constructor() {

    companion object {
        private const val CHANNEL_ID = "download"

        /**
         * Created on first use and shared by every caller, so both maps are app-wide.
         */
        val instance: NotificationManager by lazy { NotificationManager() }

        /** Cancels every notification the app has posted. */
        fun cancelAll() {
            // Only the stored times are forgotten here, so notices posted afterwards get a fresh
            // time.
            instance.whenTimes.clear()
            NotificationManagerCompat.from(AppContextHolder.getContext()).cancelAll()
        }

        fun clearAll() = cancelAll()
    }

    private val whenTimes = ConcurrentHashMap<String, Long>()
    private val slots = ConcurrentHashMap<String, String>()

    /**
     * For key "apk1" and type 2 the slot is "apk1#2"; notifyKey later splits at the last '#' to
     * recover "apk1".
     */
    fun buildKey(key: String, type: Int): String = "$key#$type"

    /**
     * Keyed by key alone, so every type of one key shares the time stamped on the first call;
     * progress updates keep that time, e.g. 1000 ms, until resetKey.
     */
    fun getWhenTime(key: String, type: Int): Long =
        whenTimes.getOrPut(key) { System.currentTimeMillis() }

    fun resetKey(key: String) {
        whenTimes.remove(key)
    }

    /** Forgets the key and cancels every slot posted for it. */
    fun removeKey(key: String) {
        resetKey(key)
        val manager = NotificationManagerCompat.from(AppContextHolder.getContext())
        // filterValues builds a new map, so removing from slots does not disturb the walk.
        slots.filterValues { it == key }.keys.forEach {
            slots.remove(it)
            // Tag and id 0 match those notifyKey posted with.
            manager.cancel(it, 0)
        }
    }

    fun notifyKey(slot: String, notification: Notification) {
        val context = AppContextHolder.getContext()
        createChannel()
        slots[slot] = slot.substringBeforeLast('#')
        NotificationManagerCompat.from(context).notify(slot, 0, notification)
    }

    /** A builder with the param's texts and, in custom mode, the download_notification views. */
    fun createBuilder(param: NotificationParam): NotificationCompat.Builder? {
        val context = AppContextHolder.getContext()
        createChannel()
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.icon_48)
            .setContentTitle(param.title)
            .setContentText(param.message)
            .setWhen(getWhenTime(param.key, param.type))
            .setContentIntent(createContentIntent(if (param.status == 2) 4 else 1, param))
        if (NotificationUpdateHandler.isEnabled()) {
            val views = RemoteViews(context.packageName, R.layout.download_notification)
            applyViews(views)
            builder.setCustomContentView(views)
        }
        return builder
    }

    /** Gives the custom views the system's notification text colours. */
    fun applyViews(views: RemoteViews) {
        val context = AppContextHolder.getContext()
        val primary = ContextCompat.getColor(context, android.R.color.primary_text_light)
        val secondary = ContextCompat.getColor(context, android.R.color.secondary_text_light)
        views.setTextColor(R.id.notification_title, primary)
        views.setTextColor(R.id.notification_content, secondary)
        views.setTextColor(R.id.notification_progress, secondary)
    }

    /**
     * Opens the app on a click, carrying the action (1 start, 2 downloading, 4 install) and the
     * param; requestCode tells the intents of one key apart. Action 4 opens the installer on the
     * param's file instead (ApkInstaller's intent), or the app when that file is gone.
     */
    fun createContentIntent(action: Int, param: NotificationParam, requestCode: Int = 0): PendingIntent {
        val context = AppContextHolder.getContext()
        // With no launch intent an empty Intent is used, still limited to this package.
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
            .setPackage(context.packageName)
            .putExtra("notice_action", action)
            .putExtra("notice_params", param)
        // Differing identifiers give each slot and action its own pending intent, since
        // FLAG_UPDATE_CURRENT would otherwise overwrite an equal one's extras; the installer
        // intent does not carry it.
        intent.identifier = buildKey(param.key, param.type) + "/" + action
        val install = if (action == 4) ApkInstaller.getInstallIntent(context, param.filePath) else null
        return PendingIntent.getActivity(
            context, requestCode, install ?: intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun createChannel() {
        // Called before every build and post; channels exist only from Android O, and creating the
        // same id again still leaves one channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val context = AppContextHolder.getContext()
            val channel = NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.download_task_activity_title),
                android.app.NotificationManager.IMPORTANCE_LOW
            )
            NotificationManagerCompat.from(context).createNotificationChannel(channel)
        }
    }
}
