/*
 * Holds the splash-screen state: an activity screen chosen from cached JSON in the splash config
 * preference file, plus a default preload text. initSplashConfig reads that cache, picks the
 * current activity screen and default text, and registers a front/back listener while the launch
 * flag is unset. fetchPreloadConfig sends the stored versions to AppRepo, and a successful reply
 * reaches updateConfigFromNet, which rewrites the cache, preloads images and recomputes readiness.
 * When the app comes back to the foreground after at least 60 seconds in the background with a
 * screen ready, SplashActivity is started on the top activity.
 */
package app.splash

import android.os.SystemClock
import app.event.SwitchFrontAndBackEvent
import app.image.AppManager
import app.network.applySchedulers
import app.request.ResultObserver
import com.bumptech.glide.Glide
import com.tencent.gamecommunity.app.BaseApplicationLike
import com.tencent.gamecommunity.architecture.data.ActivityPreloadScreenInfo
import com.tencent.gamecommunity.architecture.data.DefaultPreloadScreenInfo
import com.tencent.gamecommunity.architecture.data.PreloadScreenInfo
import com.tencent.gamecommunity.architecture.repo.impl.AppRepo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.SplashActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper
import org.json.JSONObject

object SplashManager {
    /**
     * These read currentActivityScreen, which is an empty ActivityPreloadScreenInfo until
     * getValidActivityScreen selects one; resetActivityReady clears only the flag, so the last
     * selected screen stays readable.
     */
    fun getActivityScreen(): ActivityPreloadScreenInfo = currentActivityScreen

    fun getActivityTitle(): String = currentActivityScreen.title

    fun getActivityJumpUrl(): String = currentActivityScreen.jumpUrl

    fun getActivityId(): Long = currentActivityScreen.uuid

    fun getActivityImageUrl(): String = currentActivityScreen.activityPicUrl

    fun getShowDuration(): Long = currentActivityScreen.showDuration

    /**
     * Despite its name, this holds copyWriting text from pickActiveText, set only in
     * initSplashConfig; if no default entry is active, any earlier value is kept.
     */
    var defaultPreloadUrl: String = ""
        private set
    var isSplashShown: Boolean = false
    /**
     * True only after getValidActivityScreen has picked a screen that may still be shown today.
     */
    var isActivityScreenReady: Boolean = false
        private set

    private var currentActivityScreen = ActivityPreloadScreenInfo()

    // Property forms of the getters above, and function forms of the properties, as callers read
    // them (SplashActivity, LaunchActivity).
    val activityScreen: ActivityPreloadScreenInfo
        /**
         * Kotlin would name this getter getActivityScreen on the JVM, clashing with the function
         * above, so JvmName gives it a distinct name; the same applies to the getters below.
         */
        @JvmName("activityScreenValue") get() = currentActivityScreen

    val activityTitle: String
        @JvmName("activityTitleValue") get() = currentActivityScreen.title

    val activityJumpUrl: String
        @JvmName("activityJumpUrlValue") get() = currentActivityScreen.jumpUrl

    val activityId: Long
        @JvmName("activityIdValue") get() = currentActivityScreen.uuid

    val activityImageUrl: String
        @JvmName("activityImageUrlValue") get() = currentActivityScreen.activityPicUrl

    val gameId: Long
        get() = currentActivityScreen.gameId

    /**
     * These functions would clash with the JVM accessors of defaultPreloadUrl,
     * isActivityScreenReady and the isSplashShown setter, hence the renamed JVM names.
     */
    @JvmName("defaultPreloadUrlValue")
    fun getDefaultPreloadUrl(): String = defaultPreloadUrl

    @JvmName("activityScreenReady")
    fun isActivityScreenReady(): Boolean = isActivityScreenReady

    @JvmName("splashShown")
    fun setSplashShown(shown: Boolean) {
        isSplashShown = shown
    }
    private var isForeground = true
    /**
     * Seconds of elapsedRealtime at the last background event, or 0 once the app is in the
     * foreground again.
     */
    private var lastBackgroundTime = 0L
    /**
     * fetchPreloadConfig returns early while this is set; initSplashConfig clears it.
     */
    private var configRequested = false

    /**
     * A failed request only logs, so the cached config and readiness stay as they were.
     */
    internal class PreloadCallback : ResultObserver<PreloadScreenInfo>() {
        override fun onSuccess(data: PreloadScreenInfo) {
            data?.let { updateConfigFromNet(info = it) }
        }

        override fun onFailure(errCode: Int, errMsg: String, data: PreloadScreenInfo?) {
            GLog.e(TAG, "GetOnloadScreenInfo fail, code = $errCode, msg = $errMsg")
        }
    }

