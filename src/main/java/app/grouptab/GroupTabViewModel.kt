/*
 * Polls for the group list on a main-thread timer and picks at most one bubble to show on the
 * group tab, reporting it through the BubbleListener. Each group's newest consumed red-dot time is
 * kept in maxRedDotTimes and stored as JSON next to the last tab-click time, so a bubble is
 * offered only when it is newer than what has already been seen. Bus observers registered in init
 * drive the rest. Foreground and background events start or stop polling, login reloads stored
 * values, and tab switches set tabSelected. Sub-tab notices record the open group as consumed and
 * drop its bubble. onCleared must unregister every observer and stop the timer.
 */
package app.grouptab

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.Observer
import app.env.BuildEnv
import app.event.HomeTabSwitchEvent
import app.event.SwitchFrontAndBackEvent
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.app.BaseApplicationLike
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.GroupBubbleData
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.architecture.repo.impl.GroupRepo
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.reddot.RedDotAdapter
import com.tencent.gamecommunity.helper.util.JSCurdUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getForAccount
import com.tencent.gamecommunity.helper.util.putForAccount
import com.tencent.gamecommunity.reddot.RedDotManager
import com.tencent.gamecommunity.reddot.RedDotNode
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper
import org.json.JSONException
import org.json.JSONObject
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import java.util.LinkedList

/**
 * The callback receives show and clear calls, and at most one bubble is tracked as shown at a
 * time.
 */
class GroupTabViewModel(private val callback: BubbleListener) : BaseFetchViewModel() {
    // 群组tab气泡展示回调
    interface BubbleListener {
        // 显示气泡
        fun onBubbleShown(bubble: GroupBubbleData)

        // 隐藏气泡
        fun onBubbleCleared()
    }

    // 上次点击时间
    private var lastClickTime: Long = 0L

    // 群组二级tab数据
    private var selectedSubTab: SubTabInfo? = null

    // 当前展示的气泡数据
    private var shownBubble: GroupBubbleData? = null

    // tab是否被选中
    private var tabSelected = false

    // 每个群组的主小红点的最大时间
    private val maxRedDotTimes: HashMap<Long, Long> = HashMap()

