/*
 * Home-page team-making screen built on MakeTeamsFragment: it installs a head-info section, a team
 * list section and a DNF games controller, and binds a HomeController for the shared home header.
 * Each onShow reports a page view, makes the status bar transparent, reloads the list and games
 * when data was marked stale and the helper agrees, and then checks for new matches. A bubble tip
 * appears at the tips anchor on the first show and after login events while showing; it carries
 * either the entrance text or guide text. New-match dialogs are limited to one per user per server
 * day through a stored timestamp.
 */
package com.tencent.gamecommunity.teams

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.LikeNumResponse
import com.tencent.gamecommunity.architecture.repo.RepoHelper
import com.tencent.gamecommunity.architecture.repo.intf.LikeNumRequest
import com.tencent.gamecommunity.helper.account.AccountManager
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.bubbletips.BubbleTipsHelper
import com.tencent.gamecommunity.helper.network.ResultCallback
import com.tencent.gamecommunity.helper.util.AppHolder
import com.tencent.gamecommunity.helper.util.PrefsStoreHolder
import com.tencent.gamecommunity.helper.util.PrefsUtil
import com.tencent.gamecommunity.helper.util.ReportHelper
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.showPopupAtAnchor
import com.tencent.gamecommunity.teams.config.TeamsConfig
import com.tencent.gamecommunity.teams.games.dnf.DnfGamesController
import com.tencent.gamecommunity.teams.guide.GuideManager
import com.tencent.gamecommunity.teams.headinfo.HeadInfoController
import com.tencent.gamecommunity.teams.maketeamlist.MakeTeamListController
import com.tencent.gamecommunity.teams.maketeamlist.MakeTeamListHelper
import com.tencent.gamecommunity.teams.repo.TeamsRepo
import com.tencent.gamecommunity.ui.view.home.HomeController
import com.tencent.gamecommunity.ui.view.widget.MatchDialog
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout
import com.tencent.tcomponent.livebus.LiveBus
import com.tencent.tcomponent.log.GLog
import density.DensityUtil
import app.util.ScreenUtil

class MakeTeamsFragmentV2 : MakeTeamsFragment(), HomeController.HomeHeaderCallback {
    
    
    
    
    private var headInfoController: HeadInfoController? = null
    private var makeTeamListController: MakeTeamListController? = null
    private var dnfGamesController: DnfGamesController? = null

    /**
     * Set by onDataStale and read in onShow, so stale data is reloaded when the page is next shown
     * rather than while it is hidden.
     */
    private var pendingRefresh = false
        /**
         * Created with this fragment as its header callback; it is bound to the view in
         * onViewCreated and told of visibility in onBecomeVisible.
         */
        private val homeController = HomeController(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 设置顶部状态栏占位区域的高度
        (DensityUtil.dp2px(context, 79F) + ScreenUtil.getStatusBarHeight(context))
            .let {
                setTopBarHeight(it)
            }

        ((activity as? LifecycleOwner)?.let { lifecycleOwner ->
            LiveBus.with("login_event", LoginEvent::class.java).observe(
                lifecycleOwner,
                object : Observer<LoginEvent> {
                    override fun onChanged(t: LoginEvent?) {
                        if (isShowing) {
                            showBubbleTips()
                        }
                    }
                })
        })

        homeController.bindView(view, showLeftNaviButton = true)
    }

    override fun onDataStale() {
        pendingRefresh = true
    }

    /**
     * Sections are added in order: head info first, then the team list, then the games controller.
     * The games controller renders into the content container and forwards its item clicks to
     * onDnfItemClick.
     */
    override fun installViewController() {
        requireContext().let {
            headInfoController = HeadInfoController(it).also {
                addSectionHandler(it)
            }
        }

        makeTeamListController = MakeTeamListController(this).also {
            addSectionHandler(it)
        }

        dnfGamesController = DnfGamesController().also {
            it.bindContainer(getContentContainer())
            it.getItemClickListeners().add { full -> onDnfItemClick(full) }
            addController(it)
        }
    }

