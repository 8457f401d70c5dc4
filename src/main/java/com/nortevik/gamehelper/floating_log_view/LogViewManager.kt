/*
 * addLog writes to logcat, adds a timestamped line to a bounded buffer under its lock, and posts
 * the joined text to the main thread. There every attached overlay is re-rendered and scrolled to
 * the end. attach builds a hidden overlay once per activity, show attaches and reveals it, and
 * hide and detach undo that. Activities are weak keys, so an entry drops once its activity is
 * collected.
 */
package com.nortevik.gamehelper.floating_log_view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

/**
 * Floating log view of debug builds: keeps the last [MAX_LINES] lines given to it and shows them
 * in a view laid over the content of the activities it is shown in.
 */
object LogViewManager {
    private const val MAX_LINES = 200

    private val lines = ArrayDeque<String>()
    private val views = WeakHashMap<Activity, ScrollView>()
    /**
     * View updates from addLog go through this handler, so the views are only touched on the main
     * thread whatever thread logs.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)
    private var appContext: Context? = null

    @JvmStatic
    val instance: LogViewManager
        get() = this

    @JvmStatic
    val i: LogViewManager
        get() = this

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    @JvmStatic
    fun addLog(tag: String, msg: String) {
        Log.i(tag, msg)
        // Example: tag "Net" and msg "ok" at 14:03:07.512 give "14:03:07.512 Net: ok".
        val line = "${timeFormat.format(Date())} $tag: $msg"
        val text = synchronized(lines) {
            lines.addLast(line)
            while (lines.size > MAX_LINES) lines.removeFirst()
            // The text is joined inside the lock, so the posted render gets one consistent
            // snapshot.
            lines.joinToString("\n")
        }
        mainHandler.post { for (view in views.values) render(view, text) }
    }

    @JvmStatic
    fun log(tag: String, msg: String) = addLog(tag, msg)

    @JvmStatic
    fun appendLog(tag: String, msg: String) = addLog(tag, msg)

    @JvmStatic
    fun printLog(tag: String, msg: String) = addLog(tag, msg)

    @JvmStatic
    fun logError(tag: String, msg: String) = addLog(tag, "E $msg")

    @JvmStatic
    fun j(tag: String, msg: String) = addLog(tag, msg)

    /** The lines kept, oldest first. */
    @JvmStatic
    fun getLines(): List<String> = synchronized(lines) { ArrayList(lines) }

    /** Lays the log view over [activity]'s content (hidden until [show]). */
    @JvmStatic
    fun attach(activity: Activity) {
        if (appContext == null) init(activity)
        // A second attach for the same activity does nothing, which lets show call attach every
        // time.
        if (views.containsKey(activity)) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val text = TextView(activity).apply {
            setTextColor(Color.GREEN)
            textSize = 10f
        }
        val scroll = ScrollView(activity).apply {
            // Black at partial alpha in ARGB, so the content under the log stays visible.
            setBackgroundColor(0x99000000.toInt())
            addView(text)
            visibility = android.view.View.GONE
        }
        // The overlay takes a third of the screen height at the bottom, for example 640 px on a
        // 1920 px tall display.
        val height = activity.resources.displayMetrics.heightPixels / 3
        content.addView(scroll, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM))
        views[activity] = scroll
        // Fills the new view with lines logged before it was attached.
        render(scroll, synchronized(lines) { lines.joinToString("\n") })
    }

    @JvmStatic
    fun show(activity: Activity) {
        // Works on an activity that was never attached, because it attaches first; hide and detach
        // do nothing for unknown activities.
        attach(activity)
        views[activity]?.visibility = android.view.View.VISIBLE
    }

    @JvmStatic
    fun hide(activity: Activity) {
        views[activity]?.visibility = android.view.View.GONE
    }

    @JvmStatic
    fun detach(activity: Activity) {
        val view = views.remove(activity) ?: return
        (view.parent as? ViewGroup)?.removeView(view)
    }

    private fun render(view: ScrollView, text: String) {
        (view.getChildAt(0) as? TextView)?.text = text
        view.post { view.fullScroll(ScrollView.FOCUS_DOWN) }
    }
}
