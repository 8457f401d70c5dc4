/*
 * Builds and drives the header panel of the team-making screen. It inflates a data-bound layout,
 * fills it from HeaderViewModel's head-info observable, and reacts to login, guide-tag and status
 * events received through LiveBusHelper. onCreate loads the game list, inflates and wires the
 * views, then asks the view model for data. After that, every head-info change re-renders the role
 * name, tag chips, instance entry and friend-type selector. User actions open popups or dialogs
 * that call the view model or repositories and then send a report event; subclasses can show a
 * back button, disable game switching or add child controllers under the header.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.binding.BindingAdapters
import app.databinding.HeadInfoBinding
import com.tencent.bible.uicontroller.refreshable.RefreshableBaseController
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HideCardInfo
import com.tencent.gamecommunity.friends.list.FriendsListGameRoleSelectDialog
import com.tencent.gamecommunity.friends.list.data.GameGroupInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.showAtAnchor
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.games.ty.TYHeaderHelper
import com.tencent.gamecommunity.teams.guide.GuideDialog
import com.tencent.gamecommunity.teams.guide.GuideTagEvent
import com.tencent.gamecommunity.teams.headinfo.wuxia.FriendTypeSelectListHelper
import com.tencent.gamecommunity.teams.maketeamlist.instance.InstanceRepo
import com.tencent.gamecommunity.teams.maketeamlist.instance.SelectInstanceDialog
import com.tencent.gamecommunity.teams.room.helper.TeamRoomRepo
import com.tencent.gamecommunity.teams.tag.TagManagerDialog
import com.tencent.gamecommunity.teams.tag.TagView
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.UserHideDialogHelper
import com.tencent.gamecommunity.ui.view.widget.base.InputDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.AnimationPopupWindow
import density.DensityUtil
import statusbar.StatusBarUtil
import livebus.LiveBusHelper
import toast.ToastUtil
import audio.AudioPlayer
import ui2.LayoutComponent

@Suppress("LeakingThis")
open class HeaderVC(context: Context) : RefreshableBaseController() {
    /**
     * Assigned only in onCreate. Anything that reads it earlier, including the lazy
     * friendTypeSelectHelper and guideTips, throws UninitializedPropertyAccessException.
     */
    protected lateinit var dataBing: HeadInfoBinding

    /**
     * Id of the instance last picked in SelectInstanceDialog, starting at 0. It is handed back as
     * the dialog's selectedId so the previous choice is preselected; the persistent copy lives in
     * InstanceRepo.
     */
    private var instanceId = 0L

    /**
     * User points returned by the last stealth attempt that had no card; passed with hideCards to
     * the hide-card list dialog.
     */
    private var hideCardLimit = 0L

    /**
     * Every read goes through getHeadInfoData().get(), which can return null, so each access in
     * this class is null-guarded.
     */
    protected val viewModel: HeaderViewModel = HeaderViewModel.getInstance(context)

    /**
     * Index into headInfo.gameRoles, or -1 when nothing is selected; it becomes curSelectRoleIndex
     * of the role dialog.
     */
    private var selectedRoleIndex = -1

    /**
     * Read once, in setupBackButton during initView, so overriding it later has no effect on an
     * already built header.
     */
    protected open fun shouldShowBack(): Boolean = false

    /**
     * Read when the game-name button is set up and again on every head-info change to decide
     * whether the guide tips are told switching is ready.
     */
    protected open fun shouldShowGameSwitch(): Boolean = true

    override fun onCreate() {
        super.onCreate()
        // The callback sets gameCode to the stored last game even when the list is null or empty,
        // so the header always reflects the saved choice.
        MakeTeamConfigHelper.loadGameList { gameList ->
            // 读取用户上次选择的游戏
            val lastSelectedGame = MakeTeamConfigHelper.getLastSelectedGame(activity)
            if (!gameList.isNullOrEmpty()) {
                viewModel.getHeadInfoData().get()?.gameInfo?.addAll(gameList)
            }

            viewModel.getHeadInfoData().get()?.gameCode?.set(lastSelectedGame)
        }
        // Subscribes for the activity's lifecycle; the handlers touch dataBing, which is inflated
        // just below.
        observeEvents()
        // Inflated with no parent and attachToRoot false, so the root has no layout params until
        // they are set on the next step.
        dataBing = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_make_team_header,
            null,
            false
        )
        // Full width with a fixed height of 300dp; on a density-3 screen that is 900 px.
        dataBing.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            DensityUtil.dipToPx(context, 300f).toInt()
        )
        dataBing.teamMemberCount = StatusBarUtil.getStatusBarHeight(context)
        dataBing.showBadge = false
        // mainView must be set before addOverTopOfBottomView, whose child is placed in
        // ll_over_top_of_bottom inside this root.
        mainView = dataBing.root

        // initView registers the head-info change callback, so it is already listening before the
        // cache load and fetch below update the data.
        initView()
        // The cache is read only for a logged-in user; onRefresh below fetches in either case.
        if (AccountUtil.isLoggedIn) {
            viewModel.loadCachedHeadInfo()
        }
        // When logged out, the first call shows the login stub and hides
        // rvContent.
        refreshLoginState()
        onRefresh()
        addOverTopOfBottomView()
        // 初始化引导管理器
        guideTips.observeGuideEvents()
    }

    /**
     * Created on the first head-info change, when bind is called, and kept for the controller's
     * lifetime.
     */
    private val friendTypeSelectHelper: FriendTypeSelectListHelper by lazy {
        FriendTypeSelectListHelper(activity, dataBing.tvSelectFriendType)
    }

    /**
     * Selections from TeamRoleSelectDialog always take the isChanged = false path, which asks the
     * server to switch roles.
     */
    private val roleSelectListener = object : FriendsListGameRoleSelectDialog.SelectCallback {
        override fun onSelected(roleIndex: Int) {
            handleOnRoleItemSelected(roleIndex, false)
        }
    }

    /**
     * isChanged 为 true 时仅刷新 header 并弹出引导，否则切换到列表中对应下标的角色
     */
    private fun handleOnRoleItemSelected(roleIndex: Int, isChanged: Boolean) {
        // The true path comes only from TYHeaderHelper's callback. The guide dialog is shown only
        // when the activity is a FragmentActivity.
        if (isChanged) {
            viewModel.fetchHeadInfo()
            // 引导tip
            (activity as? FragmentActivity)?.let { GuideDialog.show(it) }
        } else {
            // Out-of-range indices are ignored. For example, with 3 roles an index of 3 or -1
            // returns without any change.
            if (roleIndex < 0) return
            val headInfo = viewModel.getHeadInfoData().get() ?: return
            headInfo.gameRoles?.let {
                if (roleIndex >= it.size) return
                // Set before the server answers, so it keeps the new index even if the change
                // fails.
                selectedRoleIndex = roleIndex
                val role = it[roleIndex]
                // On success, roleInfo is updated locally first so the UI shows the new role
                // before the refetch completes.
                TeamRoomRepo.changeTeamRole(role.uniqueRoleId, role.gameCode) { status ->
                    if (status.isSuccess) {
                        viewModel.getHeadInfoData().get()?.roleInfo?.set(role)
                        viewModel.fetchHeadInfo()
                        ToastUtil.makeSuccess(context, R.string.teams_role_switch_success).show()
                    } else {
                        viewModel.getHeadInfoData().get()?.currentRole
                        // The failure message is the server's status.msg, shown as is.
                        ToastUtil.makeError(context, status.msg).show()
                    }
                }
            }
        }
    }

    /**
     * Subclasses that override this must call super, or no click handlers, status observer or
     * head-info callback are installed.
     */
    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    protected open fun initView() {
        setupBackButton()
        showSwitchGameButton()
        // consumeTouch always returns true, so every touch on touchArea is swallowed and never
        // reaches views beneath it.
        dataBing.touchArea.setOnTouchListener { view, event ->
            consumeTouch(view, event)
        }
        (activity as? LifecycleOwner)?.let {
            // Each UPDATE_STATUS_EVENT payload is forwarded to onStatusUpdated, which passes the
            // selected index and id to the view model.
            LiveBusHelper.getTyped("UPDATE_STATUS_EVENT", SelectionState::class.java)
                .observe(it) { selectionState ->
                    onStatusUpdated(selectionState)
                }
        }
        // 添加角色
        dataBing.tvRoleInfo.visibility = if (AccountUtil.isLoggedIn) View.VISIBLE else View.GONE
        // The callback ignores propertyId and rebuilds the whole header on any change. It is never
        // removed in this class.
        viewModel.getHeadInfoData().addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                dataBing.headInfo = viewModel.getHeadInfoData().get()
                // 添加角色
                refreshRoleInfo()
                // 标签容器
                dataBing.tagContainer.removeAllViews()
                val tags = viewModel.getHeadInfoData().get()?.tagsInfo
                // The badge depends only on whether tags exist, not on login state.
                dataBing.showBadge = tags?.isNotEmpty() == true
                // 添加我的标签
                if (AccountUtil.isLoggedIn) {
                    // For a logged-out user neither branch runs, so the container stays empty and
                    // tvAddTag keeps its previous visibility.
                    if (tags.isNullOrEmpty()) {
                        dataBing.tvAddTag.visibility = View.VISIBLE
                    } else {
                        dataBing.tvAddTag.visibility = View.GONE
                        for (tagInfo in tags) {
                            val view =
                                LayoutInflater.from(context)
                                    .inflate(
                                        R.layout.tag_view_my_tag,
                                        dataBing.tagContainer,
                                        false
                                    ) as TagView
                            // Name and supportLabel are joined with no separator. The tag id is
                            // stored in view.tag so the chip can be mapped back to its tag.
                            view.tvTagName.text = "${tagInfo.tagName}${tagInfo.supportLabel}"
                            view.tag = tagInfo.tagId
                            (view.layoutParams as ViewGroup.MarginLayoutParams).rightMargin =
                                DensityUtil.dipToPx(view.context, 5f).toInt()
                            dataBing.tagContainer.addView(view)
                        }
                    }
                }

                // 仅 mdnf 显示副本选择
                dataBing.tvCopy.visibility =
                    if (viewModel.getHeadInfoData().get()?.gameCode?.get() == "mdnf") {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                // Bound on every change, possibly with a null head info, since get() may return
                // null.
                friendTypeSelectHelper.bind(viewModel.getHeadInfoData().get())

                // 可切换游戏时更新引导提示
                if (shouldShowGameSwitch()) {
                    // The first call here creates guideTips if onCreate had not already done so.
                    guideTips.markSwitchReady()
                }
            }
        })
        // 添加角色
        dataBing.tvRoleInfo.setOnClickListener { onRoleInfoClick(it) }

        // 组队编辑状态
        dataBing.tvUserStatus.setOnClickListener {
            showStatusMenu(it)
        }
        // 简介
        dataBing.tvDescription.setOnClickListener {
            onDescriptionClick(it)
        }
        // 标签
        dataBing.ivTagEdit.setOnClickListener {
            onTagEditClick(it)
        }

        // 数据绑定和点击事件
        dataBing.headInfo = viewModel.getHeadInfoData().get()

        // 副本
        dataBing.tvCopy.setOnClickListener { onInstanceClick(it) }
    }

    /**
     * Builds up to three items whose ids are the string form of status values ("1", "2", "9"), so
     * setSelectedItemId can highlight the current status. The "2" item is added only when at least
     * one role exists.
     */
    private fun showStatusMenu(view: View) {
        val popupWindow = SelectPopupWindow(context)
        val itemDataList = mutableListOf<SelectPopupWindow.ItemData>()

        itemDataList.add(
            SelectPopupWindow.ItemData(
                "1",
                ResourceUtil.getString(
                    R.string.on_line
                ),
                R.drawable.ic_online,
                onClick = { _, _ ->
                    viewModel.changeTeamStatus(
                        AccountUtil.uid,
                        1, HeadInfoData.STATUS_CAN_JOIN_TEAM
                    )
                    popupWindow.dismiss()
                    // 在线埋点
                    ReportBuilder.create("2601000610301")
                        .setModule(
                            MakeTeamConfigHelper.getLastSelectedGame(
                                activity
                            )
                        )
                        .setSourceId(
                            MakeTeamConfigHelper.getPageType(activity)
                        ).report()
                }
            )
        )

        // A null head info or role list counts as zero roles, so the seek-team item is left out.
        val roleCount = viewModel.getHeadInfoData().get()?.gameRoles?.size ?: 0
        if (roleCount > 0) {
            itemDataList.add(
                SelectPopupWindow.ItemData(
                    "2",
                    ResourceUtil.getString(
                        R.string.seek_team
                    ),
                    R.drawable.ic_team_want_dnf,
                    iconUrl = MakeTeamConfigHelper.getGameInfoMap()[MakeTeamConfigHelper.getLastSelectedGame(
                        context
                    )]?.smallIcon ?: "",
                    onClick = { _, _ ->
                        if (!viewModel.hasRoleName()) {
                            // Without a role name only a toast appears, but the popup is still
                            // dismissed and the report still sent.
                            showToast(R.string.teams_switch_to_make_team_tips_no_role)
                        } else {
                            // The status change is requested before the description dialog opens,
                            // so it happens even if the user cancels that dialog.
                            viewModel.changeTeamStatus(
                                AccountUtil.uid,
                                2, HeadInfoData.STATUS_WANT_JOIN_TEAM
                            )
                            showInputDialog()
                        }
                        // 找车
                        popupWindow.dismiss()
                        ReportBuilder.create("2601000610302")
                            .setModule(
                                MakeTeamConfigHelper.getLastSelectedGame(
                                    activity
                                )
                            )
                            .setSourceId(
                                MakeTeamConfigHelper.getPageType(activity)
                            ).report()
                    }
                )
            )
        }

        itemDataList.add(
            SelectPopupWindow.ItemData(
                "9",
                ResourceUtil.getString(
                    R.string.user_status_stealth
                ),
                R.drawable.ic_user_status_stealth,
                onClick = { _, _ ->
                    // 隐身
                    setUserStatusHidden()
                    popupWindow.dismiss()
                    ReportBuilder.create("2601000610303")
                        .setModule(
                            MakeTeamConfigHelper.getLastSelectedGame(
                                activity
                            )
                        )
                        .setSourceId(
                            MakeTeamConfigHelper.getPageType(activity)
                        ).report()
                }
            ))
        popupWindow.setItems(itemDataList)
        var selectedId = ""
        viewModel.getHeadInfoData().get()?.let { headInfo ->
            val status = headInfo.status.get()
            val selectedGameCode = headInfo.gameCode.get()
            // When status is 2 for a team game other than the one currently selected, the popup
            // opens with no item highlighted; the early return skips setSelectedItemId.
            if (status == 2 && selectedGameCode != headInfo.teamGameCode) {
                popupWindow.showAtAnchor(
                    dataBing.tvStateArrow, Gravity.BOTTOM, yOffset = -dpToPx(41)
                )
                return
            }
            // A null status leaves selectedId empty, so no item is marked.
            if (headInfo.status.get() != null) {
                selectedId = headInfo.status.get().toString()
            }
        }
        popupWindow.setSelectedItemId(selectedId)
        // The negative 41dp y offset lifts the popup up over the arrow anchor.
        popupWindow.showAtAnchor(
            dataBing.tvStateArrow, Gravity.BOTTOM, yOffset = -dpToPx(41)
        )
    }

    private fun onDescriptionClick(view: View) {
        // The login path hard-casts activity to BaseActivity, and the cast throws if it is
        // anything else.
        if (!AccountUtil.isLoggedIn) {
            AccountUtil.login(activity as BaseActivity)
        } else {
            // 展示简介编辑对话框
            showInputDialog()
        }
    }

    private fun onTagEditClick(view: View) {
        if (AccountUtil.isLoggedIn) {
            val tagManagerDialog =
                TagManagerDialog(
                    context,
                    myTags = viewModel.getHeadInfoData().get()?.tagsInfo ?: arrayListOf()
                )
            tagManagerDialog.setOnTagsChangedListener { changed, currentTags ->
                if (changed) {
                    // Names are joined with "|" and the trailing one is stripped, so tags a and b
                    // become "a|b". A null list gives an empty refer value.
                    val tags = StringBuilder()
                    currentTags?.let {
                        for (tag in it) {
                            tags.append(tag.tagName).append("|")
                        }
                    }
                    ReportBuilder.create("2601000660601")
                        .setModule(MakeTeamConfigHelper.getLastSelectedGame(activity))
                        .setRefer(tags.toString().removeSuffix("|"))
                        .setSourceId(MakeTeamConfigHelper.getPageType(activity)).report()
                }
            }
            tagManagerDialog.show()
        } else {
            AccountUtil.login(activity as BaseActivity)
        }
        // This report is sent on every click, whether or not the user is logged in.
        ReportBuilder.create("2601000660301")
            .setModule(MakeTeamConfigHelper.getLastSelectedGame(activity))
            .setSourceId(MakeTeamConfigHelper.getPageType(activity)).report()
    }

    private fun onInstanceClick(view: View) {
        if (!AccountUtil.isLoggedIn) {
            AccountUtil.login(activity as BaseActivity)
        } else {
            if (!viewModel.hasRoleName()) {
                showToast(R.string.teams_select_instance_tips_no_role)
            } else {
                (context as? FragmentActivity)?.let { activity ->
                    val dialog = SelectInstanceDialog(activity)
                    val role = viewModel.getHeadInfoData().get()?.roleInfo?.get()
                    // A missing role or level gives 0, which the dialog receives as selectedType.
                    val roleLevel = role?.level?.toInt() ?: 0
                    dialog.selectedType = roleLevel
                    dialog.selectedId = instanceId
                    // The pick is kept in instanceId for the next dialog, shown on tvCopy, and
                    // saved per game through InstanceRepo.
                    dialog.onSelectedListener = { data ->
                        instanceId = data.id
                        dataBing.tvCopy.text =
                            activity.getString(R.string.teams_instance_name_prefix) + data.name
                        // 保存
                        InstanceRepo.setSelectInstance(
                            MakeTeamConfigHelper.getLastSelectedGame(context),
                            data.id
                        )
                    }
                    dialog.show()
                }
            }
        }
        // Sent for every click, including the logged-out and no-role paths.
        ReportBuilder.create("2601000620601")
            .setModule(MakeTeamConfigHelper.getLastSelectedGame(activity))
            .setSourceId(MakeTeamConfigHelper.getPageType(activity))
            .report()
    }

    private fun onStatusUpdated(selectionState: SelectionState?) {
        // A null state is ignored.
        selectionState?.let { state ->
            viewModel.updateGameCode(state.selectedIndex, state.selectedId)
        }
    }

    /**
     * 点击角色区域：先交给 TYHeaderHelper 处理，未处理时弹出角色选择弹窗
     */
    private fun onRoleInfoClick(v: View) {
        // Hard cast: the click throws if the activity is not a FragmentActivity.
        val currentActivity = activity as FragmentActivity
        val headInfo = viewModel.getHeadInfoData().get()
        val nickTextView = dataBing.tvRoleInfo
        // When TYHeaderHelper handles the click it runs its own UI and reports back through the
        // lambda, and the default dialog below is skipped.
        val handled = TYHeaderHelper.handleOnRoleNameClick(
            currentActivity, headInfo, nickTextView
        ) { roleIndex, changed ->
            handleOnRoleItemSelected(roleIndex, changed)
        }
        if (!handled) {
            // 查找拥有角色的index用于回显
            viewModel.getHeadInfoData().get()?.gameRoles?.let { gameRoles ->
                for ((index, role) in gameRoles.withIndex()) {
                    // Matches by uniqueRoleId. If no role matches, selectedRoleIndex keeps its
                    // previous value, which may be -1 or a stale index.
                    if (role.uniqueRoleId == viewModel.getHeadInfoData().get()?.roleInfo?.get()?.uniqueRoleId) {
                        selectedRoleIndex = index
                        break
                    }
                }
            }
            // 弹出角色选择弹窗
            val d = TeamRoleSelectDialog(
                context,
                GameGroupInfo(
                    "", "",
                    roleInfoList = viewModel.getHeadInfoData().get()?.gameRoles ?: arrayListOf(),
                    curSelectRoleIndex = selectedRoleIndex
                ),
                listener = roleSelectListener
            )
            d.show()
        }

        // Reported whether or not the helper handled the click.
        ReportBuilder.create("2601000570301")
            .setModule(MakeTeamConfigHelper.getLastSelectedGame(activity))
            .setSourceId(MakeTeamConfigHelper.getPageType(activity))
            .report()
    }


    private val userHideHelper: UserHideDialogHelper by lazy {
        UserHideDialogHelper()
    }
    /**
     * Needs dataBing and the activity, so its first use must follow the inflation in onCreate.
     */
    private val guideTips: GuideTips by lazy {
        GuideTips(activity, dataBing.tvGameName, dataBing.tvRoleInfo)
    }

    /**
     * Cards from the last stealth attempt that had none; replaced on each such attempt and reused
     * when the list dialog is reopened.
     */
    private var hideCards: List<HideCardInfo> = arrayListOf()
    /**
     * Nothing is observed if the activity is not a LifecycleOwner.
     */
    private fun observeEvents() {
        (activity as? LifecycleOwner)?.let { lifecycleOwner ->
            LiveBusHelper.getTyped("login_event", LoginEvent::class.java)
                .observe(
                    lifecycleOwner
                ) {
                    onLoginEvent(it)
                }
            LiveBusHelper.getTyped("GUIDE_TAG_EVENT_SET_TAG", GuideTagEvent::class.java).observe(
                lifecycleOwner
            ) {
                onGuideTagSet(it)
            }
        }
    }

    private fun onLoginEvent(event: LoginEvent) {
        // Login reloads the cache, refetches and swaps the stub out. Logout only updates the UI
        // and leaves the head info as it is. Other event types are ignored.
        if (event.eventType == "login") {
            viewModel.loadCachedHeadInfo()
            // 刷新header数据
            onRefresh()
            refreshLoginState()
        } else if (event.eventType == "logout") {
            refreshLoginState()
        }
    }

    private fun onGuideTagSet(event: GuideTagEvent) {
        // The event's content is not used; any guide-tag event triggers a full refetch.
        onRefresh()
    }

    private fun setUserStatusHidden() {
        // A null result or one with a card counts as success. Otherwise the card list and points
        // are stored and the purchase dialog opens.
        userHideHelper.setUserHide(true, { setUserHideResult ->
            if (setUserHideResult == null || setUserHideResult.hasCard) {
                viewModel.postStatusEvent()
                ReportBuilder.create("2601000610601")
                .setModule(MakeTeamConfigHelper.getLastSelectedGame(activity))
                    .setSourceId(MakeTeamConfigHelper.getPageType(activity)).report()
            } else {
                hideCards = setUserHideResult.hideCardList ?: arrayListOf()
                hideCardLimit = setUserHideResult.userPoint
                showHideCardListDialog()
            }
        })
    }

    private fun setupBackButton() {
        // Decided once. When the back button is hidden, tvGameName gets a 10dp start margin
        // instead.
        dataBing.ivBack.visibility = if (shouldShowBack()) View.VISIBLE else View.GONE
        if (dataBing.ivBack.visibility == View.VISIBLE) {
            dataBing.ivBack.setOnClickListener {
                onBackClick(it)
            }
        } else {
            BindingAdapters.bindLayoutMarginStart(dataBing.tvGameName, dpToPx(10).toFloat())
        }
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }
    @Suppress("SameParameterValue")
    private fun consumeTouch(view: View, event: MotionEvent): Boolean {
        // Always consumes, regardless of the event.
        return true
    }

    // 弹出隐身卡列表
    private fun showHideCardListDialog() {
        // Picking a card opens the purchase dialog. Choosing option 1 there, or in the points
        // dialog, reopens this list. Option 2 after a successful exchange retries
        // setUserStatusHidden, which now finds a card. Error 80004 is the only error code handled;
        // others show nothing here.
        userHideHelper.showHideCardList(context, hideCards, hideCardLimit) { cardData ->
            userHideHelper.showBuyHideCardDialog(context, cardData, { _, which ->
                if (which == 1) {
                    showHideCardListDialog()
                }
            }, {
                userHideHelper.showExchangeSuccessDialog(context) { _, which ->
                    if (which == 2) {
                        setUserStatusHidden()
                    }
                }
            }, { errorCode, _, _ ->
                // 积分不足,弹出积分不足弹窗
                if (errorCode == 80004) {
                    userHideHelper.showPointNotEnoughDialog(
                        context
                    ) { _, which ->
                        if (which == 1) {
                            showHideCardListDialog()
                        } else if (which == 2) {
                            // 跳转积分赚取方式
                            UserHideDialogHelper.openTaskCenter(context)
                        }
                    }
                }
            })
        }
    }

    private fun showInputDialog() {
        // The broadcast text is filled with the team id from the view model.
        val desc = String.format(
            ResourceUtil.getString(R.string.pay_score_broadcast_desc), viewModel.getTeamId()
        )
        val originContent = viewModel.getHeadInfoData().get()?.makeTeamDesc ?: ""
        // 过滤后的组队描述
        val filteredDesc = HeadInfoData.stripDescPrefix(
            originContent
        )
        // The hint depends on the stripped text, so a description that is only a prefix counts as
        // empty.
        val hint = if (filteredDesc.isNotEmpty()) {
            ResourceUtil.getString(R.string.modify_maketeam_desc)
        } else {
            ResourceUtil.getString(R.string.input_maketeam_desc)
        }
        // The callback passes the checkbox state and the text, with null becoming an empty string,
        // to updateTeamDesc; the report is sent from the view model's exposure callback.
        InputDialog.show(
            context,
            hint,
            context.resources.getString(R.string.teams_add_my_word_hint),
            filteredDesc,
            desc,
            ResourceUtil.getString(R.string.publish_to_seen_by_more),
            6
        ) { s: String?, checked: Boolean ->
            viewModel.updateTeamDesc(checked, AccountUtil.uid, s ?: "") { exposureList ->
                ReportBuilder.create("2601000650601")
                    .setModule(exposureList)
                    .setSourceId(MakeTeamConfigHelper.getPageType(activity)).report()
            }
        }
        // Audio is paused right after the dialog is requested.
        AudioPlayer.getInstance().pause()
    }


    private fun refreshRoleInfo() {
        if (AccountUtil.isLoggedIn) {
            dataBing.tvRoleInfo.visibility = View.VISIBLE
            val headInfo = viewModel.getHeadInfoData().get()
            val nickTextView = dataBing.tvRoleInfo
            // TYHeaderHelper gets the first chance to bind the name view; the switch icon logic
            // below runs only when it declines.
            val handled = TYHeaderHelper.bindRoleNameView(
                context, headInfo, nickTextView
            )
            if (!handled) {
                // With 2 or more roles a 14dp switch icon appears and the view is clickable. With
                // 0 or 1 role the icon is cleared and the view is not clickable.
                val hasMultipleRoles = (viewModel.getHeadInfoData().get()?.gameRoles?.size ?: 0) > 1
                if (hasMultipleRoles) {
                    nickTextView.setCompoundDrawables(null, null,
                        ResourceUtil.getDrawable(R.drawable.ic_role_switch_btn)
                            ?.apply {
                                val wh =
                                    DensityUtil.dipToPxInt(
                                        nickTextView.context, 14f
                                    )
                                setBounds(0, 0, wh, wh)
                            }, null)
                    nickTextView.isClickable = true
                } else {
                    nickTextView.setCompoundDrawables(null, null, null, null)
                    nickTextView.isClickable = false
                }
            }
        } else {
            dataBing.tvRoleInfo.visibility = View.GONE
        }
    }

    /**
     * When switching is disabled the end drawable is cleared and no click listener is set.
     */
    private fun showSwitchGameButton() {
        var drawable: Drawable? = null
        if (shouldShowGameSwitch()) {
            drawable = ResourceUtil.getDrawable(R.drawable.ic_game_select_arrow_down)?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
            dataBing.tvGameName.setOnClickListener {
                showSwitchGamePopup(it)
            }

        }
        dataBing.tvGameName.setCompoundDrawables(null, null, drawable, null)
    }

    private fun showSwitchGamePopup(view: View) {
        val popup = AnimationPopupWindow(context)
        // Full-height and unclipped, shown at (0,0) over the root, so it covers the whole window,
        // including the status bar area.
        popup.height = ViewGroup.LayoutParams.MATCH_PARENT
        popup.isClippingEnabled = false
        val switchGameView = SwitchGameView(context)

        val lastSelectedGame =
            viewModel.getHeadInfoData().get()?.gameCode?.get() ?: ""
        switchGameView.gameName = (
            MakeTeamConfigHelper.getGameInfoMap()[lastSelectedGame]?.gameName ?: ""
        )

        viewModel.getHeadInfoData().get()?.gameInfo?.let { infoList ->
            switchGameView.populateTags(infoList, lastSelectedGame)
        }
        // The choice is saved to storage and written into gameCode before the popup closes.
        switchGameView.onItemClick = { selectedGameCode ->
            MakeTeamConfigHelper.saveLastSelectedGame(activity, selectedGameCode)
            viewModel.getHeadInfoData().get()?.gameCode?.set(selectedGameCode)
            popup.dismiss()
            ReportBuilder.create("2601000340302")
                .setModule(selectedGameCode)
                .setSourceId(MakeTeamConfigHelper.getPageType(activity)).report()
        }
        popup.animatedView = switchGameView
        // The popup's show and hide hooks drive SwitchGameView's own animations.
        popup.onShowCallback = {
            (popup.animatedView as? SwitchGameView)?.let { it.show() }
        }

        popup.onHideCallback = {
            (popup.animatedView as? SwitchGameView)?.let { it.hide() }
        }
        popup.showAtLocation(dataBing.root, Gravity.NO_GRAVITY, 0, 0)

        // 切换游戏按钮点击上报
        ReportBuilder.create("2601000340301")
            .setModule(MakeTeamConfigHelper.getLastSelectedGame(activity))
            .setSourceId(MakeTeamConfigHelper.getPageType(activity))
            .report()
    }

    private fun refreshLoginState() {
        dataBing.showOnlineStatus = AccountUtil.isLoggedIn
        // The login stub is shown only while no user is logged in.
        if (AccountUtil.isLoggedIn) {
            dataBing.loginStub.root?.visibility = View.GONE
            dataBing.rvContent.visibility = View.VISIBLE
        } else {
            // The stub is inflated only once. Later calls reuse its root and reattach the login
            // click listener.
            if (!dataBing.loginStub.isInflated) {
                dataBing.loginStub.viewStub?.inflate()
            }
            dataBing.loginStub.root?.visibility = View.VISIBLE
            val tvLogin = dataBing.loginStub.root?.findViewById<TextView>(R.id.tv_login)
            tvLogin?.isClickable = true
            tvLogin?.setOnClickListener {
                onLoginClick(it)
            }
            // rvContent and the login stub are always in opposite visibility.
            dataBing.rvContent.visibility = View.GONE
        }
        // 刷新角色信息
        refreshRoleInfo()
    }

    private fun onLoginClick(v: View) {
        (activity as? BaseActivity)?.let { activity ->
            AccountUtil.login(activity)
        }
    }

    /**
     * The default adds a single RecordFriendsEntrance; overrides can add others through
     * addViewController.
     */
    protected open fun addOverTopOfBottomView() {
        addViewController(RecordFriendsEntrance())
    }

    protected fun addViewController(vc: LayoutComponent) {
        addChildView(vc, R.id.ll_over_top_of_bottom)
    }

    protected fun showToast(@StringRes messageRes: Int) {
        context?.let {
            // Uses the application context, and does nothing when context is null.
            ToastUtil.makeText(it.applicationContext, messageRes, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRefresh() {
        // Only triggers a fetch; the result is rendered by the head-info callback registered in
        // initView.
        viewModel.fetchHeadInfo()
    }
}
