/*
 * Tracks the app's activities through one set of lifecycle callbacks that init registers. A
 * started-minus-stopped counter decides when the app goes to the foreground or background, and a
 * stack plus a resumed pointer give the top activity. Each transition is posted on the LiveBus as
 * a SwitchFrontAndBackEvent. Returning to the foreground after a long background period, and links
 * that carry a source, both feed reportSource, which throttles and sends the source reports. init
 * must run before mainIdleHandler is read or any transition is counted.
 */
package app.image

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Process
import app.event.SwitchFrontAndBackEvent
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.app.IdleTaskScheduler
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.ui.activity.SetUserHideActivity
import com.tencent.tcomponent.log.GLog
import java.util.Stack
import livebus.LiveBusHelper

@SuppressLint("StaticFieldLeak")
object AppManager {
    private const val tag: String = "AppManager"

    /**
     * Counts activities between onActivityStarted and onActivityStopped; 0 means the app is in the
     * background.
     */
    private var foregroundCounter = 0
    /**
     * Set in onActivityStopped from isChangingConfigurations. During a rotation, the old
     * instance's stop (counter 1 to 0) and the new instance's start (0 to 1) therefore post no
     * switch events. onActivityStarted clears the flag only after counting.
     */
    private var changingConfigurations = false
    private var backgroundTime = 0L // 退到后台的服务器时间
    private var lastReportTime = 0L // 上次上报时间

    //Activity 堆栈管理
    private val activityStack: Stack<Activity> = Stack<Activity>()
    private var currentActivity: Activity? = null

    val counter get() = foregroundCounter

    lateinit var mainIdleHandler: IdleTaskScheduler
        private set

    @JvmName("getMainIdleHandlerFun")
    fun getMainIdleHandler(): IdleTaskScheduler = mainIdleHandler

    @JvmName("getCounterFun")
    fun getCounter(): Int = counter


    fun init(application: Application) {
        // Binds the scheduler to the calling thread's message queue. mainIdleHandler is lateinit
        // and throws if it is read before this runs.
        mainIdleHandler = IdleTaskScheduler(Looper.myQueue())
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    private fun incrementCounter() {
        foregroundCounter++
        GLog.i(tag, "add counter:${foregroundCounter}")
        if (foregroundCounter == 1) {
            if (changingConfigurations) return
            GLog.i(tag, "app switch foreground")
            checkBackgroundTimeout()
            // 0：切到前台
            LiveBusHelper.get("SwitchFrontAndBackEvent").post(
                SwitchFrontAndBackEvent(0)
            )
        }
    }

    private fun checkBackgroundTimeout() {
        val foregroundTime = AppContextHolder.getTimeSource().getServerTime()
        // Compares server times. Because backgroundTime is still 0 at launch, the first
        // foregrounding always passes. For example, going to the background at 1000 and returning
        // at 1400 gives a gap of 400, which is over 300 and counts as a new source "1".
        if (foregroundTime - backgroundTime > 5 * 60) {
            reportSource("1")
        }
    }

    private fun decrementCounter() {
        foregroundCounter--
        GLog.i(tag, "release counter:${foregroundCounter}")
        if (foregroundCounter == 0) {
            if (changingConfigurations) return
            GLog.i(tag, "app switch background")
            backgroundTime = AppContextHolder.getTimeSource().getServerTime()
            // 1：切到后台
            LiveBusHelper.get("SwitchFrontAndBackEvent").post(
                SwitchFrontAndBackEvent(1)
            )
        }
    }

    /**
     * 获取当前栈顶的activity
     */
    fun findTopActivity(): Activity? {
        // Prefers the resumed activity. After that one is destroyed, it falls back to the most
        // recently created activity still alive, and returns null when none is tracked.
        val cur = currentActivity
        if (cur != null) return cur
        try {
            val stack = activityStack
            if (stack.isNotEmpty()) {
                return stack.lastElement()
            }
        } catch (e: NoSuchElementException) {
            GLog.e(tag, "getCurrentActivity exception = $e")
        }
        return null
    }


    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activityStack.add(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            incrementCounter()
            changingConfigurations = false
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {
            // Must be read before decrementCounter, so that the check at 0 already knows whether
            // this stop is a configuration change.
            changingConfigurations = activity.isChangingConfigurations
            decrementCounter()
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            // Clears the pointer only if the destroyed activity is the current one, so destroying
            // an older activity leaves the resumed one in place.
            if (currentActivity == activity) {
                currentActivity = null
            }
            activityStack.remove(activity)
        }

    }

    fun exitApp() {
        val am: ActivityManager =
            AppContextHolder.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Finishes every task first, then kills the other listed processes, and kills its own
        // process last so that the loops can complete.
        for (x in am.appTasks) {
            x.finishAndRemoveTask()
        }
        for (process in am.runningAppProcesses) {
            if (process.pid != Process.myPid()) {
                Process.killProcess(process.pid)
            }
        }
        Process.killProcess(Process.myPid())
    }

    /**
     * 统计应用来源等数据
     * （1）前台切后台 5min 算一次来源
     * （2）30 秒内最多上报一次
     */
    fun reportSource(srcType: String, srcId: String? = null) {
        val nowTime = AppContextHolder.getTimeSource().getServerTime()
        // The first call passes because lastReportTime starts at 0. For example, a report at 1000
        // blocks a call at 1020 but allows one at 1031.
        if (nowTime - lastReportTime > 30) {
            lastReportTime = nowTime
            val appLoginType = AccountUtil.getUserInfo().getUserType()
            // Push counts as on only when the stored push_enable preference (default true) and the
            // system notification permission are both true.
            val pushStatus = SpFileRegistry.globalInfoFile.getValue("push_enable", true) &&
                PermissionUtil.areNotificationsEnabled(AppContextHolder.getApplicationContext())
            ReportBuilder.create("1606000010601")
                .setCategory(appLoginType.toString())
                .setRefer(srcType)
                .setTraceId(if (srcId==null) "" else srcId)
                .setEntryId(if (pushStatus) "1" else "0")
                .report()

            // Sent along with each source report and carries the game-role privacy setting, which
            // defaults to true.
            val userHideEnabled = SetUserHideActivity.getPrivacySetting(SetUserHideActivity.USER_PRIVACY_SETTING_GAME_ROLE, true)
            ReportBuilder.create("1618000010605")
                .setRefer(if (userHideEnabled) "1" else "0").report()
        }
    }

    // 解析链接中的来源信息并上报
    fun handleUrlSource(url: String) {
        val uri = Uri.parse(url)
        // Links without srcType report nothing. For example, the query "srcType=2&srcId=abc"
        // reports source "2" with trace id "abc", and a missing srcId becomes an empty trace id.
        val srcType = uri.getQueryParameter("srcType") ?: return
        val srcId = uri.getQueryParameter("srcId")
        reportSource(srcType, srcId)
    }
}