    private fun showBubbleTips() {
        // Posting to the anchor defers the work until after the anchor's pending layout; with no
        // anchor view nothing runs.
        getTipsAnchorView()?.post{
            var tips = ""
            var entrance4Guide = false
            val bubble = AppHolder.getApplication().resources.getString(R.string.cp_tips_entrance)
                // Once the entrance tip has been shown, guide text from GuideManager replaces it,
                // but only when the guide should show and its content is not blank. Otherwise the
                // entrance string itself is the tip.
                if (BubbleTipsHelper.hasShown(bubble)) {
                    val guideInfo = GuideManager.getGuideInfo()
                    if (guideInfo?.shouldShow() == true) {
                        val guideContent = guideInfo.content
                        if (!guideContent.isNullOrBlank()) {
                            tips = guideContent
                            entrance4Guide = true
                        }
                    }
                } else {
                    tips = bubble
                }
                // Guide tips need a logged-in user. A blank tip leaves nothing to show. A fragment
                // that is not added cannot supply an activity to requireActivity, which would
                // throw.
                if (entrance4Guide) {
                    if (!AccountManager.isLogin()) {
                        return@post
                    }
                }
                if (tips.isBlank()) {
                    return@post
                }
                if (!isAdded) {
                    return@post
                }
                val safeContext = requireActivity()
                val view =
                    BubbleTipsHelper.createBubbleWindow(
                        safeContext,
                        tips,
                        BubbleLayout.ArrowDirection.BOTTOM_RIGHT,
                        0f,
                        false,
                        layoutId = R.layout.bubble_tips_with_shanshan,
                        stickerId = R.drawable.shanshan_sticker_love
                    )
                val bubbleLayout = view.contentView.findViewById<BubbleLayout>(R.id.bubble_layout)
                // Measuring with UNSPECIFIED specs gives the bubble its natural size before it is
                // shown, which the arrow offset below depends on.
                val widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                val heightSpec = widthSpec
                view.contentView.measure(widthSpec, heightSpec)
                val arrowPosition = bubbleLayout.arrowPosition
                val arrowWidth = bubbleLayout.arrowWidth
                // arrowX is how far the arrow sits from the bubble's centre. For example,
                // arrowPosition 200 on a 300px-wide bubble gives 50, so offsetX is -50 minus
                // dpToPx(12) minus half the arrow width.
                val arrowX: Float =
                    (arrowPosition - bubbleLayout.measuredWidth / 2).toFloat()
                val offsetX = -arrowX - dpToPx(12) - arrowWidth
                    .toInt() / 2
                // Dismissal records progress: guide tips set the guide state to 2, while entrance
                // tips are marked shown so the next call moves on to guide text.
                view.setOnDismissListener(object : PopupWindow.OnDismissListener {
                override fun onDismiss() {
                    if (entrance4Guide) {
                        GuideManager.updateGuideState(2)
                    } else {
                        BubbleTipsHelper.markShown(tips)
                    }
                }
            })
                // Only guide tips dismiss themselves, after TipDuration (5000 ms). The 10 ms ticks
                // do nothing, and entrance tips stay until dismissed some other way.
                val countDown = BubbleDismissTimer(view=view, millis = TipDuration, interval = 10L)
            if (entrance4Guide) {
                countDown.start()
            }
            getTipsAnchorView()?.let {
                // Placed relative to the anchor with Gravity.TOP, offset dpToPx(-10) vertically
                // and offsetX horizontally.
                showPopupAtAnchor(view, it, Gravity.TOP , dpToPx(-10), offsetX.toInt())
            }
        }
        }
    /**
     * Dismisses the given popup once the countdown finishes.
     */
    private class BubbleDismissTimer(private val view: PopupWindow, millis: Long, interval: Long) : CountDownTimer(millis, interval) {
        override fun onFinish() {
            view.dismiss()
        }

        override fun onTick(p0: Long) {
        }
    }

    /**
     * Limits the automatic bubble check to the first onShow; after that, only login events trigger
     * it.
     */
    private var isFirstShow = true

    override fun onShow() {
        super.onShow()
        if(isFirstShow) {
            showBubbleTips()
        }
        isFirstShow = false
        ReportHelper.newReport("2603000010201")
            .report()
        setWindowTransparentStatusBar()
        if (pendingRefresh) {
            activity?.let {
                // The list is reset and reloaded, and the games list refreshed, only if
                // MakeTeamListHelper also reports a refresh is needed.
                if (MakeTeamListHelper.needRefresh(it, true)) {
                    makeTeamListController?.resetData()
                    makeTeamListController?.loadData()

                    // 一并刷新大全
                    dnfGamesController?.refresh()
                }
            }
        }
        headInfoController?.onPageShow()
        checkNewMatch()
    }

    private fun checkNewMatch() {
        // The key includes the user id, so each account has its own daily limit.
        val key = "$NEW_MATCH_SHOW_TIME${AccountManager.getUserId()}"
        val lastShow = PrefsUtil.getValue(PrefsStoreHolder.store, key, 0)
        // 按天比较，每天最多弹出一次
        if (lastShow / 86400 >= AppHolder.getTimeService().getServerTime().toInt() / 86400) {
            return
        }

        val req = LikeNumRequest().getLikeNum()
        RepoHelper.wrap(req).a(object : ResultCallback<LikeNumResponse>() {
            override fun onSuccess(data: LikeNumResponse) {
                GLog.i(TAG, "get like num success, ret=" + data.ret + ", title=" + data.title + ", content=" + data.content + ", count = " + data.count)
                // Only a successful response with a positive count opens the dialog. The show time
                // is stored only when a context exists, so without one the check repeats on a
                // later show.
                if (data.ret != 0 || data.count <= 0) {
                    return
                }
                GLog.d(TAG, "Has new match, show matching dialog !")
                context?.let {
                    MatchDialog(it, data).show()
                    PrefsUtil.putValue(PrefsStoreHolder.store, key, AppHolder.getTimeService().getServerTime().toInt())
                }
            }

            override fun onError(code: Int, msg: String, data: LikeNumResponse?) {
                GLog.i(TAG, "get like num error")
            }
        })

        // 一并拉取组队导购
        requireContext().let {
            // Reached only when the daily limit has not stopped the check; only a non-empty guide
            // game id triggers loadGuide.
            TeamsConfig.getGuideGameId(it).takeIf { it.length > 0 }?.let {
                TeamsRepo.loadGuide(it)
            }
        }
    }

    override fun onHide() {
        super.onHide()
        headInfoController?.onPageHide()
    }

    private fun setWindowTransparentStatusBar() {
        activity?.apply {
            val window = this.window
            if (window != null) {
                // A colour of 0 makes the status bar fully transparent.
                ScreenUtil.setStatusBarColor(window, 0)
            }
        }
    }

    override fun onBecomeVisible() {
        // Forwards page visibility to the shared header controller.
        homeController.onPageVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val ONE_SECOND = 1_000L
        private const val TAG = "MakeTeamsFragmentV2"
        private const val NEW_MATCH_SHOW_TIME = "new_match_show_time"
        private const val TipDuration = 5 * ONE_SECOND // 气泡tips自动消失时间
    }
}
