/*
 * Shows a RoleGroupList in a RecyclerView as title rows (GameRoleCard) and role rows
 * (RoleItemViewModel), and keeps at most one selected role. Tapping a role row sets its clicking
 * flag and calls updateSelection. That method clears the highlight on the previous row, found by
 * its stable id, stores the new item, notifies the SelectionListener and reports the summary of
 * the group that holds the role. Unchecking a title row's check box clears the selection if that
 * group owns it. The RecyclerView reference is held only while the adapter is attached.
 */
package gamecard

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CheckableItemBinding
import app.databinding.ToggleBinding
import achievement.AchievementAdapter
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GameSummary
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.qmethod.pandoraex.monitor.ClipboardMonitor
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

/**
 * 封装选择器的adapter，选中处理放在adapter中
 */
class GameRoleCardAdapter : RecyclerView.Adapter<GameRoleCardAdapter.BaseViewHolder>() {

    companion object {
        private const val TAG = "GameRoleCardAdapter"
    }

    init {
        // Stable ids let updateSelection find a bound holder with findViewHolderForItemId.
        setHasStableIds(true)
    }

    // region select
    private var selected: RoleItemViewModel? = null
    private var listener: SelectionListener? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Ids are identity hash codes, so two distinct objects can share an id, and null maps to 0.
     * Example: an item whose identity hash is 12345 gets id 12345L in both getItemId and
     * updateSelection, as long as it is the same instance.
     */
    private fun stableId(o: Any?): Long {
        return if (o == null) {
            0L
        } else {
            System.identityHashCode(o).toLong()
        }
    }

    /**
     * 角色选中回调接口
     */
    fun interface SelectionListener {
        fun onItemSelected(item: RoleItemViewModel?)
    }

    /**
     * Only the previous row's holder is reset, and only if it is currently bound. An off-screen
     * row picks up the right state in bind, which compares against selected. Passing null clears
     * the selection, tells the listener null and skips the report, because getSelectedData then
     * returns null.
     */
    private fun updateSelection(item: RoleItemViewModel?) {
        val previous = selected
        if (previous != null) {
            val recycler = recyclerView
            val holder = recycler?.findViewHolderForItemId(stableId(previous))
            val detailHolder = holder as? DetailViewHolder
            detailHolder?.clicking?.set(false)
        }
        selected = item
        listener?.onItemSelected(item)

        getSelectedData()?.let {
            ReportBuilder.factory.create("1204000630302")
                .setGroupId(it.gameName)
                .setModule(it.gameId)
                .report()
        }
    }

    /**
     * Returns null when nothing is selected, when no list was submitted, or when findGroupByRole
     * finds no group holding the role.
     */
    fun getSelectedData(): GameSummary? {
        val item = selected
        var data : GameSummary? = null
        if (item != null) {
            val list = items
            if (list != null) {
                val group = list.findGroupByRole(item)
                if (group != null) {
                    data = group.source
                }
            }
        }
        return data
    }

    fun getSelectedDetail() : GroupUserData? {
        val item = selected
        return item?.info
    }

    // endregion

    override fun getItemViewType(i: Int): Int {
        // Type 0 is a title card and type 1 a role row, and these codes must match
        // onCreateViewHolder. Any other item, including null when no list was submitted, throws.
        return when (val o = items?.getItem(i)) {
            is GameRoleCard -> 0
            is RoleItemViewModel -> 1
            else -> throw IllegalArgumentException("can't get item type for pos:$i")
        }
    }

    override fun getItemCount(): Int {
        return items?.count ?: 0
    }