    // 定时器，定时触发轮训
    private val timerHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Message code 1000 is the only one used, so removeMessages(1000) stops the whole
            // polling chain. The next tick is scheduled whether or not a fetch ran, with the
            // polling gap times 1000 as a millisecond delay.
            if (msg.what == 1000) {
                // Server time is used so it can be compared with lastClickTime, which
                // saveClickTime also takes from server time.
                val now = BaseApplicationLike.getInstance().getServerTime()
                // 读取服务端下发的开关配置，未注册时创建默认配置
                val key = ServerConfigRegistry.keyOf(SwitchConfig::class.java)
                val configMap = ServerConfigRegistry.getConfigMap()
                var section = configMap[key]
                // When the switch config section is missing, debug builds fail at once. Other
                // builds log the error and register a default section, so later ticks find it.
                if (section == null) {
                    val error = "$key not registered before, config may be not fetched from server"
                    if (BuildEnv.isDebug()) {
                        throw IllegalStateException(error)
                    }
                    GLog.e("ServerConfigUtil", error)
                    section = ConfigSection(key, SwitchConfig::class.java)
                    configMap[key] = section
                }
                val switchConfig = section.config as SwitchConfig
                // Fetching is held back for groupTabClickInterval after a click that consumed a
                // bubble. For example, with an interval of 60 and a click 30 units ago, the tick
                // is skipped. The units follow whatever getServerTime returns.
                if (now - lastClickTime >= switchConfig.groupTabClickInterval) {
                    // 达到最小点击间隔，开始请求
                    fetchGroups()
                } else {
                    // 未达到点击时间间隔，本轮请求取消
                    GLog.i(TAG, "time not reach, skip fetch")
                }

                // 发送下一次定时
                sendEmptyMessageDelayed(1000, RedDotAdapter.getPollingGap() * 1000)
            }
        }
    }

    private fun fetchGroups() {
        // A tick that arrives while status is LOADING is dropped rather than starting a second
        // request.
        if (status.get() == Status.LOADING) {
            GLog.i(TAG, "fetching, ignore")
            return
        }

        GLog.i(TAG, "fetch start")
        fetchStart()
        // 拉取数据
        SchedulerTransformers.composeMain(GroupRepo().getGroupList())
                .subscribe(object : ResultObserver<List<GroupBubbleData>>() {
                    override fun onFailure(errCode: Int, message: String, param: List<GroupBubbleData>?) {
                        super.onFailure(errCode, message, param)
                        fetchError(TAG, errCode, message)
                    }

                    override fun onSuccess(data: List<GroupBubbleData>) {
                        super.onSuccess(data)
                        // Selection runs before fetchSuccess, so if selection throws, the fetch is
                        // not marked successful.
                        selectBubble(data)
                        fetchSuccess()
                    }
                })
    }

    /**
     * Walks the whole red-dot subtree breadth-first and returns the largest node time. A lone root
     * returns its own time, and the result is never below 0 because maxTime starts at 0.
     */
    private fun findMaxTime(root: RedDotNode): Long {
        var maxTime = 0L
        val list = LinkedList<RedDotNode>().apply {
            push(root)
        }
        while(list.isNotEmpty()) {
            val node = list.poll()
            list.addAll(node.children)
            maxTime = maxTime.coerceAtLeast(node.info.time)
        }
        return maxTime
    }

    private fun loadConfig() {
        // 重新加载本地存储的配置
        GLog.i(TAG, "load config")
        // The default of 0 means that no click interval holds back polling until a click is saved.
        lastClickTime = getForAccount(SpFileRegistry.groupTabConfigFile, KEY_LAST_CLICK_TIME, 0L)
        loadRedDotTimes()
    }

    private fun loadRedDotTimes() {
        // The map is cleared first so that values from a previous account do not survive a reload.
        maxRedDotTimes.clear()
        val data = getForAccount(SpFileRegistry.groupTabConfigFile, KEY_RED_DOT_MAX_TIMES, "")
        if (data.isNotEmpty()) {
            try {
                val dataObj = JSONObject(data)
                val iterator = dataObj.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    // Keys are stored as strings in JSON and turned back into group ids here. A
                    // non-numeric key or value throws and is caught below, and entries read before
                    // it stay in the map.
                    maxRedDotTimes[key.toLong()] = dataObj.getLong(key)
                }
            } catch (e: Exception) {
                GLog.e(TAG, "load from sp fail, data:$data")
            }
        }
    }

    private fun selectBubble(list: List<GroupBubbleData>) {
        var index = 0
        var candidate: GroupBubbleData? = null
        var selected: GroupBubbleData? = null
        while (index < list.size) {
            val groupData = list[index]
            val groupId = groupData.groupInfo.id
            val redDot = RedDotManager.getRedDot("ID_GROUP_ID@$groupId")
            // Only groups whose red dot shows a positive count are considered. A missing red dot
            // counts as 0.
            if (redDot?.getNum() ?: 0 > 0) {
                // The group open in the selected sub tab counts as consumed. Its first bubble's
                // time, if any, is recorded instead of shown.
                if (tabSelected && selectedSubTab != null && groupId == selectedSubTab!!.groupId) {
                    // 当前选中的就是该Tab，且此tab已经被选中，则表示该群组气泡已被消费
                    // 更新该群组的时间戳，然后继续循环即可
                    val serverTime = groupData.bubbles.firstOrNull()?.timestamp ?: 0L
                    // setMaxRedDotTime only raises the stored time, so a group without bubbles
                    // (time 0) records nothing.
                    setMaxRedDotTime(groupId, serverTime)
                } else {
                    // 选中的不是这个群组，取最大的时间作为气泡展示
                    val latest = groupData.bubbles.maxByOrNull { it.timestamp }
                    // 是否比本地存储的最大时间更大
                    if (latest != null) {
                        val maxTime = maxRedDotTimes[groupId] ?: 0L
                        // A group qualifies when its newest bubble beats its stored time, and it
                        // replaces the candidate only if it is strictly newer. Example: group A
                        // with newest 150 and stored 120 becomes the candidate. Group B with
                        // newest 140 and stored 0 also qualifies, but 140 is not above 150, so A
                        // stays.
                        if (latest.timestamp > maxTime && (candidate == null || candidate.bubbles[0].timestamp < latest.timestamp)) {
                            // A new GroupBubbleData holding only the newest bubble is built, so
                            // bubbles[0] is that bubble for showBubble and for the click report.
                            candidate = GroupBubbleData()
                            candidate.groupInfo = groupData.groupInfo
                            candidate.bubbles.add(latest)
                        }
                    }
                }
            }
            index++
        }
        // When no group qualifies, nothing is shown and any bubble already shown stays.
        if (candidate != null) {
            selected = candidate
        }
        if (selected != null) {
            showBubble(selected)
        }
    }

    private fun saveRedDotTimes() {
        val dataObj = JSONObject()
        // Group ids become string keys because JSON object keys are strings, and loadRedDotTimes
        // reverses this.
        for ((key, value) in maxRedDotTimes) {
            dataObj.put(key.toString(), value)
        }
        // The whole map is rewritten on every change.
        putForAccount(SpFileRegistry.groupTabConfigFile, KEY_RED_DOT_MAX_TIMES, dataObj.toString())
    }

    // 前后台切换观测者
    private val switchFrontBackObserver = Observer<SwitchFrontAndBackEvent> {
        // State 0 restarts polling at once and state 1 cancels the pending tick, so polling stops
        // while in the background.
        if (it.getCurrentState() == 0) {
            requestCheck()
        } else if (it.getCurrentState() == 1) {
            timerHandler.removeMessages(1000)
        }
    }

    private fun requestCheck() {
        // 立刻发送一次轮训
        timerHandler.removeMessages(1000)
        timerHandler.sendEmptyMessage(1000)
    }

    // 群组二级tab切换观测者
    private var subTabChangedObserver = Observer<GlobalNoticeParams> { event ->
        if (event.noticeEvent == "g_group_tab_changed") {
            GLog.i(TAG, "sub tab changed:$event")
            try {
                val paramObject = JSONObject(event.noticeParams)
                val subTab = SubTabInfo()
                // Missing keys fall back to group 0 and an empty red-dot id. The sub tab is still
                // replaced and applied.
                subTab.groupId = paramObject.optLong("group_id", 0L)
                subTab.rootRedDotId = paramObject.optString("root_red_dot_id", "")
                selectedSubTab = subTab
                applySubTab()
            } catch (ex: JSONException) {
                // On malformed params, selectedSubTab keeps its previous value.
                GLog.e(TAG, "parse event param fail, data:$event")
            }
        }
    }

    private fun showBubble(info: GroupBubbleData) {
        // With nothing shown the baseline is 0, so any positive timestamp is shown. Otherwise only
        // a strictly newer bubble replaces the shown one: shown 150 blocks 140 and 150 but not
        // 151.
        val serverTime = shownBubble?.bubbles?.get(0)?.timestamp ?: 0L
        if (serverTime < info.bubbles[0].timestamp) {
            // 上报日志: 只有需要展示的时候才上报
            shownBubble = info
            // The report is sent only when the shown bubble actually changes.
            ReportBuilder.newInstance("1302000010203").setTraceId(info.bubbles[0].type.toString()).report()
            callback.onBubbleShown(info)
            GLog.i(TAG, "show bubble[group_id: ${info.groupInfo.id}, group_name:${info.groupInfo.name}, tips:${info.bubbles[0].bubbleText}]")
        }
    }

    private fun saveClickTime() {
        lastClickTime = BaseApplicationLike.getInstance().getServerTime()
        // The in-memory value and the stored value are set together, so the timer check and a
        // later loadConfig agree.
        putForAccount(SpFileRegistry.groupTabConfigFile, KEY_LAST_CLICK_TIME, lastClickTime)
    }

    // 用户登录触发观测者
    private val loginObserver = Observer<LoginEvent> {
        // Stored values are reloaded before polling is requested, so the next tick uses them.
        // Clearing shownBubble resets the baseline in showBubble to 0.
        loadConfig()
        requestCheck()
        shownBubble = null
    }

    // tab切换观测者
    private val tabSwitchObserver = Observer<HomeTabSwitchEvent> {
        if (it.tabName == "group") {
            onGroupTabClick()
        } else {
            // Any tab other than "group" marks the group tab as not selected.
            onTabHidden()
        }
    }

    // 全局通知观测者，tab选中时应用二级tab消费
    private val noticeObserver = Observer<GlobalNoticeParams> {
        // Only while the group tab is selected does a notice on this bus record the open sub tab
        // as consumed.
        if (tabSelected) {
            applySubTab()
        }
    }

    // tab选择了
    fun onGroupTabClick() {
        GLog.i(TAG, "group tab click")

        tabSelected = true
        // 记录点击时展示气泡的群组id
        val groupId = shownBubble?.groupInfo?.id ?: 0L
        JSCurdUtil.execute(JSCurdUtil.CurdParams("main_tab_click_group_id", groupId.toString(), 1, 3, 2))
        // 全局通知：点击了群组Tab
        Notice.getGlobalNoticeBus().post(GlobalNoticeParams(Notice.Type.ANDROID, "", "GlobalNotification", "g_change_group_tab"))

        // 上报日志：点击
        ReportBuilder.newInstance("1302000010303").setTraceId(shownBubble?.bubbles?.get(0)?.type?.toString() ?: "0").report()

        // 存储下最后点击时间
        if (shownBubble != null) {
            // Only a click that consumed a bubble saves the click time, which then holds back
            // polling for the configured interval. applySubTab runs after shownBubble is cleared,
            // so here it only records red-dot times and does not fire onBubbleCleared.
            GLog.i(TAG, "group tab click with tips, store latest time")
            saveClickTime()
            shownBubble = null
            applySubTab()
        }
    }

    // 切换到其他tab
    fun onTabHidden() {
        // Leaving the tab keeps selectedSubTab, so it is applied again once the tab is selected.
        tabSelected = false
    }

    // 更新红点时间
    private fun updateGroupRedDot(groupId: Long, rootRedDotId: String) {
        // If the root red dot is not found, nothing is recorded.
        val rootRedDotNode = RedDotManager.getRedDot(rootRedDotId)
        if (rootRedDotNode != null) {
            setMaxRedDotTime(groupId, findMaxTime(rootRedDotNode))
        }
    }

    // 应用群组二级tab消费
    private fun applySubTab() {
        // Does nothing until a sub-tab change has been parsed. The recorded time comes from the
        // whole red-dot subtree under the sub tab's root id.
        selectedSubTab?.let { subTab ->
            updateGroupRedDot(subTab.groupId, subTab.rootRedDotId)

            // 如果当前展示的气泡的群组tab，那么也要移除气泡
            shownBubble?.groupInfo?.let { group ->
                if (subTab.groupId == group.id) {
                    // The bubble is dropped only when it belongs to the open sub tab's group, and
                    // bubbles of other groups stay.
                    shownBubble = null
                    callback.onBubbleCleared()
                }
            }
        }
    }

    private fun setMaxRedDotTime(groupId: Long, maxTime: Long) {
        val newTime = maxTime
        val oldTime = maxRedDotTimes[groupId] ?: 0L
        // Stored times only move forward. With an old value of 120, a new 100 keeps 120 and writes
        // nothing, while a new 130 replaces it and saves the whole map.
        if (oldTime < newTime) {
            // 更新时间戳并且持久化
            maxRedDotTimes[groupId] = newTime
            GLog.i(TAG, "save max time for group:$groupId time:$newTime")
            saveRedDotTimes()
        }
    }

    /**
     * loadConfig runs before the first tick, which comes 10000 ms after construction.
     */
    init {
        // 观测前后台切换
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java).a(switchFrontBackObserver)
        // 观测用户登录
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).a(loginObserver)
        // 观测tab切换
        LiveBusHelper.getTyped("HomeTabSwitchEvent", HomeTabSwitchEvent::class.java).a(tabSwitchObserver)

        // 观测全局通知
        Notice.getGlobalNoticeBus().a(noticeObserver)

        // 观测二级tab切换事件
        Notice.getGlobalNoticeBus().a(subTabChangedObserver)

        // 初始化配置
        loadConfig()
        // 10s后启动定时器轮训
        timerHandler.sendEmptyMessageDelayed(1000, 10000)
    }

    public override fun onCleared() {
        super.onCleared()
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java).removeObserver(switchFrontBackObserver)
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).removeObserver(loginObserver)
        LiveBusHelper.getTyped("HomeTabSwitchEvent", HomeTabSwitchEvent::class.java).removeObserver(tabSwitchObserver)
        Notice.getGlobalNoticeBus().removeObserver(noticeObserver)
        Notice.getGlobalNoticeBus().removeObserver(subTabChangedObserver)
        // Removing pending ticks ends the self-rescheduling loop, because the handler lives on the
        // main looper and would otherwise keep polling after this view model is cleared.
        timerHandler.removeMessages(1000)
    }

    /**
     * groupId and rootRedDotId are filled from the group_id and root_red_dot_id of a sub-tab
     * notice.
     */
    private class SubTabInfo {
        var groupId: Long = 0L
        var rootRedDotId: String = ""
    }

    companion object {
        private const val TAG = "GroupTabViewModel"

        // 上次点击Tab的时间存储的key值
        private const val KEY_LAST_CLICK_TIME = "group_tab_last_click_time"

        // 记录最近的红点时间戳:格式如下
        /*
        {
            groupId1: lastTimestamp,
            groupId2: lastTimestamp,
            ...
        }
         */
        private const val KEY_RED_DOT_MAX_TIMES = "group_tab_last_red_dot_time"
    }
}
