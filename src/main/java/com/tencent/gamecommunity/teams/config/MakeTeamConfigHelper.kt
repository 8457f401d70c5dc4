/*
 * Holds the team-making configuration returned by the GCTeamSrv GetGCTeamConfig call and answers
 * lookups on it. fetchConfig sends the request inside an Observable that turns the network outcome
 * into a single Resource2. On success it refills configMap, gameGroupMap, gameList and gameInfoMap
 * and sets selectedGameCode. loadGameList and loadConfigValue fetch only when their cache is
 * empty, while the plain getters read whatever the last successful fetch stored. Selected roles
 * are kept per game code from a LiveBus event and cleared on logout, and the last chosen game is
 * persisted per calling Context class and passed on to ConfigViewModel.
 */
package com.tencent.gamecommunity.teams.config

import android.content.Context
import io.reactivex.Observable
import com.tencent.gamecommunity.architecture.data.RecentPlayGame
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.impl.GamesRolesRepo
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.helper.util.SpFile
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.teams.repo.GroupUserRepo
import com.tencent.gamecommunity.teams.repo.QueryMineScoreSource
import com.tencent.gamecommunity.ui.activity.MainActivity
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamNotices.GetGCTeamConfigReq
import community.GcteamNotices.GetGCTeamConfigRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import livebus.LiveBusHelper
import model.LongValue
import app.request.ResultObserver
import org.json.JSONArray
import app.network.SchedulerTransformers

object MakeTeamConfigHelper {
    /**
     * Raw key/value config from the last successful fetch. It is cleared and refilled on each
     * success, so it stays empty until then. Keys read here include "game_list" and
     * "broadcast_need_point".
     */
    private val configMap = mutableMapOf<String, String>()
    /**
     * Game code to GameInfo, built while parsing game_list. This map is not cleared before a
     * refill, so each fetch only replaces entries whose code repeats.
     */
    private val gameInfoMap = mutableMapOf<String, GameInfo>()
    /**
     * Null until the first successful fetch. Each success sets a new list, which keeps any items
     * added before a parse error stopped the loop.
     */
    private var gameList: ArrayList<GameInfo>? = null

    /** value=List<OptionTab>，来自 GetGCTeamConfig 的 user_conditions_map */
    val gameGroupMap = mutableMapOf<String, List<OptionTab>>()

    private val configStore: SpFile = SpFile("make_team_config")
    /**
     * The uid is read once, when the object is initialized. Use sites add "_" plus the Context
     * class name, giving "LAST_SELECTED_GAME" + uid + "_" + class name.
     */
    private val lastSelectedGameKey: String = "LAST_SELECTED_GAME" + AccountUtil.getUid()
    /**
     * Latest role per game code, filled from EVENT_KEY_SELECTED_ROLE_CHANGE.
     */
    private val selectedRoles = mutableMapOf<String, GameRoleInfo>()
    /**
     * Set from the response's extraMsg on each successful fetch and read by getSelectedGameName.
     */
    private var selectedGameCode = ""

    /**
     * Both subscriptions are made when the object is first accessed. The role and login handlers
     * below run only through them.
     */
    init {
        LiveBusHelper.getTyped("EVENT_KEY_SELECTED_ROLE_CHANGE", GameRoleInfo::class.java)
            .observe(::onSelectedRoleChanged)
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observe(::onLoginEvent)
    }

    private fun onSelectedRoleChanged(selectedRole: GameRoleInfo) {
        // A later role for the same game code replaces the earlier one.
        selectedRoles[selectedRole.gameCode] = selectedRole
    }

    private fun onLoginEvent(loginEvent: LoginEvent) {
        // Only the "logout" event type clears roles; any other type leaves them in place.
        if (loginEvent.eventType == "logout") {
            selectedRoles.clear()
        }
    }

    fun getConfigViewModel(context: Context): ConfigViewModel {
        return ConfigViewModel.get(context)
    }

    /**
     * Scans gameList for the first entry matching selectedGameCode. Returns "" when the list is
     * not loaded yet or no entry matches.
     */
    fun getSelectedGameName(): String {
        var name = ""
        val list = gameList ?: return name
        for (it in list) {
            if (it.gameCode == selectedGameCode) {
                name = it.gameName
                break
            }
        }
        return name
    }

    fun getLastSelectedGame(context: Context): String {
        val viewModel = getConfigViewModel(context)
        // The persisted value is read only when the view model has no code yet, so a code already
        // held by the view model wins. The default is "" when nothing was stored.
        if (viewModel.gameCode.isEmpty()) {
            viewModel.gameCode = getValue(configStore, lastSelectedGameKey + "_" + context.javaClass.getName(), "")
        }
        return viewModel.gameCode
    }

