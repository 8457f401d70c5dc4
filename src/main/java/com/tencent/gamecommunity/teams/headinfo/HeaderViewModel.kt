/*
 * Keeps the team page header in one ObservableField of HeadInfoData, filled first from a per-user,
 * per-game disk cache and then from the server. Each HeadInfoData put into the field gets the two
 * property callbacks moved onto it. A game-code change then reloads the cache and the server data,
 * and a role change re-notifies the UI and posts the role on LiveBus. Description, status and tag
 * edits change the current object in place and then call notifyChange on the outer field so bound
 * views redraw.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.network.SchedulerTransformers
import app.reservation.BaseFetchViewModel
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.DataCacheUtil
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.teams.ScoreFailDialogHelper
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.repo.impl.TeamBroadcastRepo
import com.tencent.gamecommunity.teams.tag.TagEventResult
import community.GcteamNotices
import community.GcteamUser
import java.io.File
import java.io.Serializable
import livebus.LiveBusHelper
import threading.ThreadHelper
import toast.ToastUtil

/**
 * HeaderViewModel 负责组队页顶部基础信息的数据获取和状态管理。
 *
 * 主要职责：
 * 1. 获取并缓存组队页头部数据（如游戏码、角色信息、组队状态等）；
 * 2. 监听用户账号和角色变化，自动更新头部信息；
 * 3. 提供刷新头部信息、更新组队描述、变更组队状态等方法；
 * 4. 处理标签变更事件，同步更新标签信息；按需发送组队广播。
 */
class HeaderViewModel : BaseFetchViewModel() {

    /**
     * 头部信息仓库，负责与后端交互，获取和更新组队头部信息。
     */
    private val headInfoRepo = HeadInfoRepo()

    /**
     * 组队头部信息的数据容器，包含游戏码、角色信息、组队状态等。
     */
    private val headInfoData = ObservableField<HeadInfoData>()

    /**
     * 配置项 "broadcast_need_point" 的值，发送广播积分不足时用于提示。
     */
    private var teamId: String = ""

    /**
     * 缓存文件目录路径，用于本地缓存头部数据。
     */
    private val cacheDirPath: String = AppContextHolder.getContext().cacheDir.absolutePath + File.separator

