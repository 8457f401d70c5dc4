/*
 * Drives the make-teams page. Once its view exists, it fetches the team config, and it installs
 * the page's view controllers only after a successful, non-empty result. A failed or empty fetch
 * sets pendingLoad, so the page retries the next time it becomes visible; dismissing the loading
 * state also retries. Refresh, paging and decorated reports are tagged with the saved game and
 * page type from MakeTeamConfigHelper. A find-cp button is shown or hidden from the switch config
 * and opens quick match for logged-in users.
 */
package com.tencent.gamecommunity.teams

import android.os.Bundle
import android.view.View
import appenv.AppEnvironment
import audio.AudioPlayer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.headinfo.HeaderVC
import com.tencent.gamecommunity.teams.maketeamlist.MakeTeamListVC
import com.tencent.gamecommunity.teams.maketeamlist.MakeTeamSelectionVC
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.dialog.LoadingStateShower
import com.tencent.gamecommunity.ui.fragment.BaseFragment
import com.tencent.gamecommunity.uicontroller.RefreshableSectionHeaderSupportControllerFragment
import com.tencent.tcomponent.log.GLog
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import statusbar.StatusBarUtil
import threading.ThreadHelper
import app.binding.BindingAdapters.setGone
import app.binding.BindingAdapters.setVisible

open class MakeTeamsFragment : RefreshableSectionHeaderSupportControllerFragment() {
    /**
     * Lazy because requireActivity() only succeeds once the fragment is attached.
     */
    private val loadingStatus by lazy { LoadingStateShower(requireActivity()) }
    private var findCpView: View? = null
    /**
     * Set when a config fetch failed or returned nothing; onVisibleToUser reads it to retry.
     */
    private var pendingLoad = false

    init {
        setReportOperIdExposure("2601000010101")
        setReportOperIdStayTime("2601000010601")
    }

    /**
     * Subclass hook, called after the controllers are installed by rebuildContent.
     */
    open fun onSetupComplete() {
    }

    private fun loadConfig(delay: Long) {
        MakeTeamConfigHelper.fetchConfig { requestResult, gameCode, result ->
            if (requestResult.isSuccess && result?.isNotEmpty() == true) {
                pendingLoad = false
                // Only an empty saved value is replaced, so a game saved earlier, such as one
                // passed to MakeTeamsActivity, wins over the fetched gameCode.
                if (MakeTeamConfigHelper.getLastSelectedGame(requireActivity()).isEmpty()) {
                    MakeTeamConfigHelper.saveLastSelectedGame(requireActivity(), gameCode)
                }
                rebuildContent()
            } else {
                pendingLoad = true
            }
        }
    }

    private fun rebuildContent() {
        installViewControllers()
        onSetupComplete()
    }

    /**
     * Open so subclasses can change the controller set. The four refreshable controllers are added
     * in header order. The list controller becomes the root, uses the fragment's
     * loadingRecyclerView and forwards section changes to onSectionChanged.
     */
    open fun installViewControllers() {
        val headerVC = HeaderVC(requireContext())
        val headerBroadcastVC = TeamBroadcastVC()
        val teamMemberListVC = TeamMemberListVC()
        val makeTeamSelectionVc = MakeTeamSelectionVC(this)
        addRefreshableController(headerVC)
        addRefreshableController(headerBroadcastVC)
        addRefreshableController(teamMemberListVC)
        addRefreshableController(makeTeamSelectionVc)
        val makeTeamListVc = MakeTeamListVC()
        makeTeamListVc.recyclerView = loadingRecyclerView
        makeTeamListVc.listeners.add { onSectionChanged(it) }
        attachRootController(makeTeamListVc)
        // Delayed 300 ms so the selection view has been laid out. The minimum header height is its
        // height plus the status bar; for example, 120 px plus 60 px gives 180.
        ThreadHelper.getMainHandler().postDelayed({
            val targetHeight = makeTeamSelectionVc.getContentView().height + StatusBarUtil.getStatusBarHeight(context)
            setHeaderMinimumHeight(targetHeight)
        }, 300L)
    }

    override fun onInvisibleToUser() {
        super.onInvisibleToUser()
        // Stops any playing audio when the page leaves the screen.
        AudioPlayer.getInstance().stop()
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        // Refetches only after an earlier fetch failed or came back empty.
        if (pendingLoad) {
            loadConfig(0)
        }
    }

    override fun loadNextPage() {
        super.loadNextPage()
        // Paging report, tagged with the saved game as module and the page type as source id.
        ReportBuilder.create("2601000010801").setModule(MakeTeamConfigHelper.getLastSelectedGame(requireContext()))
            .setSourceId(MakeTeamConfigHelper.getPageType(requireContext())
            ).report()
    }

    override fun refresh() {
        super.refresh()
        // Refresh report, tagged the same way as the paging report.
        ReportBuilder.create("2601000010701").setModule(MakeTeamConfigHelper.getLastSelectedGame(requireContext()))
            .setSourceId(MakeTeamConfigHelper.getPageType(requireContext())
            ).report()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        GLog.i("MakeTeamsFragment", "onViewCreated")
        // First config fetch; the controllers appear only once it succeeds.
        loadConfig(200)
        setStatusBarShadeEnabled(true)
        setupFindCpButton(view)
        // Dismissing the loading state starts a fresh config fetch.
        loadingStatus.dismissCallback = run@{
            loadConfig(0)
        }
    }

    override fun decorateReport(builder: ReportBuilder, type: BaseFragment.ReportType) {
        super.decorateReport(builder, type)
        builder.setModule(MakeTeamConfigHelper.getLastSelectedGame(requireContext())
        ).setSourceId(MakeTeamConfigHelper.getPageType(requireContext())
        )
        // Exposure reports also carry login state, converted by booleanToInt, as refer.
        if (type == BaseFragment.ReportType.EXPOSURE) {
            builder.setRefer(TextFormatUtil.booleanToInt(AccountUtil.isLoggedIn()).toString())
        }
    }

    private fun setupFindCpButton(view: View) {
        findCpView = view.findViewById(R.id.img_find_cp)
        // Look up the switch config; register an empty section if it was not fetched yet
        val configKey = ServerConfigRegistry.getConfigKey(SwitchConfig::class.java)
        val configMap = ServerConfigRegistry.getConfigMap()
        var section = configMap[configKey]
        // A missing section throws in debug builds. Otherwise it is logged and replaced by a new
        // ConfigSection stored in the shared map, so later lookups find it.
        if (section == null) {
            val message = "$configKey not registered before, config may be not fetched from server"
            if (AppEnvironment.isDebug()) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            section = ConfigSection(configKey, SwitchConfig::class.java)
            configMap[configKey] = section
        }
        // enableQuickMatch alone decides whether the button is visible.
        if ((section.getData() as SwitchConfig).enableQuickMatch) {
            findCpView?.run {
                setVisible()
            }
        } else {
            findCpView?.setGone()
        }
        findCpView?.setOnClickListener {
            // A logged-out tap only starts login; the report and the quick-match jump happen just
            // for logged-in users.
            if (!AccountUtil.isLoggedIn()) {
                AccountUtil.login(requireActivity() as BaseActivity)
                return@setOnClickListener
            }
            ReportBuilder.create("2603000010301").report()
            JumpActivity.doJumpAction(it.context, "tgc://flutter?page=quickMatch")
        }
    }

    protected fun onSectionChanged(index: Int) {
        // Section index 3 shows blank view 1001; any other index hides it.
        if (index == 3) {
            showBlankView(1001)
        } else {
            hideBlankView()
        }
    }
}
