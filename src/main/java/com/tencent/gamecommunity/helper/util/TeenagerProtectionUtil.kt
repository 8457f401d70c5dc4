/*
 * Shows the teenager protection dialog at configured times of day. switchOn and
 * startProtectionIfNeeded start a one-minute polling task on a private HandlerThread and subscribe
 * to SwitchFrontAndBackEvent, whose state 0 restarts the polling and any other state cancels it.
 * Each poll reads the start, end and interval from SettingPageConfig. When the current server time
 * falls inside that window on an interval boundary, the poll hands off to the main thread to show
 * the dialog; polling is not rescheduled then and resumes from onDialogDismissed. switchOff stores
 * the flag as false, unsubscribes and cancels the pending poll.
 */
package com.tencent.gamecommunity.helper.util

import android.app.Activity
import android.content.DialogInterface
import android.os.Handler
import android.os.HandlerThread
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import app.image.AppConfig
import app.image.AppManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SettingPageConfig
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.tcomponent.log.GLog
import app.event.SwitchFrontAndBackEvent
import livebus.LiveBusHelper
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import threading.ThreadHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TeenagerProtectionUtil {
    /**
     * Set before the dialog is built and cleared in onDialogDismissed, so a second positive check
     * cannot stack another dialog.
     */
    private var isDialogShowing = false
    /**
     * Created once by startTimer and reused; stopTimer cancels the pending task but leaves the
     * thread and handler in place.
     */
    private var timerThread: HandlerThread? = null
    private var timerHandler: Handler? = null

    private val observer by lazy {
        Observer<SwitchFrontAndBackEvent> {
            handleSwitchEvent(it)
        }
    }

    /**
     * Runs on timerThread. When the check passes it does not repost itself, so polling pauses
     * until the dialog is dismissed; otherwise it checks again in 60 s.
     */
    private val runnableHolder: Runnable = object : Runnable {
        override fun run() {
            if (checkShouldShowDialog()) {
                ThreadHelper.getMainHandler().post {
                    showProtectionDialog()
                }
            } else {
                //不需要弹窗时, 一分钟后再检查.
                timerHandler?.postDelayed(this, 60000)
            }
        }
    }

    private fun handleSwitchEvent(it: SwitchFrontAndBackEvent) {
        if (it.currentState == 0) {
            startTimer()
        } else {
            stopTimer()
        }
    }

    private fun checkShouldShowDialog(): Boolean {
        // 非青少年模式, 不弹窗
        if (!AppConfig.isTeenagerProtectionOpen()) {
            GLog.w("AppUpdater", "checkShouldShowDialog false: isTeenagerProtectionMode==false")
            return false
        }

        //服务器配置信息
        val startKey = ServerConfigRegistry.getConfigKey(SettingPageConfig::class.java)
        val startConfigs = ServerConfigRegistry.configMap
        var startSection = startConfigs[startKey]
        if (startSection == null) {
            val message = "$startKey not registered before, config may be not fetched from server"
            if (AppConfig.isDebug) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            startSection = ConfigSection(startKey, SettingPageConfig::class.java)
            startConfigs[startKey] = startSection
        }
        val startTime = (startSection.config as SettingPageConfig).teenagerProtectionDialogStart

        val endKey = ServerConfigRegistry.getConfigKey(SettingPageConfig::class.java)
        val endConfigs = ServerConfigRegistry.configMap
        var endSection = endConfigs[endKey]
        if (endSection == null) {
            val message = "$endKey not registered before, config may be not fetched from server"
            if (AppConfig.isDebug) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            endSection = ConfigSection(endKey, SettingPageConfig::class.java)
            endConfigs[endKey] = endSection
        }
        val endTime = (endSection.config as SettingPageConfig).teenagerProtectionDialogEnd

        val intervalKey = ServerConfigRegistry.getConfigKey(SettingPageConfig::class.java)
        val intervalConfigs = ServerConfigRegistry.configMap
        var intervalSection = intervalConfigs[intervalKey]
        if (intervalSection == null) {
            val message = "$intervalKey not registered before, config may be not fetched from server"
            if (AppConfig.isDebug) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            intervalSection = ConfigSection(intervalKey, SettingPageConfig::class.java)
            intervalConfigs[intervalKey] = intervalSection
        }
        val intervalMin = (intervalSection.config as SettingPageConfig).teenagerProtectionDialogInterval

        //设置start和end时间
        val startCalendar = parseTimeToCalendar(startTime)
        val endCalendar = parseTimeToCalendar(endTime)
        //如果end小于start, 说明end是明天
        if (endCalendar < startCalendar) {
            endCalendar.add(Calendar.DATE, 1)
        }
        val startDateStr = TimeFormatter.formatDate(startCalendar.timeInMillis)
        val endDateStr = TimeFormatter.formatDate(endCalendar.timeInMillis)
        GLog.i("TeenagerProtectionUtil", "checkShouldShowDialog [$startDateStr] - [$endDateStr], interval = $intervalMin")

        //当前时间
        val nowTime = Calendar.getInstance()
        // Server time is multiplied by 1000 into milliseconds, so "now" follows the server clock
        // rather than the device clock.
        val ts = AppContextHolder.getServerTimeProvider().serverTime * 1000
        nowTime.timeInMillis = ts
        //当前时间早于start, 用前一天的时间段判断
        if (nowTime < startCalendar) {
            startCalendar.add(Calendar.DATE, -1)
            endCalendar.add(Calendar.DATE, -1)
        }
        //result
        var shouldShow = false
        //当前时间在弹出时间范围内
        if (nowTime >= startCalendar && nowTime < endCalendar) {
            //计算可以被间隔整除
            val minutesFromStart = (nowTime.timeInMillis - startCalendar.timeInMillis) / (1000 * 60)
            GLog.i("TeenagerProtectionUtil", "checkShouldShowDialog: minutesFromStart=$minutesFromStart")
            if (minutesFromStart % intervalMin == 0L) {
                shouldShow = true
            }
        }
        return shouldShow
    }

    private fun parseTimeToCalendar(time: String): Calendar {
        // Parsing yields that time on 1 January 1970 in the default time zone, and text not
        // matching "HH:mm" throws ParseException; set() below moves it to today's year, month and
        // day from the device clock, keeping hour and minute with seconds at zero.
        val format = SimpleDateFormat("HH:mm")
        val date = format.parse(time)
        val nowCalendar = Calendar.getInstance()
        nowCalendar.time = Date()
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(
            nowCalendar[Calendar.YEAR],
            nowCalendar[Calendar.MONTH],
            nowCalendar[Calendar.DAY_OF_MONTH]
        )
        return calendar
    }

    private fun showProtectionDialog() {
        //Dialog只弹出一次, 加锁仅仅预防
        if (isDialogShowing) {
            GLog.w("AppUpdater", "ProtectionDialog is showing")
            return
        }
        //Top Activity不存在, 不弹
        val activity = AppManager.findTopActivity()
        if (activity == null || activity.isDestroyed) {
            GLog.e("AppUpdater", "no current activity, cant not show TeenagerProtectionDialog")
            return
        } else {
            //防止多次弹出dialog
            isDialogShowing = true
        }

        //构造Dialog
        val customDialog = CustomDialog(activity)
        val content = activity.getString(R.string.teenager_protection_dialog_content)
        //设置内容
        customDialog.setContent(content, Gravity.CENTER)
        //设置背景框
        customDialog.setTopImageRes(R.drawable.teenager_protection_dialog_bg)
        //设置点击外部不关闭, 注意耽误查看时一定一定要点确定关闭!
        customDialog.setCanceledOnTouchOutside(false)
        //设置宽高比例
        customDialog.setImageRatio("W,316:560")
        //设置文字颜色
        customDialog.setContentColorRes(R.color.fontDialogContentColor)
        //设置文案大小
        customDialog.setContentTextSize(R.dimen.font_14)
        //设置最大行数
        customDialog.setContentMaxLines(10)
        customDialog.setDefaultStyle()

        customDialog.setContentLayoutRes(R.layout.dialog_update_title)
        //只留一个确定按钮
        customDialog.setFootLayoutRes(R.layout.dialog_btn_one_highlight)
        //设置回调
        customDialog.setCallback(DialogCallback(customDialog, activity))
        //设置dismiss回调
        customDialog.setOnDismissListener { dialogInterface ->
            onDialogDismissed(dialogInterface)
        }
        customDialog.show()
    }

    private fun onDialogDismissed(dialogInterface: DialogInterface) {
        GLog.i("TeenagerProtectionUtil", "Dialog closed!")
        //弹窗关闭, manage状态
        isDialogShowing = false
        //继续启动任务
        startTimer()
    }

    private fun startTaskListener() {
        GLog.i("TeenagerProtectionUtil", "startTaskListener() calls")
        // The same lazily built observer is passed here and to removeObserver in stopTaskListener,
        // so both calls refer to one registration; observeForever keeps it active regardless of
        // any lifecycle.
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java).observeForever(observer)
    }

    private fun startTimer() {
        GLog.d("TeenagerProtectionUtil", "startTimer() calls")
        //polling task一直在最后台的timerThread执行
        val thread = timerThread ?: HandlerThread(TeenagerProtectionUtil::class.java.name).also {
            timerThread = it
            it.start()
        }
        //用于调度polling task的
        val handler = timerHandler ?: Handler(thread.looper).also {
            timerHandler = it
        }
        //检查间隔, 每分钟检查一次.
        handler.removeCallbacks(runnableHolder)
        handler.postDelayed(runnableHolder, 60000)
    }

    private fun stopTaskListener() {
        GLog.i("TeenagerProtectionUtil", "stopTaskListener() calls")
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java).removeObserver(observer)
    }

    private fun stopTimer() {
        GLog.d("TeenagerProtectionUtil", "stopTimer")
        timerHandler?.removeCallbacks(runnableHolder)
    }

    private class DialogCallback(private val dialog: CustomDialog, private val activity: Activity) : CustomDialog.ShowCallback {
        override fun onShow() {
            dialog.getContentView()?.let {
                it.findViewById<TextView>(R.id.insert_above_title)?.let {
                    it.setText(activity.getString(R.string.teenager_protection_dialog_title))
                }
            }
            // Views missing from the inflated layouts are skipped; the button's click only
            // dismisses the dialog, which triggers onDialogDismissed.
            dialog.getFootView()?.let {
                it.findViewById<Button>(R.id.button_1)?.let {
                    it.setText(activity.getString(R.string.teenager_protection_dialog_button))
                    it.setOnClickListener { view -> onConfirmClick(dialog, view) }
                }
            }
        }

        private fun onConfirmClick(dialog: CustomDialog, view: View) {
            dialog.dismiss()
        }
    }

    //切换青少年保护模式
    fun switchOff() {
        GLog.i("TeenagerProtectionUtil", "switchOff() calls")
        // Stores the flag under "teenager_protection_mode_open" and updates AppConfig, so
        // checkShouldShowDialog returns false until the mode is switched on again.
        putValue(SpFileRegistry.GLOBAL_INFO_FILE, "teenager_protection_mode_open", false)
        AppConfig.setTeenagerProtectionOpen(false)
        stopTaskListener()
        stopTimer()
    }

    fun switchOn() {
        GLog.i("TeenagerProtectionUtil", "switchOn() calls")
        putValue(SpFileRegistry.GLOBAL_INFO_FILE, "teenager_protection_mode_open", true)
        AppConfig.setTeenagerProtectionOpen(true)
        startTimer()
        startTaskListener()
    }

    fun startProtectionIfNeeded() {
        //如果已经打开, 发起严格检测.
        if (AppConfig.isTeenagerProtectionOpen()) {
            GLog.i("TeenagerProtectionUtil", "startProtectionIfNeeded YES")
            startTimer()
            startTaskListener()
        } else {
            // When the mode is off, the subscription is dropped so foreground events no longer
            // restart polling.
            stopTaskListener()
            GLog.i("TeenagerProtectionUtil", "startProtectionIfNeeded NO")
        }
    }

    /**
     * Aliases of switchOff and switchOn.
     */
    fun switchOff2() = switchOff()

    fun switchOn2() = switchOn()
}
