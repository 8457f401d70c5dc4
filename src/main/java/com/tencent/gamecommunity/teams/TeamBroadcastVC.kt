/*
 * Shows the team broadcast notices in a strip that scrolls through them automatically. onRefresh
 * stops the roller and asks TeamBroadcastRepo for the latest broadcasts of the selected game. A
 * successful reply replaces latestNotices and calls updateList. Push messages for the same game
 * are added to pushedNotices, which only onReset clears. updateList merges the unexpired notices
 * from both lists and puts a placeholder item in when none are left. Every tap goes through
 * openBroadcastPage, which opens the publish dialog or the broadcast center.
 */
package com.tencent.gamecommunity.teams

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import binding.loadImage
import binding.onClick
import com.tencent.bible.uicontroller.refreshable.RefreshableBaseController
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.push.PushManager
import com.tencent.gamecommunity.helper.push.PushMessage
import com.tencent.gamecommunity.teams.activity.PublishBroadcastDialogActivity
import com.tencent.gamecommunity.teams.activity.TeamBroadcastCenterActivity
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.repo.impl.TeamBroadcastRepo
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gc.midw.autorollwidget.AutoRollRecyclerView
import com.tencent.gc.midw.autorollwidget.BaseViewHolder
import com.tencent.gc.midw.autorollwidget.SimpleViewHolder
import com.tencent.gc.midw.autorollwidget.SingleViewAutoRollAdapter
import com.tencent.tcomponent.log.GLog
import community.GcteamNotices
import density.dpf
import app.network.composeMain
import app.request.ResultObserver
import app.status.AccountIconMapper

/**组队广播
 */
class TeamBroadcastVC : RefreshableBaseController() {
    val logTag = "TeamBroadcastVC"
    /**
     * Callback set by the host; openBroadcastPage passes its result as hasRole to the broadcast
     * center, or null when no callback is set.
     */
    private var isOwnerCheck: (() -> Boolean)? = null
    /**
     * Read only by openBroadcastPage, where its result decides whether a tap opens any page.
     */
    private var canPublishCheck: (() -> Boolean)? = null
    /**
     * onCreate subscribes and onDestroy unsubscribes with this topic and the same pushReceiver
     * instance, so both calls refer to one registration.
     */
    private val pushTopic = "admin_teamonline"
    /**
     * Created in initViews; until then updateList's data assignment is skipped through the safe
     * call.
     */
    private var adapter: SingleViewAutoRollAdapter<GcteamNotices.TeamNoticeInfo>? = null

    fun setIsOwnerCheck(isOwnerCheck: (() -> Boolean)?) {
        this.isOwnerCheck = isOwnerCheck
    }

    fun setCanPublishCheck(canPublishCheck: (() -> Boolean)?) {
        this.canPublishCheck = canPublishCheck
    }

    /**
     * Special teamName of the placeholder item; getItemViewType maps it to view type 1, and
     * bindItem skips the normal fields for it.
     */
    val emptyMarker = "broadcast_empty"

    /**
    gender: 性别
    content: 内容
    user_name: 用户名
    user_id: 用户id
    create_time: 开始时间
    expire_time: 结束时间
     */
    var latestNotices = arrayListOf<GcteamNotices.TeamNoticeInfo>()
    /**
     * Kept apart from latestNotices, so a server reload that replaces latestNotices keeps the
     * notices received by push.
     */
    var pushedNotices = arrayListOf<GcteamNotices.TeamNoticeInfo>()
    /**
     * Cache of the point requirement shown in the empty tips; if the config returns null it stays
     * empty and is looked up again on the next bind.
     */
    private var pointsText: String = ""

    override fun onCreate() {
        super.onCreate()
        setContentLayout(R.layout.controller_team_broadcast)
        initViews()

        // Any config change reloads the list for the game that may now be selected.
        MakeTeamConfigHelper.getConfigViewModel(activity).observe {
            onRefresh()
        }
        PushManager.subscribeGroup(pushTopic, pushReceiver)
        onRefresh()
    }

    override fun onDestroy() {
        PushManager.unsubscribeGroup(pushTopic, pushReceiver)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        findViewById<AutoRollRecyclerView>(R.id.broadcast_msg_layout)?.stop()
    }

    override fun onReset() {
        super.onReset()
        // Pushed notices are dropped on reset, so only the server list remains after the reload.
        pushedNotices.clear()
        onRefresh()
    }

