package com.tencent.gamecommunity.teams.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import audio.AudioPlayer
import app.binding.BindingAdapters.setMultiClickFunction
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.push.PushManager
import com.tencent.gamecommunity.helper.push.PushMessage
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.teams.adapter.TeamBroadcastCenterAdapter
import com.tencent.gamecommunity.teams.model.TeamBroadcastCenterModel
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.dialog.LoadingStateShower
import com.tencent.gamecommunity.uicontroller.ViewControllerActivity
import com.tencent.tcomponent.log.GLog
import app.databinding.StatusListBinding2 as StatusListBinding
import density.DensityUtil
import kotlin.jvm.JvmField
import list.loadmore.LoadNextPageListener
import toast.ToastUtil

@SuppressLint("ActivityRouterAnnotationDetector")
@Route(path = "/main/team_broadcast_center")
class TeamBroadcastCenterActivity : ViewControllerActivity() {
    private lateinit var mTeamBroadcastCenterModel: TeamBroadcastCenterModel
    private var binding: StatusListBinding? = null
    private var unreadCount = 0  //未读消息数
    private var hasRefreshed = false   //是否已在 onResume 中刷新过
    private val loadingStateShower: LoadingStateShower by lazy { LoadingStateShower(this) }

    @JvmField
    @Autowired(name = gameCodeParamName)
    var mGameCode = ""
    private var source = ""
    var hasRole: Boolean? = true

    private val receiveNewMessage : (PushMessage) -> Unit = {
        var gameId = it.data?.optString("game_id")
        if (gameId == mGameCode) {
            unreadCount++
            binding?.pageIndex = unreadCount
        }
    }
    companion object {
        const val TAG = "TeamBroadcastCenterActivity"
        // 游戏编码
        const val gameCodeParamName = "game_code"
        // 广播消息的组名称
        const val groupId = "admin_teamonline"

        fun start(context: Context, gameCode: String, hasRole: Boolean?, source: String) {
            JumpActivity.doJumpAction(context, "/main/team_broadcast_center" + "?" + gameCodeParamName+ "=" + gameCode + (if (hasRole != null) "&hasRole=$hasRole" else "") + "&source=" + source)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_team_broadcast_center)
        titleBar?.title = ""
        titleBar?.setRightText(R.string.team_broadcast_right_title)
        titleBar?.setRightBackground(R.drawable.common_broadcast_publish_bg)
        titleBar?.rightView?.apply {
            layoutParams?.apply {
                width = DensityUtil.dpToPx(applicationContext, 60)
                height = DensityUtil.dpToPx(applicationContext, 25)
                if (this is LinearLayout.LayoutParams) {
                    rightMargin = this@TeamBroadcastCenterActivity.resources.getDimension(R.dimen.content_side_padding).toInt()
                }
            }
            setPadding(0, 0, 0, 0)
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@TeamBroadcastCenterActivity.resources.getDimension(R.dimen.font_12))

            setMultiClickFunction {
                hasRole?.let {
                    if (it == false) {
                        ToastUtil.makeText(applicationContext, R.string.teams_publish_make_team_broadcast_tips_no_role).show()
                        return@setMultiClickFunction
                    }
                }
                PublishBroadcastDialogActivity.start(
                    this@TeamBroadcastCenterActivity,
                    mGameCode,
                    "2602000680601",
                    source
                )
            }
        }
        titleBar?.setTitleRes(R.string.team_broadcast_title)
        (titleBar?.getTitleView()?.layoutParams as? LinearLayout.LayoutParams)?.leftMargin = dp(23)

        val binding = DataBindingUtil.bind<StatusListBinding>(
            findViewById(R.id.container_layout)
        )!!
        this.binding = binding

        mGameCode = intent.getStringExtra(gameCodeParamName) ?: ""
        source = intent.getStringExtra("source") ?: ""
        intent?.getStringExtra("hasRole")?.let {
            if (it.isNotEmpty()) {
                hasRole = it.toBoolean()
            }
        }
        mTeamBroadcastCenterModel = ViewModelProvider(this).get(TeamBroadcastCenterModel::class.java)
        mTeamBroadcastCenterModel.setPageContext(mGameCode)
        mTeamBroadcastCenterModel.setBlankView(binding.blankView)
        binding.blankView?.setTipsRes(R.string.empty_msg_nodata)

        binding.recyclerView.apply {
            overScrollMode = View.OVER_SCROLL_NEVER
            itemAnimator = null
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            layoutManager = LinearLayoutManager(this@TeamBroadcastCenterActivity)
            adapter = TeamBroadcastCenterAdapter(this@TeamBroadcastCenterActivity, mTeamBroadcastCenterModel).apply {
                gameCode = this@TeamBroadcastCenterActivity.source
            }
        }

        binding.apply {
            status = mTeamBroadcastCenterModel.status
            updateType = mTeamBroadcastCenterModel.updateType
            refreshLayout.setEnableRefresh(true)
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { forceRefresh() }
            recyclerView.setLoadNextPageListener(object : LoadNextPageListener {
                override fun onLoadNextPage() {
                    loadMore()
                }
            })
        }

        window.setBackgroundDrawable(null)
        binding.retryButton?.setOnClickListener { forceRefresh() }
        PushManager.subscribeGroup(groupId, receiveNewMessage)

        mTeamBroadcastCenterModel.status.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (mTeamBroadcastCenterModel.status.get() != Status.LOADING) {
                    loadingStateShower.dismissDialog()
                }
            }
        })

        ReportBuilder.newInstance("2602000010201")
            .setModule(mGameCode)
            .setSourceId(source)
            .report()
    }

    override fun onDestroy() {
        super.onDestroy()
        PushManager.unsubscribeGroup(groupId, receiveNewMessage)
    }

    override fun onPause() {
        AudioPlayer.getInstance().stop()
        mTeamBroadcastCenterModel.cancelLoading()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (!hasRefreshed) {
            hasRefreshed = true
            forceRefresh()
            loadingStateShower.showWithDelay(200)
        }
    }

    private fun forceRefresh() {
        AudioPlayer.getInstance().stop()
        GLog.i(TAG, "forceRefresh")
        mTeamBroadcastCenterModel.fetchData(false)
        unreadCount = 0
        binding?.pageIndex = 0
    }

    private fun loadMore() {
        GLog.i(TAG, "loadMore")
        mTeamBroadcastCenterModel.fetchData(true)
    }
}
