/*
 * Runs a live Q&A screen: a collapsing header over a two-tab pager of feeds, with a refresh
 * layout, floating action buttons and tips. The fragment either stands alone with its own toolbar
 * or sits inside the home page as a tab (isTab), and most layout and click wiring branches on that
 * flag. An activity-scoped FaceHomeTopViewModel loads the activity info. The first info it
 * delivers registers the group push listener and builds the pager. Group pushes, IM custom
 * messages and the "qa_live_event" bus then keep the tab titles, the unread-answer tip, the answer
 * popup and the "someone is writing" banner up to date.
 */
package com.tencent.gamecommunity.face

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.forEach
import androidx.core.view.updateLayoutParams
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.face.base.data.FaceActivityInfo
import com.tencent.gamecommunity.face.feeds.base.FeedsPagerAdapter
import com.tencent.gamecommunity.face.header.FaceHomeTopViewModel
import com.tencent.gamecommunity.face.input.PublishAnswerDialogActivity
import com.tencent.gamecommunity.face.input.PublishStartParams
import com.tencent.gamecommunity.face.input.ReplyType
import com.tencent.gamecommunity.face.input.setAnswerMode
import com.tencent.gamecommunity.face.input.setAnswered
import com.tencent.gamecommunity.face.input.setLiveId
import com.tencent.gamecommunity.face.input.setQuestionTitle
import com.tencent.gamecommunity.face.input.setReplyId
import com.tencent.gamecommunity.face.input.setReplyText
import com.tencent.gamecommunity.face.input.setReplyType
import com.tencent.gamecommunity.helper.push.PushManager
import com.tencent.gamecommunity.helper.push.PushMessage
import com.tencent.gamecommunity.helper.push.type
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.fragment.BaseBindingFragment
import com.tencent.gamecommunity.ui.home.HomeFragment2
import com.tencent.gamecommunity.ui.home.HomeTopColorScheme
import com.tencent.gamecommunity.ui.view.widget.share.Action
import com.tencent.gamecommunity.ui.view.widget.share.ShareCallback
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
import com.tencent.gamecommunity.ui.view.widget.share.setIcon
import com.tencent.gamecommunity.ui.view.widget.share.setShareContent
import com.tencent.gamecommunity.ui.view.widget.share.setSummary
import com.tencent.gamecommunity.ui.view.widget.share.setTitle
import com.tencent.gamecommunity.ui.view.widget.share.setUrl
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.tcomponent.log.GLog
import app.databinding.HomeFragmentBinding
import events.AskQuestionEvent
import app.request.AxisSwipeBase
import app.request.TouchProphet
import livebus.LiveBusHelper
import org.json.JSONException
import org.json.JSONObject
import com.tencent.tcomponent.smartrefreshlayout.api.RefreshHeader
import com.tencent.tcomponent.smartrefreshlayout.a.j as RefreshLayout
import com.tencent.tcomponent.smartrefreshlayout.c.SimpleMultiListener as OnScrollListener
import listener.ScrollableChild
import ui.tab.TabPagerMediator
import ui.tab.TabTextTransformer
import threadutil.HandlerUtil
import ui.RefreshListener
import util.DensityUtil2
import statusbar.StatusBarUtil
import viewext.bindClickListener

class FaceHomeFragment : BaseBindingFragment<HomeFragmentBinding>(), ScrollableChild {

    //直播ID
    private var liveId = 0L

    /**
     * Guards registerPushListeners so the group listener and the pager are set up only on the
     * first faceInfo emission, not again on later reloads.
     */
    private var pushRegistered = false

    //是否是Tab
    private var isTab = false

    //操作类型,1:提问，2:发表观点,3:查看历史
    private var actionType = 0

    /**
     * Tracks whether dark status-bar text is currently applied in tab mode, so onVisibleToUser can
     * restore it and the 0.6/0.4 thresholds in onAppBarOffsetChanged switch it only once per
     * crossing.
     */
    private var statusBarDark = false

    /**
     * Created lazily by ensurePopup on the first "soltavel_answer" push and reused afterwards; the
     * URL to open is kept in its content view's tag.
     */
    private var tipPopup: PopupWindow? = null

    /**
     * Lateinit: it is set in initViewModel, which onBindingReady runs first, so bindViewModel, the
     * delayed loading check and onDestroyView can rely on it.
     */
    private lateinit var topViewModel: FaceHomeTopViewModel

    /**
     * Last info delivered by the view model; it stays null until then, which makes share and
     * history reports send "null" and the first tab keep its default title.
     */
    private var faceData: FaceActivityInfo? = null
    /**
     * Lateinit: it is assigned only by initFeeds, which runs once from registerPushListeners after
     * the first info arrives.
     */
    private lateinit var feedsAdapter: FeedsPagerAdapter
    /**
     * Carries only the delayed loading check from bindViews; onDestroy clears all of its
     * callbacks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Holds two entries from onAttach, the first-tab and answer-tab names, so indexes 0 and 1 are
     * valid for bindTabTitle and setTabTitle, and size - 1 marks the last tab.
     */
    private val tabTitles = mutableListOf<String>()
    /**
     * Scroll distance at which the header counts as collapsed: the app bar's total scroll range
     * minus the height of contentFullViewBelow minus collapseMargin. It is recomputed on every
     * offset change.
     */
    private var collapseDistance = 0f
    /**
     * Slack taken off the collapse distance; in standalone mode four times this value is the
     * scroll span over which the toolbar fades in.
     */
    private val collapseMargin = dpToPx(20)

