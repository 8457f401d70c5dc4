/*
 * Shows the view model's instance groups as single-line text rows and passes taps on them to a
 * listener. Each row is bound through data binding. A row is drawn selected and bold when its
 * position equals viewModel.selectedIndex, and greyed when group.minLevel exceeds
 * viewModel.pageSize. The holder remembers the group and position it was last bound to, so a click
 * reports them. The listener is read only when a click happens, so it can be set after rows
 * already exist.
 */
package com.tencent.gamecommunity.teams.maketeamlist.instance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SingleTextBinding3
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil

class GroupsAdapter(private val viewModel: InstanceViewModel)
    : RecyclerView.Adapter<GroupsAdapter.GroupViewHolder>() {

    /**
     * The row count follows instanceList, so callers must notify the adapter whenever that list
     * changes.
     */
    override fun getItemCount(): Int = viewModel.instanceList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder =
        LayoutInflater.from(parent.context).inflate(R.layout.view_instance_groups, parent, false).run {
            GroupViewHolder(this)
        }

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        // When getInstanceAt returns null, the holder is not rebound and keeps whatever it showed
        // before.
        viewModel.getInstanceAt(position)?.let {
            holder.bind(it, position)
        }
    }

    private var onGroupClickListener: ((InstanceGroup?, Int) -> Unit)? = null
    fun setOnGroupClickListener(listener: ((InstanceGroup?, Int) -> Unit)?) {
        this.onGroupClickListener = listener
    }

    inner class GroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * binding can be null, so every access to it uses a safe call.
         */
        private var binding: SingleTextBinding3? = DataBindingUtil.bind(view)
        private var group: InstanceGroup? = null
        private var position: Int = 0

        init {
            binding?.text?.isClickable = true
            binding?.text?.setOnClickListener { onGroupClick(it) }
        }

        private fun onGroupClick(view: View) {
            onGroupClickListener?.invoke(group, position)
        }

        fun bind(group: InstanceGroup, position: Int) {
            binding?.let {
                it.text.run {
                    text = group.name
                    // isSelected is set first, and the next line reads it, so a selected row is
                    // also drawn bold.
                    isSelected = position == viewModel.selectedIndex
                    paint.isFakeBoldText = isSelected
                }
            }

            // For example, minLevel 30 with pageSize 20 gives the disabled colour, and equal
            // values give the normal colour.
            val textColor = if (group.minLevel <= viewModel.pageSize) {
                ResourceUtil.getColor(R.color.fontBlackFirst)
            } else {
                ResourceUtil.getColor(R.color.fontBlackDisable)
            }
            binding?.text?.setTextColor(textColor)

            // These are stored after drawing so that onGroupClick reports the last bound row;
            // before any bind it reports null and 0.
            this.group = group
            this.position = position
        }

    }
}
