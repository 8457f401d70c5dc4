/*
 * Collects report items and sends them to the report server, either through DataReporter when the
 * SwitchConfig flag useCrossingReport is set, or through its own two-thread pipeline. In that
 * pipeline, reportItem hands items to ReportPreHandler's thread, which persists each item and a
 * header snapshot in MMKV and packs pending items into one GCReportReq when an immediate item
 * arrives, 20 are pending, or 60 seconds have passed since the last pack. Packs go on reportQueue,
 * which ReportRunnable's thread drains, sending each through AppRepo and retrying failures, while
 * keys still left in MMKV are re-sent on the next start. Login, network and foreground/background
 * events change the shared header builder and push a flush trigger first; mmkv is assigned on the
 * pre-handler thread before any pack can reach the sender.
 */
package com.tencent.gamecommunity.helper.util

import android.annotation.SuppressLint
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.text.format.Formatter
import io.reactivex.Observable
import com.tencent.crossing.sx.DataReporter
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.architecture.repo.impl.AppRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.mmkv.MMKV
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import app.image.AppConfig
import app.image.AppConstants
import community.Gcreportsrv.GCReportComm
import community.Gcreportsrv.GCReportItem
import community.Gcreportsrv.GCReportReq
import app.event.SwitchFrontAndBackEvent
import java.util.LinkedList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import livebus.LiveBusHelper
import network.NetworkUtil2
import app.request.ResultObserver
import app.network.SchedulerTransformers
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import threading.ThreadHelper

/*
 *   数据上报分两种情况
 *   1 不立即上报的数据：这些数据会先缓存起来，攒够20个、到达上报间隔或者有立即上报的数据时上报
 *   2 立即上报的数据：缓存后立即触发上报
 */
object ReportUtil {

    // 发往服务器失败重试次数
    private const val MAX_FAIL_QUEUE_COUNT = 3
    // 等待重试的列队长度
    private const val MAX_FAIL_QUEUE_LENGTH = 32
    // 短时间缓存最大数量
    private const val MAX_FILL_UP_COUNT = 20
    // 长时间间隔最大时间
    private const val MAX_REPORT_INTERVAL = 60 * 1000L
    /**
     * nextKey wraps cacheIndex back to 1 once it passes this bound, so the numeric suffix of cache
     * keys stays positive and the increment never overflows Int.
     */
    private const val MAX_CACHE_KEY_COUNT = Int.MAX_VALUE / 2

    /**
     * Read outside the lock by initDataReporter and updateHeader, so the write made inside the
     * synchronized block must be visible to other threads.
     */
    @Volatile
    private var initialized = false
    /**
     * Once set, DataReporter.init is never retried, and reportItem drops every item while the
     * crossing flag is on.
     */
    private var initFailed = false

    /**
     * Header builder shared by the event handlers, which change its fields, and by the pre-handler
     * thread, which builds snapshots from it at pack time.
     */
    private val reportCommonBuilder by lazy { ReportCommBuilder.createCommBuilder(1) }

    /**
     * Bounded to 32 packs: offerLast returns false and skips a pack when full, but flushPending
     * and restoreCache have already written or kept that pack in MMKV, so a later start sends it.
     */
    private val reportQueue =
        LinkedBlockingDeque<Pair<String, GCReportReq>>(MAX_FAIL_QUEUE_LENGTH)

    /**
     * Starts at object creation, so the time-based flush waits a full interval after startup;
     * after that, flushPending resets it on each pack.
     */
    private var lastReportTime = SystemClock.uptimeMillis()
    /**
     * While false, the sender thread blocks on networkLock; onNetworkChanged writes it and
     * notifies.
     */
    private var isNetworkAvailable = NetworkUtil2.isNetworkAvailable(AppContextHolder.getContext())

    /**
     * Assigned at the start of ReportPreHandler.run; packs reach the sender only after that, so
     * ReportCallback finds it set.
     */
    private lateinit var mmkv: MMKV

    private val reportRunnable: ReportRunnable

    private val preHandler: ReportPreHandler