    private val pushReceiver: (PushMessage) -> Unit = { msg ->
        val gameId = MakeTeamConfigHelper.getLastSelectedGame(context)
        if (gameId == msg.data?.optString("game_id", "")) {
            // The push fields go into the builder fields that bindItem and updateList read:
            // content, icon_url as the avatar link, user_name as author, gender as noticeType,
            // renown_icon_url as remark and expire_time as endTime.
            pushedNotices.add(
                GcteamNotices.TeamNoticeInfo.newBuilder()
                    .setTeamName(msg.data?.optString("game_id", "") ?: "")
                    .setContent(msg.data?.optString("content", "") ?: "")
                    .setCreateTime(msg.data?.optLong("user_id", 0) ?: 0)
                    .setAuthor(msg.data?.optString("user_name", "") ?: "")
                    .setStartTime(msg.data?.optLong("create_time", 0) ?: 0)
                    .setEndTime(msg.data?.optLong("expire_time", 0) ?: 0)
                    .setNoticeType(msg.data?.optInt("gender", 0) ?: 0)
                    .setLink(msg.data?.optString("icon_url", "") ?: "")
                    .setStatus(msg.data?.optInt("auth_type", 0) ?: 0)
                    .setSortOrder(msg.data?.optInt("renown_point", 0) ?: 0)
                    .setRemark(msg.data?.optString("renown_icon_url", "") ?: "")
                    .build()
            )
        }
        updateList()
    }

    private fun initViews() {
        contentView.onClick {
            openBroadcastPage()
        }
        findViewById<View>(R.id.broadcast_msg_layout_holder).onClick {
            openBroadcastPage()
        }
        val rollView = findViewById<AutoRollRecyclerView>(R.id.broadcast_msg_layout)

        adapter = object : SingleViewAutoRollAdapter<GcteamNotices.TeamNoticeInfo>(context) {
            override fun getItemViewType(position: Int): Int {
                // The roller can ask for positions beyond the list, so the modulo wraps them; with
                // 3 items, position 7 reads item 1. updateList always sets at least one item.
                val data = dataList[position % dataList.size]
                return if (emptyMarker == data.teamName) {
                    1
                } else {
                    0
                }
            }

            override fun createItemHolder(
                parent: ViewGroup,
                viewType: Int
            ): BaseViewHolder {
                val holder = when (viewType) {
                    1 -> {
                        SimpleViewHolder(
                            LayoutInflater.from(context)
                                .inflate(
                                    R.layout.controller_team_broadcast_empty_layout,
                                    parent,
                                    false
                                )
                        )
                    }
                    else -> {
                        BaseViewHolder(
                            LayoutInflater.from(context).inflate(
                                R.layout.controller_team_broadcast_text_layout,
                                parent,
                                false
                            )
                        )
                    }
                }

                // Both item layouts forward taps, and so does the publish button if the layout has
                // one.
                holder.view.onClick {
                    openBroadcastPage()
                }
                holder.view.findViewById<View>(R.id.publish)?.onClick {
                    openBroadcastPage()
                }
                return holder
            }

            override fun bindItem(
                holder: BaseViewHolder,
                position: Int,
                data: GcteamNotices.TeamNoticeInfo
            ) {
                // Only the type-1 placeholder gets a SimpleViewHolder, so this branch shows the
                // empty tips.
                if (holder is SimpleViewHolder) {
                    val tvTips = holder.view.findViewById<TextView>(R.id.tv_broadcast_empty_tips)
                    bindEmptyTips(tvTips)
                } else if (emptyMarker != data.teamName) {
                    val msgText = holder.view.findViewById<TextView>(R.id.msgText)
                    //头像
                    val headerIcon = holder.view.findViewById<ImageView>(R.id.header_icon)
                    //用户名
                    val userName = holder.view.findViewById<TextView>(R.id.user_name)
                    //认证icon
                    val userIdentify = holder.view.findViewById<ImageView>(R.id.user_identify)
                    val userSex = holder.view.findViewById<ImageView>(R.id.user_sex)
                    val userLevel = holder.view.findViewById<ImageView>(R.id.user_level)

                    // Line breaks are removed so the content stays on one line in the strip.
                    msgText.text = data.content.replace("\n", "")
                    headerIcon.loadImage(data.link, corner = context.dpf(10))
                    //用户名替换
                    userName.text = data.author
                    // The certification icon is always hidden.
                    userIdentify.visibility = View.GONE
                    // 性别设置
                    userSex.setImageResource(AccountIconMapper.genderIcon(data.noticeType))
                    //等级设置
                    userLevel.loadImage(data.remark)
                }
            }
        }
        rollView.adapter = adapter
    }