    fun loadGameList(callback: (List<GameInfo>?) -> Unit) {
        // Fetches only when the list is null or empty. The callback runs after the fetch whatever
        // its result, so it can receive null if no fetch has ever succeeded.
        if (gameList.isNullOrEmpty()) {
            fetchConfig { _, _, _ ->
                callback(gameList)
            }
        } else {
            callback(gameList)
        }
    }

    /**
     * Returns the live cache map itself, so changes made by callers alter what getGameModes reads.
     */
    fun getGameInfoMap(): MutableMap<String, GameInfo> = gameInfoMap

    /**
     * Null for an unknown code; otherwise the (mode_id, mode_name) pairs parsed from
     * game_mode_config.
     */
    fun getGameModes(gameCode: String): ArrayList<Pair<String, String>>? {
        return gameInfoMap[gameCode]?.gameModeList
    }

    /**
     * Returns the name of the first game whose code matches, or "" when the list is unloaded or
     * nothing matches.
     */
    fun getGameNameByCode(code: String): String {
        val list = gameList ?: return ""
        for (it in list) {
            if (it.gameCode == code) return it.gameName
        }
        return ""
    }

    /**
     * A new GamesRolesRepo is made per call. The optional callback gets null on failure and the
     * list on success.
     */
    fun fetchGameRoles(uid: Long, function: ((List<RecentPlayGame>?) -> Unit)?) {
        val repository = GamesRolesRepo()
        SchedulerTransformers.composeMain(repository.getRecentGameList(uid))
            .subscribe(object : ResultObserver<List<RecentPlayGame>>() {
                override fun onFailure(code: Int, msg: String, rsp: List<RecentPlayGame>?) {
                    super.onFailure(code, msg, rsp)
                    function?.invoke(null)
                }

                override fun onSuccess(data: List<RecentPlayGame>) {
                    super.onSuccess(data)
                    function?.invoke(data)
                }
            })
    }