    /**
     * 游戏码变化回调。
     * - 如果用户已登录，加载头部缓存并发起网络请求刷新头部信息。
     * - 如果用户未登录，调用 matchGame 后通知UI刷新。
     */
    private val accountChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // The callback is attached to gameCode, so it runs after each game switch. When logged
            // in, a background cache read and a server fetch both start, and the field ends up
            // holding whichever result is applied last.
            if (AccountUtil.isLoggedIn()) {
                loadCachedHeadInfo()
                fetchHeadInfo()
            } else {
                // When logged out, nothing is requested: only matchGame runs on the current
                // object, and then the field is re-notified.
                headInfoData.get()?.matchGame()
                headInfoData.notifyChange()
            }
        }
    }

    /**
     * 角色变化回调，当用户切换角色时触发。
     * 更新头部信息，并通过LiveBus通知其他模块角色变更。
     */
    private val selectedRoleCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // A null role still refreshes the UI but posts no LiveBus event.
            val currentRole = headInfoData.get()?.currentRole
            headInfoData.notifyChange()
            currentRole?.let {
                LiveBusHelper.get("EVENT_KEY_SELECTED_ROLE_CHANGE").post(it)
            }
        }
    }

    /**
     * 构造函数中，初始化头部数据，并监听游戏码和角色变化。
     * 同时读取广播所需积分配置，并注册标签事件的回调。
     */
    init {
        // A blank HeadInfoData is installed first, so the callbacks and every later
        // headInfoData.get() have an object before any cache or server data arrives.
        headInfoData.set(HeadInfoData())
        headInfoData.get()?.let { data ->
            data.gameCode.addOnPropertyChangedCallback(accountChangeCallback)
            data.roleInfo.addOnPropertyChangedCallback(selectedRoleCallback)
        }
        // The config value arrives through a callback, and null is stored as an empty string,
        // which the broadcast failure path later turns into 0 points.
        MakeTeamConfigHelper.loadConfigValue("broadcast_need_point") { value: String? ->
            setTeamId(value ?: "")
        }

        // 监听标签变更事件，匹配后更新标签信息。
        LiveBusHelper.getTyped(
            "EVENT_KEY_MYTAG_CHANGE",
            TagEventResult::class.java
        ).observe { event ->
            updateTagsIfMatch(event)
        }
    }


    /**
     * 绑定头部信息回调，确保在数据变化时能够及时通知UI更新。
     * @param data 需要绑定回调的头部信息数据对象。
     */
    private fun bindHeadInfoCallbacks(data: HeadInfoData) {
        // Callbacks are removed from the object the field still holds before the new one is wired,
        // so a replaced object no longer triggers reloads. This only works if it runs before
        // headInfoData.set(data), as both callers do.
        headInfoData.get()?.gameCode?.removeOnPropertyChangedCallback(accountChangeCallback)
        headInfoData.get()?.roleInfo?.removeOnPropertyChangedCallback(selectedRoleCallback)
        data.gameCode.addOnPropertyChangedCallback(accountChangeCallback)
        data.roleInfo.addOnPropertyChangedCallback(selectedRoleCallback)
    }

    /**
     * 读取本地缓存的头部信息数据。
     */
    private fun readCachedHeadInfo() {
        // Example: uid 123 and game code abc give <cacheDir>/123abchead_data, and a null game code
        // becomes the text null in the path.
        val cacheFilePath = "$cacheDirPath${AccountUtil.uid}${headInfoData.get()?.gameCode?.get()}head_data"
        val cachedData = DataCacheUtil.loadData(cacheFilePath)
        if (cachedData != null && cachedData is HeadInfoData) {
            // This runs on a background thread, so the result is handed to the main handler before
            // it touches the observable field and its callbacks.
            ThreadHelper.getMainHandler().post {
                applyCachedHeadInfo(cachedData)
            }
        }
    }

    /**
     * 应用缓存的头部信息数据到当前ViewModel。
     * @param cachedData 从本地缓存读取到的头部信息数据对象。
     */
    private fun applyCachedHeadInfo(cachedData: Serializable) {
        val headInfoDataObj = cachedData as HeadInfoData
        bindHeadInfoCallbacks(headInfoDataObj)
        headInfoData.set(headInfoDataObj)
    }


    /**
     * 在后台线程中持久化保存头部信息数据到本地缓存。
     * @param data 需要保存的头部信息数据对象。
     */
    private fun persistHeadInfoInBackground(data: HeadInfoData) {
        ThreadHelper.runInBackground {
            writeHeadInfoCache(data)
        }
    }

    /**
     * 将头部信息数据写入本地缓存文件。
     * 文件路径格式：缓存目录 + 用户ID + 游戏码 + "head_data"
     * @param data 需要保存的头部信息数据对象。
     */
    private fun writeHeadInfoCache(data: HeadInfoData) {
        // It uses the same naming as readCachedHeadInfo, so a later read with the same uid and
        // game code finds this file. The game code is read from the field when the background task
        // runs, not from data.
        val cacheFilePath = "$cacheDirPath${AccountUtil.uid}${headInfoData.get()?.gameCode?.get()}head_data"
        DataCacheUtil.saveData(data, cacheFilePath)
    }


    /**
     * 根据事件结果更新标签信息，仅当游戏码匹配时执行更新。
     * 更新逻辑：清空现有标签列表，并添加新的标签数据。
     * @param eventData 包含游戏码和标签数据的事件结果对象。
     */
    private fun updateTagsIfMatch(eventData: TagEventResult) {
        val gameCode = eventData.gameCode
        // A missing game code compares as an empty string, so only an event with an empty game
        // code matches then.
        val currentGameCode = headInfoData.get()?.gameCode?.get() ?: ""
        if (gameCode == currentGameCode) {
            // Tags are replaced, not merged, so an event with an empty list removes every tag.
            headInfoData.get()?.tagsInfo?.clear()
            for (i in eventData.data) {
                headInfoData.get()?.tagsInfo?.add(i)
            }
            headInfoData.notifyChange()
        }
    }

    /**
     * 从服务器获取最新的头部信息数据。
     * 该方法会先标记开始加载，然后判断用户是否已登录。
     * 如果用户已登录，则调用 repository 获取数据，并通过 ResultObserver 处理请求结果。
     * 成功时更新本地数据、发送选中角色事件，并在后台持久化缓存；失败时提示错误信息。
     */
    fun fetchHeadInfo() {
        fetchStart(false)
        if (AccountUtil.isLoggedIn()) {
            val p = AccountUtil.uid
            val s = headInfoData.get()?.gameCode?.get() ?: ""
            SchedulerTransformers.composeMain(headInfoRepo.getHeadInfo(p, s))
                .subscribe(
                    object : ResultObserver<HeadInfoData>() {
                        override fun onFailure(code: Int, msg: String, t: HeadInfoData?) {
                            super.onFailure(code, msg, t)
                            // The fetch is marked failed and the server message is shown, and the
                            // header keeps whatever cached or earlier data it had.
                            fetchError("fetchUserHeadInfo", code, msg, false)
                            ToastUtil.makeText(AppContextHolder.getContext(), msg).show()
                        }

                        override fun onSuccess(data: HeadInfoData) {
                            super.onSuccess(data)
                            fetchSuccess(false)
                            // Callbacks move to the server copy before it is set, so later game or
                            // role changes on it still trigger reloads and role events.
                            bindHeadInfoCallbacks(data)
                            headInfoData.set(data)
                            // The role is posted here directly because set() replaces the whole
                            // object without touching roleInfo, so selectedRoleCallback does not
                            // fire for it.
                            data.roleInfo.get()?.let {
                                LiveBusHelper.get("EVENT_KEY_SELECTED_ROLE_CHANGE").post(it)
                            }
                            persistHeadInfoInBackground(data)
                        }
                    }
                )
        }
    }

    /**
     * 获取配置项 "broadcast_need_point" 的值。
     * @return 配置值字符串。
     */
    fun getTeamId() = teamId

    /**
     * 获取当前的组队头部信息 ObservableField。
     * @return 包含组队头部信息的 ObservableField 对象。
     */
    fun getHeadInfoData() = headInfoData

    /**
     * 检查当前是否存在角色名称。
     * @return 如果角色信息不为空且角色 ID 长度大于 0，则返回 true，否则返回 false。
     */
    fun hasRoleName(): Boolean {
        // Only roleID is checked: an empty roleID, no role, or no header all give false.
        return headInfoData.get()?.roleInfo?.get()?.let {
            it.roleID.isNotEmpty()
        } ?: false
    }

    /**
     * 加载缓存的组队头部信息。
     * 该方法会在后台线程中执行读取缓存的操作，避免阻塞主线程。
     */
    fun loadCachedHeadInfo() {
        // This returns at once, and any cached data is applied later on the main thread.
        ThreadHelper.runInBackground { readCachedHeadInfo() }
    }

    /**
     * 设置配置项 "broadcast_need_point" 的值。
     * @param h 要设置的配置值字符串。
     */
    fun setTeamId(h: String) {
        // getTeamId returns this string, and the broadcast failure path parses it as a point
        // count.
        teamId = h
    }

    /**
     * 更新组队描述信息。
     * 该方法会调用 repository 来更新组队描述，并根据请求结果进行相应的处理。
     * 若更新成功，会更新本地数据、显示成功提示，并在需要时发送广播。
     * @param isReleaseBroadcast 是否需要发送广播的标志，true 表示需要发送，false 表示不需要。
     * @param teamId 组队的 ID。
     * @param desc 新的组队描述信息。
     * @param callback 更新成功后以当前游戏码回调。
     */
    fun updateTeamDesc(
        isReleaseBroadcast: Boolean,
        teamId: Long,
        desc: String,
        callback: ((gameCode: String) -> Unit)?
    ) {
        // The game code is captured once here, so the save request, the broadcast and the callback
        // all use the same code even if the game changes before the response.
        val currentGameCode = headInfoData.get()?.gameCode?.get() ?: ""
        val gameCode = currentGameCode
        SchedulerTransformers.composeMain(headInfoRepo.setMakeTeamDesc(teamId, gameCode, desc))
            .subscribe(
                object : ResultObserver<Boolean>() {
                    override fun onFailure(code: Int, msg: String, t: Boolean?) {
                        super.onFailure(code, msg, t)
                        ToastUtil.makeText(AppContextHolder.getContext(), msg).show()
                    }

                    override fun onSuccess(data: Boolean) {
                        super.onSuccess(data)
                        // The local description is replaced only after the server accepts it, and
                        // the outer field is notified because makeTeamDesc is a plain property.
                        headInfoData.get()?.makeTeamDesc = HeadInfoData.withDescPrefix(desc)
                        headInfoData.notifyChange()
                        ToastUtil.makeText(
                            AppContextHolder.getContext(),
                            AppContextHolder.getContext().resources.getString(R.string.add_maketeam_desc_success)
                        ).show()
                        // The broadcast is a second request sent only after the description is
                        // saved, so a failed save never broadcasts.
                        if (isReleaseBroadcast) {
                            SchedulerTransformers.composeMain(
                                TeamBroadcastRepo.sendMakeTeamBroadcast(
                                    teamId,
                                    gameCode,
                                    desc
                                )
                            )
                                .subscribe(
                                    object : ResultObserver<GcteamNotices.SendTeamBroadcastRsp>() {
                                        override fun onFailure(
                                            code: Int,
                                            msg: String,
                                            rsp: GcteamNotices.SendTeamBroadcastRsp?
                                        ) {
                                            // Code 10005 shows the score-failure dialog with the
                                            // getTeamId value instead of a toast. A non-numeric
                                            // value such as an empty string becomes 0, and nothing
                                            // appears when there is no current activity.
                                            if (code == 10005) {
                                                val c = PermissionUtil.getCurrentActivity()
                                                c?.let {
                                                    ScoreFailDialogHelper.showScoreFailDialog(
                                                        it,
                                                        getTeamId().toIntOrNull() ?: 0
                                                    )
                                                }
                                            } else {
                                                ToastUtil.makeText(AppContextHolder.getContext(), msg).show()
                                            }
                                        }

                                        override fun onSuccess(data: GcteamNotices.SendTeamBroadcastRsp) {
                                            // A success response can still carry a nonzero ret,
                                            // which is shown as a failure toast.
                                            if (data.ret == 0) {
                                                ToastUtil.makeText(
                                                    AppContextHolder.getContext(),
                                                    AppContextHolder.getContext().resources.getString(R.string.send_broadcast_success)
                                                ).show()
                                            } else {
                                                ToastUtil.makeText(
                                                    AppContextHolder.getContext(),
                                                    AppContextHolder.getContext().resources.getString(R.string.send_broadcast_fail)
                                                ).show()
                                            }
                                        }
                                    }
                                )
                        }
                        // The callback runs right after the broadcast is subscribed, not after its
                        // result, and it is skipped when the description save fails.
                        callback?.invoke(gameCode)
                    }
                }
            )
    }

    /**
     * 发送更新状态事件。
     * 创建一个 SelectionState 对象，设置选中索引为 9，并将游戏码作为选中 ID，
     * 然后通过 LiveBus 发送该事件。
     */
    fun postStatusEvent() {
        // This posts the fixed index 9 and the current game code on the same event key that
        // changeTeamStatus uses after a status update.
        LiveBusHelper.get("UPDATE_STATUS_EVENT").post(
            SelectionState().apply {
                selectedIndex = 9
                selectedId = headInfoData.get()?.gameCode?.get() ?: ""
            }
        )
    }

    /**
     * 更改组队状态。
     * 若当前状态与新状态相同则直接返回，除非新状态为 2 且当前游戏码与组队游戏码不同；
     * 否则调用 repository 进行更新，更新成功后通过 LiveBus 发送状态更新事件。
     *
     * @param teamId 组队的 ID。
     * @param status 新的组队状态。
     * @param targetStatus 目标组队状态的类型。
     */
    fun changeTeamStatus(teamId: Long, status: Int, targetStatus: GcteamUser.TeamStatusType) {
        // Example: current 1 and new 1 return without a request. Current 2 and new 2 also return
        // when gameCode equals teamGameCode, but with gameCode A and teamGameCode B the request is
        // sent. A missing current status never equals status, so the request goes ahead.
        val currentStatus = headInfoData.get()?.status?.get()
        if (currentStatus == status) {
            if (status != 2) {
                return
            }
            if (headInfoData.get()?.gameCode?.get() == headInfoData.get()?.teamGameCode) {
                // 状态没有改变，直接返回
                return
            }
        }
        val gameCode = headInfoData.get()?.gameCode?.get() ?: ""
        SchedulerTransformers.composeMain(headInfoRepo.updateMakeTeamStatus(teamId, gameCode, targetStatus))
            .subscribe(
                object : ResultObserver<Boolean>() {
                    override fun onFailure(code: Int, msg: String, t: Boolean?) {
                        super.onFailure(code, msg, t)
                        ToastUtil.makeText(AppContextHolder.getContext(), msg).show()
                    }

                    override fun onSuccess(data: Boolean) {
                        super.onSuccess(data)
                        LiveBusHelper.get("UPDATE_STATUS_EVENT").post(
                            SelectionState().apply {
                                selectedIndex = status
                                selectedId = gameCode
                            }
                        )
                    }
                }
            )
    }

    /**
     * 更新游戏码和组队状态。
     * 该方法会根据传入的游戏码和状态，更新本地数据，并更新状态显示，
     * 最后通知 UI 数据有更新。
     *
     * @param status 新的组队状态。
     * @param gameCode 新的游戏代码。
     */
    fun updateGameCode(status: Int, gameCode: String) {
        // changeTeamStatus compares teamGameCode against gameCode, so setting it here decides
        // whether a repeated status 2 is skipped.
        headInfoData.get()?.teamGameCode = gameCode
        headInfoData.get()?.status?.set(status)
        headInfoData.get()?.updateStatusDisplay()
        headInfoData.notifyChange()
    }

    companion object {
        /**
         * 获取 Activity 作用域内的 HeaderViewModel 实例。
         * @param context 上下文对象，用于获取 ViewModelProvider。
         * @return 返回 HeaderViewModel 实例。
         */
        fun getInstance(context: Context): HeaderViewModel {
            // The context must be a FragmentActivity or the cast throws, and the fixed key hands
            // every caller in one activity the same instance.
            return ViewModelProvider(context as FragmentActivity).get(
                HeaderViewModel::class.java.name + "HeaderVM",
                HeaderViewModel::class.java
            )
        }
    }
}
