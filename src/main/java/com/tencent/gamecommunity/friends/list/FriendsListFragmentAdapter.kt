/*
 * Adapts the view model's friends groups into an expandable RecyclerView list that mixes several
 * group and child row kinds, chosen by the numeric view types returned from o and p. Three
 * observable properties on the view model trigger refreshGroups, which diffs the last stored
 * snapshot against a fresh copy of viewModel.groups and dispatches only the changed rows. Row
 * clicks start follow and unfollow calls, chat, profile jumps, badge dialogs, sort and game-role
 * popups. Most of these write back to the view model and then call refreshGroups or notify a range
 * directly. Expanded state is kept by group title in ExpandItemsHolder, so it is restored on every
 * refresh.
 */
package com.tencent.gamecommunity.friends.list

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.friends.chat.ChatActivity
import com.tencent.gamecommunity.friends.list.data.CommunityStatus
import com.tencent.gamecommunity.friends.list.data.FriendsListCommunityToolItem
import com.tencent.gamecommunity.friends.list.data.FriendsListFetchMoreItem
import com.tencent.gamecommunity.friends.list.data.FriendsListGameToolItem
import com.tencent.gamecommunity.friends.list.data.FriendsListGroup
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleItem
import com.tencent.gamecommunity.friends.list.data.FriendsListViewModel
import com.tencent.gamecommunity.friends.list.data.GroupListFlattener
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.medal.MedalIntroductionHelper
import com.tencent.gamecommunity.teams.guide.QuickMatchManager
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.tcomponent.log.GLog
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.tencent.gamecommunity.friends.list.GameRoleAdapter as GameRolePagerAdapter
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import app.databinding.CheckItemBinding
import databinding.FriendsListCommunityToolItemBinding
import app.databinding.FriendsGroupBinding as FriendsListGameToolItemBinding
import app.databinding.LottieAnimBinding2 as FriendsListLoadMoreItemBinding
import app.databinding.FriendsListPeopleBinding as FriendsListPersonItemBinding
import app.databinding.TextOnlyBinding
import app.databinding.TitleSubtitleBinding
import carousel.CarouselsHelper
import threading.ThreadHelper
import autoscroll.AutoScrollHelper
import toast.ToastUtil

/**
 * The base adapter gets its own copy of the view model's groups at construction, while the groups
 * field below starts empty, so the first refreshGroups diffs from an empty list and inserts every
 * row.
 */
