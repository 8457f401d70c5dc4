/*
 * Builds a reorderable group list: a header row with the user's joined groups, followed by
 * lettered sections listing every group, bucketed by the first character of the name as mapped by
 * PinyinHelper. setGroups rebuilds the shared items list, which onBindViewHolder, the drag
 * callback and the click handlers all index by adapter position. Only joined-section rows carry
 * enableDrag, so ItemTouchCallback lets users reorder just those rows. A drag starts when the
 * avatar is touched. Joining a group from a section inserts a copy at index 1. getJoinedGroups
 * reads the current order back for ActionCallback.
 */
package com.tencent.gamecommunity.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ButtonGroupBinding2
import app.databinding.GameInfoBinding as GroupInfoBinding
import app.grouptab.GroupItemModel
import app.helper.PinyinHelper
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.repo.impl.GroupRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dp
import toast.ToastUtil

/**
 * The view type is chosen from the class of each entry in items. Subtitles and group rows get
 * separate holders, and ActionCallback passes group selections and login requests to the owner.
 */
class GroupManagerAdapter(private val actionCallback: ActionCallback) : RecyclerView.Adapter<GroupManagerAdapter.GroupHolder>() {


    private  class GroupItemViewHolder(val binding: GroupInfoBinding) : GroupHolder(binding.root)

    private class SubHeaderViewHolder(val binding: ButtonGroupBinding2) : GroupHolder(binding.root)

    private interface ListItem

    /**
     * enableDrag is true only for rows in the joined section. joined is mutable because a
     * successful join flips it on the row that stays in its letter section.
     */
    private data class GroupItemInfo(val enableDrag: Boolean, val detail: GroupInfo, var joined: Boolean) : ListItem

    private data class GroupSubTitle(val name: String, val desc: String) : ListItem

    open class GroupHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The order is a header at index 0, then joined rows, then letter sections. Index 1 is
     * therefore always the top of the joined section, which is where new joins are inserted.
     */
    private var items = ArrayList<ListItem>()

    /**
     * Vertical drag only; swipe directions are 0, so onSwiped is never reached.
     */
    inner class ItemTouchCallback :
        ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

        /**
         * Remembers the holder whose divider is currently shown, so it can be hidden again when
         * the selection changes or ends.
         */
        private var selectedHolder: GroupItemViewHolder? = null

        private val dragBackground: Drawable? by lazy {
            ResourceUtil.getDrawable(R.drawable.group_manage_dragging_bg)
        }

        override fun canDropOver(
            recyclerView: RecyclerView,
            current: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // A drop is allowed only onto a draggable row. For example, a joined row can never
            // land on the header at 0 or inside a letter section.
            return items[target.adapterPosition].let { it as? GroupItemInfo }?.enableDrag ?: false
        }