    // 处理前后台切换
    private fun onFrontBackSwitch(event: SwitchFrontAndBackEvent) {
        // State 0 means back to the foreground, and any other value means background. While the
        // login dialog shows, the event is ignored entirely, so neither the timestamp nor
        // isForeground changes.
        val state = event.state
        if (LoginDialog.isDialogShowing()) {
            return
        }
        // Example: backgrounded at 1000 s and foregrounded at 1075 s gives 75, which is at least
        // 60, so the splash may show.
        val currentTime = SystemClock.elapsedRealtime() / 1000
        val backgroundDuration = currentTime - lastBackgroundTime

        if (state == 0) { // 回到前台
            val shouldShowSplash = backgroundDuration >= 60
            // !isForeground blocks a foreground event with no prior background event, where
            // lastBackgroundTime is 0 and the duration would be the whole uptime.
            if (isActivityScreenReady && shouldShowSplash && !isForeground) {
                // The flag is set even when no top activity is found and nothing is started.
                isSplashShown = true
                val topActivity = AppManager.findTopActivity()
                topActivity?.let { SplashActivity.start(it) }
            }
            lastBackgroundTime = 0L
            isForeground = true
        } else { // 进入后台
            lastBackgroundTime = currentTime
            isForeground = false
        }
    }

    fun fetchPreloadConfig() {
        if (configRequested) return
        answerFetchPreloadConfig()
    }

    /**
     * Each version defaults to 0 when nothing is stored; the reply acts only on versions above 0.
     */
    private fun answerFetchPreloadConfig() {
        val registry = SpFileRegistry.splashConfigFile
        val defaultVersion: Long = registry.getValue("splash_default_version", 0L)
        val activityVersion: Long = registry.getValue("splash_activity_version", 0L)

        GLog.i(TAG, "defaultVersion:$defaultVersion, activityVersion:$activityVersion")

        applySchedulers(AppRepo().getPreloadScreenInfo(defaultVersion, activityVersion))
            .subscribe(PreloadCallback())
    }

    /**
     * Walks the stored object, keyed by uuid with JSON-string values. It stops at the first entry
     * whose window contains server time and returns whether that entry may show. Entries that have
     * not started are skipped, and expired ones are deleted.
     */
    private fun getValidActivityScreen(): Boolean {
        val activityInfoStr: String = SpFileRegistry.splashConfigFile.getValue(
            "splash_activity_pre_screen_config_json",
            ""
        )
        if (activityInfoStr.isEmpty()) {
            return false
        }

        // A malformed cache string makes JSONObject throw, and nothing here catches it.
        val activityInfoJson = JSONObject(activityInfoStr)
        val iterator: MutableIterator<String> = activityInfoJson.keys()
        while (iterator.hasNext()) {
            val key: String = iterator.next()
            val json: String = activityInfoJson.getString(key)
            val info: ActivityPreloadScreenInfo? = JsonUtil.fromNullableJson<ActivityPreloadScreenInfo>(
                json,
                ActivityPreloadScreenInfo::class.java
            )
            if (info == null) {
                continue
            }

            val currTime = BaseApplicationLike.getApplicationLike().getServerTime()
            if (currTime >= info.startTime && currTime <= info.endTime) {
                // 以天为单位比较
                val currentDate = BaseApplicationLike.getApplicationLike().getServerTime() / 86400
                val lastShowDate = info.lastShowDate
                val showedTimes = info.hasShowTimes
                val maxTimes = info.maxShowTimes

                GLog.i(TAG, "currentDate : $currentDate   lastShowDate:  $lastShowDate")

                // && binds tighter than ||, so maxTimes must be above 0, and then either the day
                // differs or today's count is still below the limit. Example: max 3 with 3 shown
                // today gives false, but the next day gives true.
                if (currentDate == lastShowDate && showedTimes < maxTimes && maxTimes > 0 || currentDate != lastShowDate && maxTimes > 0) {
                    currentActivityScreen = info
                    return true
                } else {
                    GLog.i(
                        TAG,
                        "currentDate" + currentDate + " lastShowDate" + lastShowDate + " maxShowTimes" + maxTimes.toString() + " hasShowedTimes" + showedTimes
                    )
                    return false
                }
            } else if (currTime > info.endTime) {
                // Removing through the keys iterator deletes the entry from activityInfoJson, and
                // the shortened object is saved immediately.
                iterator.remove()
                SpFileRegistry.splashConfigFile.putValue(
                    "splash_activity_pre_screen_config_json",
                    activityInfoJson.toString()
                )
            }
        }
        return false
    }

    fun resetActivityReady() {
        isActivityScreenReady = false
    }