    private val reportThread: Thread
    private val preHandlerThread: Thread

    /**
     * Monitor on which the sender thread waits while offline and which onNetworkChanged notifies.
     */
    private val networkLock = Object()

    /**
     * Loaded once from the global info store when the object is created, defaulting to false.
     */
    var isPrintLog: Boolean = CacheStore.getValue(
        SpFileRegistry.globalInfoFile,
        "test_report_print_log",
        false
    )

    /** Turns the logging of each report on or off, and keeps the choice for later starts. */
    @JvmName("setPrintLogAndKeep")
    fun setPrintLog(enabled: Boolean) {
        isPrintLog = enabled
        CacheStore.putValue(SpFileRegistry.globalInfoFile, "test_report_print_log", enabled)
    }

    /**
     * Listeners are registered before the threads start, so an early event only adds a trigger to
     * itemQueue, where it waits until the pre-handler thread starts and restores its cache.
     */
    init {
        reportRunnable = ReportRunnable()
        preHandler = ReportPreHandler()
        reportThread =
            ThreadHelper.newFreeThread(reportRunnable, "reportThread", 1)
        preHandlerThread =
            ThreadHelper.newFreeThread(preHandler, "reportPreHandlerThread", 1)
        registerLoginEvent()
        registerNetworkListener()
        registerSwitchEvent()
        preHandlerThread.start()
        reportThread.start()
        startTimer()
    }