class FriendsListFragmentAdapter(val viewModel: FriendsListViewModel) :
    MultiTypeExpandableRecyclerViewAdapter<FriendsListFragmentAdapter.FriendsGroupViewHolder, ChildViewHolder>(ArrayList<FriendsListGroup>(viewModel.groups)) {

    /**
     * Holds the groups as they stood at the last refreshGroups, each cloned from the view model,
     * and serves as the old list for the next diff.
     */
    val groups = ArrayList<FriendsListGroup>()
    /**
     * Parallel to groups; index i tells whether groups[i] was counted as expanded when the last
     * diff was flattened.
     */
    private var expandedFlags: BooleanArray = booleanArrayOf()

    /**
     * Maps uid to followStatus as read at the last refresh; the diff compares against this map
     * because the live person objects may already hold the new status.
     */
    private val peopleStatusMap = mutableMapOf<Long, Int>()

    companion object {
        private const val TAG = "FriendsListFragmentAdapter"
    }

    /**
     * viewType defaults to 1002 and only the load-more holder passes 1006; binding in k switches
     * on itemViewType rather than on this field.
     */
    class FriendsChildViewHolder(val binding: ViewDataBinding, val viewType: Int = 1002)
        : ChildViewHolder(binding.root)

    /**
     * Wraps any group binding; the collapse and expand hooks below only act on the check-item
     * layout used for ordinary friend groups.
     */
    class FriendsGroupViewHolder(val binding: ViewDataBinding) : GroupViewHolder(binding.root) {
        init {
            // Clears the root's listener so that, for the check-item layout, only the divider
            // forwards clicks to this holder.
            binding.root.setOnClickListener(null)
            if (binding is CheckItemBinding) {
                binding.divider.setOnClickListener(this)
            }
        }

        // 分组收起
        override fun c() {
            // After the base call, unticks the check box, drops the title from ExpandItemsHolder
            // so refreshGroups will flatten this group without children, and reports the title as
            // group id.
            super.c()
            when(binding) {
                // 我的游戏好友、我的社区好友
                is CheckItemBinding -> {
                    binding.checkBox.isChecked = false
                    ExpandItemsHolder.instance.collapseGroup(binding.subtitleText.text.toString())
                    ReportBuilder.newBuilder("1205000010303")
                        .setGroupId(binding.subtitleText.text.toString())
                        .report()
                }
            }
        }

        // 分组展开
        override fun d() {
            // Mirrors the collapse path: ticks the check box, records the title as expanded so
            // later refreshes keep the children visible, and reports with the expand event id.
            super.d()
            when(binding) {
                // 我的游戏好友、我的社区好友
                is CheckItemBinding -> {
                    binding.checkBox.isChecked = true
                    ExpandItemsHolder.instance.expandGroup(binding.subtitleText.text.toString())
                    ReportBuilder.newBuilder("1205000010304")
                        .setGroupId(binding.subtitleText.text.toString())
                        .report()
                }
            }
        }
    }

    /**
     * Every state that yields usable data (a successful load, a loaded cache, or the end of a
     * load-more) rebuilds the list through refreshGroups; other transitions are ignored.
     */
    init {
        viewModel.status.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (viewModel.status.get() == Status.SUCCESS) {
                    refreshGroups()
                }
            }
        })
        viewModel.cacheLoaded.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (viewModel.cacheLoaded.get()) {
                    refreshGroups()
                }
            }
        })
        viewModel.loadingMore.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.loadingMore.get()) {
                    refreshGroups()
                }
            }
        })
    }

    // 绑定分组视图
    override fun l(holder: FriendsGroupViewHolder?, groupPosition: Int, group: ExpandableGroup<*>?) {
        // Binds a group header by its layout: check-item headers get title, online and total
        // counts and check state, and a type 4 group gets its recommend header; each path reports
        // an exposure event.
        val friendsGroup = group as FriendsListGroup
        when(val binding = holder?.binding) {
            // 我的游戏好友、我的社区好友
            is CheckItemBinding -> {
                binding.subtitleText.text = friendsGroup.title
                binding.labelText.text = binding.root.context.getString(R.string.friends_list_summary_format,
                    friendsGroup.displayOnlineCount, friendsGroup.displayTotalCount)
                // The check state is read from a.b at the index of this group in a.a, the same
                // pair refreshGroups assigns, so the box matches the flags used to flatten the
                // list.
                binding.checkBox.isChecked = a.b[a.a.indexOf(friendsGroup)]
                ReportBuilder.newBuilder("1205000010201")
                    .setGroupId(friendsGroup.title)
                    .report()
            }
        }
        // 更多好友推荐分组
        if (holder != null && friendsGroup.type == 4) {
            // For the type 4 group the subtitle shows only when it has no items, and the title
            // link hides once the group holds at least as many items as recommendFriends (null
            // counts as 0); e.g. 3 of 5 keeps it visible, 5 of 5 hides it.
            val binding = holder.binding
            if (binding is TitleSubtitleBinding) {
                binding.subtitleText.visibility = if (friendsGroup.items.size == 0) View.VISIBLE else View.GONE
                binding.titleText.visibility = if (friendsGroup.items.size >= (viewModel.recommendFriends?.size ?: 0)) {
                    // 已经没有更多更新了
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
            ReportBuilder.newBuilder("1205000010202")
                .report()
        }
    }

    // 创建子项视图
    override fun m(parent: ViewGroup?, viewType: Int): FriendsChildViewHolder {
        // Creates child holders for the four child view types from o; any other type throws. Click
        // listeners are set once here and read the binding's current people at click time, so
        // recycled holders act on whatever was bound last.
        when(viewType) {
            1002 -> {
                val binding: FriendsListPersonItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent?.context), R.layout.friends_list_person_item, parent, false)
                val clickListener = View.OnClickListener { onPersonHeadClick(binding, it) }
                binding.head.setOnClickListener(clickListener)
                binding.name.setOnClickListener(clickListener)
                binding.root.setOnClickListener { onPersonItemClick(binding, it) }
                binding.titleView.setOnClickListener { onPersonFollowClick(binding, it) }
                binding.removeButton.setOnClickListener { onRemoveRecommendClick(binding, it) }
                // The game-role pager scrolls itself with interval 1500 and is disabled so the
                // user cannot swipe it.
                val helper = AutoScrollHelper(binding.gameRolePager.context)
                helper.setInterval(1500)
                helper.attachTo(binding.gameRolePager)
                binding.gameRolePager.isEnabled = false
                binding.userBadge.setOnClickListener { onBadgeClick(binding, it) }
                return FriendsChildViewHolder(binding)
            }
            1003 -> {
                val binding: FriendsListCommunityToolItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent?.context), R.layout.friends_list_community_tool_item, parent, false)
                binding.sort.setOnClickListener { onCommunityToolClick(binding, it) }
                return FriendsChildViewHolder(binding)
            }
            1004 -> {
                val binding: FriendsListGameToolItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent?.context), R.layout.friends_list_game_tool_item, parent, false)
                binding.chkMenu.setOnClickListener { onGameToolClick(binding, it) }
                return FriendsChildViewHolder(binding)
            }
            1006 -> {
                val binding: FriendsListLoadMoreItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent?.context), R.layout.friends_list_load_more_item, parent, false)
                return FriendsChildViewHolder(binding, 1006)
            }
            else-> throw IllegalArgumentException("unknown type:$viewType")
        }
    }

    private fun reloadFriends() {
        viewModel.updateCommunityFriends()
    }

    /**
     * Asks the view model to rebuild the recommend group; used by the recommend header's title
     * link.
     */
    private fun reloadGameFriends() {
        viewModel.updateRecommendGroup()
    }

    /**
     * Follows the bound person and, on success, updates the item's flags locally before
     * refreshing, so the button changes right away instead of waiting for the server reload.
     */
    private fun followRecommendUser(binding: FriendsListPersonItemBinding, isFollowBack: Boolean) {
        val people = binding.people ?: return
        ReportBuilder.newBuilder("1205000010306").report()
        viewModel.followUser(people) { isSuccess, errCode, tips ->
            ToastUtil.makeText(
                AppContextHolder.context,
                if (isSuccess) AppContextHolder.appContext.getString(R.string.follow_success_tips) else tips
            ).show()
            GLog.d(
                TAG, "followRecommendUser uid=${people.uid}" +
                        " isSuccess=$isSuccess isFollowBack=$isFollowBack"
            )
            if (isSuccess) {
                people.followed.set(true)
                // A follow-back (status 4) becomes mutual, 2; a plain follow (status 0) becomes 1,
                // matching the branches in bindFollowButton.
                people.followStatus.set(if (isFollowBack) 2 else 1)
                // refreshGroups sees the new status differ from peopleStatusMap and rebinds this
                // row; the delayed reload then fetches server state.
                refreshGroups()
                ThreadHelper.mainHandler().postDelayed({
                    reloadFriends()
                }, 1000L)
            }
        }
    }

    /**
     * Removes a recommended person by uid from the type 4 group of the live view model list, not
     * from the groups snapshot, so the next diff sees the row vanish; an absent group or uid does
     * nothing.
     */
    private fun removeRecommendUser(people: FriendsListPeopleItem) {
        viewModel.groups.find { it.type == 4 }?.let { group ->
            group.items.find {
                it is FriendsListPeopleItem && it.uid.get() == people.uid.get()
            }?.let {
                group.items.remove(it)
                viewModel.removeRecommendFriend(it as FriendsListPeopleItem)
                // When the last recommendation is gone, a fresh recommend group is requested
                // before the list is refreshed.
                if (group.items.isEmpty()) {
                    viewModel.updateRecommendGroup()
                }
                refreshGroups()
            }
        }
    }

    /**
     * Unfollow counterpart of followRecommendUser, reached only through the confirm dialog.
     */
    private fun unfollowRecommendUserInner(binding: FriendsListPersonItemBinding, isFollowEachOther: Boolean) {
        val people = binding.people ?: return
        ReportBuilder.newBuilder("1205000010307").report()
        viewModel.unfollowUser(people) { isSuccess, errCode, tips ->
            ToastUtil.makeText(
                AppContextHolder.context,
                if (isSuccess) AppContextHolder.appContext.getString(R.string.delfollow_success_tips) else tips
            ).show()
            GLog.d(
                TAG, "unfollowRecommendUser uid=${people.uid} isSuccess=$isSuccess isFollowEachOther=$isFollowEachOther"
            )
            if (isSuccess) {
                people.followed.set(false)
                // Undoing a mutual follow leaves the other side following, so status becomes 4
                // (follow back); otherwise it returns to 0.
                people.followStatus.set(if (isFollowEachOther) 4 else 0)
                refreshGroups()
                ThreadHelper.mainHandler().postDelayed({
                    reloadFriends()
                }, 1000L)
            }
        }
    }

    /**
     * Picks text and click action from followStatus: 0 follows, 1 and 2 open the unfollow dialog,
     * 4 follows back. Text colour uses the followed flag, not the status.
     */
    private fun bindFollowButton(binding: FriendsListPersonItemBinding) {
        val people = binding.people
        when(people?.followStatus?.get()) {
            0 -> {
                binding.followButton.text = AppContextHolder.appContext.getString(R.string.follow)
                binding.followButton.setOnClickListener { onFollowClick(binding, it) }
            }
            1 -> { // 关注了
                binding.followButton.text = AppContextHolder.appContext.getString(R.string.followed)
                binding.followButton.setOnClickListener { onFollowedClick(binding, it) }
            }
            2 -> {
                binding.followButton.text = AppContextHolder.appContext.getString(R.string.follow_each_other)
                binding.followButton.setOnClickListener { onFollowEachOtherClick(binding, it) }
            }
            4 -> { // 未相互关注，单向关注自己
                binding.followButton.text = AppContextHolder.appContext.getString(R.string.follow_him_back)
                binding.followButton.setOnClickListener { onFollowBackClick(binding, it) }
            }
        }
        // 更新颜色
        val textColor = if (people?.followed?.get() == true) {
            R.color.fontBlackDisable
        } else {
            R.color.fontBlackFirst
        }
        binding.followButton.setTextColor(AppContextHolder.appContext.resources.getColor(textColor))
    }

    /**
     * 点击关注按钮
     */
    private fun onFollowClick(binding: FriendsListPersonItemBinding, view: View) {
        // Plain follow of a user who does not follow back, so the resulting status is 1.
        followRecommendUser(binding, false)
    }

    /**
     * 已关注用户，点击开始删除
     */
    private fun onFollowedClick(binding: FriendsListPersonItemBinding, view: View) {
        showUnfollowDialog(binding, false)
    }

    /**
     * 相互关注，点击开始删除
     */
    private fun onFollowEachOtherClick(binding: FriendsListPersonItemBinding, view: View) {
        showUnfollowDialog(binding, true)
    }

    /**
     * 对方已关注自己，点击回关
     */
    private fun onFollowBackClick(binding: FriendsListPersonItemBinding, view: View) {
        // Following someone who already follows yields a mutual follow, status 2.
        followRecommendUser(binding, true)
    }

    /**
     * 点击推荐分组，刷新推荐
     */
    private fun onRecommendGroupClick(view: View) {
        reloadGameFriends()
        ReportBuilder.newBuilder("1205000010305")
            .report()
    }

    /**
     * 点击勋章，显示勋章介绍
     */
    private fun onBadgeClick(binding: FriendsListPersonItemBinding, view: View) {
        // Does nothing unless both a person and a badge are bound.
        val people = binding.people ?: return
        val badge = people.userBadge.get() ?: return
        val context = binding.userBadge.context
        MedalIntroductionHelper.instance.showUserBadgeDialog(context, badge)
        ReportBuilder.newBuilder("1205000560301").report()
    }

    /**
     * 社区工具栏点击，显示排序菜单
     */
    private fun onCommunityToolClick(binding: FriendsListCommunityToolItemBinding, view: View) {
        showSortMenu(binding)
    }

    /**
     * 我的游戏 - 点击游戏时，显示游戏角色弹窗
     */
    private fun onGameToolClick(binding: FriendsListGameToolItemBinding, view: View) {
        showGameRoleDialog(binding)
    }

    /**
     * 好友item点击事件
     */
    private fun onPersonItemClick(binding: FriendsListPersonItemBinding, view: View) {
        // Recommended people open their profile target; non-recommended people open chat only when
        // they have joined the community, and others ignore the tap.
        val people = binding.people ?: return
        if (people.recommended.get()) {
            openPersonTarget(binding.head.context, binding.people)
        } else if (people.joinedCommunity.get()) {
            ReportBuilder.newBuilder("1205000010302")
                .setResult("${people.accountType.get()}")
                .setAction("${people.name.get()}")
                .setSubModule("${people.uid.get()}")
                .report()
            openChat(binding.name.context, people)
        }
    }

    /**
     * 点击好友头像、昵称，跳入个人主页
     */
    private fun onPersonHeadClick(binding: FriendsListPersonItemBinding, view: View) {
        val people = binding.people
        // Head or name taps go through only for community members or recommendations; everyone
        // else is logged and ignored.
        if (people?.joinedCommunity?.get() != true && people?.recommended?.get() != true) {
            GLog.i(TAG, "not joined to community")
            return
        }
        openPersonTarget(binding.head.context, binding.people)
    }

    /**
     * 点击关注按钮
     */
    private fun onPersonFollowClick(binding: FriendsListPersonItemBinding, view: View) {
        // Unlike followRecommendUser, this path changes no local flags and calls no refresh; on
        // success it only schedules the friends reload.
        binding.people?.let { people ->
            viewModel.followUser(people) { isSuccess, errCode, tips ->
                ToastUtil.makeText(
                    AppContextHolder.context,
                    if (isSuccess) AppContextHolder.appContext.getString(R.string.follow_success_tips) else tips
                ).show()
                if (isSuccess) {
                    ThreadHelper.mainHandler().postDelayed({
                        reloadFriends()
                    }, 1000L)
                }
            }
        }
    }

    /**
     * 点击删除推荐用户
     */
    private fun onRemoveRecommendClick(binding: FriendsListPersonItemBinding, view: View) {
        // Casts the bound people without a null check, so it requires a person to be bound before
        // the remove button is tapped.
        val people = binding.people as FriendsListPeopleItem
        removeRecommendUser(people)
        ReportBuilder.newBuilder("1205000010308").report()
    }

    /**
     * 显示游戏角色选择弹窗
     */
    private fun showGameRoleDialog(binding: FriendsListGameToolItemBinding) {
        // The menu check box is ticked while the dialog is open and cleared by the dismiss
        // listener.
        val checkBox = binding.chkMenu
        checkBox.isChecked = true
        GLog.i(TAG, "switch user for ${binding.group?.gameGroupInfo?.gameName}")
        val group = binding.group ?: return
        val info = binding.group?.gameGroupInfo ?: return
        val dialog =
            FriendsListGameRoleSelectDialog(checkBox.context, info,
                listener = object : FriendsListGameRoleSelectDialog.OnRoleSelectedListener {
                    override fun onSelected(selectedIndex: Int) {
                        // Stores the chosen role index on the game info that updateFromGroup then
                        // reads when rebuilding the group.
                        info.curSelectRoleIndex = selectedIndex
                        GLog.i(TAG, "switching to index:$selectedIndex")
                        // 清除已有分组数据并重新构造刷新，并通知刷新新的数据更新
                        findGroupPosition(group).let { groupPos ->
                            notifyItemRangeRemoved(groupPos, group.itemCount + 1)
                            // The group's rows are announced removed with the old count plus its
                            // header, rebuilt, then announced inserted with the new count, because
                            // the child count can change with the role.
                            group.updateFromGroup(null)
                            notifyItemRangeInserted(groupPos, group.itemCount + 1)
                        }
                        // Persists the new role selection through the view model.
                        viewModel.saveToDisk()
                    }
                })
        dialog.setOnDismissListener {
            onGameRoleDialogDismiss(binding, it)
        }
        dialog.show()
    }

    /**
     * Clears the menu tick however the dialog closes, by selection or by cancel.
     */
    private fun onGameRoleDialogDismiss(binding: FriendsListGameToolItemBinding, dialogInterface: DialogInterface) {
        binding.chkMenu.isChecked = false
    }

    // 分组在列表中的位置，已展开分组的子项也计入
    private fun findGroupPosition(group: FriendsListGroup) : Int {
        // Counts flat rows before the group: one header per group plus its children when the a.b
        // flag at that index is true. E.g. groups with 3 items (true) and 5 items (false) before
        // it put it at (1+3)+(1+0)=5.
        var position = 0
        a.a.forEachIndexed { index, expandableGroup ->
            if (expandableGroup == group) {
                return position
            }
            position += 1 + if (a.b[index]) expandableGroup.itemCount else 0
        }
        // A group missing from a.a is logged and reported as position 0.
        GLog.e(TAG, "group:${group.title} not in list")
        return 0
    }

    private fun openChat(context: Context, item: FriendsListPeopleItem) {
        val uid = item.uid.get()
        val name = item.name.get()
        // The context must be an Activity; the cast throws otherwise.
        ChatActivity.startChat(context as Activity, uid, name)
    }

    /**
     * 打开用户自己在社区或者游戏内的主页
     * @param item 点击的item
     */
    private fun openPersonTarget(context: Context, item: FriendsListPeopleItem?) {
        if (item == null) {
            return
        }
        // Enabled items open match info by uid; others jump to jumpUrl, and a null or empty url is
        // logged and skipped without a report.
        if (item.isEnabled) {
            QuickMatchManager.openPeopleMatchInfo(context, item.uid.get())
        } else {
            val url = item.jumpUrl.get()
            if (url.isNullOrEmpty()) {
                GLog.e(TAG, "jump to null url")
                return
            }
            JumpActivity.doJumpAction(context, url)
            if (item.recommended.get()) {
                ReportBuilder.newBuilder("1205000010309")
                    .report()
            } else {
                ReportBuilder.newBuilder("1205000010303")
                    .report()
            }
        }
    }

    // 创建分组视图
    override fun n(parent: ViewGroup?, viewType: Int): FriendsGroupViewHolder {
        // Maps the header types from p to layouts: 1001 is the type 3 text row, 1005 the type 4
        // recommend header, and any other type uses the check-item layout.
        return when (viewType) {
            1001 -> {
                val binding = DataBindingUtil.inflate<TextOnlyBinding>(
                    LayoutInflater.from(parent?.context),
                    R.layout.friends_list_group_no_game_friends_item, parent, false
                )
                FriendsGroupViewHolder(binding)
            }
            1005 -> {
                val binding = DataBindingUtil.inflate<TitleSubtitleBinding>(
                    LayoutInflater.from(parent?.context),
                    R.layout.friends_list_group_recommend, parent, false
                )
                // The title link of the recommend header reloads recommendations and reports the
                // click.
                binding.titleText.setOnClickListener { onRecommendGroupClick(it) }
                // 进入页面的时候更多推荐先不显示
                binding.root.visibility = View.GONE
                FriendsGroupViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<CheckItemBinding>(
                    LayoutInflater.from(parent?.context),
                    R.layout.friends_list_group_item, parent, false
                )
                FriendsGroupViewHolder(binding)
            }
        }
    }

    // 绑定子项视图
    override fun k(holder: ChildViewHolder?,
                   groupPosition: Int, group: ExpandableGroup<*>?, childIndex: Int) {
        // Every child holder is a FriendsChildViewHolder created by m; binding switches on
        // itemViewType and throws on anything else.
        val holder1 = holder as FriendsChildViewHolder
        when (holder1.itemViewType) {
            1003 ->  {
                val binding = holder1.binding as FriendsListCommunityToolItemBinding
                binding.group = group as FriendsListGroup
            }
            1004 -> {
                val binding = holder1.binding as FriendsListGameToolItemBinding
                binding.group = group as FriendsListGroup
            }
            1002 -> {
                val binding = holder1.binding as FriendsListPersonItemBinding
                val people = (group!!.items[childIndex] as FriendsListPeopleItem)
                binding.people = people
                val pager = binding.gameRolePager
                // A new pager adapter is built on every bind; its first flag is true only for
                // groups of type 1.
                val adapter = GameRolePagerAdapter()
                adapter.setCarouselsHelper(CarouselsHelper())
                adapter.updateData((group as FriendsListGroup).type == 1, people.joinedCommunity.get(), people.gameRoles)
                pager.adapter = adapter
                // Only recommended rows get the follow button bound and the root forced visible.
                if (people.recommended.get()) {
                    GLog.d(TAG, "onBindChildViewHolder childIndex=$childIndex ")
                    bindFollowButton(binding)
                    binding.root.visibility = View.VISIBLE
                }
                // Both the badge's needShow flag and the icon url length must differ from 0 for
                // the badge to show and report exposure.
                if (people.userBadge.get()?.needShow != 0 &&
                        people.userBadge.get()?.badge?.iconUrl?.length != 0) {
                    binding.userBadge.visibility = View.VISIBLE
                    ReportBuilder.newBuilder("1205000560201").report()
                } else {
                    binding.userBadge.visibility = View.GONE
                }
                // 根据右侧标签动态调整name的最大宽度
                binding.name.maxWidth = 200.dp
                // Name width starts at 200dp and, for recommended rows only, shrinks by 48 for a
                // status icon, 60 for a team request, 24 for a badge, 24 for level and 20 for
                // honor level; e.g. an icon plus a badge leaves 200-48-24=128dp.
                if (people.recommended.get()) {
                    if (people.statusIconRes != 0) {
                        binding.name.maxWidth -= 48.dp
                    }
                    if (people.onlineStatus.get() == CommunityStatus.REQUEST_FOR_TEAM) {
                        binding.name.maxWidth -= 60.dp
                    }
                    if (binding.userBadge.visibility == View.VISIBLE) {
                        binding.name.maxWidth -= 24.dp
                    }
                    if (binding.level.visibility == View.VISIBLE) {
                        binding.name.maxWidth -= 24.dp
                    }
                    if (binding.honorLevel.visibility == View.VISIBLE) {
                        binding.name.maxWidth -= 20.dp
                    }
                }
            }
            1006 -> {
                val binding = holder1.binding as FriendsListLoadMoreItemBinding
                // The load-more animation is started each time the row is bound.
                binding.mAnimationView.playAnimation()
            }
            else -> {
                throw IllegalArgumentException("unknown type:${holder1.itemViewType}")
            }
        }
    }

    /**
     * 更新数据
     */
    fun refreshGroups() {
        // Builds the new list from a copy of viewModel.groups; a group counts as expanded if its
        // title is stored in ExpandItemsHolder, and the type 4 group is always expanded.
        val expandItems = ExpandItemsHolder.instance.expandedGroupNames()
        val groupsToInsert = ArrayList<FriendsListGroup>(viewModel.groups)
        val expandedToInsert = BooleanArray(groupsToInsert.size).apply {
            forEachIndexed { index, _ ->
                this[index] = expandItems.contains(groupsToInsert[index].title)
                        || (groupsToInsert[index].type == 4)
            }
        }
        // The diff runs synchronously here, before any state below is replaced, so the callback
        // reads the old groups, expandedFlags and peopleStatusMap; detectMoves is on.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            // Both lists are flattened with the same function, so old and new positions line up
            // with the row order the adapter shows.
            private val oldItems = GroupListFlattener.flatten(groups, expandedFlags)
            private val newItems = GroupListFlattener.flatten(groupsToInsert, expandedToInsert)

            // Rows of different classes never match; people match by uid and every other pair of
            // the same class is treated as the same row.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldItems[oldItemPosition]
                val newItem = newItems[newItemPosition]
                if (oldItem.javaClass != newItem.javaClass) {
                    return false // type not same
                }
                // it's same type then
                if (oldItem is FriendsListPeopleItem) {
                    return oldItem.uid.get() == (newItem as FriendsListPeopleItem).uid.get()
                }
                return true // other items are always same
            }

            override fun getOldListSize() = oldItems.size

            override fun getNewListSize() = newItems.size

            // Returning false forces a rebind: a header differs when title or counts change or
            // when it is the type 4 group, and any non-person child always differs.
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldDataItem = oldItems[oldItemPosition]
                val newDataItem = newItems[newItemPosition]
                if (oldDataItem.javaClass != newDataItem.javaClass) {
                    return false
                }
                if (oldDataItem is FriendsListGroup) {
                    if (oldDataItem.title != (newDataItem as FriendsListGroup).title
                        || oldDataItem.displayOnlineCount != newDataItem.displayOnlineCount
                        || oldDataItem.displayTotalCount != newDataItem.displayTotalCount
                        // 推荐分组总是视为内容有变化
                        || newDataItem.type == 4) {
                        return false
                    }
                } else {
                    // A person differs when equals fails or when its followStatus no longer
                    // matches the value stored for its uid, e.g. stored 0 and now 1 after a
                    // follow, which rebinds the row and its follow button.
                    if (oldDataItem !is FriendsListPeopleItem || oldDataItem != newDataItem) {
                        return false
                    }
                    // 判断状态是否有改变，true表示无改变 uid => followStatus
                    val newStatus = (newDataItem as FriendsListPeopleItem).followStatus.get()
                    val oldStatus = peopleStatusMap[newDataItem.uid.get()]
                    if (oldStatus == null || newStatus != oldStatus) {
                        return false
                    }
                }
                return true
            }
        }, true)
        // Only after the diff are the new groups and flags assigned to a.a and a.b, the pair read
        // by l and findGroupPosition.
        a.a = groupsToInsert
        a.b = expandedToInsert
        groups.clear()
        // The snapshot and the status map are rebuilt from the live view model so the next refresh
        // compares against this state.
        peopleStatusMap.clear()
        viewModel.groups.forEach { group ->
            groups.add(group.clone())
            group.items.forEach {
                if (it is FriendsListPeopleItem) {
                    peopleStatusMap[it.uid.get()] = it.followStatus.get()
                }
            }
        }
        // A copy keeps the next old-side flatten apart from the array held in a.b.
        expandedFlags = a.b.copyOf()
        // Dispatching last applies the computed changes once all state matches the new list.
        diff.dispatchUpdatesTo(this)
    }

    // 根据子项数据类型返回子视图类型
    override fun o(flatPosition: Int, group: ExpandableGroup<*>?, childIndex: Int): Int {
        // Child view type follows the item class: 1003 community tool, 1004 game tool, 1002
        // person, 1006 fetch more; any other item throws.
        return when ((group as FriendsListGroup).items[childIndex]) {
            is FriendsListCommunityToolItem -> 1003
            is FriendsListGameToolItem -> 1004
            is FriendsListPeopleItem -> 1002
            is FriendsListFetchMoreItem -> 1006
            else -> throw IllegalArgumentException("unknown child type")
        }
    }

    // 根据分组类型返回分组视图类型
    override fun p(flatPosition: Int, group: ExpandableGroup<*>?): Int {
        val friendsGroup = group as FriendsListGroup
        // Group type 3 shows the text row 1001, type 4 the recommend header 1005, and every other
        // type the default header 1000.
        return when (friendsGroup.type) {
            3 -> 1001
            4 -> 1005
            else -> 1000
        }
    }

    // 是否为子项视图类型
    override fun q(viewType: Int): Boolean {
        // Must list exactly the child types returned by o.
        return viewType == 1002 || viewType == 1003 || viewType == 1004 || viewType == 1006
    }

    // 是否为分组视图类型
    override fun r(viewType: Int): Boolean {
        // Must list exactly the group types returned by p.
        return viewType == 1000 || viewType == 1001 || viewType == 1005
    }

    /**
     * 按照名称排序还是按照上线时间排列
     */
    private fun showSortMenu(binding: FriendsListCommunityToolItemBinding) {
        val context = binding.sort.context
        // Option index picks the sort type by position in this list, paired with the label at the
        // same index.
        val sortTypes = listOf(FriendsListGroup.SortType.ONLINE, FriendsListGroup.SortType.RECENT)
        val sortNames = listOf(context.getString(R.string.friends_list_sort_by_name),
            context.getString(R.string.friends_list_sort_by_time))
        val popup = SortChoicePopup(binding.sort.context, object : SortChoicePopup.OnOptionClickListener {
            override fun onOptionClick(index: Int, option: String) {
                // A valid pick re-sorts the group in place and marks its children, which start one
                // row after its header, as changed.
                if (index in sortTypes.indices) {
                    binding.group?.let {
                        it.updateSortType(sortTypes[index])
                        // 排序之后直接通知刷新当前内容
                        notifyItemRangeChanged(findGroupPosition(it) + 1, it.itemCount)
                    }
                    GLog.i(TAG, "sort by ${sortNames[index]}")
                } else {
                    GLog.e(TAG, "sort index out of range:$index")
                }
            }
        })
        // Preselects the option by the current sort type's ordinal, or -1 when no group is bound.
        popup.show(binding.sort, sortNames, binding.group?.sortType?.ordinal?: -1)
    }

    private fun showUnfollowDialog(binding: FriendsListPersonItemBinding, isFollowEachOther: Boolean) {
        // Shows nothing unless the row's context is a BaseActivity.
        val activity = binding.root.context as? BaseActivity ?: return
        val dialog = CustomDialog(activity)
        dialog.setContentText(activity.getString(R.string.face_del_follow_tips))
        // Flag 1 is cancel and flag 2 confirm; the click listener below branches on these same
        // values.
        dialog.setButtonWithFlags(1, activity.getString(R.string.cancel))
        dialog.setButtonWithFlags(2, activity.getString(R.string.button_ok))
        dialog.setButtonClickListener { button, buttonFlag ->
            when(buttonFlag) {
                1 -> { // 取消
                    dialog.dismiss()
                }
                2 -> { // 点击ok
                    // Confirming only starts the unfollow; the dialog dismisses itself after
                    // the click (dismissOnClick).
                    unfollowRecommendUserInner(binding, isFollowEachOther)
                }
            }
        }
        dialog.show()
    }
}
