/*
 * Acts as the app-side data source for RedDotManager: it fetches red dots from RedDotRepo for the
 * accumulated scene flags, stores changed lists per account, and posts a global change notice. It
 * also runs a self-rescheduling timer that asks the manager to refresh. Polling begins on the
 * first getCachedItems call after a reset, stops on background or manager destroy, and resumes on
 * foreground only if it was running before. init must run once: it registers the destroy listener,
 * sets the scene flags and subscribes to front/back and login events.
 */
package com.tencent.gamecommunity.helper.reddot

import android.os.Handler
import android.os.Looper
import app.event.SwitchFrontAndBackEvent
import app.image.AppConfig
import com.tencent.android.tpush.XGPushConfig
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.repo.impl.RedDotRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.SchedulerUtil
import com.tencent.gamecommunity.helper.util.appContext
import com.tencent.gamecommunity.helper.util.timeProvider
import com.tencent.gamecommunity.reddot.RedDotDataSource
import com.tencent.gamecommunity.reddot.RedDotInfo
import com.tencent.gamecommunity.reddot.RedDotManager
import com.tencent.tcomponent.log.GLog
import executor.AppExecutors
import io.reactivex.disposables.CompositeDisposable
import livebus.LiveBusHelper
import io.reactivex.Observable
import toast.ToastUtil
import java.util.concurrent.TimeUnit

object RedDotAdapter : RedDotDataSource, RedDotManager.RedDotDestroyListener {
    val instance get() = this

    private const val TAG = "RedDotAdapter"

    private val repo = RedDotRepo() // 数据获取仓库

    /**
     * Uid whose list was last stored; replaceItems uses it with cachedRedDots to skip saving a
     * list that has not changed.
     */
    private var lastAccountId = 0L
    var pollingGap = 30L  // 定时拉取间隔，单位 s
        set(value) {
            GLog.i(TAG,"setPollingGap: $value")
            // The initial 30 bypasses this setter. Examples: -1 gives 30, 5 gives 10, 200 gives
            // 180, 60 stays 60.
            field = when {
                value < 0 -> 30L // 默认30 s
                value < 10 -> 10L // 最小 10 s
                value > 180 -> 180L // 最大三分钟
                else -> value
            }
        }

    /** The polling gap in seconds, as the group tab asks for it. */
    @JvmName("pollingGapOf")
    fun getPollingGap(): Long = pollingGap

    /**
     * Holds at most the one pending timer, because it is cleared before each new schedule and on
     * stop.
     */
    private val disposables = CompositeDisposable()

    /**
     * Starts true, so a non-forced startPolling does nothing until getCachedItems' initial load
     * clears it.
     */
    private var pollingStopped = true

    /**
     * Polling state captured when going to background, so it can be restored on foreground.
     */
    private var wasPollingStopped = true

    private var initialLoadPending = true // 是否需要初始化加载

    /**
     * OR mask of every flag passed to enterScene; flags are never removed.
     */
    private var sceneFlags = 0L

    /**
     * Holds each item's clone() result, compared against the next list in replaceItems.
     */
    private var cachedRedDots = ArrayList<RedDotInfo>() // 数据缓存

    /**
     * 定时拉取红点信息
     * @param force true 表示即使 App 在后台，也进行定时拉取
     * @see pollingGap 设置拉取间隔,单位 s , 默认30s ,最小 10s ,最大180s
     */
    private fun startPolling(force: Boolean = false) {
        // app 退至后台时停止定时拉取
        if (pollingStopped && !force) {
            return
        }
        GLog.i(TAG, "startPolling")
        // Drops any pending timer so ticks never run in parallel chains.
        disposables.clear()

        // One-shot timer; each tick refreshes and then reschedules without force, so the chain
        // ends once pollingStopped is true.
        Observable.timer(pollingGap, TimeUnit.SECONDS, SchedulerUtil.getScheduler())
                .also { observable ->
                    disposables.add(observable.subscribe({
                        GLog.i(TAG, "refresh by polling")
                        // 通知 SDK拉取一次信息
                        RedDotManager.refresh()
                        // 计划下一次拉取任务
                        startPolling()
                    }))
                }
    }

    private fun stopPolling() {
        GLog.i(TAG, "stopPolling")
        pollingStopped = true
        // Re-arms the initial load, so the next getCachedItems fetches the tree again and restarts
        // polling.
        initialLoadPending = true
        disposables.clear()
    }

