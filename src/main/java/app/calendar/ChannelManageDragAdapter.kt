/*
 * Drives a RecyclerView grid of channel cells plus one text header, all wrapped in
 * BindingViewHolder. View type 0 becomes a bold TextView title, while types -1 and 1 inflate
 * channel_manage_cell through data binding. The header instance is kept so the bind pass can
 * toggle it through setTitleAtBottom. A dragged cell's icon1 is hidden when selection starts and
 * restored when the drag clears, and binding hides it for fixed positions.
 */
package app.calendar

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import app.databinding.ChannelPanelBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.helper.util.toPx
import com.tencent.gamecommunity.ui.view.dragpanel.DragRecyclerViewAdapter
import com.tencent.gamecommunity.ui.view.dragpanel.EditWatcher
import com.tencent.tcomponent.log.GLog

open class ChannelManageDragAdapter(private val context: Context, editWatcher: EditWatcher) :
    DragRecyclerViewAdapter<Channel, BindingViewHolder>(editWatcher) {
    companion object {
        private const val TAG = "ChannelManageDragAdapter"
    }

    //以下全局分类头的实例
    private var headerView: View? = null

    override fun getItemCount() = itemsInternal.size

    override fun getItemViewType(index: Int) = itemsInternal[index].type

    override fun onSelectedChanged(holder: RecyclerView.ViewHolder?, state: Boolean) {
        super.onSelectedChanged(holder, state)

        GLog.i(TAG, "onDragStateChanged")
        // Acts only when a drag selection begins (state true); the title holder wraps a TextView
        // rather than ChannelPanelBinding, so it is skipped below.
        if (!state || holder !is BindingViewHolder) {
            return
        }

        val binding = holder.binding
        if (binding is ChannelPanelBinding) {
            binding.icon1.visibility = View.GONE
        }
    }

    override fun onClear(viewHolder: RecyclerView.ViewHolder) {
        super.onClear(viewHolder)
        if (viewHolder !is BindingViewHolder) {
            return
        }

        val binding = viewHolder.binding
        if (binding is ChannelPanelBinding) {
            // Restores icon1 and applies pending binding changes immediately instead of waiting
            // for the next scheduled pass.
            binding.icon1.visibility = View.VISIBLE
            binding.executePendingBindings()
        }
    }

    override fun setTitleAtBottom(atBottom: Boolean) {
        headerView?.let {
            val visible = it.visibility == View.VISIBLE
            // Changes visibility only when it disagrees with atBottom; INVISIBLE keeps the
            // header's space in the grid instead of collapsing it. With no header created yet, the
            // call does nothing.
            if (visible != atBottom) {
                it.visibility = if (atBottom.not()) View.INVISIBLE else View.VISIBLE
            }
        } ?: return
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val binding = holder.binding
        if (binding is ChannelPanelBinding) {
            // Fixed positions hide icon1 and all other cells show it, which also resets holders
            // that are being reused.
            if (isFixedItem(position)) {
                binding.icon1.visibility = View.GONE
            } else {
                binding.icon1.visibility = View.VISIBLE
            }
            binding.channel = itemsInternal[position]
            binding.executePendingBindings()
        } else {
            // Only the title holder reaches here, and it is shown unless it is the last item; e.g.
            // with 6 items a title at 3 passes true (VISIBLE), while a title at 5 passes false
            // (INVISIBLE).
            setTitleAtBottom(position != itemCount - 1)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        return when (viewType) {
            // 分类标题
            0 -> {
                TextView(context).apply {
                    text =
                        context.resources.getString(R.string.channel_manage_bottom_title)
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        context.resources.getDimension(R.dimen.font_second)
                    )
                    setTextColor(context.resources.getColor(R.color.fontBlackFirst))
                    BindingAdapters.bindBold(this, true)
                    setPadding(9.toPx(), 0, 0, 0)
                    layoutParams = GridLayoutManager.LayoutParams(
                        GridLayoutManager.LayoutParams.MATCH_PARENT,
                        GridLayoutManager.LayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = 34.toPx()
                    }
                    // Only the most recently created title view is remembered, and that is the one
                    // setTitleAtBottom updates.
                    headerView = this
                }.let {
                    BindingViewHolder(it, it)
                }
            }

            -1, 1 -> {
                val binding = DataBindingUtil.inflate<ChannelPanelBinding>(
                    LayoutInflater.from(
                        context
                    ), R.layout.channel_manage_cell, parent, false
                )
                BindingViewHolder(
                    binding,
                    binding.root
                )
            }

            else -> {
                // Any type other than 0, -1 or 1 is rejected, since getItemViewType passes each
                // wrapper's type straight through.
                throw IllegalStateException("unknown view type")
            }
        }
    }

    override fun isFixedItem(index: Int): Boolean {
        throw NullPointerException()
    }

    /**
     * Calls DragRecyclerViewAdapter's isFixedItem directly, skipping this class's override, so
     * subclasses can combine the inherited rule with their own.
     */
    protected fun isPinnedPositionBase(index: Int): Boolean {
        return super.isFixedItem(index)
    }
}