    /**
     * Readiness is computed first, then the default text; the observer is added only while the
     * launch flag is false, and the flag is set afterwards so later calls add no further observer.
     */
    fun initSplashConfig() {
        configRequested = false
        isActivityScreenReady = getValidActivityScreen()
        isForeground = true

        // 初始化默认预加载配置
        val jsonStr: String = SpFileRegistry.splashConfigFile.getValue(
            "splash_default_pre_screen_config_json",
            ""
        )

        val list: Array<DefaultPreloadScreenInfo>? = JsonUtil.fromNullableJson<Array<DefaultPreloadScreenInfo>>(
            jsonStr,
            Array<DefaultPreloadScreenInfo>::class.java
        )
        if (list != null) {
            val currTime = BaseApplicationLike.getApplicationLike().getServerTime()
            // The first entry active in server time wins, but pickActiveText re-checks the window
            // against the device clock and can still return "".
            for (info in list) {
                if (currTime >= info.startTime && currTime <= info.endTime) {
                    defaultPreloadUrl = pickActiveText(info)
                    break
                }
            }
        }

        if (!LaunchActivity.getLaunchFlag()) {
            GLog.d(TAG, "Register SwitchFrontAndBackEvent")
            val bus = LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java)
            bus.observe { event -> onFrontBackSwitch(event) }
        }
        LaunchActivity.setLaunchFlag(true)
    }

    /**
     * Stores one screen under its uuid, replacing any entry with the same uuid and keeping all
     * others; the value is a JSON string, as getValidActivityScreen expects.
     */
    fun saveActivityScreen(newActivityPreloadScreenInfo: ActivityPreloadScreenInfo) {
        val activityInfoStr: String = SpFileRegistry.splashConfigFile.getValue(
            "splash_activity_pre_screen_config_json",
            ""
        )
        val activityInfoJson = if (activityInfoStr == "") JSONObject() else JSONObject(activityInfoStr)

        val key = newActivityPreloadScreenInfo.uuid.toString()
        activityInfoJson.putOpt(key, JsonUtil.toJson(newActivityPreloadScreenInfo))

        SpFileRegistry.splashConfigFile.putValue(
            "splash_activity_pre_screen_config_json",
            activityInfoJson.toString()
        )
    }

    private fun pickActiveText(info: DefaultPreloadScreenInfo?): String {
        if (info == null) {
            return ""
        }

        val text = info.copyWriting
        if (text != "") {
            // Device clock in seconds, unlike the server time used by the callers.
            val now = System.currentTimeMillis() / 1000
            if (now >= info.startTime && now <= info.endTime) {
                return text
            }
        }
        return ""
    }

    /**
     * When the activity version is above 0, the cached activity list is replaced by the reply's
     * list, and entries missing from the reply are dropped. Show count and last show date carry
     * over for matching uuids, so a refresh does not reset the daily limit.
     */
    fun updateConfigFromNet(info: PreloadScreenInfo) {
        val newActivityVersion = info.activityVersion
        val newDefaultVersion = info.defaultVersion

        GLog.i(TAG, " get config from net: newDefaultVersion：$newDefaultVersion  newActivityVersion：$newActivityVersion")

        if (newActivityVersion > 0L) {
            val activityInfoStr: String = SpFileRegistry.splashConfigFile.getValue(
                "splash_activity_pre_screen_config_json",
                ""
            )
            val activityInfoJson = if (activityInfoStr == "") JSONObject() else JSONObject(activityInfoStr)
            val newActivityInfoJson = JSONObject()

            for (newActivityInfo in info.activityInfoList) {
                GLog.i(TAG, " get config from net: newActivityVersion：$newActivityVersion")
                val key = newActivityInfo.uuid.toString()

                if (activityInfoJson.has(key)) {
                    val oldJson = activityInfoJson.getString(key)
                    val oldActivityInfo = JsonUtil.fromNullableJson<ActivityPreloadScreenInfo>(
                        oldJson,
                        ActivityPreloadScreenInfo::class.java
                    )
                    newActivityInfo.hasShowTimes =
                        oldActivityInfo?.hasShowTimes ?: 0
                    newActivityInfo.lastShowDate =
                        oldActivityInfo?.lastShowDate ?: 0L
                }

                newActivityInfoJson.putOpt(key, JsonUtil.toJson(newActivityInfo))
                // Preloading warms the Glide cache so the splash image can come from cache later.
                Glide.with(AppContextHolder.getAppContext())
                    .load(newActivityInfo.activityPicUrl)
                    .preload()
            }

            SpFileRegistry.splashConfigFile.putValue(
                "splash_activity_pre_screen_config_json",
                newActivityInfoJson.toString()
            )
            // Recomputed so the new list takes effect without a restart; this can also replace
            // currentActivityScreen.
            isActivityScreenReady = getValidActivityScreen()
        }

        // The default list is only stored here; defaultPreloadUrl changes at the next
        // initSplashConfig.
        if (newDefaultVersion > 0L) {
            SpFileRegistry.splashConfigFile.putValue(
                "splash_default_pre_screen_config_json",
                JsonUtil.toJson(info.defaultInfoList)
            )
        }

        GLog.i(TAG, "update config finish")
    }

    private const val TAG = "SplashManager"
}