    private fun subscribeFrontBackEvents() {
        // 订阅应用/游戏前后台切换事件
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java)
                .observeForever {
                    when (it.currentState) {
                        // State 1 is handled as going to background; any other value as returning
                        // to foreground.
                        1 -> {
                            // 记录 polling 的状态
                            this.wasPollingStopped = pollingStopped
                            // 切入后台就停止定时拉取
                            stopPolling()
                        }
                        else -> {
                            //清除华为 push 角标
                            XGPushConfig.resetHuaweiBadgeNum(appContext)
                            // 如果用户退至后台前开启了 polling，在回到前台时，需要恢复 polling
                            if (wasPollingStopped.not()) {
                                // Force is needed because pollingStopped is still true; later
                                // ticks continue only after getCachedItems clears it.
                                startPolling(force = true)
                            }
                        }
                    }
                }
    }

    private fun subscribeLoginEvents() {
        // 订阅登录事件
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java)
                .observeStickyForever { event ->
                    GLog.i(TAG, "loginEventType = ${event.eventType}, result = ${event.result}")

                    // Sticky observation replays the last event on subscribe. Only "auth", "login"
                    // and "logout" act; other types are ignored.
                    when (event.eventType) {
                        "auth" -> RedDotManager.init(this)
                        "login", "logout" -> {
                            // 停止定时拉取
                            stopPolling()
                            RedDotManager.destroy()
                            RedDotManager.reInit()
                            // Forced because stopPolling just set pollingStopped to true.
                            startPolling(true)
                        }
                    }
                }
    }

    fun init() {
        RedDotManager.addDestroyListener(this)
        // 23 OR 8 gives a mask of 31.
        enterScene(23L)
        enterScene(8L)
        subscribeFrontBackEvents()
        subscribeLoginEvents()
    }

    override fun onDestroy() {
        stopPolling()
    }

    @Synchronized
    override fun replaceItems(redDots: List<RedDotInfo>, force: Boolean) {
        val accountId = AccountUtil.uid

        // List equality compares elements in order, so the same dots in a new order still trigger
        // a save.
        if (lastAccountId == accountId && cachedRedDots == redDots) {
            GLog.i(TAG, "nothing changed, skip store")
            return
        }

        GLog.i(TAG, "onRedDotsUpdate size=${redDots.size}")

        // Saves before posting the notice, so listeners read the new data. If saving throws, the
        // cache is left alone and the next identical list is retried.
        repo.saveRedDots(AccountUtil.uid, redDots)

        // 发出全局红点变更通知
        Notice.globalNoticeBus.post(GlobalNoticeParams(
                noticeType = Notice.Type.ANDROID,
                noticeId = "GlobalNotification",
                noticeEvent = "g_red_dot_change"
        ))

        cachedRedDots.clear()
        redDots.forEach {
            cachedRedDots.add(it.clone())
        }
        lastAccountId = accountId
    }

    override fun getItems(): List<RedDotInfo> {
        GLog.i(TAG, "getRedDotsCache")
        // Reads the repository's store for the current uid, not cachedRedDots.
        return repo.getCachedRedDots(AccountUtil.uid)
    }


    override fun getUpdateTime(): Long = timeProvider.serverTime

    override fun runOnUpdate(runnable: Runnable) {
        AppExecutors.getInstance().execute(5, runnable, null, false)
    }

    override fun setItemText(code: Int, msg: String) {
        // In publish builds the error is only logged; other builds also show a toast, posted to
        // the main looper because the caller's thread is unknown.
        val message = "RedDotManager onSeriousError: code=$code, msg=$msg"
        GLog.e(TAG, message )
        if (AppConfig.isPublishBuild()) {
            return
        }
        Handler(Looper.getMainLooper()).post {
            ToastUtil.makeText(appContext, message).show()
        }
    }

    override fun getCachedItems(): List<RedDotInfo> {
        GLog.i(TAG, "getRedDots")
        // The first call after start or stop does a full load: it marks polling active, fetches
        // tree info and items, merges them and schedules polling.
        if (initialLoadPending) {
            initialLoadPending = false
            pollingStopped = false // 拉起 polling 状态

            var subTreeInfos: List<RedDotInfo> = listOf()
            var items: List<RedDotInfo> = listOf()

            // The two fetches fail independently; a failed fetch leaves its list empty instead of
            // aborting the load.
            try {
                subTreeInfos = repo.fetchRedDotsTreeInfo(sceneFlags, "", "android")
            } catch (e: Exception) {
                GLog.e(TAG, "getRedDotsTreeInfo: $e")
            }

            try {
                items = repo.fetchRedDots(sceneFlags, "", "android")
            } catch (e: Exception) {
                GLog.e(TAG, "getRedDots: $e")
            }

            // 合并子树的信息
            val map = HashMap<String, RedDotInfo>()
            items.forEach {
                map[it.redDotId] = it
            }

            subTreeInfos.forEach {
                map[it.redDotId]?.let { item ->
                    item.tags = it.tags
                    item.style = it.style
                } ?: run {
                    map[it.redDotId] = it
                }
            }

            // 需要定时拉取
            startPolling()

            // Order follows HashMap iteration, not the fetch order.
            val tree = ArrayList<RedDotInfo>(map.size)
            map.entries.forEach {
                tree.add(it.value)
            }
            return tree
        }

        // Later calls fetch items only, without the tree merge, and return an empty list on
        // failure.
        return try {
            repo.fetchRedDots(sceneFlags, "", "android")
        } catch (e: Exception) {
            GLog.e(TAG, "getRedDots: $e")
            listOf()
        }
    }

    fun enterScene(flag: Long) {
        GLog.i(TAG, "enterScene: $flag")
        sceneFlags = sceneFlags or flag
    }
}
