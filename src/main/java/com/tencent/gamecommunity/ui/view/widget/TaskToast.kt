/*
 * Shows reward toasts for tasks, or holds them until a toast can be shown. show moves the work
 * onto the main thread. There, showOrQueue either builds and shows the toast for the current top
 * activity or adds the data to pendingTasks. showPendingTasks later shows every held entry for a
 * given activity and empties the set. Because pendingTasks is a set of data class instances,
 * identical task data queued twice is held and shown only once.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.SplashActivity
import com.tencent.tcomponent.log.GLog
import app.binding.BindingAdapters
import app.image.AppManager
import threading.ThreadHelper
import toast.ToastAttachListener
import toast.ToastUtil

object TaskToast {

    /**
     * Every field has a default, so the generated Moshi adapter can fill in missing JSON fields.
     * The integral and experience rows appear only when their value is above 0, and addition only
     * when it is non-empty.
     */
    @JsonClass(generateAdapter = true)
    data class TaskData(
        val title: String = "",
        val integral: Int = 0,
        val experience: Int = 0,
        val addition: String = ""
    )

    private val pendingTasks = mutableSetOf<TaskToast.TaskData>()

    /**
     * False when AppManager.getCounter() is not positive or the activity is the splash, launch or
     * jump screen. A null activity passes this check, so showOrQueue tests for null itself.
     */
    private fun canShowToast(activity: Activity?): Boolean {
        return !(AppManager.getCounter() <= 0 ||
                activity is SplashActivity ||
                activity is LaunchActivity ||
                activity is JumpActivity)
    }

    @SuppressLint("HardcodedStringDetector")
    private fun createToast(data: TaskToast.TaskData): Toast {
        val context = AppContextHolder.getAppContext()
        val toast = Toast(AppContextHolder.getAppContext())
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, 0)
        val inflater = LayoutInflater.from(context)
        // A typed null root inflates the view without attaching it to any parent.
        val viewGroup: ViewGroup? = null
        val view = inflater.inflate(R.layout.task_toast_layout, viewGroup)
        view.findViewById<TextView>(R.id.title).text = data.title
        val span = ForegroundColorSpan(Color.parseColor("#FF8E00"))
        if (data.integral > 0) {
            val integralView = view.findViewById<TextView>(R.id.integral_view)
            integralView.visibility = View.VISIBLE
            BindingAdapters.bindDrawableRes(integralView, R.drawable.corn_icon, 20f, 20f, "left", 6f)
            val text = "+${data.integral}"
            val result = SpannableString(text + "积分")
            // Only the "+N" prefix gets the colour. For example, integral 5 gives a prefix of
            // length 2, so the span covers indexes 0 to 2 and the suffix keeps the default colour.
            result.setSpan(span, 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            integralView.text = result
        }
        if (data.experience > 0) {
            val experienceView = view.findViewById<TextView>(R.id.experience_view)
            experienceView.visibility = View.VISIBLE
            BindingAdapters.bindDrawableRes(experienceView, R.drawable.experience_icon, 20f, 20f, "left", 6f)
            val text = "+${data.experience}"
            val result = SpannableString(text + "经验")
            result.setSpan(span, 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            experienceView.text = result
        }
        // The spacer between the two reward rows is shown only when both rows are shown.
        if (data.integral > 0 && data.experience > 0) {
            val space = view.findViewById<View>(R.id.space)
            space.visibility = View.VISIBLE
        }
        if (data.addition.isNotEmpty()) {
            val addition = view.findViewById<TextView>(R.id.addition)
            addition.visibility = View.VISIBLE
            addition.text = data.addition
        }
        toast.view = view
        ToastUtil.attachToast(view, ToastAttachListener(view.context, toast))
        return toast
    }

    private fun showOrQueue(taskData: TaskToast.TaskData) {
        val activity = AppManager.findTopActivity()
        if (activity != null && canShowToast(activity)) {
            val toast = createToast(taskData)
            toast.show()
            GLog.i("TaskToast", "show task data = $taskData")
        } else {
            GLog.i("TaskToast", "add pending task data = $taskData")
            pendingTasks.add(taskData)
        }
    }

    fun show(taskData: TaskToast.TaskData) {
        // The work is wrapped in a Runnable so that it runs inline on the main thread, or is
        // posted to the main handler from any other thread. The views and the toast are then
        // always created on the main thread.
        val runnable = Runnable {
            showOrQueue(taskData)
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            ThreadHelper.getMainHandler().post(runnable)
        }
    }

    fun showPendingTasks(activity: Activity) {
        if (pendingTasks.isNullOrEmpty() || !canShowToast(activity)) {
            return
        } else {
            // This names the same set, not a copy. The loop shows every held entry, and the clear
            // that follows empties the set for later activities.
            val tasks = pendingTasks
            tasks.forEach {
                GLog.i("TaskToast", "show pending task data = $it")
                val toast = createToast(it)
                toast.show()
            }
            pendingTasks.clear()
        }
    }

}
