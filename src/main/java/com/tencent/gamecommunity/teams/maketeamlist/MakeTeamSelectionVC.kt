/*
 * Drives the filter bar above a team list: a sex dropdown, a tag dropdown, a row of tag chips and
 * an online-status checkbox, all reading and writing the per-game options object that
 * GameOptionHelper returns for the last selected game. onCreateView must run first, because it
 * builds the view model, inflates the binding, creates OptionManager, subscribes to the
 * "__on_options_changed" bus and then loads data through onRefresh. Each change made here goes
 * through publishOptionsChanged, which posts an OptionChangedEvent on that bus and reports it.
 * optionsObserver then redraws the views when the event's game is the current one. The two popups
 * are built on first tap, kept in popupWindows so that opening one closes the others, and shown
 * only after the host fragment's app bar has collapsed.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.databinding.TagSelectBinding
import com.tencent.bible.uicontroller.refreshable.RefreshableBaseController
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.guide.GuideTagEvent
import com.tencent.gamecommunity.teams.maketeamlist.options.OptionManager
import com.tencent.gamecommunity.teams.tag.TagInfo
import com.tencent.gamecommunity.teams.tag.TagView
import com.tencent.gamecommunity.ui.view.widget.dialog.AnimationPopupWindow
import com.tencent.gamecommunity.uicontroller.RefreshableSectionHeaderSupportControllerFragment
import density.DensityUtil
import statusbar.StatusBarUtil
import livebus.LiveBusHelper

class MakeTeamSelectionVC(private val expendFragment: RefreshableSectionHeaderSupportControllerFragment) : RefreshableBaseController() {

    /**
     * Assigned in onCreateView; setupView, refreshOptionViews and the game-change callback all use
     * it, so none of them may run before that.
     */
    private lateinit var optionsHelper: OptionManager
    /**
     * Built on the first tap of its trigger and reused afterwards; null until then.
     */
    private var tagWindow: AnimationPopupWindow? = null
    private var sexWindow: AnimationPopupWindow? = null

    /**
     * Each popup is added once, inside its null check, so dismissOtherPopups can close every popup
     * except the one being opened.
     */
    private val popupWindows = arrayListOf<PopupWindow>()
    private var isTagPanelOpen = false
    /**
     * Filled in onCreateView and added to the tags layout height when sizing both popups.
     */
    private var statusBarHeight = 0

    /**
     * A negative y offset in showAsDropDown lifts the popup 43 dp above the anchor's bottom edge.
     */
    private val popupYOffset = (-43).dpToPx()

    private lateinit var viewModel: MakeTeamOptionViewModel
    private lateinit var dataBinding: TagSelectBinding

    /**
     * initViewModel must come before onRefresh, which calls the view model; the game-change
     * callback set in registerEvents uses optionsHelper only when it fires, after the assignment
     * below.
     */
    override fun onCreateView() {
        super.onCreateView()

        initViewModel()
        registerEvents()

        statusBarHeight = StatusBarUtil.getStatusBarHeight(hostActivity)
        dataBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.view_make_team_list_selection,
                null,
                false
            )
        setContentView(dataBinding.root)

        // Whatever onIndexSelected passes becomes the event's optionType, so it selects the branch
        // in reportOptionChanges; a value outside 0 to 5 is still posted but nothing is reported.
        optionsHelper =
            OptionManager(
                expendFragment,
                dataBinding
            ).apply {
                onIndexSelected = {
                    publishOptionsChanged(it)
                }
                // Reports only when the panel opens; refer "2" tells this apart from the sex
                // dropdown, which reports with refer "1".
                onTagSelected = { isShow, view ->
                    updateTagIcon(isShow, view)
                    if (isShow) {
                        ReportBuilder.ReportEventFactory.create("2601000640301")
                            .setModule(MakeTeamConfigHelper.getLastSelectedGame(hostContext))
                            .setRefer("2")
                            .setSourceId(
                                MakeTeamConfigHelper.getPageType(dataBinding.root.context)
                            ).report()
                    }
                }
                createOption(MakeTeamConfigHelper.getLastSelectedGame(dataBinding.root.context))
            }

        // observeForever has no lifecycle, so the removeObserver in onDestroyView, using the same
        // key and observer instance, is the only thing that stops these callbacks.
        LiveBusHelper.getTyped("__on_options_changed", OptionChangedEvent::class.java)
            .observeForever(optionsObserver)

        setupView()
        // Runs last because saveTagsToOptions and renderTagViews need dataBinding to exist.
        onRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LiveBusHelper.getTyped("__on_options_changed", OptionChangedEvent::class.java)
            .removeObserver(optionsObserver)
    }

    private fun dismissOtherPopups(self: PopupWindow) {
        popupWindows.forEach {
            if (it != self) {
                it.dismiss()
            }
        }
    }

    /**
     * Reads the tag id that renderTagViews stores in view.tag; the cast to Long throws for a view
     * without one. For example, tapping the unselected chip for id 7 marks it selected, adds 7 to
     * selectedIds and posts type 1.
     */
    private val itemClickListener: (view: View) -> Unit = { view ->
        val options = GameOptionHelper.getOptions(
            MakeTeamConfigHelper.getLastSelectedGame(hostContext)
        )
        val tagId = view.tag as Long
        view.isSelected = !view.isSelected
        if (view.isSelected) {
            options.selectedIds.add(tagId)
        } else {
            options.selectedIds.remove(tagId)
        }
        publishOptionsChanged(1 /* tag */)
    }

    /**
     * A null list leaves both the stored tags and the chips as they were; otherwise clear followed
     * by addAll replaces the stored tags instead of appending to them.
     */
    private fun saveTagsToOptions(game: String, tags: List<TagInfo>?) {
        if (tags != null) {
            val options = GameOptionHelper.getOptions(game)
            options.tags.clear()
            options.tags.addAll(tags)

            renderTagViews(tags)
        }
    }

    private fun renderTagViews(tags: List<TagInfo>) {
        // Clearing first keeps a reload from duplicating chips.
        dataBinding.headerLayout.removeAllViews()
        tags.forEach { tag ->
            val view = LayoutInflater.from(hostContext)
                .inflate(R.layout.view_select_tag, dataBinding.headerLayout, false) as TagView
            view.tvTagName.text = tag.tagName.toString()
            view.tag = tag.tagId
            view.setOnClickListener {
                itemClickListener.invoke(it)
            }

            val margin = view.layoutParams as ViewGroup.MarginLayoutParams
            margin.rightMargin = DensityUtil.dp2px(view.context, 6f).toInt()
            margin.topMargin = DensityUtil.dp2px(view.context, 6f).toInt()
            view.setBackgroundResource(R.drawable.selection_tag_select_bg)
            dataBinding.headerLayout.addView(view)
        }
        // Runs after every chip exists and marks those whose id is in selectedIds.
        updateTagSelection()
    }

    /**
     * Rebuilds the sex label and the checkbox from the stored options; sex 0 is drawn unselected
     * and not bold.
     */
    fun refreshOptionViews() {
        val game = MakeTeamConfigHelper.getLastSelectedGame(hostContext)
        val options = GameOptionHelper.getOptions(game)
        dataBinding.tagSex.tvTagName.text = options.getSexLabel()
        dataBinding.tagSex.isSelected = options.sex != 0
        dataBinding.tagSex.tvTagName.paint?.isFakeBoldText = dataBinding.tagSex.isSelected
        dataBinding.checkBox.isChecked = options.enabled
        dataBinding.checkBox.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourceUtil.getDrawable(
            if (options.enabled) {
                R.drawable.make_team_checkbox_checked
            } else {
                R.drawable.make_team_checkbox_uncheck
            }), null)
        optionsHelper.refreshCurrent()
    }

    fun updateTagSelection() {
        val game = MakeTeamConfigHelper.getLastSelectedGame(hostContext)
        val options = GameOptionHelper.getOptions(game)

        for (i in 0 until dataBinding.headerLayout.childCount) {
            val view = dataBinding.headerLayout.getChildAt(i)
            // The nullable cast lets a child without a tag through instead of throwing.
            val tagId = view.tag as Long?
            view.isSelected = options.selectedIds.contains(tagId)
        }
    }

    /**
     * 刷新选项数据
     */
    override fun onRefresh() {
        // Starts loading the options and tags for the current game; tags arrive through the
        // callback, which saves and renders them.
        super.onRefresh()

        val game = MakeTeamConfigHelper.getLastSelectedGame(hostContext)

        viewModel.loadGameOptions(game)
        viewModel.loadTags(game) {
            saveTagsToOptions(game, it)
        }
        // Called right after both loads start; whether it runs before the tags arrive depends on
        // the view model.
        viewModel.resetSelection()
    }

    private fun setupView() {
        dataBinding.tagSex.setOnClickListener {
            if (sexWindow == null) {
                val view = SexSelectView(hostContext)
                view.selectionListener = {
                    publishOptionsChanged(0)
                    sexWindow?.dismiss()
                }

                // Height is the tags layout plus the status bar minus the divider, for example 100
                // + 60 - 1 = 159 px; the tag popup does not subtract the divider.
                sexWindow =
                    AnimationPopupWindow(
                        hostContext,
                        dataBinding.tagsLayout.height + statusBarHeight - dataBinding.divider.height
                    )
                sexWindow?.animatedView = view
                // Closing the popup puts the chip icon back to its closed state.
                sexWindow?.setOnDismissListener {
                    updateTagIcon(false, dataBinding.tagSex)
                    dismissFragmentOverlay(true)
                }
                popupWindows.add(sexWindow!!)
            }

            (sexWindow?.animatedView as? SexSelectView)?.loadOptions()

            sexWindow?.apply {
                // 如果是出于展开状态, 点击关闭
                if (isShowing) {
                    dismiss()
                } else {
                    dismissOtherPopups(this)
                    // The popup is shown only from the callback, after the app bar has collapsed,
                    // so it is positioned against the collapsed layout.
                    dismissFragmentOverlay(false) {
                        updateTagIcon(true, dataBinding.tagSex)

                        showAsDropDown(
                            dataBinding.root,
                            0,
                            popupYOffset
                        )
                    }
                }
            }

            // Reported on every tap of the sex chip, whether it opens or closes the popup.
            ReportBuilder.ReportEventFactory.create("2601000640301")
                .setModule(MakeTeamConfigHelper.getLastSelectedGame(hostContext))
                .setRefer("1")
                .setSourceId(
                    MakeTeamConfigHelper.getPageType(hostContext)
                ).report()
        }

        dataBinding.icon.setOnClickListener {
            if (tagWindow == null) {
                val view = TagSelectView(hostContext)
                view.selectionListener = {
                    tagWindow?.dismiss()
                }

                tagWindow =
                    AnimationPopupWindow(
                        hostContext,
                        dataBinding.tagsLayout.height + statusBarHeight
                    )
                tagWindow?.animatedView = view
                // Closing the tag panel is what saves the panel's choices, syncs the chips and
                // posts type 1.
                tagWindow?.setOnDismissListener {
                    isTagPanelOpen = false
                    dismissFragmentOverlay(true)
                    view.saveOptions()
                    updateTagSelection()
                    publishOptionsChanged(1)
                }
                popupWindows.add(tagWindow!!)
            }

            tagWindow?.apply {
                // 如果是出于展开状态, 点击关闭
                if (isShowing) {
                    dismiss()
                } else {
                    val tagView = this.animatedView
                    // The tag choices are reloaded only when the panel opens.
                    if (tagView is TagSelectView) {
                        tagView.loadOptions()
                    }

                    dismissOtherPopups(this)

                    dismissFragmentOverlay(false) {
                        showAsDropDown(
                            dataBinding.root,
                            0,
                            popupYOffset
                        )
                    }
                }
            }

            ReportBuilder.ReportEventFactory.create("2601000640303")
                .setModule(MakeTeamConfigHelper.getLastSelectedGame(hostContext))
                .setSourceId(
                    MakeTeamConfigHelper.getPageType(hostContext)
                ).report()
        }

        // A click has already toggled the checkbox, so isChecked is the new state; it is stored,
        // posted as type 5 and shown by swapping the drawable.
        dataBinding.checkBox.setOnClickListener {
            val game = MakeTeamConfigHelper.getLastSelectedGame(hostContext)
            val options = GameOptionHelper.getOptions(game)
            options.enabled = dataBinding.checkBox.isChecked
            publishOptionsChanged(5)
            dataBinding.checkBox.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourceUtil.getDrawable(
                if (options.enabled) {
                    R.drawable.make_team_checkbox_checked
                } else {
                    R.drawable.make_team_checkbox_uncheck
                }), null)
        }

        // Selects the current game's option and draws the stored state once at setup.
        optionsHelper.selectOption(MakeTeamConfigHelper.getLastSelectedGame(hostContext))
        refreshOptionViews()
    }

    private fun updateTagIcon(isShow: Boolean, view: TagView) {
        if (isShow) {
            view.ivTagLabel.setImageDrawable(ResourceUtil.getDrawable(R.drawable.selector_teams_option_open_icon))
        } else if (!isShow) {
            view.ivTagLabel.setImageDrawable(ResourceUtil.getDrawable(R.drawable.selector_teams_option_close_icon))
        }
        view.isSelected = view.isSelected
    }

    /**
     * Only a false argument does anything: it collapses the app bar and passes onOpen along as the
     * callback.
     */
    private fun dismissFragmentOverlay(immediately: Boolean, onOpen: (() -> Unit)? = null) {
        if (!immediately) {
            expendFragment.setAppBarExpanded(immediately, onOpen)
        }
    }

    private fun reportOption(game: String, refer: String, traceId: String, page: String) {
        ReportBuilder.ReportEventFactory.create("2601000640601")
            .setModule(game)
            .setRefer(refer)
            .setTraceId(traceId)
            .setSourceId(page)
            .report()
    }

    /**
     * Maps the event type to one or more reports whose refer is a localized title; type -1, posted
     * on a game change, has no branch and is not reported.
     */
    private fun reportOptionChanges(event: OptionChangedEvent) {
        val options = GameOptionHelper.getOptions(event.gameCode)
        val page = MakeTeamConfigHelper.getPageType(hostContext)
        when (event.optionType) {
            0 /* sex */ -> {
                reportOption(event.gameCode, ResourceUtil.getString(R.string.sex_title), options.sex.toString(), page = page)
            }
            1 /* tag */ -> {
                // Joins the names of every entry in options.tags, for example "A|B" after the
                // trailing "|" is removed.
                var tags = ""
                options.tags.forEach {
                    tags += it.tagName.toString() + "|"
                }
                reportOption(event.gameCode, ResourceUtil.getString(R.string.teams_option_tag_title), tags.removeSuffix("|"), page = page)
            }
            2 /* instance */ -> {
                reportOption(event.gameCode, ResourceUtil.getString(R.string.teams_option_instance_title), options.gameName, page = page)
            }
            // Sends one report for each entry in selectedOptions, with the item names of that
            // entry joined by "|".
            3 -> {
                options.selectedOptions.forEach {
                    var value = ""
                    it.value.data.forEach {
                        value += it.name + "|"
                    }
                    reportOption(event.gameCode, it.value.titleName, value.removeSuffix("|"), page = page)
                }
            }
            // Sends one report for each v2Options group, with its item names joined by "|".
            4 -> {
                options.v2Options.forEach {
                    var value = ""
                    it.items.forEach {
                        value += it.name + "|"
                    }
                    reportOption(event.gameCode, it.titleName, value.removeSuffix("|"), page = page)
                }
            }
            5 /* online status */ -> {
                reportOption(event.gameCode, ResourceUtil.getString(R.string.teams_option_online), if (options.enabled) "1" else "0", page = page)
            }
        }
    }

    /**
     * The event carries the type, the current game, the host's hashCode and the checkbox state.
     * optionsObserver also receives this post, so views redraw after a local change through the
     * bus.
     */
    private fun publishOptionsChanged(type: Int) {
        val event = OptionChangedEvent(
            type,
            MakeTeamConfigHelper.getLastSelectedGame(hostContext),
            hostContext.hashCode(),
            dataBinding.checkBox.isChecked
        )
        LiveBusHelper.getTyped("__on_options_changed", OptionChangedEvent::class.java)
            .post(event)

        reportOptionChanges(event)
    }

    /**
     * Events for any other game are ignored.
     */
    private val optionsObserver: Observer<OptionChangedEvent> = Observer {
        if (it.gameCode == MakeTeamConfigHelper.getLastSelectedGame(hostContext)) {
            refreshOptionViews()
        }
    }

    private fun initViewModel() {
        viewModel =
            MakeTeamOptionViewModel.getInstance(hostContext)
    }

    /**
     * These handlers are registered only when hostContext is a LifecycleOwner; otherwise game
     * changes and guide-tag events are not handled here.
     */
    private fun registerEvents() {
        (hostContext as? LifecycleOwner)?.apply {
            // On a game change it selects that game's option, posts -1 so observers redraw, then
            // reloads the data.
            MakeTeamConfigHelper.getConfigViewModel(hostActivity).setOnGameChanged {
                optionsHelper.selectOption(it)
                publishOptionsChanged(-1)
                onRefresh()
            }

            // The observer is tied to the host lifecycle, so no manual removal is needed.
            LiveBusHelper.getTyped("GUIDE_TAG_EVENT_SET_TAG", GuideTagEvent::class.java)
                .observe(this, Observer {
                    onRefresh()
                })
        }
    }
}
