package com.nortevik.gamehelper.floating_log_view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

/**
 * Keeps the latest log lines and shows them in a text view floating over an activity's content
 * (a debug aid: TestActivity switches it on, MainActivity attaches it while the switch is on).
 * Every line also goes to logcat.
 */
object LogViewManager {

    private const val MAX_LINES = 100

    @JvmStatic
    val instance: LogViewManager
        get() = this

    /** Short name of [instance] some callers use (with [j] for [addLog]). */
    @JvmStatic
    val i: LogViewManager
        get() = this

    private val lines = ArrayDeque<String>()
    private val views = WeakHashMap<Activity, TextView>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)

    fun addLog(tag: String, msg: String) {
        Log.i(tag, msg)
        append("$tag: $msg")
    }

    fun log(tag: String, msg: String) = addLog(tag, msg)

    fun appendLog(tag: String, msg: String) = addLog(tag, msg)

    fun printLog(tag: String, msg: String) = addLog(tag, msg)

    fun j(tag: String, msg: String) = addLog(tag, msg)

    fun logError(tag: String, msg: String) {
        Log.e(tag, msg)
        append("E $tag: $msg")
    }

    /** Makes the log view ready on [context] when it is an activity. */
    fun init(context: Context) {
        if (context is Activity) attach(context)
    }

    /** Adds the (hidden) log view over the activity's content. */
    fun attach(activity: Activity) {
        if (views.containsKey(activity)) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val view = TextView(activity).apply {
            setTextColor(Color.GREEN)
            setBackgroundColor(0x99000000.toInt())
            textSize = 10f
            gravity = Gravity.BOTTOM
            isClickable = false
            isFocusable = false
            visibility = View.GONE
        }
        content.addView(view, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            activity.resources.displayMetrics.heightPixels / 3,
            Gravity.BOTTOM
        ))
        views[activity] = view
        view.text = text()
    }

    fun show(activity: Activity) {
        attach(activity)
        views[activity]?.visibility = View.VISIBLE
    }

    fun hide(activity: Activity) {
        views[activity]?.visibility = View.GONE
    }

    fun detach(activity: Activity) {
        val view = views.remove(activity) ?: return
        (view.parent as? ViewGroup)?.removeView(view)
    }

    private fun append(line: String) {
        synchronized(lines) {
            lines.addLast(timeFormat.format(Date()) + " " + line)
            while (lines.size > MAX_LINES) lines.removeFirst()
        }
        mainHandler.post {
            val text = text()
            for (view in views.values) view.text = text
        }
    }

    private fun text(): String = synchronized(lines) { lines.joinToString("\n") }
}