    private fun registerSwitchEvent() {
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java)
            .observe(::onSwitchBackground)
    }

    /**
     * State 1 is treated as moving to the background: the own pipeline gets a flush trigger, and
     * DataReporter is asked to send at once, but only if it was initialized.
     */
    private fun onSwitchBackground(event: SwitchFrontAndBackEvent) {
        // 切到后台时触发上报
        if (event.currentState == 1) {
            preHandler.flushEmptyTrigger("switch background")
            if (initialized) {
                DataReporter.reportNow()
            }
        }
    }

    private fun registerLoginEvent() {
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observe { onLoginEvent(it) }
    }

    /**
     * "auth" only fills the header fields, while "login", "logout" and user-change first queue a
     * flush trigger and then push the new header to DataReporter through updateHeader.
     */
    private fun onLoginEvent(event: LoginEvent) {
        GLog.i(TAG, "loginEventType = ${event.eventType}, result = ${event.result}")
        when (event.eventType) {
            "auth" -> {
                reportCommonBuilder.setUid("${AccountUtil.uid}")
                reportCommonBuilder.setLoginType("${AccountUtil.loginType}")
                reportCommonBuilder.setOpenId(AccountUtil.openIdOrEmpty)
            }
            "login" -> {
                flushBeforeInfoChange()
                reportCommonBuilder.setUid("${AccountUtil.uid}")
                reportCommonBuilder.setLoginType("${AccountUtil.loginType}")
                reportCommonBuilder.setOpenId(AccountUtil.openIdOrEmpty)
                updateHeader()
            }
            "logout" -> {
                flushBeforeInfoChange()
                // Logout blanks all four identity fields, so later packs carry an empty identity.
                reportCommonBuilder.setUid("")
                reportCommonBuilder.setLoginType("")
                reportCommonBuilder.setOpenId("")
                reportCommonBuilder.setUserId("")
                updateHeader()
            }
            LoginEvent.EVENT_USER_CHANGE -> {
                flushBeforeInfoChange()
                reportCommonBuilder.setUserId("${AccountUtil.userInfo.userId}")
                updateHeader()
            }
        }
    }

    private fun registerNetworkListener() {
        NetworkUtil2.addNetworkListener(AppContextHolder.getContext()) { onNetworkChanged(it) }
    }

    /**
     * Wakes the sender thread first, then queues a flush and stores the new network name in the
     * header.
     */
    private fun onNetworkChanged(hasNet: Boolean) {
        GLog.i(TAG, "network available:$hasNet")
        isNetworkAvailable = hasNet
        synchronized(networkLock) {
            networkLock.notify()
        }
        flushBeforeInfoChange()
        // Empty when offline, or when NetworkUtil2 returns no name.
        reportCommonBuilder.setNetworkName(if (hasNet) NetworkUtil2.getNetworkName() ?: "" else "")
        updateHeader()
    }

    private fun flushBeforeInfoChange() {
        preHandler.flushEmptyTrigger("before info change")
    }

    /**
     * Called from the timer; it does nothing while offline or before 60 seconds have passed since
     * the last pack, and flushEmptyTrigger adds nothing when no item is waiting.
     */
    private fun flushOnTimer() {
        if (isNetworkAvailable && isTimeToReport()) {
            preHandler.flushEmptyTrigger("by timer")
        }
    }

    /**
     * Example: lastReportTime at uptime 10000 ms gives true from uptime 70000 ms onward.
     */
    private fun isTimeToReport(): Boolean {
        return SystemClock.uptimeMillis() - lastReportTime >= MAX_REPORT_INTERVAL
    }

    /**
     * Double-checked init: the volatile check skips the lock once initialized, and any Throwable
     * from init sets initFailed so later calls neither retry nor report.
     */
    private fun initDataReporter() {
        if (!initialized) {
            synchronized(this@ReportUtil) {
                if (!initialized && !initFailed) {
                    try {
                        DataReporter.init(reportCommonBuilder.build())
                        // ID dumping is enabled on every build that is not a publish build.
                        DataReporter.enableDumpReportingIds(!AppConfig.isPublishBuild())
                        initialized = true
                    } catch (ignored: Throwable) {
                        initFailed = true
                    }
                }
            }
        }
    }

    /**
     * Only DataReporter needs the push; the own pipeline reads the builder whenever it packs.
     */
    private fun updateHeader() {
        if (initialized) {
            DataReporter.updateHeader(reportCommonBuilder.build())
        }
    }

    @SuppressLint("CheckResult")
    private fun startTimer() {
        // First tick after 60 seconds and then every 60 seconds; the subscription is never
        // disposed, so it ticks for the life of the process.
        SchedulerTransformers.compose2(Observable.interval(60000, 60000, TimeUnit.MILLISECONDS))
            .subscribe { flushOnTimer() }
    }

    /**
     * @param isImmediate 是否是需要立即上报的日志，true表示要立即上报
     */
    fun reportItem(
        reportItem: GCReportItem,
        isImmediate: Boolean,
        importantTag: String? = null
    ) {
        if (isPrintLog) {
            GLog.d(TAG, "report:$reportItem")
            LogViewManager.addLog("report", "$reportItem")
        }
        // A missing SwitchConfig section throws on debug builds; other builds log it and register
        // a default section so later calls find one.
        val configKey = ServerConfigRegistry.keyOf(SwitchConfig::class.java)
        val configs = ServerConfigRegistry.configs
        var section = configs[configKey]
        if (section == null) {
            val msg = "$configKey not registered before, config may be not fetched from server"
            if (AppConfig.isDebugBuild()) {
                throw IllegalStateException(msg)
            }
            GLog.e("ServerConfigUtil", msg)
            section = ConfigSection(configKey, SwitchConfig::class.java)
            configs[configKey] = section
        }
        // The flag picks the path for every item: DataReporter, or the own queue-and-pack
        // pipeline.
        if ((section.config as SwitchConfig).useCrossingReport) {
            initDataReporter()
            // With init failed, the item is dropped without reaching either path.
            if (initFailed) return
            if (isImmediate) {
                DataReporter.reportImmediately(reportItem)
            } else {
                DataReporter.report(reportItem)
            }
        } else {
            if (isImmediate) {
                preHandler.enqueueImmediate(reportItem, importantTag)
            } else {
                preHandler.enqueue(reportItem)
            }
        }
    }

    /**
     * Owns batching: every field except immediateItems, itemQueue and immediateTag is used only on
     * its own thread, which enqueue, enqueueImmediate and flushEmptyTrigger feed from other
     * threads.
     */
    private class ReportPreHandler : Runnable {

        /**
         * 是否是本次上报日志中的重要日志，会立即触发上传
         */
        private var immediate = false
        /**
         * Overwritten by each immediate enqueue, so the flush log shows the latest tag, not the
         * tag of the item that fired it.
         */
        private var immediateTag: String? = null
        /**
         * Marks for immediate items, matched by identity when the loop takes the same object from
         * itemQueue.
         */
        private val immediateItems = LinkedBlockingDeque<GCReportItem>()
        /**
         * Pairs of MMKV item key and item; flushPending swaps in a new list instead of clearing
         * this one.
         */
        private var pendingItems = ArrayList<Pair<String, GCReportItem>>(MAX_FILL_UP_COUNT)
        /**
         * Unbounded handoff from any thread to the run loop, which blocks on takeFirst.
         */
        private val itemQueue = LinkedBlockingDeque<GCReportItem>()
        /**
         * Sentinel pushed by flushEmptyTrigger; the loop skips persisting it and lets it only fire
         * a flush.
         */
        private val reportEmptyTrigger: GCReportItem

        // 当前comm已缓存时记录其key，上报后置为""
        private val lastCommKey = AtomicReference("")

        /**
         * Suffix for the next cache key; restoreCache reloads it from the "index" key and nextKey
         * writes it back on every call.
         */
        private var cacheIndex = 1

        /**
         * Turns all pending items into one pack: it deletes each item's MMKV record, builds the
         * request with the current header, queues it, drops the batch's comm record and stores the
         * pack under a new "pack" key.
         */
        private fun flushPending() {
            val prePendingItems = pendingItems
            if (prePendingItems.isEmpty()) {
                return
            }
            // Resetting here makes the time trigger count from the last pack, not from the last
            // item.
            lastReportTime = SystemClock.uptimeMillis()
            pendingItems = ArrayList(MAX_FILL_UP_COUNT)

            val items = ArrayList<GCReportItem>(prePendingItems.size)

            val itemReq: GCReportReq = prePendingItems.run {
                forEach {
                    mmkv.removeValueForKey(it.first)
                    items.add(it.second)
                }

                GCReportReq.newBuilder()
                    .setComm(reportCommonBuilder.build())
                    .addAllItems(items)
                    .build()
            }

            val packKey = nextKey("pack")

            reportQueue.offerLast(Pair(packKey, itemReq))

            // getAndSet clears the key, so the next real item writes a fresh header record for the
            // next batch.
            mmkv.removeValueForKey(lastCommKey.getAndSet(""))
            mmkv.encode(packKey, itemReq.toByteArray())
        }

        /**
         * Example: cacheIndex 5 with prefix "item" becomes 6, writes index=6 and returns "item6";
         * prefixes share one counter, so keys never repeat within a wrap.
         */
        private fun nextKey(prefix: String): String {
            if (++cacheIndex > MAX_CACHE_KEY_COUNT) cacheIndex = 1
            mmkv.encode("index", cacheIndex)
            return "$prefix$cacheIndex"
        }

        /**
         * Restores keys left by an earlier run: packs are re-queued as stored, loose header and
         * item records are merged into one new pack and deleted, and fail_ counters are kept for
         * ReportCallback.
         */
        private fun restoreCache() {
            val oldCacheKeys = mmkv.allKeys()

            if (!oldCacheKeys.isNullOrEmpty()) {
                // The saved counter is reused, so new keys do not overwrite records restored in
                // this pass; "index" itself falls into the final else branch and is skipped.
                cacheIndex = mmkv.decodeInt("index", 0)
                mmkv.encode("index", 0)
            }

            GLog.i(TAG, "cache key index: $cacheIndex")
            GLog.i(TAG, "handle cache report start, key count: ${oldCacheKeys?.size}")

            if (oldCacheKeys.isNullOrEmpty()) {
                return
            }

            val itemReq: GCReportReq.Builder = GCReportReq.newBuilder()

            var failCount = 0
            var packCount = 0
            var commCount = 0
            var itemCount = 0

            for (key in oldCacheKeys) {
                var needDeleteKey = false
                try {
                    if (key.startsWith("pack")) {
                        ++packCount
                        // pack
                        val bytes = mmkv.decodeBytes(key)
                        if (bytes != null) {
                            val req = GCReportReq.parseFrom(bytes) ?: continue
                            GLog.i(TAG, "key:$key is pack")
                            // The pack key stays in MMKV until ReportCallback deletes it after
                            // success or final failure.
                            reportQueue.offerLast(Pair(key, req))
                        }
                    } else if (key.startsWith("comm")) {
                        ++commCount
                        // Header and item records are deleted in finally even when parsing throws,
                        // so a broken record is not read again on later starts.
                        needDeleteKey = true
                        val bytes = mmkv.decodeBytes(key)
                        if (bytes != null) {
                            val comm = GCReportComm.parseFrom(bytes) ?: continue
                            GLog.i(TAG, "key:$key is comm")
                            // If several header records survive, the last one iterated is the one
                            // the merged pack carries.
                            itemReq.setComm(comm)
                        }
                    } else if (key.startsWith("item")) {
                        ++itemCount
                        needDeleteKey = true
                        val bytes = mmkv.decodeBytes(key)
                        if (bytes != null) {
                            val item = GCReportItem.parseFrom(bytes) ?: continue
                            GLog.i(TAG, "key:$key is item")
                            itemReq.addItems(item)
                        }
                    } else if (key.startsWith(KEY_FAIL_PREFIX)) {
                        GLog.i(TAG, "key is $key")
                        ++failCount
                        continue
                    } else {
                        GLog.i(TAG, "key is $key")
                        continue
                    }
                } catch (ex: Exception) {
                    GLog.e(TAG, "parse report from cache fail: $ex")
                    continue
                } finally {
                    if (needDeleteKey) {
                        mmkv.removeValueForKey(key)
                    }
                }
            }

            GLog.i(
                TAG,
                "cache report count: fail=$failCount, pack=${packCount - failCount}, comm=$commCount, item=$itemCount"
            )

            // A merged pack is built only when items were recovered, using the current header when
            // no stored header parsed.
            if (itemReq.getItemsCount() > 0) {
                if (!itemReq.hasComm()) {
                    itemReq.setComm(reportCommonBuilder.build())
                }
                val constructItemReq = itemReq.build()
                val packKey = nextKey("pack")
                mmkv.encode(packKey, constructItemReq.toByteArray())
                reportQueue.offerLast(Pair(packKey, constructItemReq))
            }

            GLog.i(TAG, "handle cache report done")
        }

        private fun isFull(): Boolean {
            // Example: with 19 pending, the next real item makes 20 and the loop flushes by count.
            return pendingItems.size >= MAX_FILL_UP_COUNT
        }

        fun enqueue(item: GCReportItem) {
            itemQueue.offerLast(item)
        }

        /**
         * The item is marked before it is queued, so the loop sees the mark when it takes this
         * item.
         */
        fun enqueueImmediate(item: GCReportItem, importantTag: String?) {
            immediateItems.offerLast(item)
            immediateTag = importantTag
            enqueue(item)
        }

        /**
         * Identity comparison means only the exact queued object matches; the sentinel is one
         * shared object, so each queued trigger consumes one of its marks.
         */
        private fun takeImmediate(item: GCReportItem): Boolean {
            val iterator = immediateItems.iterator()
            while (iterator.hasNext()) {
                if (iterator.next() === item) {
                    iterator.remove()
                    return true
                }
            }
            return false
        }

        /**
         * 有待上报数据时触发一次立即上报
         */
        fun flushEmptyTrigger(tag: String?) {
            // Reads the loop's collections from the caller's thread; when nothing waits, no
            // trigger is queued and the loop stays blocked.
            if (pendingItems.isNotEmpty() || itemQueue.isNotEmpty()) {
                enqueueImmediate(reportEmptyTrigger, tag)
            }
        }

        override fun run() {
            // On Android O and later, it first tries a cache file in the app's MMKV directory,
            // logs free space if that fails, and then falls back to the default MMKV location.
            val sdcardMmkv: MMKV? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                MMKV.mmkvWithID(REPORT_CACHE_FILE_NAME, AppConstants.getMmkvDir())
            } else null

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && sdcardMmkv == null) {
                val context = AppContextHolder.getContext()
                val freeSpaceOnData =
                    Formatter.formatFileSize(context, Environment.getDataDirectory().freeSpace)
                val freeSpaceOnSdcard = Formatter.formatFileSize(
                    context,
                    Environment.getExternalStorageDirectory().freeSpace
                )
                GLog.e(
                    TAG,
                    "can not create mmkv file $REPORT_CACHE_FILE_NAME on sdcard, free storage: $freeSpaceOnData, $freeSpaceOnSdcard"
                )
            }

            mmkv = sdcardMmkv ?: MMKV.mmkvWithID(REPORT_CACHE_FILE_NAME)

            // Restoring runs before the loop takes any item, so recovered packs are queued ahead
            // of new ones.
            restoreCache()

            // For each real item, it makes sure the batch has a stored header, persists the item
            // under a new key and adds it to the batch, then flushes on an immediate mark, 20
            // pending items or an elapsed interval, in that order of priority.
            while (true) {
                val item = itemQueue.takeFirst()
                val emptyTrigger = item == reportEmptyTrigger
                if (!emptyTrigger) {
                    val oldKey = lastCommKey.get()

                    if (oldKey.isEmpty()) {
                        // The header is stored once per batch, when the first item after a flush
                        // arrives, from the builder as it is at that moment.
                        val comm = reportCommonBuilder.build()
                        val newKey = nextKey("comm")
                        if (lastCommKey.compareAndSet("", newKey)) {
                            mmkv.encode(lastCommKey.get(), comm.toByteArray())
                        }
                    }

                    // don't lose report item
                    val itemKey = nextKey("item")
                    mmkv.encode(itemKey, item.toByteArray())
                    pendingItems.add(Pair(itemKey, item))
                }

                // The sentinel is checked here too, so a flush trigger with pending items flushes
                // them even though it is never added itself.
                if (takeImmediate(item)) {
                    immediate = true
                }

                when {
                    // 重要日志立即触发
                    immediate -> {
                        val tag = immediateTag
                        if (tag.isNullOrEmpty()) {
                            GLog.i(TAG, "report by immediately")
                        } else {
                            GLog.i(TAG, "report by immediately: $tag")
                        }
                        immediate = false
                        flushPending()
                    }
                    // 数量过多触发
                    isFull() -> {
                        GLog.i(TAG, "report by count")
                        flushPending()
                    }
                    // 时间间隔触发
                    isTimeToReport() -> {
                        GLog.i(TAG, "report by time")
                        flushPending()
                    }
                    else -> {
                    }
                }
            }
        }

        init {
            reportEmptyTrigger = GCReportItem.getDefaultInstance()
        }
    }

    /**
     * Sends packs one at a time from its own thread, preferring retries in pendingRequests over
     * new packs in reportQueue.
     */
    private class ReportRunnable : Runnable {

        val appRepo = AppRepo()

        /**
         * Held by the loop while polling pendingRequests and by onFailure while it changes
         * pendingRequests and failCounter.
         */
        val lock = ReentrantLock()

        /**
         * 准备重试的请求
         */
        val pendingRequests = LinkedList<Pair<String, GCReportReq>>()

        /**
         * 请求失败重试计数器
         */
        val failCounter: HashMap<Pair<String, GCReportReq>, Int> = HashMap()

        /**
         * While offline it waits once on networkLock until notified or interrupted, then takes the
         * next pack, which may block on an empty reportQueue.
         */
        override fun run() {
            while (true) {
                if (!isNetworkAvailable) {
                    synchronized(networkLock) {
                        try {
                            networkLock.wait()
                        } catch (e: InterruptedException) {
                            GLog.e(TAG, "ReportRunnable networkController wait interrupt")
                        }
                    }
                }

                val reportReqPair: Pair<String, GCReportReq> = run {
                    val reportReqPairFailed: Pair<String, GCReportReq>?
                    lock.lock()
                    reportReqPairFailed = try {
                        pendingRequests.pollFirst()
                    } finally {
                        lock.unlock()
                    }
                    reportReqPairFailed ?: reportQueue.takeFirst()
                }
                if (isPrintLog) {
                    GLog.d(TAG, "real report!")
                }

                // Sending is asynchronous: the loop does not wait for the result, and
                // ReportCallback decides whether the pack is retried or removed.
                SchedulerTransformers.compose2(appRepo.report(reportReqPair.second))
                    .subscribe(ReportCallback(reportReqPair, this))
            }
        }

        private class ReportCallback(
            private val notNullTask: Pair<String, GCReportReq>,
            private val runnable: ReportRunnable
        ) : ResultObserver<Int>() {
            /**
             * Codes above 9999 delete the pack without retry; a full retry list skips the pack for
             * this run; otherwise it is retried up to 3 times per run. Example: failures 1–3 raise
             * the counter to 1, 2, 3 and requeue the pack; failure 4 raises fail_<key> in MMKV,
             * and when that reaches 3 the pack is deleted.
             */
            override fun onFailure(code: Int, msg: String, t: Int?) {
                runnable.lock.lock()
                try {
                    GLog.e(TAG, "report error: key=${notNullTask.first} code=$code, msg=$msg")
                    if (code > 9999) {
                        val key = notNullTask.first
                        GLog.w(TAG, "remove key:$key by server err")
                        markFailed(key, null)
                        runnable.failCounter.remove(notNullTask)
                        return
                    }

                    if (runnable.pendingRequests.size >= MAX_FAIL_QUEUE_LENGTH) {
                        GLog.w(
                            TAG,
                            "abandon fail item because fail queue is full: $MAX_FAIL_QUEUE_LENGTH"
                        )
                        // The pack stays in MMKV, so restoreCache queues it again on the next
                        // start.
                        return
                    }

                    val count = runnable.failCounter[notNullTask] ?: 0

                    if (count >= MAX_FAIL_QUEUE_COUNT) {
                        GLog.w(TAG, "abandon fail item because fail too much times")
                        runnable.failCounter.remove(notNullTask)

                        val key = notNullTask.first
                        val failKey = KEY_FAIL_PREFIX + key
                        val failTime = mmkv.getInt(failKey, 0) + 1
                        if (failTime >= MAX_FAIL_QUEUE_COUNT) {
                            markFailed(key, failKey)
                            GLog.e(TAG, "remove key:$key by report fail in all retry life times")
                        } else {
                            GLog.d(TAG, "add fail count, try next life")
                            mmkv.putInt(failKey, failTime)
                        }

                    } else {
                        runnable.failCounter[notNullTask] = count + 1
                        runnable.pendingRequests.addLast(notNullTask)
                    }

                } finally {
                    runnable.lock.unlock()
                }
            }

            /**
             * Success clears the retry counter and deletes both the pack record and its fail_
             * counter.
             */
            override fun onSuccess(t: Int) {
                val key = notNullTask.first
                GLog.i(TAG, "report success:$key")
                if (runnable.failCounter.containsKey(notNullTask)) {
                    runnable.failCounter.remove(notNullTask)
                }
                markFailed(key, null)
            }

            /**
             * Deletes the pack record and its cross-run fail counter, defaulting the counter key
             * to the fail_ prefix plus the pack key.
             */
            private fun markFailed(key: String, failKey: String?) {
                mmkv.removeValueForKey(key)
                mmkv.removeValueForKey(failKey ?: KEY_FAIL_PREFIX + key)
            }

        }
    }

    private const val TAG = "ReportUtil"

    /**
     * Marks the keys that count, across starts, how many times a pack used up its retries;
     * restoreCache skips them and leaves them stored.
     */
    private const val KEY_FAIL_PREFIX = "fail_"
    /**
     * The same MMKV ID is used for the cache file in the app's MMKV directory and at the default
     * location.
     */
    private const val REPORT_CACHE_FILE_NAME = "reportCache"

}