    /**
     * Fires on any property change of the load status and reduces it to a boolean: only SUCCESS
     * hides the loading view, and every other status calls showError.
     */
    private val propertyCallback = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            updateLoadingStatus(topViewModel.loadStatus().get() == Status.SUCCESS)
        }
    }

    /**
     * Shared by the action, share, write and new-message views; onToolbarClick dispatches on the
     * view id.
     */
    private val clickListener = View.OnClickListener { view -> onToolbarClick(view) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_face_2_face
    }

    /**
     * Stops the horizontal-swipe helper while hidden, so it no longer claims gestures for this
     * pager.
     */
    override fun onInvisibleToUser() {
        super.onInvisibleToUser()
        TouchProphet.unregister(scrollHelperListener)
    }

    /**
     * Status-bar text colour is global to the window, so the colour this screen last chose is
     * reapplied each time it becomes visible again.
     */
    override fun onVisibleToUser() {
        if (statusBarDark) {
            StatusBarUtil.setDarkText(requireActivity().window)
        } else {
            StatusBarUtil.setLightText(requireActivity().window)
        }
        TouchProphet.register(scrollHelperListener)
        super.onVisibleToUser()
    }

    /**
     * Order matters: the view model must exist before the bindings read it. bindViews relies on
     * the status already being bound. getFaceConfig is called with no callback here, so it only
     * sends the config request.
     */
    override fun onBindingReady() {
        initViewModel()
        bindViewModel()
        bindViews()
        getFaceConfig()
        initEvents()
    }

    /**
     * 上下拉刷新触发的接口
     */
    override fun onRefresh2(refreshLayout: RefreshLayout) {
        //刷新当前页面数据
        refreshCurrentTab()
        // A pull refresh also re-requests the question count; the callback updates the second
        // tab's title only when the count is positive.
        FaceUtil.requestAskNum(liveId, ::updateAnswerCountTitle)
    }

    /**
     * Arguments take priority; the live id falls back to FaceUtil only when it is still 0. Adding
     * the tab titles here, rather than in onCreate, means they are added on every attach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            liveId = it.getLong("live_id", 0)
            isTab = it.getBoolean("is_tab", false)
        }

        if (liveId == 0L) {
            liveId = FaceUtil.getLiveId(activity)
        }

        tabTitles.add(context.getString(R.string.qa_live_feeds_tab_name_0_0))
        tabTitles.add(context.getString(R.string.qa_live_feeds_tab_name_1))
    }

    /**
     * Undoes the listeners that initEvents and registerPushListeners added. The group listener is
     * removed under the group id the registry holds for this live id at destroy time.
     */
    override fun onDestroy() {
        super.onDestroy()
        mainHandler.removeCallbacksAndMessages(null)

        with(PushManager) {
            removeGroupListener(FaceRoomRegistryHolder.get(liveId).imGroupId(), pushListener)
            removeTypeListener("soltavel_answer")
        }

        V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener)
    }

    /**
     * Pairs with addOnPropertyChangedCallback in bindViewModel. The view model outlives the view,
     * so the callback must be removed before the binding goes away.
     */
    override fun onDestroyView() {
        topViewModel.loadStatus().removeOnPropertyChangedCallback(propertyCallback)
        super.onDestroyView()
    }

    /**
     * Keyed by the class name on the activity's ViewModelStore, so other fragments of the same
     * activity get this instance, bound to this live id.
     */
    private fun initViewModel() {
        topViewModel = ViewModelProvider(requireActivity())[FaceHomeTopViewModel::class.java.name, FaceHomeTopViewModel::class.java]
        topViewModel.bindLiveId(liveId)
    }

    /**
     * Any app-bar child that implements RefreshListener is bound to the activity and refreshed
     * once now. The loading status and status text are handed to the layout binding, and every
     * non-null faceInfo is routed to bindFaceData.
     */
    private fun bindViewModel() {
        getBinding()?.appBar?.forEach {
            if (it is RefreshListener) {
                it.bindActivity(requireActivity())
                it.onRefresh()
            }
        }
        getBinding()?.setStatus(topViewModel.loadStatus())
        getBinding()?.setStatusText(topViewModel.statusText())
        topViewModel.faceInfo().observe(this) {
            it?.let { info -> bindFaceData(info) }
        }
        topViewModel.loadStatus().addOnPropertyChangedCallback(propertyCallback)
    }

    /**
     * 绑定直播活动数据
     */
    private fun bindFaceData(s: FaceActivityInfo) {
        // Updating the registry first matters: the hasAnswered, isQuestion and imGroupId reads
        // below, and the one in registerPushListeners, go through FaceRoomRegistryHolder.
        faceData = s
        FaceRoomRegistryHolder.update(s)
        registerPushListeners()
        getBinding()?.let {
            it.loadingStatus.visibility = View.GONE
        }

        // Example: a live activity where the user has neither answered nor asked gives
        // showQuestion = true and firstNotAnswer = true. If the activity is not live, only
        // firstNotAnswer stays true, so the action shows only in tab mode.
        val hasAnswered =  FaceRoomRegistryHolder.get(liveId).hasAnswered()
        val isQuestion = FaceRoomRegistryHolder.get(liveId).isQuestion()
        val isLive = s.isLive()
        val showQuestion = isLive && !hasAnswered && !isQuestion
        val firstNotAnswer = !hasAnswered && !isQuestion
        getBinding()?.setShowQuestion(firstNotAnswer)
        getBinding()?.setShowAction(showQuestion || isTab)
        //发提问或发布观点
        if (isTab) {
            // The ask or answer stage takes precedence: asking (1) when the user has done neither,
            // otherwise posting a view (2). Outside those stages a live activity with showQuestion
            // offers history (3), and otherwise the floating action is hidden. `or` evaluates both
            // stage checks.
            val addActionVisible = if (s.isAskStage() or s.isAnswerStage()) {
                if (!hasAnswered && !isQuestion) {
                    //添加提问图标
                    actionType = 1
                    getBinding()?.action?.setImageResource(R.drawable.face2face_ask_float)
                } else {
                    //添加发表观点图标
                    actionType = 2
                    getBinding()?.action?.setImageResource(R.drawable.face2face_statement_float)
                }
                true
            } else if (showQuestion) {
                //查看历史图标
                actionType = 3
                getBinding()?.action?.setImageResource(R.drawable.face2face_history_float)
                true
            } else false

            getBinding()?.action?.visibility = if (addActionVisible) View.VISIBLE else View.GONE
        } else {
            getBinding()?.toolbar?.title?.let { v ->
                v.text = s.title()
            }
        }

        //更新头部背景
        getBinding()?.headBg?.bindFaceInfo(s)

        // Recomputed on every info update because the first tab's title follows the stage and live
        // state.
        updateFirstTabTitle()
    }

    /**
     * 只注册一次群消息推送，并初始化列表
     */
    private fun registerPushListeners() {
        // After the flag is set, later faceInfo emissions skip this block, so the feeds adapter
        // and the tab mediator are attached exactly once per fragment instance.
        if (!pushRegistered) {
            pushRegistered = true
            PushManager.addGroupListener(FaceRoomRegistryHolder.get(liveId).imGroupId(), pushListener)
            initFeeds()
        }
    }

    /**
     * The "qa_live_event" and publish-result observers are tied to this fragment's lifecycle. The
     * type listener and the IM listener are removed by hand in onDestroy.
     */
    private fun initEvents() {
        LiveBusHelper.getTyped("qa_live_event", FaceEventRecord::class.java).observe(this) {
            handleLiveEvent(it)
        }

        PushManager.addTypeListener("soltavel_answer") {
            showAnsweredTips(it.data?.optString("url"))
        }

        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener)

        LiveBusHelper.getTyped("publish_ask_question_result", AskQuestionEvent::class.java).observe(this) {
            onPublishResult(it)
        }
    }

    private fun bindViews() {
        // The loading or error view shows only if the status is still LOADING or ERROR after 200
        // ms, so a fast load never flashes the indicator. Any other status leaves the view as it
        // is.
        mainHandler.postDelayed({
            getBinding()?.loadingStatus?.let { view ->
                when (topViewModel.loadStatus().get()) {
                    Status.LOADING -> {
                        view.showLoading()
                        view.visibility = View.VISIBLE
                    }
                    Status.ERROR -> {
                        view.showError()
                        view.visibility = View.VISIBLE
                    }
                    else -> {
                    }
                }
            }
        }, 200L)
        // Everything below needs both a context and a binding. If either is missing, only the
        // delayed check above is scheduled.
        val context = context ?: return
        val binding = getBinding() ?: return

        binding.loadingStatus.setRefreshListener {
            topViewModel.reload()
        }
        binding.setStatusBarHeight(StatusBarUtil.getStatusBarHeight(context))
        binding.toolbar.back.setOnClickListener {
            activity?.finish()
        }
        binding.refreshLayout.N(this)
        binding.refreshLayout.I(false)
        binding.refreshLayout.isNestedScrollingEnabled = true
        binding.refreshLayout.M(ScrollListener(binding, this))
        // Offset changes drive the header fades, the status-bar colour and the popup position; see
        // onAppBarOffsetChanged.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, p1 ->
            onAppBarOffsetChanged(p1)
        })
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
        // In tab mode the home page supplies the title bar, so this screen's toolbar and top space
        // are hidden. The header's minimum height and the two tab-mode backgrounds take the home
        // title bar's height instead.
        if (isTab) {
            binding.toolbar.content.visibility = View.GONE
            binding.topSpace.visibility = View.GONE
            binding.refreshLayout.K(DensityUtil2.px2dp(context, HomeFragment2.titleBarHeight()))
            binding.header.setMinHeight(HomeFragment2.titleBarHeight())
            binding.header.minimumHeight = HomeFragment2.titleBarHeight()
            binding.tabModeTopWhiteBg.updateLayoutParams {
                height = HomeFragment2.titleBarHeight()
            }
            binding.tabModeTopBg.updateLayoutParams {
                height = HomeFragment2.titleBarHeight()
            }
            binding.action.bindClickListener(clickListener)
            binding.share.bindClickListener(clickListener)
        } else {
            binding.tabModeBar.visibility = View.GONE
            binding.toolbar.history.setOnClickListener {
                onHistoryButtonClick()
            }
            binding.toolbar.more.setOnClickListener {
                onShareButtonClick()
            }
            // Standalone, the collapsed header keeps room for the status bar plus this screen's
            // own toolbar.
            binding.header.setMinHeight(statusBarHeight + context.resources.getDimensionPixelSize(R.dimen.qa_live_home_toolbar_height))
            binding.header.faceTopShareView.setOnShareClick {
                onShareButtonClick()
            }
            binding.writeAnswer.bindClickListener(clickListener)
            binding.writeQuestion.setOnClickListener(clickListener)
        }
        binding.newMessageTips.setOnClickListener(clickListener)
        // Initial visibility before any data arrives; bindFaceData overwrites both flags once info
        // loads.
        binding.setShowAction(isTab)
        binding.setShowQuestion(true)
    }

    /**
     * Kept as a single lambda instance so the same reference can be removed from PushManager in
     * onDestroy.
     */
    private val pushListener : (pushMessage: PushMessage)->Unit = { pushMessage ->
        handleGroupMessage(pushMessage)
    }

    /**
     * 处理IM消息里的群消息信息
     */
    private fun handleGroupMessage(pushMessage: PushMessage) {
        // Each branch except "soltavel_ask" is skipped when qa_live_id differs from this liveId or
        // data is missing, because null never equals a Long.
        when (pushMessage.type()) {
            "soltavel_praise" -> {
                //观点获赞个数更新
                if (pushMessage.data?.optLong("qa_live_id") == liveId) {
                    // Builds an answer-id to like-count map. Example: [{"id":7,"num":3}] gives
                    // {7=3}. A non-object entry maps key -1 to 0, so several such entries collapse
                    // into one key.
                    val answerList = pushMessage.data?.optJSONArray("answer_list")
                    val listSize = answerList?.length() ?: 0
                    val map = mutableMapOf<Long, Long>()
                    for (i in 0 until listSize) {
                        map[if(answerList != null && answerList.optJSONObject(i) != null) answerList.optJSONObject(i).optLong("id") else -1] =
                            if(answerList != null && answerList.optJSONObject(i) != null) answerList.optJSONObject(i).optLong("num") else 0
                    }
                    val e = FaceEventRecord("EVENT_UPDATE_ANSWER_LIKE_NUM")
                    e.setLikeNums(map)
                    LiveBusHelper.getTyped("qa_live_event", FaceEventRecord::class.java).post(e)
                }
            }
            "soltavel_addtop" -> {
                // optLong yields a Long? through the safe call. A missing data object gives null,
                // which never equals liveId, so the push is dropped.
                val soltavelId = pushMessage.data?.optLong("qa_live_id")
                if (soltavelId != liveId) return
                val answerId = pushMessage.data?.optLong("answer_id")
                val createTime =  pushMessage.data?.optLong("create_time")
                GLog.d("FaceHomeFragment", "push soltavel_addtop answerId=$answerId")
                if (answerId != null) {
                    val e = FaceEventRecord("EVENT_ANSWER_SET_TOP")
                    e.setAnswerId(answerId)
                    e.setLiveId(soltavelId)
                    LiveBusHelper.getTyped("qa_live_event", FaceEventRecord::class.java).post(e)
                }
            }
            "soltavel_canseltop" -> {
                val soltavelId = pushMessage.data?.optLong("qa_live_id")
                if (soltavelId != liveId) return
                val answerId = pushMessage.data?.optLong("answer_id")
                val createTime =  pushMessage.data?.optLong("create_time")
                GLog.d("FaceHomeFragment", "push soltavel_canseltop answerId=$answerId")
                if (answerId != null) {
                    val e = FaceEventRecord("EVENT_ANSWER_CANCEL_TOP")
                    e.setAnswerId(answerId)
                    e.setLiveId(soltavelId)
                    LiveBusHelper.getTyped("qa_live_event", FaceEventRecord::class.java).post(e)
                }
            }
            "soltavel_ask" -> {
                // Runs for any live id and turns a missing data object into 0, which
                // updateAnswerCountTitle ignores.
                updateAnswerCountTitle(pushMessage.data?.optLong("ask_num") ?: 0)
            }
        }
    }

    /**
     * Reveals the tab strip, styles the selected tab bold and scaled at the same 15 font size, and
     * links the tab strip to the pager through bindTabTitle.
     */
    private fun initTabs() {
        getBinding()?.tabContainer?.visibility = View.VISIBLE
        val textStyle = TabTextTransformer()
            .setTextSize(resources.getDimension(R.dimen.font_15), resources.getDimension(R.dimen.font_15))
            .setTextColor(resources.getColor(R.color.fontBlackSecond), resources.getColor(R.color.fontBlackThird))
            .setSelectBold(true).setSelectScale(true)

        getBinding()?.let {
            TabPagerMediator(it.tabLayout, it.viewPager, this::bindTabTitle).setMode(TabLayout.MODE_FIXED).setTextTransformer(textStyle).attach()
            it.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
                override fun onTabSelected(g: TabLayout.Tab?) {
                    // Reports only when the last tab (index 1) is selected.
                    if (g != null && g.position == tabTitles.size - 1) {
                        ReportBuilder.create("1508000020202").setExt1(liveId.toString()).setExt2(FaceRoomRegistryHolder.get(liveId).groupInfo()?.groupId()?.toString() ?: "null").report()
                    }
                }

                override fun onTabUnselected(g: TabLayout.Tab?) {
                }

                override fun onTabReselected(g: TabLayout.Tab?) {
                }

            })

            // Sets the second tab's count once the tabs exist, since setTabTitle can only change a
            // tab whose custom view is already attached.
            FaceUtil.requestAskNum(liveId, ::updateAnswerCountTitle)
        }
    }

    /**
     * Each tab gets a plain TextView as its custom view, which is what setTabTitle later looks for
     * when it renames a tab.
     */
    private fun bindTabTitle(tab: TabLayout.Tab, pos: Int) {
        tab.setCustomView(TextView(context).apply {
            text = tabTitles[pos]
        })
    }

    private fun initFeeds() {
        // The pager takes this fragment's child fragment manager and lifecycle, so its pages live
        // and die with this fragment.
        feedsAdapter = FeedsPagerAdapter(childFragmentManager, liveId, lifecycle)
        getBinding()?.viewPager?.offscreenPageLimit = 3
        getBinding()?.viewPager?.adapter = feedsAdapter
        initTabs()
    }

    /**
     * 处理Toolbar上的点击事件
     */
    private fun onToolbarClick(view: View) {
        // The floating action's meaning depends on actionType as set in bindFaceData. With any
        // value other than 1 to 3, which includes the initial 0, a tap does nothing.
        when(view.id) {
            R.id.action -> {
                when (actionType) {
                    1 -> {
                        //提问
                        openWriteQuestion(view.context)
                    }
                    2 -> {
                        //发表观点
                        openWriteAnswer(view.context)
                    }
                    3 -> {
                        //查看历史直播
                        onHistoryButtonClick()
                    }
                }
            }
            R.id.write_answer -> {
                openWriteAnswer(view.context)
            }
            R.id.write_question -> {
                openWriteQuestion(view.context)
            }
            R.id.share -> {
                onShareButtonClick()
            }
            R.id.new_message_tips -> {
                // mutableSetOf keeps insertion order, so firstOrNull is the earliest unread answer
                // still in the set. The whole set is then cleared and the tip hides. The report
                // below is sent even when there were no unread ids.
                unreadAnswerIds.firstOrNull()?.let {
                    LiveBusHelper.getTyped("qa_live_event", FaceEventRecord::class.java).post(
                        FaceEventRecord("EVENT_SCROLL_TO_UNREAD").also { r ->
                            r.setAnswerId(it)
                        }
                    )

                    unreadAnswerIds.clear()
                    updateNewMessageTips()
                }
                ReportBuilder.create("1508000010306").setExt1(liveId.toString()).setExt2(FaceRoomRegistryHolder.get(liveId).groupInfo()?.groupId()?.toString() ?: "").report()
            }
            else -> {

            }
        }
    }

    /**
     * The config is fetched again on each tap, and the dialog opens only when a non-null config
     * comes back. The report below is sent right away, without waiting for that result.
     */
    private fun onShareButtonClick() {
        getFaceConfig { b, a ->
            a?.let {
                val dialog = ShareDialog.create(requireActivity(),1)
                //分享内容
                val content = ShareContent()
                // Falls back to the toolbar's current text before any info has loaded.
                content.setTitle(faceData?.title()?.toString() ?: getBinding()?.toolbar?.title?.text.toString())
                content.setSummary(resources.getString(R.string.face_share_summary))
                content.setIcon(a.shareIcon())
                content.setUrl(faceData?.shareUrl() ?: "")
                dialog.setShareListener(object : ShareCallback {
                    override fun onStart(shareTarget: String) {
                    }

                    override fun onResult(shareTarget: String, errorCode: Int, errMsg: String) {
                    }

                    override fun onFailure(shareTarget: String) {
                    }

                    override fun onAction(action: Action) {
                    }

                })
                dialog.setShareContent(content)
                dialog.show()
            }
        }
        ReportBuilder.create("1508000250301").setExt1(liveId.toString()).setExt2(faceData?.activityId()?.toString() ?: "null").report()
    }

    /**
     * 获取直播配置
     */
    private fun getFaceConfig(function: ((Boolean, FaceConfig?) -> Unit)? = null) {
        // Thin wrapper; a null callback still sends the request and discards the result.
        FaceUtil.requestFaceConfig(liveId) { b, a ->
            function?.invoke(b, a)
        }
    }


    /**
     * Refreshes every RefreshListener child of the app bar first, then the visible page.
     */
    private fun refreshCurrentTab() {
        //当前tab的子模块刷新
        getBinding()?.appBar?.let {
            it.forEach {
                if (it is RefreshListener)
                    it.onRefresh()
            }
        }

        //当前的tab的fragment的数据刷新
        var fragment = childFragmentManager.findFragmentByTag("f${getBinding()?.viewPager?.currentItem}")

        (fragment as? ScrollableChild?)?.let {
            getBinding()?.refreshLayout?.let { it1 -> it.onRefresh2(it1) }
        }
    }

    /**
     * Opens the history page only when the config and its history URL are both non-null; the
     * report is sent regardless.
     */
    private fun onHistoryButtonClick() {
        getFaceConfig {b,  a ->
            a?.let {
                it.historyUrl()?.let {
                    FaceUtil.openPage(activity, it)
                }
            }
        }
        ReportBuilder.create("1508000010302").setExt1(liveId.toString()).setExt2(faceData?.activityId()?.toString() ?: "null").report()
    }

    /**
     * Starts an answer composer addressed to the live question itself. It passes answered = true
     * when the user has already answered or asked, and falls back to an empty question title
     * before info loads.
     */
    private fun openWriteAnswer(context: Context) {
        val hasAnswered =  FaceRoomRegistryHolder.get(liveId).hasAnswered()
        val isQuestion = FaceRoomRegistryHolder.get(liveId).isQuestion()
        PublishStartParams().apply {
            setAnswerMode(true)
            setLiveId(liveId)
            setReplyId(0L)
            setReplyType(ReplyType.master)
            setReplyText("")
            setAnswered(hasAnswered || isQuestion)
            setQuestionTitle(topViewModel.faceInfo().value?.questionTitle() ?: "")
        }.let {
            PublishAnswerDialogActivity.Companion.start(context, it)
        }
    }

    /**
     * Called with true only for SUCCESS; any other status goes through showError without touching
     * visibility.
     */
    private fun updateLoadingStatus(success: Boolean) {
        if (success)  {
            getBinding()?.loadingStatus?.visibility = View.GONE
        } else {
            getBinding()?.loadingStatus?.showError()
        }
    }

    /**
     * 弹出框引流提示问题被回答
     */
    @SuppressLint("InflateParams")
    private fun showAnsweredTips(url: String?) {
        // The existing popup is dismissed before it is shown again, so repeated pushes move the
        // one window rather than stacking copies. The URL rides on the content view's tag for
        // onPopupTipClick.
        ensurePopup()
        tipPopup?.dismiss()
        tipPopup?.let {
            it.contentView?.tag = url
            getBinding()?.tabLayout?.getTabAt(1)?.customView?.let { anchor ->
                it.showAsDropDown(anchor, popupXOffset, 0, Gravity.START)
                // Removing the pending dismiss before posting restarts the 3 s timer on each new
                // push. The popup appears only while the second tab has a custom view to anchor
                // to.
                anchor.handler?.removeCallbacks(dismissTipsRunnable)
                anchor.handler?.postDelayed(dismissTipsRunnable, 3000L)
            }
        }
    }

    private fun dismissTips() {
        tipPopup?.dismiss()
    }

    /**
     * Held in a field so the same instance can be removed before it is reposted.
     */
    private val dismissTipsRunnable = Runnable { dismissTips() }

    /**
     * The text is refreshed on every call, but the fade-in animation plays only when the banner is
     * not already visible. A hide is then posted on the shared UI handler for 5 s later.
     */
    private fun showWritingTips(name: String) {
        getBinding()?.writingTips?.text = AppContextHolder.getAppContext().getString(R.string.face_writing_answer, name)
        if (getBinding() != null && getBinding()?.writingTips?.visibility != View.VISIBLE) {
            context?.let {
                getBinding()?.writingTips?.visibility = View.VISIBLE
                getBinding()?.writingTips?.startAnimation(AnimationUtils.loadAnimation(it, R.anim.qa_writing_tips_in))
            }
        }
        HandlerUtil.getUiHandler().postDelayed({ hideWritingTips() }, 5000L)
    }

    /**
     * Fades out and makes the view INVISIBLE rather than GONE, so the layout keeps its space.
     */
    private fun hideWritingTips() {
        getBinding()?.let {
            if (it.writingTips.visibility == View.VISIBLE) {
                context?.let {ctx ->
                    it.writingTips.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.qa_writing_tips_out))
                    it.writingTips.visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun updateFirstTabTitle() {
        // The answer stage takes precedence over the live state; with no info yet, or neither flag
        // set, the default name is used.
        val title = when {
            faceData?.isAnswerStage() == true -> getString(R.string.qa_live_feeds_tab_name_0_1)
            faceData?.isLive() == true -> getString(R.string.qa_live_feeds_tab_name_0_2)
            else -> getString(R.string.qa_live_feeds_tab_name_0_0)
        }

        setTabTitle(0, title)
    }

    /**
     * Example: a count of 12 gives "<answer tab name> 12". Zero or negative counts leave the
     * previous title unchanged.
     */
    private fun updateAnswerCountTitle(count: Long) {
        if (count > 0) {
            setTabTitle(1, "${context?.getString(R.string.qa_live_feeds_tab_name_1)} $count")
        }
    }

    /**
     * Ids of answers reported as unread through the event bus. Being a set, a duplicate add
     * returns false and triggers no tip update.
     */
    private val unreadAnswerIds = mutableSetOf<Long>()

    private fun handleLiveEvent(it: FaceEventRecord) {
        when (it.getType()) {
            EVENT_ADD_UNREAD_ANSWER -> {
                // Id 0 is ignored. The tip refreshes only when add or remove actually changed the
                // set.
                if (it.getAnswerId() != 0L && unreadAnswerIds.add(it.getAnswerId())) {
                    updateNewMessageTips()
                }
            }
            EVENT_REMOVE_UNREAD_ANSWER -> {
                if (it.getAnswerId() != 0L && unreadAnswerIds.remove(it.getAnswerId())) {
                    updateNewMessageTips()
                }
            }
        }
    }

    /**
     * An empty set hides the tip with a fade-out if it was showing. Otherwise the count is
     * rewritten, and the fade-in plus its report happen only on the hidden-to-visible change.
     */
    private fun updateNewMessageTips() {
        context?.let {
            if (unreadAnswerIds.isEmpty()) {
                if (getBinding()?.newMessageTips?.visibility == View.VISIBLE) {
                    getBinding()?.newMessageTips?.visibility = View.GONE
                    getBinding()?.newMessageTips?.startAnimation(AnimationUtils.loadAnimation(it, R.anim.qa_new_message_tips_out))
                }
            } else {
                getBinding()?.newMessageTips?.text = getString(R.string.chat_new_msg_tips, unreadAnswerIds.size.toString())
                if (getBinding() != null && getBinding()?.newMessageTips?.visibility != View.VISIBLE) {
                    getBinding()?.newMessageTips?.visibility = View.VISIBLE
                    getBinding()?.newMessageTips?.startAnimation(AnimationUtils.loadAnimation(it, R.anim.qa_new_message_tips_in))
                    ReportBuilder.create("1508000010201").setExt1(liveId.toString()).setExt2(FaceRoomRegistryHolder.get(liveId).groupInfo()?.groupId()?.toString() ?: "").report()
                }
            }
        }
    }

    /**
     * The report id depends on whether the first page is current when the question composer opens.
     */
    private fun openWriteQuestion(context: Context) {
        PublishStartParams().apply {
            setAnswerMode(false)
            setLiveId(liveId)
            setReplyType(ReplyType.non)
        }.let {
            PublishAnswerDialogActivity.Companion.start(context, it)
        }
        ReportBuilder.create(
            if (getBinding()?.viewPager?.currentItem == 0)
                "1508000230301"
            else
                "1508000230302"
        ).setExt1(liveId.toString()).setExt2(FaceRoomRegistryHolder.get(liveId).groupInfo()?.groupId()?.toString() ?: "").report()
    }

    /**
     * Any publish result, whatever its content, triggers a fresh question count for the second
     * tab.
     */
    private fun onPublishResult(it: AskQuestionEvent) {
        FaceUtil.requestAskNum(liveId, ::updateAnswerCountTitle)
    }

    /**
     * Keeps the popup on the second tab while the header moves. -1 for width and height tells
     * PopupWindow.update to keep the current size.
     */
    private fun updatePopupPosition() {
        getBinding()?.let {
            it.tabLayout.getTabAt(1)?.customView?.let { v ->
                tipPopup?.update(v, popupXOffset, 0, -1, -1)
            }
        }
    }

    /**
     * The list is updated even if the tab view does not exist yet, so bindTabTitle later picks up
     * the new text.
     */
    private fun setTabTitle(pos:Int, title: String) {
        tabTitles[pos] = title
        getBinding()?.tabLayout?.getTabAt(pos)?.customView?.let {
            if (it is TextView) {
                it.text = tabTitles[pos]
            }
        }
    }

    /**
     * IM群消息，提示有用户正在写观点
     */
    private val advancedMsgListener = object : V2TIMAdvancedMsgListener() {
        // Only custom messages in this live's IM group are handled. A body that is not valid JSON
        // ends the handling before the log line. A "msg_type" of "2" whose "msg" object is present
        // shows the writing banner with "user_name", which is "" when that key is missing.
        override fun onRecvNewMessage(msg: V2TIMMessage?) {
            if (msg?.groupID == FaceRoomRegistryHolder.get(liveId).imGroupId() && msg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                val data = msg.customElem.data
                val msgData = String(data)
                val json = try { JSONObject(msgData) } catch (e: JSONException) { return }
                if ("2" == json.optString("msg_type")) {
                    val objectJson = json.optJSONObject("msg")
                    val txt = objectJson?.optString("user_name")
                    txt?.let {
                        showWritingTips(txt)
                    }
                }
                GLog.d("FaceHomeFragment", "onRecvNewMessage, qa push:$json")
            }
        }
    }

    /**
     * 横向滑动手势处理
     */
    private val scrollHelperListener = object : AxisSwipeBase() {
        // Limits the swipe helper to the pager's on-screen area.
        override fun updateBounds(rect: Rect) {
            getBinding()?.viewPager?.getGlobalVisibleRect(rect)
        }

        override fun onSwipeEnd() {
            super.onSwipeEnd()
            getBinding()?.viewPager?.requestDisallowInterceptTouchEvent(false)
        }

        // Parents are told to stop intercepting only when the pager can still scroll in that
        // direction. onSwipeEnd gives interception back.
        override fun onDirection(direct: Int) {
            getBinding()?.viewPager?.let {
                if (it.canScrollHorizontally(direct)) {
                    it.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
    }

    /**
     * 响应AppBar的Offset改变
     */
    private fun onAppBarOffsetChanged(offset: Int) {
        getBinding()?.let {
            it.header.findViewById<View>(R.id.contentFullViewBelow).let { contentBelow ->
                collapseDistance = (it.appBar.totalScrollRange - contentBelow.height - collapseMargin).toFloat()
                val absOffset = Math.abs(offset)
                if (isTab) {
                    //样式2：统一标题头
                    if (userVisible) {
                        // With collapseDistance 340 and absOffset 170, fraction is 0.5: the header
                        // background and the tab-mode background are both at 0.5 alpha, and the
                        // white layer shows because 0 < 0.5 < 1.
                        val fraction = if (absOffset.toFloat() >= collapseDistance) 1f else absOffset.toFloat() / collapseDistance
                        it.headBg.alpha = 1 - fraction
                        it.tabModeTopBg.alpha = fraction
                        it.tabModeTopWhiteBg.visibility = if (fraction > 0 && fraction < 1) View.VISIBLE else View.GONE //不是0也不是1时可见

                        //在背景配色和导航栏颜色中间，切换状态栏字体颜色
                        activity?.window?.let {win ->
                            if (fraction > 0.6f && !statusBarDark) {
                                StatusBarUtil.setDarkText(win)
                                statusBarDark = true
                                LiveBusHelper.getTyped("top_bar_color_event", HomeTopColorScheme::class.java).post(HomeTopColorScheme.darkStyle())
                            } else if (fraction < 0.4f && statusBarDark) {
                                StatusBarUtil.setLightText(win)
                                statusBarDark = false
                                LiveBusHelper.getTyped("top_bar_color_event", HomeTopColorScheme::class.java).post(HomeTopColorScheme.lightStyle())
                            }
                        }
                    }
                } else {
                    //样式1：自定义视图
                    it.toolbar.toolbarBg.alpha = (absOffset - collapseDistance) / (collapseMargin * 4)
                    it.toolbar.title.alpha = it.toolbar.toolbarBg.alpha
                    it.headBg.alpha = 1 - it.toolbar.title.alpha

                    updateStatusBarTint(it.toolbar.toolbarBg.alpha)

                    it.header.faceTopShareView.onAppBarOffsetChanged(offset)
                    it.headBg.onOffsetChanged(offset)
                    //判断折叠状态
                    if (absOffset == it.appBar.totalScrollRange) {
                        it.scrollContent.isNestedScrollingEnabled = false
                    } else if (!it.scrollContent.isNestedScrollingEnabled) {
                        //恢复上下手势
                        it.scrollContent.isNestedScrollingEnabled = true
                    }
                }
            }
        }

        // Runs in both modes and also when the binding is gone, in which case it does nothing.
        updatePopupPosition()
    }

    /**
     * -0x1 is 0xFFFFFFFF, the same value as Color.WHITE, so the first non-negative value switches
     * to black.
     */
    private var statusBarColor = -0x1

    /**
     * 根据数值动态切换状态栏颜色
     */
    private fun updateStatusBarTint(offset: Float) {
        // statusBarColor remembers the last state, so each flip, which sets the text colour, the
        // icon tints and the history selection, happens only when the sign of the value changes.
        if (offset >= 0.0f && statusBarColor == Color.WHITE) {
            statusBarColor = Color.BLACK
            activity?.let {
                StatusBarUtil.setDarkText(it.window)
            }
            (getBinding()?.toolbar?.back)?.imageTintList = ColorStateList.valueOf(statusBarColor)
            (getBinding()?.toolbar?.more)?.imageTintList = ColorStateList.valueOf(statusBarColor)
            (getBinding()?.toolbar?.history)?.isSelected = true
        }

        if (offset < 0.0f && statusBarColor == Color.BLACK) {
            statusBarColor = Color.WHITE
            activity?.let {
                StatusBarUtil.setLightText(it.window)
            }
            (getBinding()?.toolbar?.back)?.imageTintList = ColorStateList.valueOf(statusBarColor)
            (getBinding()?.toolbar?.more)?.imageTintList = ColorStateList.valueOf(statusBarColor)
            (getBinding()?.toolbar?.history)?.isSelected = false
        }
    }

    /**
     * Builds the window once with wrap-content size. It neither takes focus nor reacts to outside
     * touches, so the page underneath keeps receiving input.
     */
    private fun ensurePopup() {
        if (tipPopup == null) {
            val tipsView = LayoutInflater.from(context).inflate(R.layout.layout_question_been_answered_tips, null)
            tipsView?.setOnClickListener {
                onPopupTipClick(it)
            }
            tipPopup = PopupWindow(tipsView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            tipPopup?.apply {
                isOutsideTouchable = false
                isFocusable = false
            }
        }
    }

    /**
     * 点击问题已回答后Popup跳转
     */
    private fun onPopupTipClick(it: View?) {
        // Needs the URL tag set by showAnsweredTips; a tap with no tag does nothing.
        if (it != null && it.tag != null) {
            val url = it.tag.toString()
            tipPopup?.dismiss()
            FaceUtil.openPage(activity, url)
        }
    }

    /**
     * Negative, so the popup sits 30 dp to the left of the anchor tab's start edge.
     */
    private val popupXOffset = dpToPx(-30)

    /**
     * Pull-to-refresh movement also shifts the share view and the popup anchor, not only app-bar
     * offset changes.
     */
    class ScrollListener(private val binding: HomeFragmentBinding, private val fragment: FaceHomeFragment) : OnScrollListener() {
        override fun onHeaderMoving(header: RefreshHeader?, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
            binding.header.faceTopShareView.onHeaderMoving(offset)
            fragment.updatePopupPosition()
        }
    }

    companion object {
        /**
         * Event types read from "qa_live_event" in handleLiveEvent to add or remove unread answer
         * ids.
         */
        private const val EVENT_ADD_UNREAD_ANSWER = "EVENT_ADD_UNREAD_ANSWER"
        private const val EVENT_REMOVE_UNREAD_ANSWER = "EVENT_REMOVE_UNREAD_ANSWER"
    }
}