        /**
         * Returning 0 for subtitles and non-draggable rows stops ItemTouchHelper from picking them
         * up at all.
         */
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            val item = items[viewHolder.adapterPosition]
            if (item is GroupItemInfo) {
                if (item.enableDrag) {
                    return super.getMovementFlags(recyclerView, viewHolder)
                }
            }
            return 0
        }

        override fun interpolateOutOfBoundsScroll(
            recyclerView: RecyclerView,
            viewSize: Int,
            viewSizeOutOfBounds: Int,
            totalSize: Int,
            msSinceStartScroll: Long
        ): Int {
            // While the dragged view sticks out past an edge, auto-scroll is cancelled unless the
            // last fully visible row is draggable. If that row is a letter subtitle, or the
            // position is -1 so getOrNull yields null, this returns 0 and the list stops at the
            // end of the joined section.
            if (viewSizeOutOfBounds > 0) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisibleItemIdx = layoutManager.findLastCompletelyVisibleItemPosition()
                val lastVisibleItem = items.getOrNull(lastVisibleItemIdx) as? GroupItemInfo
                if (lastVisibleItem == null || !lastVisibleItem.enableDrag) {
                    return 0
                }
            }

            return super.interpolateOutOfBoundsScroll(
                recyclerView,
                viewSize,
                viewSizeOutOfBounds,
                totalSize,
                msSinceStartScroll
            )

        }

        override fun onChildDraw(
            c: Canvas,
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            dX: Float,
            dY: Float,
            actionState: Int,
            isCurrentlyActive: Boolean
        ) {

            // The offset is pinned to 0 when the neighbour in the direction of motion is not a
            // drop target, so the first joined row cannot visually slide over the header. A
            // neighbour that is not laid out (null) does not pin it.
            var actualDy = dY
            val upItem = recyclerView.findViewHolderForAdapterPosition(viewHolder.adapterPosition - 1)
            val bottomItem = recyclerView.findViewHolderForAdapterPosition(viewHolder.adapterPosition + 1)
            if (dY < 0 && upItem != null) {
                if (!canDropOver(recyclerView, viewHolder, upItem)) {
                    actualDy = 0F;
                }
            }
            if (dY > 0 && bottomItem != null) {
                if (!canDropOver(recyclerView, viewHolder, bottomItem)) {
                    actualDy = 0F;
                }
            }

            // The background is drawn before super, so it sits behind the row. It extends 6dp
            // above and below and follows the pinned offset rather than the raw dY.
            if (isCurrentlyActive) {
                val itemView = viewHolder.itemView
                val paddingSize = dp(6)

                dragBackground?.setBounds(
                    itemView.left,
                    itemView.top + actualDy.toInt() - paddingSize,
                    itemView.right,
                    itemView.bottom + actualDy.toInt() + paddingSize
                )
                dragBackground?.draw(c)

            }

            super.onChildDraw(c, recyclerView, viewHolder, dX, actualDy, actionState, isCurrentlyActive)
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        }

        /**
         * Mirrors the move in items so positions stay in step with the views. Moving from 3 to 1
         * turns [H,A,B,C] into [H,A,B] after removal, then [H,C,A,B] after insertion.
         */
        override fun onMove(
            recyclerView: RecyclerView,
            fromHolder: RecyclerView.ViewHolder,
            toHolder: RecyclerView.ViewHolder
        ): Boolean {
            val fromPosition = fromHolder.adapterPosition
            val toPosition = toHolder.adapterPosition
            val item = items[fromPosition]
            items.removeAt(fromPosition)
            items.add(toPosition, item)
            notifyItemMoved(fromPosition, toPosition)
            return true
        }


        /**
         * This runs on pick-up and again on release with a null holder, so the haptic and the
         * report fire only on pick-up, while the divider is swapped both times.
         */
        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            viewHolder?.itemView?.performHapticFeedback(
                HapticFeedbackConstants.LONG_PRESS,
                HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
            )

            selectedHolder?.binding?.divider?.visibility = View.GONE
            selectedHolder = viewHolder as? GroupItemViewHolder
            selectedHolder?.binding?.divider?.visibility = View.VISIBLE

            // This is set on every selection change, release included.
            dragInProgress = true

            // The cast holds because getMovementFlags lets only GroupItemInfo rows be selected.
            viewHolder?.let {
                ReportBuilder.create("1302000010501")
                    .setServerName(
                        (items[it.adapterPosition] as GroupItemInfo).detail.id.toString()
                    ).report()
            }

        }

    }

    interface ActionCallback {
        fun onGroupSelected(updatedGroup: Long, joinList: List<GroupInfo>)
        fun onLoginRequired()
    }

    /**
     * Created once per adapter and bound to a list in onAttachedToRecyclerView.
     */
    private var touchCallback: ItemTouchCallback = ItemTouchCallback()
    private var itemTouchHelper: ItemTouchHelper = ItemTouchHelper(touchCallback)

    /**
     * Replaces all content. Joined groups keep the order given, and the same groups also appear
     * again in their letter sections, marked joined.
     */
    fun setGroups(joinedGroups: List<GroupInfo>, allGroups: List<GroupInfo>) {
        items.clear()

        items.add(
            GroupSubTitle(
                ResourceUtil.getString(R.string.group_manage_my_group),
                ResourceUtil.getString(R.string.group_manage_my_group_desc)
            )
        )

        joinedGroups.forEach {
            items.add(GroupItemInfo(true, it, true))
        }

        // 添加 我的群组为空
        joinedEmpty = joinedGroups.isEmpty()

        ReportBuilder.create("1302000010205").setRefer(joinedGroups.size.toString()).report()

        val groupMap = HashMap<Char, ArrayList<GroupInfo>>()
        allGroups.forEach {
            // Groups with an empty name have no first character and are left out of every section.
            it.name.getOrNull(0)?.let { ch ->
                val letChar = PinyinHelper.instance.toLetterOrDefault(ch)
                val list = groupMap.getOrPut(letChar, { ArrayList() })
                list.add(it)
            }
        }

        groupMap.values.forEach { list ->
            list.sortWith { o1, o2 ->
                compareByName(o1, o2)
            }
        }

        // Sections are emitted a through z, then '#'. A bucket whose key is none of these is built
        // but never shown.
        val keyList = ('a'..'z').plus('#')

        // Only the first non-empty section carries the all-groups description; later ones get an
        // empty string.
        var isFirstSub = true
        keyList.forEach { key ->
            groupMap[key]?.let {
                items.add(
                    GroupSubTitle(
                        key.toUpperCase().toString(),
                        if (isFirstSub) ResourceUtil.getString(R.string.group_manage_all_group_desc) else ""
                    )
                )
                it.forEach {
                    // The joined flag comes from matching ids against joinedGroups, one linear
                    // search per group.
                    items.add(GroupItemInfo(false, it, joinedGroups.find { joined -> it.id == joined.id } != null))
                }

                isFirstSub = false
            }
        }; notifyDataSetChanged()

    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position] is GroupSubTitle) {
            VIEW_TYPE_SUBTITLE
        } else {
            VIEW_TYPE_ITEM
        }
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }


    /**
     * Returns draggable rows in their current list order, so it reflects both drag reordering and
     * joins made since setGroups.
     */
    fun getJoinedGroups(): List<GroupInfo> {
        return items.filter { it is GroupItemInfo && it.enableDrag }.map { (it as GroupItemInfo).detail }
    }

    private var dragInProgress = false

    fun isDragInProgress(): Boolean {
        return dragInProgress
    }

    private fun dispatchGroupAction(item: GroupItemInfo) {
        actionCallback.onGroupSelected(item.detail.id, getJoinedGroups())
    }


    /**
     * Holders are recycled, so both header extras are hidden first and then re-shown only for the
     * row at position 0.
     */
    override fun onBindViewHolder(holder: GroupHolder, position: Int) {
        if (holder is SubHeaderViewHolder) {
            val subItem = items[position] as GroupSubTitle
            holder.binding.mSubtitleText.text = subItem.name
            holder.binding.mTitleText.text = subItem.desc

            holder.binding.mGroupTop.visibility = View.GONE
            holder.binding.mGroupBottom.visibility = View.GONE

            // At position 0, a logged-out user sees the bottom block, and a logged-in user with no
            // joined groups sees the top block. In both cases the description text is cleared.
            if (position == 0) {
                if (!AccountUtil.isLoggedIn()) {
                    // 显示去登录
                    holder.binding.mGroupBottom.visibility = View.VISIBLE
                    holder.binding.mTitleText.text = ""
                } else {
                    if (joinedEmpty) {
                        // 我的群组为空
                        holder.binding.mGroupTop.visibility = View.VISIBLE
                        holder.binding.mTitleText.text = ""
                    }
                }
            }

        } else if (holder is GroupItemViewHolder) {
            val item = items[position] as GroupItemInfo
            // viewModel is set once in onCreateViewHolder, so the null-safe calls only guard the
            // binding's declared type.
            val bindVal = holder.binding.viewModel
            bindVal?.bind(item.detail)
            bindVal?.customized?.set(item.joined)
            bindVal?.muted?.set(item.enableDrag)

            // This fires on every bind, so a section row is reported again each time it scrolls
            // back into view.
            if (!item.enableDrag) {
                ReportBuilder.create("1302000010206").setServerName(item.detail.id.toString()).report()
            }
        }
    }

    /**
     * Touch, remove and action listeners are attached once per holder and look the row up by
     * adapterPosition when they fire, so they stay correct after moves.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupHolder {
        when (viewType) {
            VIEW_TYPE_SUBTITLE -> {
                val binding = DataBindingUtil.inflate<ButtonGroupBinding2>(
                        LayoutInflater.from(parent.context),
                        R.layout.group_manager_list_sub_header,
                        parent,
                        false
                )

                binding.mActionButton.setOnClickListener {

                    onHeaderClick()

                }

                return SubHeaderViewHolder(binding)
            }

            VIEW_TYPE_ITEM -> {

                val binding = DataBindingUtil.inflate<GroupInfoBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.group_manager_list_item,
                        parent,
                        false
                )

                binding.viewModel = GroupItemModel()

                val viewHolder = GroupItemViewHolder(binding)

                // ACTION_DOWN on the avatar starts a drag at once, without a long press. Returning
                // true consumes the whole gesture on that view.
                binding.avatarImage.setOnTouchListener { v, event ->
                    onTouchDragStart(viewHolder, v, event)
                }

                binding.closeImage.setOnClickListener {
                    onRemoveClick(viewHolder)
                }

                binding.actionButton.setOnClickListener {
                    handleItemClick(viewHolder, binding, it)
                }

                return viewHolder
            }
            else -> throw IllegalArgumentException("Invalid viewType:${viewType}")
        }
    }

    companion object {
        private const val VIEW_TYPE_SUBTITLE = 0
        private const val VIEW_TYPE_ITEM = 1

        /**
         * A row with this id skips the join request and always goes to dispatchGroupAction, even
         * when not joined.
         */
        private const val NEW_GROUP_ID = 666666L


        private fun compareByName(o1: GroupInfo, o2: GroupInfo): Int {
            val helper = PinyinHelper.instance

            return helper.comparePinyin(o1.name, o2.name)

        }
    }


    /**
     * Set by setGroups and cleared by the first successful join. It is read only when binding the
     * header at position 0.
     */
    private var joinedEmpty = true

    private fun GroupManagerAdapter.onHeaderClick() {
        actionCallback.onLoginRequired()
    }


    /**
     * A non-joined row, other than NEW_GROUP_ID, asks to join, or asks for login first when logged
     * out. Every other row is handed to the callback.
     */
    private fun GroupManagerAdapter.handleItemClick(holder: GroupItemViewHolder, binding: GroupInfoBinding, v: View) {
        val item = items[holder.adapterPosition] as GroupItemInfo

        if (!item.joined && item.detail.id != NEW_GROUP_ID) {

            if (!AccountUtil.isLoggedIn()) {
                // 去登录
                actionCallback.onLoginRequired()
                return
            }
            // 进圈
            ReportBuilder.create("1302000010307").setServerName(item.detail.id.toString()).report()
            // On success, the section row is marked joined in place, and a draggable copy becomes
            // the first joined row. notifyItemChanged(0) runs before the insert, while index 0 is
            // still the header, so the empty-state view drops away.
            GroupRepo.joinGroup(item.detail.id, false) { rspStatus ->
                if (rspStatus.isSuccess) {
                    binding.viewModel?.customized?.set(true)
                    item.joined = true
                    items.add(1, GroupItemInfo(true, item.detail, true))
                    if (joinedEmpty) {
                        joinedEmpty = false
                        notifyItemChanged(0)
                    }
                    notifyItemInserted(1)
                    dragInProgress = true
                } else {
                    ToastUtil.makeText(AppContextHolder.context, R.string.join_group_fail).show()
                }
            }
        } else {
            ReportBuilder.create("1302000010306").setServerName(item.detail.id.toString()).report()
            dispatchGroupAction(item)
        }
    }

    /**
     * Only ACTION_DOWN acts here; all other actions are consumed without effect.
     */
    private fun GroupManagerAdapter.onTouchDragStart(holder: GroupItemViewHolder, v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                itemTouchHelper.startDrag(holder)
            }
        }
        return true
    }

    /**
     * Uses the same callback as a selection, with the current joined list; the report is sent only
     * for joined-section rows.
     */
    private fun GroupManagerAdapter.onRemoveClick(holder: GroupItemViewHolder) {
        val item = items[holder.adapterPosition] as GroupItemInfo
        dispatchGroupAction(item)
        if (item.enableDrag) {
            ReportBuilder.create("1302000010305").setServerName((item.detail.id.toString())).report()
        }
    }


}