    override fun getItemId(i: Int): Long {
        return stableId(items?.getItem(i))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, i: Int) {
        holder.bind(items?.getItem(i))
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept so updateSelection can look up bound holders, and cleared on detach.
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        return when (i) {
            0 -> TitleViewHolder(parent.context, parent)
            1 -> {
                val holder = DetailViewHolder(parent.context, parent)
                return holder
            }
            else -> throw IllegalArgumentException("unknown item type: $i")
        }
    }

    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: Any?)
    }

    private var items : RoleGroupList? = null

    fun submitList(list: RoleGroupList) {
        this.items = list
        // Every row is rebound. selected is kept, so getSelectedData then searches the new list
        // for it.
        notifyDataSetChanged()
    }

    fun setListener(listener: SelectionListener?) {
        this.listener = listener
    }

    inner class DetailViewHolder @SuppressLint("ClickableViewAccessibility") constructor(private val binding: ToggleBinding) : BaseViewHolder(binding.root) {

        private var card: RoleItemViewModel? = null
        constructor(context: Context, group: ViewGroup?) : this(DataBindingUtil.inflate<ToggleBinding>(LayoutInflater.from(context), R.layout.dialog_game_card_detail_item, group, false))

        /**
         * Bound to the layout's enabled state, this flag marks the row as the selected one.
         */
        val clicking = ObservableBoolean(false)
        private val achievementAdapter = AchievementAdapter()

        private val gestureDetector : GestureDetector

        init {
            binding.setEnabled(clicking)
            binding.contentBinding.roleList.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            binding.contentBinding.roleList.adapter = achievementAdapter

            // The guard ignores taps on a row that is already marked, so selecting the same row
            // again does not notify or report a second time.
            val listener = View.OnClickListener {
                if (!clicking.get()) {
                    clicking.set(true)
                    updateSelection(card)
                }
            }
            gestureDetector = GestureDetector(binding.root.context, DetailTapListener(listener, binding))
            // Touches on the horizontal list also go to the gesture detector, which turns a single
            // tap into a row click. Returning false still lets the list scroll.
            binding.contentBinding.roleList.setOnTouchListener { v, event ->
                gestureDetector.onTouchEvent(event)
                false
            }
            binding.root.setOnClickListener (listener)
            // Copies the role's subtitle as plain text through ClipboardMonitor and shows a
            // confirmation toast. A null subtitle is passed on as is.
            binding.contentBinding.clickArea.setOnClickListener {
                val nameStr = card?.subtitle?.get()
                val clipboard: ClipboardManager = binding.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                ClipboardMonitor.setPrimaryClip(clipboard, ClipData.newPlainText("", nameStr))
                ToastUtil.makeText(AppContextHolder.getContext(), R.string.chat_role_name_copied).show()
            }
        }

        override fun bind(item: Any?) {
            if (item is RoleItemViewModel) {
                card = item
                binding.contentBinding.selectedItem = item
                // Holders are reused across rows, so the highlight is rebuilt from selected on
                // each bind.
                clicking.set(item == selected)
                // The achievements list is hidden when the role has none. setAchievements runs
                // only for non-null achievements, so a reused holder keeps its old list contents
                // while it is hidden.
                binding.contentBinding.roleList.visibility = if (item.info?.achievements == null) View.GONE else View.VISIBLE
                item.info?.let { groupUserData ->
                    groupUserData.achievements?.let { achievementAdapter.setAchievements(it) }
                }
            } else {
                GLog.e(TAG, "data:$item is not right type!")
            }
        }

        inner class DetailTapListener(private val listener: View.OnClickListener, private val binding: ToggleBinding) : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(event: MotionEvent): Boolean {
                listener.onClick(binding.contentBinding.roleList)
                return false
            }

        }
    }

    inner class TitleViewHolder(private val binding: CheckableItemBinding) : BaseViewHolder(binding.root) {
        constructor(context: Context, group: ViewGroup?) : this(DataBindingUtil.inflate<CheckableItemBinding>(LayoutInflater.from(context), R.layout.dialog_game_card_title_item, group, false))

        private var card: GameRoleCard? = null

        init {
            // Unchecking a card clears the selection first, but only if the selected role is one
            // of its members. The label then switches between the shrink and collapse texts, and
            // the new checked state is reported as "1" or "0".
            binding.checkBox.setOnClickListener { v: View? ->
                if (!binding.checkBox.isChecked) {
                    val cardMembers1 = card?.members
                    val index = cardMembers1?.indexOfFirst { it == selected } ?: -1
                    if (index >= 0) updateSelection(null)
                }
                binding.checkBox.text = AppContextHolder.getContext().getText(if (binding.checkBox.isChecked) R.string.friends_list_shrink else R.string.friends_list_collapse)
                ReportBuilder.factory.create("1204000630303").setRefer(if (binding.checkBox.isChecked) "1" else "0").report()
            }
        }

        override fun bind(item: Any?) {
            if (item is GameRoleCard) {
                binding.selectedItem = item
                this.card = item
            } else {
                GLog.e(TAG, "data:$item is not right type!")
            }
        }
    }
}