    fun bindEmptyTips(view: TextView?) {
        if (pointsText.isEmpty()) {
            // Read from the team config key broadcast_need_point and formatted into the
            // broadcast_empty_tips string.
            pointsText = MakeTeamConfigHelper.getConfigValue("broadcast_need_point") ?: ""
        }
        if (view != null) {
            view.text = view.context.getString(R.string.broadcast_empty_tips, pointsText)
        }
    }


    fun hasNotices(): Boolean {
        // Counts the stored lists without the expiry filter, so notices that have expired still
        // count here.
        return latestNotices.size != 0 || pushedNotices.size != 0
    }

    private fun openBroadcastPage() {
        // only a check that exists and returns false lets the page open
        if (canPublishCheck?.invoke() != false) {
            return
        }

        // With no notices it opens the publish dialog, but only when the context is a
        // BaseActivity; otherwise the tap does nothing. With notices it opens the broadcast
        // center.
        if (!hasNotices()) {
            (context as? BaseActivity)?.let { activity ->
                PublishBroadcastDialogActivity.start(
                    context = activity,
                    gameCode = MakeTeamConfigHelper.getLastSelectedGame(activity),
                    eventCode = "2601000680601",
                    source = MakeTeamConfigHelper.getPageType(activity)
                )
            }
        } else {
            TeamBroadcastCenterActivity.start(
                context = context,
                gameCode = MakeTeamConfigHelper.getLastSelectedGame(context),
                hasRole = isOwnerCheck?.invoke(),
                source = MakeTeamConfigHelper.getPageType(context)
            )
        }
    }

    private fun updateList() {
        val rollView = findViewById<AutoRollRecyclerView>(R.id.broadcast_msg_layout)
        val curList = arrayListOf<GcteamNotices.TeamNoticeInfo>()
        // Server notices come first, then pushed ones; each needs endTime later than now in
        // milliseconds, so with now = 2000 a notice ending at 1000 is dropped.
        curList.addAll(latestNotices.filter { it.endTime > System.currentTimeMillis() })
        curList.addAll(pushedNotices.filter { it.endTime > System.currentTimeMillis() })
        if (curList.size == 0) {
            // The placeholder keeps the roller from ever getting an empty list; the separator and
            // the more icon are hidden while it shows.
            curList.add(GcteamNotices.TeamNoticeInfo.newBuilder().setTeamName(emptyMarker).build())
            contentView.findViewById<View>(R.id.split_line).visibility = View.GONE
            contentView.findViewById<View>(R.id.more_list_icon).visibility = View.GONE
        } else {
            contentView.findViewById<View>(R.id.split_line).visibility = View.VISIBLE
            contentView.findViewById<View>(R.id.more_list_icon).visibility = View.VISIBLE
        }
        adapter?.data = curList
        // Rolling needs at least two items; the placeholder alone counts as one, so an empty strip
        // stays still.
        if (curList.size < 2) {
            rollView.stop()
        } else {
            rollView.start()
        }
    }

    @SuppressLint("HardcodedStringDetector")
    private fun loadLastBroadcasts() {
        TeamBroadcastRepo.loadLastBroadcastList(
            gameCode = MakeTeamConfigHelper.getLastSelectedGame(context)
        )
            .composeMain()
            .subscribe(object :
                ResultObserver<GcteamNotices.GetLatestTeamNoticesRsp>() {
                override fun onFailure(code: Int, msg: String, body: GcteamNotices.GetLatestTeamNoticesRsp?) {
                    GLog.d(logTag, "loadLastBroadcastList is error code=$code msg=$msg")
                }

                override fun onSuccess(data: GcteamNotices.GetLatestTeamNoticesRsp) {
                    // A nonzero ret, like a failure, leaves both lists and the view unchanged.
                    if (data.ret == 0) {
                        latestNotices.clear()
                        latestNotices.addAll(data.noticesList)
                        updateList()
                    } else {
                        GLog.d(logTag, "loadLastBroadcastList is error ret=${data.ret}")
                    }

                }

            })
    }

    override fun onRefresh() {
        // The roller stays stopped while loading; updateList starts it again once the reply
        // arrives.
        findViewById<AutoRollRecyclerView>(R.id.broadcast_msg_layout)?.stop()
        loadLastBroadcasts()
        // Completion is reported right away and does not wait for the request started above.
        notifyRefreshComplete(true, true, "success message")
    }

}