    /**
     * The callback gets the result, the game code and the config map. On failure the game code is
     * "" and the map comes from any response the failure carried.
     */
    fun fetchConfig(function: ((RequestResult, String, Map<String, String>?) -> Unit)?) {
        val req = GetGCTeamConfigReq.newBuilder().build()
        val request =
            ServiceRequest("GCTeamSrv", "GetGCTeamConfig", req)
        // The emitter gets exactly one Resource2 and then completes. Every throwable is turned
        // into a Resource2 in the catch below, so the emitter gets no onError.
        val observable = Observable.create<Resource2<GetGCTeamConfigRsp>> { emitter ->
            val resource: Resource2<GetGCTeamConfigRsp> = try {
                // Starts as an empty default message and is replaced only when callback.onResponse
                // runs.
                var response: GetGCTeamConfigRsp? = GetGCTeamConfigRsp.newBuilder().build()
                val callback = object : NetClient.ResponseCallback<GetGCTeamConfigRsp> {
                    override fun onResponse(rsp: GetGCTeamConfigRsp, e: NetException?) {
                        response = rsp
                    }
                }
                // For example "GCTeamSrv.GetGCTeamConfig". It is used for the ignore-report check
                // and as the report cmd when reportCmd is null.
                val url = "${request.service}.${request.method}"
                val reportCmd = request.reportCmd ?: url
                // 不缓存响应，也不解析错误中携带的响应
                val cacheResponse = false
                val parseErrorResponse = false
                var netException: NetException? = null
                val listener = object : NetClient.RequestListener<GetGCTeamConfigRsp> {
                    override fun onError(exception: NetException) {
                        GLog.e("postHttpRequest", "post request error = $exception")
                        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
                        // Error data is handed on only when it has the response type and
                        // parseErrorResponse is set. Otherwise the data is dropped, so the failure
                        // built later carries no response.
                        if (exception.data != null && exception.data is GetGCTeamConfigRsp && parseErrorResponse) {
                            try {
                                callback.onResponse(exception.data as GetGCTeamConfigRsp, exception)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                exception.data = null
                            }
                        } else {
                            exception.data = null
                            // A channel 2 error files its own report. For codes up to 9999 the
                            // request is resent with protocol 1, reusing this listener, and the
                            // early return skips netException so the retry's outcome decides.
                            // Codes above 9999 fall through and are recorded as the failure.
                            if (exception.channel == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.getIgnoreReportUrls().contains(url)) {
                                    ReportBuilder.create("1610000010102").cmd(reportCmd).result("0").type("1")
                                        .traceId(exception.traceId).report()
                                }
                                // 改用 http 重试
                                if (exception.code <= 9999) {
                                    request.protocol = 1
                                    NetClient.postRequest(request, GetGCTeamConfigRsp::class.java, this, true)
                                    return
                                }
                            }
                        }
                        // Left for the code after postRequest, which reports and throws it.
                        netException = exception
                    }

                    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetGCTeamConfigRsp>) {
                        try {
                            // The `!!` throws if responseData is null. The catch below turns that,
                            // or any other exception here, into a NetException with code 1013.
                            callback.onResponse(fromServiceMsg.responseData!!)
                            val timings = request.timings
                            if (!NetRequestHelper.getIgnoreReportUrls().contains(url)) {
                                ReportBuilder.create("1610000010101").cmd(reportCmd).result("1").type("1")
                                    .channel(fromServiceMsg.channel.toString())
                                    .protocol(request.protocol.toString())
                                    .traceId(fromServiceMsg.traceId)
                                    .dnsCost(timings?.dnsCost?.toString() ?: "0")
                                    .connectCost(timings?.connectCost?.toString() ?: "0")
                                    .tlsCost(timings?.tlsCost?.toString() ?: "0")
                                    .sendCost(timings?.sendCost?.toString() ?: "0")
                                    .waitCost(timings?.waitCost?.toString() ?: "0")
                                    .totalCost(timings?.totalCost?.toString() ?: "0")
                                    .report()
                                // A success on channel 2 also files the second report, with result
                                // "1" instead of "0".
                                if (fromServiceMsg.channel == 2) {
                                    ReportBuilder.create("1610000010102").cmd(reportCmd).result("1").type("1")
                                        .traceId(fromServiceMsg.traceId).report()
                                }
                            }
                            if (cacheResponse) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.saveCache(request, fromServiceMsg.responseData!!.toByteArray())
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.addLog("postHttpRequest", "post request error = $e")
                            // This NetException carries the url and the traceId but no response
                            // data.
                            netException = NetException(1013, e.message, url, fromServiceMsg.traceId, null)
                        }
                    }
                }
                // netException and response are read right after this call returns. Whatever the
                // listener has set by then decides the Resource2 that is emitted.
                NetClient.postRequest(request, GetGCTeamConfigRsp::class.java, listener, false)
                val exception = netException
                if (exception != null) {
                    if (!NetRequestHelper.getIgnoreReportUrls().contains(url)) {
                        val timings = request.timings
                        ReportBuilder.create("1610000010101").cmd(reportCmd).result("0").type("1")
                            .channel(exception.channel.toString())
                            .protocol(request.protocol.toString())
                            .traceId(exception.traceId)
                            .errCode(exception.code)
                            .dnsCost(timings?.dnsCost?.toString() ?: "0")
                            .connectCost(timings?.connectCost?.toString() ?: "0")
                            .tlsCost(timings?.tlsCost?.toString() ?: "0")
                            .sendCost(timings?.sendCost?.toString() ?: "0")
                            .waitCost(timings?.waitCost?.toString() ?: "0")
                            .totalCost(timings?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $exception")
                    // Caught just below, where a NetException becomes Resource2.failure with its
                    // code and message.
                    throw exception
                }
                val rsp = response
                if (rsp == null) Resource2.error("data is null", -1000000) else Resource2.success(rsp)
            } catch (e: Throwable) {
                // A NetException keeps its data only if it has the response type. Any other
                // throwable becomes an error with code -1000001 and its toString as the message.
                if (e is NetException) {
                    Resource2.failure(e.errorMsg.toString(), e.code, e.data as? GetGCTeamConfigRsp)
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            emitter.onNext(resource)
            emitter.onComplete()
        }
        SchedulerTransformers.composeMain(observable)
            .subscribe(object : ResultObserver<GetGCTeamConfigRsp>() {
                override fun onFailure(code: Int, msg: String, rsp: GetGCTeamConfigRsp?) {
                    super.onFailure(code, msg, rsp)
                    val data = ResultFactory.createResult(code, msg)
                    // On failure the game code is "" and the map is null unless the failure
                    // carried a response.
                    function?.invoke(data, "", rsp?.configMap)
                }

                override fun onSuccess(data: GetGCTeamConfigRsp) {
                    configMap.clear()
                    configMap.putAll(data.configMap)
                    // Only a null extraMsg falls back to "yxzj"; an empty string is kept as it is.
                    selectedGameCode = data.extraMsg ?: "yxzj"
                    val currentGameCode = data.extraMsg ?: "yxzj"
                    // 解析 user_conditions_map 的 value 为 List<OptionTab>，存储到 gameGroupMap
                    gameGroupMap.clear()
                    // The whole group map is replaced by the parsed user_conditions_map tabs
                    // before game_list is parsed, so it updates even if that parse later fails.
                    gameGroupMap.putAll(OptionTab.buildOptionTabs(data.userConditionsMap))
                    try {
                        gameList = ArrayList()
                        // A missing "game_list" key makes this cast throw. The catch then reports
                        // -1 with a null map, and gameList stays the new empty list.
                        var gameStr = configMap.get("game_list") as String
                        val jsonArray = JSONArray(gameStr)
                        val length = jsonArray.length()
                        for (i in 0 until length) {
                            // A non-object entry gives null here. The calls below then throw,
                            // which ends the parse in the catch and keeps the items added so far.
                            val item = jsonArray.optJSONObject(i)
                            gameList?.apply {
                                val gameItem = GameInfo(
                                    item.optString("code"),
                                    item.optString("name"),
                                    item.optString("bg_url"),
                                    item.optString("icon_url"),
                                    item.optString("s_icon_url"),
                                    item.optString("color_code")
                                )
                                val game_mode_config = item.optJSONArray("game_mode_config")
                                if (game_mode_config != null) {
                                    val gameModePairItemLength = game_mode_config.length()
                                    for (j in 0 until gameModePairItemLength) {
                                        val gameModeItem = game_mode_config.optJSONObject(j)
                                        // optString gives "" for a missing key, so a mode without
                                        // a name becomes (mode_id, "").
                                        gameItem.gameModeList.add(
                                            Pair(
                                                gameModeItem.optString("mode_id"),
                                                gameModeItem.optString("mode_name")
                                            )
                                        )
                                    }
                                }
                                // A null code is stored under the empty key, so later such games
                                // replace earlier ones there.
                                if (gameItem.gameCode != null) {
                                    gameInfoMap.set(gameItem.gameCode!!, gameItem)
                                } else {
                                    gameInfoMap.set("", gameItem)
                                }
                                add(gameItem)
                            }
                        }
                        // The success path still passes the server's ret and msg, so a nonzero ret
                        // reaches the callback together with the parsed lists.
                        val result = ResultFactory.createResult(data.ret, data.msg)
                        function?.invoke(result, currentGameCode, data.configMap)
                    } catch (e: Exception) {
                        val data = ResultFactory.createResult(-1, data.msg)
                        function?.invoke(data, currentGameCode, null)
                    }
                }
            })
    }

    // 获取用户当前分
    fun fetchMineScore(function: ((Long?) -> Unit)?) {
        // Failures are swallowed: the callback runs only on success, with the returned value.
        SchedulerTransformers.composeMain(GroupUserRepo.queryMineScore(QueryMineScoreSource.SendBroadcast)).subscribe(object : ResultObserver<LongValue>() {
            override fun onFailure(code: Int, msg: String, value: LongValue?) {
            }

            override fun onSuccess(data: LongValue) {
                function?.invoke(data.value)
            }
        })
    }

    // 分组数据（来自 user_conditions_map）
    fun getGameGroupMapValue(): Map<String, List<OptionTab>> = gameGroupMap

    // 获取参加广播活动需要的积分门槛
    fun getBroadcastNeedPoint(): Int? {
        // Null when the key is missing or the value is not an integer. For example "50" gives 50
        // and "abc" gives null.
        return configMap["broadcast_need_point"]?.toIntOrNull()
    }

    fun getPageType(context: Context): String {
        // "2" for MainActivity and "1" for any other Context.
        return if (context is MainActivity) {
            "2"
        } else {
            "1"
        }
    }

    /**
     * Null before the first successful fetch or when the key is absent.
     */
    fun getConfigValue(key: String): String? {
        return configMap.get(key)
    }

    fun loadConfigValue(key: String, callback: (String?) -> Unit) {
        // Fetches only when the whole map is empty. A key missing from a filled map returns null
        // without a fetch, and after a failed fetch the callback also gets null.
        if (configMap.isEmpty()) {
            fetchConfig { _, _, _ ->
                callback(configMap.get(key))
            }
        } else {
            callback(configMap.get(key))
        }
    }

    fun saveLastSelectedGame(context: Context, gameCode: String) {
        // Persists the code first, then passes it to the view model's updateGameCode. The store
        // key includes the Context class name, so each screen class keeps its own choice.
        putValue(configStore, lastSelectedGameKey + "_" + context.javaClass.getName(), gameCode)
        getConfigViewModel(context).updateGameCode(gameCode)
    }
}
